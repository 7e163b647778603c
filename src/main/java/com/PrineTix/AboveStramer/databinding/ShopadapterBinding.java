/*
 * Gives typed, final references to the views of the shopadapter layout: a LinearLayout root with
 * two images, four text views and an inner LinearLayout. inflate builds the tree from the layout
 * and passes its root to bind. bind finds the seven children by id in field order, then reuses the
 * root as viewRootClick and builds the instance. A missing id stops binding with a
 * NullPointerException naming it, and a view of the wrong type stops it with ClassCastException.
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
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ShopadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final TextView shopNumTxt;

  /**
   * Found by the id sl, unlike viewRootClick, which is the root taken directly.
   */
  @NonNull
  public final LinearLayout sl;

  @NonNull
  public final TextView specTxt;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView titileTxt;

  /**
   * Always the same object as rootView, because bind assigns the root here without a lookup.
   */
  @NonNull
  public final LinearLayout viewRootClick;

  private ShopadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigIcon,
      @NonNull TextView moneyTxt, @NonNull TextView shopNumTxt, @NonNull LinearLayout sl,
      @NonNull TextView specTxt, @NonNull ImageView stateIcon, @NonNull TextView titileTxt,
      @NonNull LinearLayout viewRootClick) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.moneyTxt = moneyTxt;
    this.shopNumTxt = shopNumTxt;
    this.sl = sl;
    this.specTxt = specTxt;
    this.stateIcon = stateIcon;
    this.titileTxt = titileTxt;
    this.viewRootClick = viewRootClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root. Attaching happens
    // below only when attachToParent is true, and then parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.shopadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopadapterBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup so that a break reports the right name. The root is cast
    // to LinearLayout only after all seven lookups succeed, so a missing child is reported before
    // a wrong root type is.
    int id;
    missingId: {
      id = R.id.big_icon;
      ImageView bigIcon = (ImageView) rootView.findViewById(id);
      if (bigIcon == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = (TextView) rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.shop_num_txt;
      TextView shopNumTxt = (TextView) rootView.findViewById(id);
      if (shopNumTxt == null) {
        break missingId;
      }

      id = R.id.sl;
      LinearLayout sl = (LinearLayout) rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.spec_txt;
      TextView specTxt = (TextView) rootView.findViewById(id);
      if (specTxt == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = (ImageView) rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.titile_txt;
      TextView titileTxt = (TextView) rootView.findViewById(id);
      if (titileTxt == null) {
        break missingId;
      }

      LinearLayout viewRootClick = (LinearLayout) rootView;

      return new ShopadapterBinding((LinearLayout) rootView, bigIcon, moneyTxt, shopNumTxt, sl,
          specTxt, stateIcon, titileTxt, viewRootClick);
    }
    // Example: if titile_txt is absent, the first six lookups succeed, id holds R.id.titile_txt,
    // and the message ends with id/titile_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
