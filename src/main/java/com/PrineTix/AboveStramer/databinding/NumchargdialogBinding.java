/*
 * Binds the numchargdialog layout: a RelativeLayout root and two ImageViews, cloce_click and
 * plane_click. inflate creates the tree and hands it to bind. bind returns a binding only if both
 * views are found and throws naming the first missing one otherwise.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class NumchargdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cloceClick;

  @NonNull
  public final ImageView planeClick;

  private NumchargdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cloceClick,
      @NonNull ImageView planeClick) {
    this.rootView = rootView;
    this.cloceClick = cloceClick;
    this.planeClick = planeClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumchargdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumchargdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the RelativeLayout root rather than the parent.
    View root = inflater.inflate(R.layout.numchargdialog, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * cloce_click is checked first, so it is the one reported when both ids are absent.
   */
  @NonNull
  public static NumchargdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cloce_click;
      ImageView cloceClick = rootView.findViewById(id);
      if (cloceClick == null) {
        break missingId;
      }

      id = R.id.plane_click;
      ImageView planeClick = rootView.findViewById(id);
      if (planeClick == null) {
        break missingId;
      }

      // A root of any other type than RelativeLayout throws ClassCastException.
      return new NumchargdialogBinding((RelativeLayout) rootView, cloceClick, planeClick);
    }
    // The name has the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
