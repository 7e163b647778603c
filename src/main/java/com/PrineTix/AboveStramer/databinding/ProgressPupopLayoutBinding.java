/*
 * Binds the progress_pupop_layout layout, a LinearLayout root with one ProgressBar,
 * header_progress. With only one required view, bind checks it directly instead of using a labeled
 * block, and throws a NullPointerException with the resource name when the view is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ProgressPupopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar headerProgress;

  private ProgressPupopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar headerProgress) {
    this.rootView = rootView;
    this.headerProgress = headerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPupopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPupopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; adding the root to it happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.progress_pupop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPupopLayoutBinding bind(@NonNull View rootView) {
    ProgressBar headerProgress = rootView.findViewById(R.id.header_progress);
    if (headerProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.header_progress);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed to bind must be a LinearLayout, otherwise this cast throws a
    // ClassCastException.
    return new ProgressPupopLayoutBinding((LinearLayout) rootView, headerProgress);
  }
}
