/*
 * Gives typed access to the views of the main52twoactivity layout: its RelativeLayout root, an
 * InsertScreenImgView, two FrameLayouts, five RadioButtons, a RadioGroup and an
 * InsertScreenVedioView. It has the same fields as the three-button binding plus tab4 and tab5,
 * and it inflates R.layout.main52twoactivity. The inflate overloads and direct callers all funnel
 * into bind, which checks every id in order and throws before construction if any one is absent.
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

public final class Main52twoactivityBinding implements ViewBinding {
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
  public final FrameLayout viewpagerStarMain;

  private Main52twoactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull FrameLayout starmainBottom,
      @NonNull RadioButton tab1, @NonNull RadioButton tab2, @NonNull RadioButton tab3,
      @NonNull RadioButton tab4, @NonNull RadioButton tab5, @NonNull RadioGroup tabGroup,
      @NonNull InsertScreenVedioView vedioview, @NonNull FrameLayout viewpagerStarMain) {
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
  public static Main52twoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main52twoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the parent only supplies layout params here, and the branch
    // below adds the view, which keeps it from being attached twice.
    View root = inflater.inflate(R.layout.main52twoactivity, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main52twoactivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id on the view that
    // failed. For a layout without tab_4, the first five lookups succeed and the error reports
    // R.id.tab_4; later ids such as tab_5 are never checked.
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
      FrameLayout viewpagerStarMain = rootView.findViewById(id);
      if (viewpagerStarMain == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned non-null views.
      return new Main52twoactivityBinding((RelativeLayout) rootView, adsView, starmainBottom, tab1,
          tab2, tab3, tab4, tab5, tabGroup, vedioview, viewpagerStarMain);
    }
    // getResourceName gives the id's full package:type/entry name for a readable message; it
    // throws a Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
