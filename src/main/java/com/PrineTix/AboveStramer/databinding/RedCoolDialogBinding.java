/*
 * Binds the red_cool_dialog layout, whose RelativeLayout root contains a closeClick view and a
 * RecyclerView named list. inflate builds the tree and hands it to bind, which finds both views by
 * ID and throws naming the first one missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class RedCoolDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout here, although RedTaskDialogBinding binds the same R.id.close_click as an
   * ImageView. The type depends on each layout, not on the ID.
   */
  @NonNull
  public final RelativeLayout closeClick;

  @NonNull
  public final RecyclerView list;

  private RedCoolDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeClick, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedCoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedCoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root, then attaches by hand; a true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.red_cool_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedCoolDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // close_click is checked before list, so if both are missing only close_click is reported.
    missingId: {
      id = R.id.close_click;
      RelativeLayout closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new RedCoolDialogBinding((RelativeLayout) rootView, closeClick, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
