/*
 * Exposes the views of the main52activity layout: a RelativeLayout root holding a RadioGroup with
 * five RadioButton tabs, an EasyViewPager, a FrameLayout, and two views from the sdk.csj.view
 * package. inflate builds the tree and bind resolves ten children by id before constructing the
 * holder. The tabs, their group and the pager are bound as independent fields, so linking tab
 * selection to the pager is left to the caller.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.view.EasyViewPager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public final class Main52activityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final FrameLayout starmainBottom;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioButton tab4;

  @NonNull
  public final RadioButton tab5;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final InsertScreenVedioView vedioview;

  @NonNull
  public final EasyViewPager viewpagerStarMain;

  /**
   * Takes ten children plus the root. Argument order matches both the field order and the lookup
   * order in bind.
   */
  private Main52activityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull FrameLayout starmainBottom,
      @NonNull RadioButton tab1, @NonNull RadioButton tab2, @NonNull RadioButton tab3,
      @NonNull RadioButton tab4, @NonNull RadioButton tab5, @NonNull RadioGroup tabGroup,
      @NonNull InsertScreenVedioView vedioview, @NonNull EasyViewPager viewpagerStarMain) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.starmainBottom = starmainBottom;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tabGroup = tabGroup;
    this.vedioview = vedioview;
    this.viewpagerStarMain = viewpagerStarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main52activityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws at addView. Passing false leaves the
   * root detached for the caller to place.
   */
  @NonNull
  public static Main52activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params from it.
    View root = inflater.inflate(R.layout.main52activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main52activityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from ads_view first to viewpager_star_main last. For example, if only vedioview
    // is absent, the eight lookups before it succeed, the pager is never looked up, and id is
    // R.id.vedioview at the throw.
    missingId: {
      id = R.id.ads_view;
      // The generic findViewById casts to this view type. A view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.starmain_bottom;
      FrameLayout starmainBottom = rootView.findViewById(id);
      if (starmainBottom == null) {
        break missingId;
      }

      id = R.id.tab_1;
      RadioButton tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab_2;
      RadioButton tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab_3;
      RadioButton tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab_4;
      RadioButton tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab_5;
      RadioButton tab5 = rootView.findViewById(id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = rootView.findViewById(id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.vedioview;
      InsertScreenVedioView vedioview = rootView.findViewById(id);
      if (vedioview == null) {
        break missingId;
      }

      id = R.id.viewpager_star_main;
      EasyViewPager viewpagerStarMain = rootView.findViewById(id);
      if (viewpagerStarMain == null) {
        break missingId;
      }

      // All ten lookups succeeded at this point, and the root is cast to RelativeLayout.
      return new Main52activityBinding((RelativeLayout) rootView, adsView, starmainBottom, tab1,
          tab2, tab3, tab4, tab5, tabGroup, vedioview, viewpagerStarMain);
    }
    // The id left by the failing lookup is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
