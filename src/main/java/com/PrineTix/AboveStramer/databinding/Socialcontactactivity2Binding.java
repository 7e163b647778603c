/*
 * Gives typed access to five views of the socialcontactactivity2 layout: an InsertScreenImgView, a
 * back_click container, a LinearLayout, a plain top View and a ViewPager. Either inflate overload
 * builds the tree and forwards its root to bind. bind resolves each child by id in order and
 * returns them with the root, or throws naming the first id it could not find.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public final class Socialcontactactivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final LinearLayout mnP;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewpager;

  private Socialcontactactivity2Binding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull RelativeLayout backClick,
      @NonNull LinearLayout mnP, @NonNull View topView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.backClick = backClick;
    this.mnP = mnP;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Socialcontactactivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Socialcontactactivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent true relies on the addView below and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.socialcontactactivity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Socialcontactactivity2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ads_view;
      // The assignment casts to InsertScreenImgView, so a view of another class under ads_view
      // throws ClassCastException before the null check.
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.mn_p;
      LinearLayout mnP = rootView.findViewById(id);
      if (mnP == null) {
        break missingId;
      }

      id = R.id.top_view;
      // top_view is fetched as plain View, so any view class satisfies this lookup.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Binding requires the root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new Socialcontactactivity2Binding((RelativeLayout) rootView, adsView, backClick, mnP,
          topView, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
