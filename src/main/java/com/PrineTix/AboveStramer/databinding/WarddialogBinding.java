/*
 * Connects the dialog layout R.layout.warddialog to typed fields: both inflate overloads build the
 * view tree and pass it to bind, which finds an ImageView and a TextView by id and keeps them with
 * the root. Callers show getRoot and reach the two children through public final fields set once
 * in the constructor.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class WarddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final TextView warldTxt;

  private WarddialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull TextView warldTxt) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.warldTxt = warldTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params, while false keeps
    // it detached so addView below is the only attach step; with attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.warddialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarddialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.warld_txt;
      TextView warldTxt = rootView.findViewById(id);
      if (warldTxt == null) {
        break missingId;
      }

      return new WarddialogBinding((RelativeLayout) rootView, closeClick, warldTxt);
    }
    // If warld_txt is absent, id still holds R.id.warld_txt, so the message names it as
    // package:id/warld_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
