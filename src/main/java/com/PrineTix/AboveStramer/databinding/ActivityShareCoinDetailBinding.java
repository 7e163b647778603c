/*
 * Binds the activity_share_coin_detail layout, made of a root LinearLayout with a back
 * RelativeLayout, a MagicIndicator, a SmartRefreshLayout, a top View and a ViewPager. inflate
 * creates the tree and calls bind. bind resolves the five children by id in field order and
 * throws, naming the first one that is absent.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityShareCoinDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here back_click is typed as a RelativeLayout, while ActivityPersoncentersetBinding declares
   * the same id as an ImageView. Each binding casts to the type used in its own layout.
   */
  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager vpDetails;

  private ActivityShareCoinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull MagicIndicator magicIndicator,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View viewTop,
      @NonNull ViewPager vpDetails) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.magicIndicator = magicIndicator;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
    this.vpDetails = vpDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent. parent
    // only supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_coin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareCoinDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      // The library widget types are cast on assignment, so a view with this id of another class
      // throws ClassCastException rather than reaching the null check.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.vpDetails;
      ViewPager vpDetails = rootView.findViewById(id);
      if (vpDetails == null) {
        break missingId;
      }

      // Reached only when all five lookups have returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityShareCoinDetailBinding((LinearLayout) rootView, backClick, magicIndicator,
          refreshLayout, viewTop, vpDetails);
    }
    // Example: if refreshLayout is missing after back_click and magicIndicator were found, id
    // still holds R.id.refreshLayout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
