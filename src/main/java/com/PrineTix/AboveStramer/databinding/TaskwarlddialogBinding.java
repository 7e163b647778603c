/*
 * Binds the layout R.layout.taskwarlddialog, whose RelativeLayout root contains two TextViews with
 * ids ok_clik and txt_content. inflate builds the tree and defers to bind. bind checks ok_clik
 * first and txt_content second and throws on the first one missing, so a binding always holds both
 * views.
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

public final class TaskwarlddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView okClik;

  @NonNull
  public final TextView txtContent;

  private TaskwarlddialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView okClik,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.okClik = okClik;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskwarlddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskwarlddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by parent.addView, so parent must be non-null when
    // it is true.
    View root = inflater.inflate(R.layout.taskwarlddialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskwarlddialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; if both views are missing, the message names ok_clik, because
    // that check runs and fails first.
    int id;
    missingId: {
      id = R.id.ok_clik;
      TextView okClik = rootView.findViewById(id);
      if (okClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root cast requires a RelativeLayout.
      return new TaskwarlddialogBinding((RelativeLayout) rootView, okClik, txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
