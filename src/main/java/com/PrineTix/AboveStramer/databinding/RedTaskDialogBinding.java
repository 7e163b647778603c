/*
 * Binds the red_task_dialog layout, whose RelativeLayout root contains an ImageView and a
 * RecyclerView. inflate creates the tree and passes it to bind, which looks up close_click and
 * then red_p_list, throwing a NullPointerException with the resource name of the first one
 * missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class RedTaskDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView here, while RedCoolDialogBinding binds the same R.id.close_click as a
   * RelativeLayout; each layout decides the type.
   */
  @NonNull
  public final ImageView closeClick;

  /**
   * Bound from R.id.red_p_list; the field name drops the underscores.
   */
  @NonNull
  public final RecyclerView redPList;

  private RedTaskDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull RecyclerView redPList) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.redPList = redPList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root comes back, then attaches it only if asked;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.red_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedTaskDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // close_click is tried first, so it is the one reported if both views are absent.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.red_p_list;
      RecyclerView redPList = rootView.findViewById(id);
      if (redPList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new RedTaskDialogBinding((RelativeLayout) rootView, closeClick, redPList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
