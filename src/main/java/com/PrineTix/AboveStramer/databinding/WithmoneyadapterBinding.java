/*
 * Binds the withmoneyadapter layout, a LinearLayout root with two required children, using the
 * same inflate-then-bind path, where bind throws naming the first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class WithmoneyadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rootViewRy;

  @NonNull
  public final TextView wMoneyTxt;

  private WithmoneyadapterBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rootViewRy,
      @NonNull TextView wMoneyTxt) {
    this.rootView = rootView;
    this.rootViewRy = rootViewRy;
    this.wMoneyTxt = wMoneyTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithmoneyadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithmoneyadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.withmoneyadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithmoneyadapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // root_view_ry is looked up first, so if both ids are missing the exception names
      // root_view_ry.
      id = R.id.root_view_ry;
      RelativeLayout rootViewRy = rootView.findViewById(id);
      if (rootViewRy == null) {
        break missingId;
      }

      id = R.id.w_money_txt;
      TextView wMoneyTxt = rootView.findViewById(id);
      if (wMoneyTxt == null) {
        break missingId;
      }

      return new WithmoneyadapterBinding((LinearLayout) rootView, rootViewRy, wMoneyTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
