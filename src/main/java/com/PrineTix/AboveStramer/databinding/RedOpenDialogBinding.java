/*
 * Binds the red_open_dialog layout, whose RelativeLayout root holds two ImageViews, a
 * RelativeLayout and two progress views. Either inflate overload builds the tree and calls bind,
 * which looks up each view in the order anima_icon, details_click, openred_click, progress,
 * progressBar. bind stops at the first null with a NullPointerException naming that ID, so the
 * constructor only ever gets non-null views.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;

public final class RedOpenDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animaIcon;

  @NonNull
  public final RelativeLayout detailsClick;

  @NonNull
  public final ImageView openredClick;

  /**
   * Bound from R.id.progress and typed as the custom ZzHorizontalProgressBar, separate from the
   * platform ProgressBar below.
   */
  @NonNull
  public final ZzHorizontalProgressBar progress;

  /**
   * Bound from R.id.progressBar, which is a different ID from R.id.progress, so the layout must
   * contain both views.
   */
  @NonNull
  public final ProgressBar progressBar;

  private RedOpenDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animaIcon,
      @NonNull RelativeLayout detailsClick, @NonNull ImageView openredClick,
      @NonNull ZzHorizontalProgressBar progress, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.animaIcon = animaIcon;
    this.detailsClick = detailsClick;
    this.openredClick = openredClick;
    this.progress = progress;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root to parent by hand when asked; a null
    // parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.red_open_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedOpenDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If several views are missing, only the first in lookup order is reported; for example, with
    // openred_click and progressBar both absent, the message names openred_click.
    missingId: {
      id = R.id.anima_icon;
      ImageView animaIcon = rootView.findViewById(id);
      if (animaIcon == null) {
        break missingId;
      }

      id = R.id.details_click;
      RelativeLayout detailsClick = rootView.findViewById(id);
      if (detailsClick == null) {
        break missingId;
      }

      id = R.id.openred_click;
      ImageView openredClick = rootView.findViewById(id);
      if (openredClick == null) {
        break missingId;
      }

      id = R.id.progress;
      // Assigning the findViewById result to this custom type throws ClassCastException if the
      // layout uses another class for R.id.progress.
      ZzHorizontalProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must be a RelativeLayout
      // for the cast to succeed.
      return new RedOpenDialogBinding((RelativeLayout) rootView, animaIcon, detailsClick,
          openredClick, progress, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
