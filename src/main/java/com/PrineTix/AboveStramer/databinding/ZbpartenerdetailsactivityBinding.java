/*
 * Binds the zbpartenerdetailsactivity layout: a back container, a RecyclerView, a
 * SmartRefreshLayout and a top view under a LinearLayout root. bind checks back_click, ff_rv,
 * ff_srl and view_top in that order and returns an instance only when all are present; both
 * inflate overloads finish in bind. The binding sets no adapter or refresh listener on ffRv or
 * ffSrl, so callers attach those through the returned fields.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ZbpartenerdetailsactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final RecyclerView ffRv;

  @NonNull
  public final SmartRefreshLayout ffSrl;

  @NonNull
  public final View viewTop;

  private ZbpartenerdetailsactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull RecyclerView ffRv,
      @NonNull SmartRefreshLayout ffSrl, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.ffRv = ffRv;
    this.ffSrl = ffSrl;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbpartenerdetailsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbpartenerdetailsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root itself for bind, while parent still
    // supplies layout parameters; the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.zbpartenerdetailsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbpartenerdetailsactivityBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.ff_rv;
      RecyclerView ffRv = rootView.findViewById(id);
      if (ffRv == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so each ID is found wherever it sits below the
      // root, including views nested inside ffSrl.
      id = R.id.ff_srl;
      SmartRefreshLayout ffSrl = rootView.findViewById(id);
      if (ffSrl == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all four
      // lookups succeed.
      return new ZbpartenerdetailsactivityBinding((LinearLayout) rootView, backClick, ffRv, ffSrl,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
