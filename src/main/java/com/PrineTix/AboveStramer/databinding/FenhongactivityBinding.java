/*
 * Binds the fenhongactivity layout, whose LinearLayout root holds six required children: a
 * clickable RelativeLayout, a SmartRefreshLayout, a RecyclerView, two TextViews and a plain View.
 * The inflate overloads inflate without attaching and pass the result to bind. bind walks the IDs
 * in a fixed order and either returns a fully populated binding or throws before any instance
 * exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FenhongactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final SmartRefreshLayout ffRl;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView planeNumTxt;

  @NonNull
  public final TextView planeTxt;

  @NonNull
  public final View viewTop;

  private FenhongactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull SmartRefreshLayout ffRl,
      @NonNull RecyclerView list, @NonNull TextView planeNumTxt, @NonNull TextView planeTxt,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.ffRl = ffRl;
    this.list = list;
    this.planeNumTxt = planeNumTxt;
    this.planeTxt = planeTxt;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenhongactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenhongactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenhongactivity, parent, false);
    // Adding the view after inflation, instead of letting the inflater attach it, keeps root equal
    // to the LinearLayout for the cast in bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenhongactivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_click, ff_rl, list, plane_num_txt, plane_txt, view_top. id
    // always holds the ID being tried, so a break reports the earliest missing ID in that
    // sequence.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.ff_rl;
      SmartRefreshLayout ffRl = rootView.findViewById(id);
      if (ffRl == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.plane_num_txt;
      TextView planeNumTxt = rootView.findViewById(id);
      if (planeNumTxt == null) {
        break missingId;
      }

      id = R.id.plane_txt;
      TextView planeTxt = rootView.findViewById(id);
      if (planeTxt == null) {
        break missingId;
      }

      id = R.id.view_top;
      // view_top is fetched as a plain View, so no particular widget type is required for it.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the view given to bind to be the layout's LinearLayout
      // root; any other root type throws a ClassCastException.
      return new FenhongactivityBinding((LinearLayout) rootView, backClick, ffRl, list, planeNumTxt,
          planeTxt, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
