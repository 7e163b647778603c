/*
 * Gives typed, null-checked access to the views of the increase_amount_of_placement layout: a
 * ConstraintLayout root holding an RConstraintLayout, four image views and a title text view. The
 * inflate methods build the tree and pass its root to bind, and bind can also wrap an existing
 * tree. bind looks up the six ids in order and builds the holder only when every one of them is
 * found.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class IncreaseAmountOfPlacementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named after the id RConstraintLayout2 as written, hence the capital first letter; its type
   * RConstraintLayout comes from the widget library imported above.
   */
  @NonNull
  public final RConstraintLayout RConstraintLayout2;

  @NonNull
  public final ImageView ivBuyAFree;

  @NonNull
  public final ImageView ivBuyTen;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private IncreaseAmountOfPlacementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout RConstraintLayout2, @NonNull ImageView ivBuyAFree,
      @NonNull ImageView ivBuyTen, @NonNull ImageView ivCenter, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.RConstraintLayout2 = RConstraintLayout2;
    this.ivBuyAFree = ivBuyAFree;
    this.ivBuyTen = ivBuyTen;
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncreaseAmountOfPlacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncreaseAmountOfPlacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated ConstraintLayout instead of the
    // parent. The optional attach is done by the addView just below.
    View root = inflater.inflate(R.layout.increase_amount_of_placement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncreaseAmountOfPlacementBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched, so after a break it names the absent
    // view. If ivClose is missing, RConstraintLayout2 through ivCenter pass, the fifth step
    // breaks, and tvTitle is never looked up.
    missingId: {
      id = R.id.RConstraintLayout2;
      RConstraintLayout RConstraintLayout2 = rootView.findViewById(id);
      if (RConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivBuyAFree;
      ImageView ivBuyAFree = rootView.findViewById(id);
      if (ivBuyAFree == null) {
        break missingId;
      }

      id = R.id.ivBuyTen;
      ImageView ivBuyTen = rootView.findViewById(id);
      if (ivBuyTen == null) {
        break missingId;
      }

      id = R.id.ivCenter;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncreaseAmountOfPlacementBinding((ConstraintLayout) rootView, RConstraintLayout2,
          ivBuyAFree, ivBuyTen, ivCenter, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
