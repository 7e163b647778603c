/*
 * Connects the FrameLayout-rooted layout R.layout.welfarecenteractivity to five typed child views:
 * a RelativeLayout, three ImageViews and a plain View. The inflate overloads build the tree and
 * defer to bind, which resolves every id in a fixed order before constructing the binding, so a
 * returned instance never holds a null field. getRoot gives the FrameLayout for display.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class WelfarecenteractivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ImageView centerDoWorkClick;

  @NonNull
  public final ImageView centerLibaoClick;

  @NonNull
  public final ImageView centerLuckyClick;

  @NonNull
  public final View viewTop;

  private WelfarecenteractivityBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull ImageView centerDoWorkClick,
      @NonNull ImageView centerLibaoClick, @NonNull ImageView centerLuckyClick,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.centerDoWorkClick = centerDoWorkClick;
    this.centerLibaoClick = centerLibaoClick;
    this.centerLuckyClick = centerLuckyClick;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfarecenteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfarecenteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to addView so that
    // inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.welfarecenteractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfarecenteractivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run back_click, center_do_work_click, center_libao_click, center_lucky_click,
    // view_top; the first null ends the block, so later ids are not searched.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.center_do_work_click;
      ImageView centerDoWorkClick = rootView.findViewById(id);
      if (centerDoWorkClick == null) {
        break missingId;
      }

      id = R.id.center_libao_click;
      ImageView centerLibaoClick = rootView.findViewById(id);
      if (centerLibaoClick == null) {
        break missingId;
      }

      id = R.id.center_lucky_click;
      ImageView centerLuckyClick = rootView.findViewById(id);
      if (centerLuckyClick == null) {
        break missingId;
      }

      id = R.id.view_top;
      // view_top is kept as a plain View, so any widget class in the layout satisfies this lookup.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another class throws
      // ClassCastException after all five ids were found.
      return new WelfarecenteractivityBinding((FrameLayout) rootView, backClick, centerDoWorkClick,
          centerLibaoClick, centerLuckyClick, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
