/*
 * Binds the sharactivity layout, which has a LinearLayout root, to final fields for four
 * RelativeLayouts, a nested LinearLayout, a SmartRefreshLayout, a CoverFlowViewPager and a plain
 * View. Callers get an instance from inflate, which inflates and then calls bind, or from bind on
 * a view they already hold. Either way, each of the eight children is looked up once and cached. A
 * missing child makes bind throw, and a root that is not a LinearLayout makes the final cast
 * throw.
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

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SharactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final LinearLayout botomView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout sharClik;

  @NonNull
  public final CoverFlowViewPager texiaoPager;

  /**
   * Declared as plain View, so bind accepts whatever view type carries the view_top id without a
   * cast failure.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout wxHySharClick;

  @NonNull
  public final RelativeLayout wxPyqSharClick;

  private SharactivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull LinearLayout botomView, @NonNull SmartRefreshLayout refresh,
      @NonNull RelativeLayout sharClik, @NonNull CoverFlowViewPager texiaoPager,
      @NonNull View viewTop, @NonNull RelativeLayout wxHySharClick,
      @NonNull RelativeLayout wxPyqSharClick) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.botomView = botomView;
    this.refresh = refresh;
    this.sharClik = sharClik;
    this.texiaoPager = texiaoPager;
    this.viewTop = viewTop;
    this.wxHySharClick = wxHySharClick;
    this.wxPyqSharClick = wxPyqSharClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching stays under this method's control. With
    // attachToParent true and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.sharactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      RelativeLayout backClick = rootView.findViewById(R.id.back_click);
      if (backClick == null) {
        id = R.id.back_click;
        break missingId;
      }

      LinearLayout botomView = rootView.findViewById(R.id.botom_view);
      if (botomView == null) {
        id = R.id.botom_view;
        break missingId;
      }

      SmartRefreshLayout refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        id = R.id.refresh;
        break missingId;
      }

      RelativeLayout sharClik = rootView.findViewById(R.id.shar_clik);
      if (sharClik == null) {
        id = R.id.shar_clik;
        break missingId;
      }

      // The assignment to CoverFlowViewPager requires the view under this id to be that custom
      // class.
      CoverFlowViewPager texiaoPager = rootView.findViewById(R.id.texiaoPager);
      if (texiaoPager == null) {
        id = R.id.texiaoPager;
        break missingId;
      }

      View viewTop = rootView.findViewById(R.id.view_top);
      if (viewTop == null) {
        id = R.id.view_top;
        break missingId;
      }

      RelativeLayout wxHySharClick = rootView.findViewById(R.id.wx_hy_shar_click);
      if (wxHySharClick == null) {
        id = R.id.wx_hy_shar_click;
        break missingId;
      }

      RelativeLayout wxPyqSharClick = rootView.findViewById(R.id.wx_pyq_shar_click);
      if (wxPyqSharClick == null) {
        id = R.id.wx_pyq_shar_click;
        break missingId;
      }

      // Reached only after all eight lookups succeed. The LinearLayout cast of the root comes
      // last, so a missing child is reported before a wrong root type.
      return new SharactivityBinding((LinearLayout) rootView, backClick, botomView, refresh,
          sharClik, texiaoPager, viewTop, wxHySharClick, wxPyqSharClick);
    }
    // Converts the integer id to its resource name so the exception message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
