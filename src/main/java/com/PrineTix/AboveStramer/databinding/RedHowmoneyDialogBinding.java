/*
 * Binds the red_howmoney_dialog layout, whose RelativeLayout root contains a TextView and an
 * ImageView. Either inflate overload builds the tree and calls bind, which finds money_txt and
 * then more_money_click, and throws a NullPointerException naming the first one not found.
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

public final class RedHowmoneyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.money_txt; the layout must declare a TextView or a subclass there.
   */
  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final ImageView moreMoneyClick;

  private RedHowmoneyDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView moneyTxt,
      @NonNull ImageView moreMoneyClick) {
    this.rootView = rootView;
    this.moneyTxt = moneyTxt;
    this.moreMoneyClick = moreMoneyClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedHowmoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedHowmoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; parent, if given, only
    // supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.red_howmoney_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedHowmoneyDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Keeps id pointing at the ID under test, so the throw after the block reports the exact view
    // that was null.
    missingId: {
      id = R.id.money_txt;
      TextView moneyTxt = rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.more_money_click;
      ImageView moreMoneyClick = rootView.findViewById(id);
      if (moreMoneyClick == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the root cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new RedHowmoneyDialogBinding((RelativeLayout) rootView, moneyTxt, moreMoneyClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
