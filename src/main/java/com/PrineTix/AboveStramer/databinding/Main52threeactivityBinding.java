/*
 * Gives typed access to the views of the main52threeactivity layout: its RelativeLayout root, an
 * InsertScreenImgView, two FrameLayouts, three RadioButtons, a RadioGroup and an
 * InsertScreenVedioView. Both inflate overloads end in bind, and a caller may also pass an already
 * inflated tree straight to bind. bind looks up each child id in a fixed order and builds the
 * object only when every lookup succeeds, so an instance never holds a null view field.
 */
package com.PrineTix.AboveStramer.databinding;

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

public final class Main52threeactivityBinding implements ViewBinding {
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
  public final RadioGroup tabGroup;

  @NonNull
  public final InsertScreenVedioView vedioview;

  @NonNull
  public final FrameLayout viewpagerStarMain;

  private Main52threeactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull FrameLayout starmainBottom,
      @NonNull RadioButton tab1, @NonNull RadioButton tab2, @NonNull RadioButton tab3,
      @NonNull RadioGroup tabGroup, @NonNull InsertScreenVedioView vedioview,
      @NonNull FrameLayout viewpagerStarMain) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.starmainBottom = starmainBottom;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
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
  public static Main52threeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main52threeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with false lets the inflater build the root's layout params from the
    // parent without adding it; the addView below does any attaching, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.main52threeactivity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main52threeactivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. If tab_2 is
    // absent, ads_view, starmain_bottom and tab_1 are found, and id is left at R.id.tab_2.
    missingId: {
      id = R.id.ads_view;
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
      FrameLayout viewpagerStarMain = rootView.findViewById(id);
      if (viewpagerStarMain == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new Main52threeactivityBinding((RelativeLayout) rootView, adsView, starmainBottom,
          tab1, tab2, tab3, tabGroup, vedioview, viewpagerStarMain);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
