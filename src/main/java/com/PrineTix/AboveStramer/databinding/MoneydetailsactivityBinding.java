/*
 * Binds the moneydetailsactivity layout: a LinearLayout root holding a RelativeLayout back_click,
 * a RecyclerView ff_rv, a SmartRefreshLayout ff_srl and a plain View view_top. inflate creates the
 * tree and bind resolves the four ids in that fixed order. The first failed lookup ends the search
 * and turns into a NullPointerException carrying that id's resource name. A successful bind hands
 * all five views to the constructor, which stores them in final fields.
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

public final class MoneydetailsactivityBinding implements ViewBinding {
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

  private MoneydetailsactivityBinding(@NonNull LinearLayout rootView,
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
  public static MoneydetailsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneydetailsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, even when attachToParent is true. That keeps the
    // returned root equal to the inflated layout rather than the parent, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.moneydetailsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneydetailsactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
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

      // The four ids are checked in alphabetical order, so an error names the first missing id
      // alphabetically, which is not necessarily its place in the layout.
      return new MoneydetailsactivityBinding((LinearLayout) rootView, backClick, ffRv, ffSrl,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
