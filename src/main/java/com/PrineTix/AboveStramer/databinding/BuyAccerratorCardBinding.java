/*
 * Binds the buy_accerrator_card layout, whose root must be a ConstraintLayout, to its image, text
 * and RConstraintLayout children by id. inflate builds the tree, attaches it with addView if
 * asked, and then calls bind, which returns a binding only when every id is found and otherwise
 * throws a NullPointerException naming the first missing one.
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

public final class BuyAccerratorCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.RConstraintLayout2 and cast to RConstraintLayout from
   * com.ruffian.library.widget; the field name keeps the id as it stands.
   */
  @NonNull
  public final RConstraintLayout RConstraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBuy;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private BuyAccerratorCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout RConstraintLayout2, @NonNull ImageView imageView,
      @NonNull ImageView ivBuy, @NonNull ImageView ivClose, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.RConstraintLayout2 = RConstraintLayout2;
    this.imageView = imageView;
    this.ivBuy = ivBuy;
    this.ivClose = ivClose;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyAccerratorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAccerratorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always gets this layout's own root; addView then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.buy_accerrator_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyAccerratorCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The checks run in declaration order, RConstraintLayout2 first and tvTitle last; the first
    // null ends the block with id pointing at that view.
    missingId: {
      id = R.id.RConstraintLayout2;
      RConstraintLayout RConstraintLayout2 = (RConstraintLayout) rootView.findViewById(id);
      if (RConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivBuy;
      ImageView ivBuy = (ImageView) rootView.findViewById(id);
      if (ivBuy == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a root of another
      // class throws ClassCastException here.
      return new BuyAccerratorCardBinding((ConstraintLayout) rootView, RConstraintLayout2, imageView,
          ivBuy, ivClose, tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
