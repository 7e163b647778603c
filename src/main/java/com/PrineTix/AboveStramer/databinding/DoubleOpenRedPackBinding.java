/*
 * Wraps the double_open_red_pack layout: a ConstraintLayout root with four ImageViews, one
 * TextView and one LinearLayout. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up all six children by ID and passes them to the private constructor, so every
 * public field is non-null once an instance exists. The first view not found aborts construction.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class DoubleOpenRedPackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivFblq;

  @NonNull
  public final TextView moneyTxt;

  /**
   * Although its name pairs with pp2, this is an ImageView while pp2 is a LinearLayout, so the two
   * cannot be treated alike.
   */
  @NonNull
  public final ImageView pp1;

  @NonNull
  public final LinearLayout pp2;

  private DoubleOpenRedPackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imageView6, @NonNull ImageView ivFblq, @NonNull TextView moneyTxt,
      @NonNull ImageView pp1, @NonNull LinearLayout pp2) {
    this.rootView = rootView;
    this.close = close;
    this.imageView6 = imageView6;
    this.ivFblq = ivFblq;
    this.moneyTxt = moneyTxt;
    this.pp1 = pp1;
    this.pp2 = pp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleOpenRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleOpenRedPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the layout root rather than the parent,
    // which keeps the ConstraintLayout cast in bind valid.
    View root = inflater.inflate(R.layout.double_open_red_pack, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleOpenRedPackBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is assigned just before its lookup, in the order close, imageView6, ivFblq,
    // money_txt, pp_1, pp_2. For example, if ivFblq and pp_2 are both missing, id holds ivFblq at
    // the break, and pp_2 is never searched.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivFblq;
      ImageView ivFblq = (ImageView) rootView.findViewById(id);
      if (ivFblq == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = (TextView) rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.pp_1;
      ImageView pp1 = (ImageView) rootView.findViewById(id);
      if (pp1 == null) {
        break missingId;
      }

      id = R.id.pp_2;
      LinearLayout pp2 = (LinearLayout) rootView.findViewById(id);
      if (pp2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new DoubleOpenRedPackBinding((ConstraintLayout) rootView, close, imageView6, ivFblq,
          moneyTxt, pp1, pp2);
    }
    // The last assigned ID is converted to its resource name so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
