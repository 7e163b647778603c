/*
 * Binds the systemdirectiondialog layout: a root RelativeLayout with two required RelativeLayout
 * children and two TextViews, exposed as final fields. Callers inflate the tree, or hand an
 * existing one to bind. bind either returns the filled holder or throws naming the first child id
 * it could not find.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class SystemdirectiondialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancleClick;

  @NonNull
  public final RelativeLayout goClick;

  @NonNull
  public final TextView operateTxt;

  @NonNull
  public final TextView txtContent;

  private SystemdirectiondialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancleClick, @NonNull RelativeLayout goClick,
      @NonNull TextView operateTxt, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.cancleClick = cancleClick;
    this.goClick = goClick;
    this.operateTxt = operateTxt;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemdirectiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemdirectiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; attaching is done with addView instead, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.systemdirectiondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose top view is a RelativeLayout; the children can sit at
   * any depth, since findViewById searches all descendants.
   */
  @NonNull
  public static SystemdirectiondialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancle_click;
      RelativeLayout cancleClick = rootView.findViewById(id);
      if (cancleClick == null) {
        break missingId;
      }

      id = R.id.go_click;
      RelativeLayout goClick = rootView.findViewById(id);
      if (goClick == null) {
        break missingId;
      }

      // Each id must resolve to a TextView; a view of another class under this id throws
      // ClassCastException on assignment.
      id = R.id.operate_txt;
      TextView operateTxt = rootView.findViewById(id);
      if (operateTxt == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      return new SystemdirectiondialogBinding((RelativeLayout) rootView, cancleClick, goClick,
          operateTxt, txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
