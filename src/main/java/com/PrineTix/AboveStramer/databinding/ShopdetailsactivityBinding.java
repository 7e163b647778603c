/*
 * Gives typed, final references to the eighteen required views of the shopdetailsactivity layout,
 * whose root is a RelativeLayout. The views include Material app bar and collapsing toolbar
 * containers, an AppCompat Toolbar, a Banner from the com.youth.banner library, a RecyclerView and
 * several text views. inflate builds the tree from the layout resource and passes its root to
 * bind. bind finds each view by id in field order, casts it to its declared class, and passes the
 * full set to the private constructor. The first missing id ends binding with a
 * NullPointerException naming that id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

public final class ShopdetailsactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike some bindings that also expose the root under a second field, this
   * one keeps it private and reaches it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, final and set once in the constructor, so holders can configure
   * the view but cannot swap it for another.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final Banner merchandiseBanner;

  @NonNull
  public final TextView merchandiseCurrentPrice;

  @NonNull
  public final RelativeLayout merchandiseCurrentPriceLayout;

  @NonNull
  public final AppBarLayout merchandiseDetailsAppbar;

  @NonNull
  public final LinearLayout merchandiseDetailsCommodityRewardLayout;

  @NonNull
  public final TextView merchandiseDetailsPrizeMoney;

  @NonNull
  public final TextView merchandiseDetailsPrizeTv;

  @NonNull
  public final RecyclerView merchandiseImgRv;

  @NonNull
  public final TextView merchandiseMonthlySales;

  @NonNull
  public final TextView merchandiseOriginalPrice;

  @NonNull
  public final RelativeLayout merchandiseSaveBuy;

  @NonNull
  public final TextView merchandiseSaveMoney1;

  @NonNull
  public final TextView merchandiseTitle;

  @NonNull
  public final Toolbar merchandiseToolbar;

  @NonNull
  public final TextView merchandiseToolbarTv;

  @NonNull
  public final RelativeLayout merchandiseTopLayout;

  @NonNull
  public final ImageView merchandiseTopping;

  /**
   * Private, so every instance is built by bind, after all eighteen lookups have returned a view.
   */
  private ShopdetailsactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolBar, @NonNull Banner merchandiseBanner,
      @NonNull TextView merchandiseCurrentPrice,
      @NonNull RelativeLayout merchandiseCurrentPriceLayout,
      @NonNull AppBarLayout merchandiseDetailsAppbar,
      @NonNull LinearLayout merchandiseDetailsCommodityRewardLayout,
      @NonNull TextView merchandiseDetailsPrizeMoney,
      @NonNull TextView merchandiseDetailsPrizeTv, @NonNull RecyclerView merchandiseImgRv,
      @NonNull TextView merchandiseMonthlySales, @NonNull TextView merchandiseOriginalPrice,
      @NonNull RelativeLayout merchandiseSaveBuy, @NonNull TextView merchandiseSaveMoney1,
      @NonNull TextView merchandiseTitle, @NonNull Toolbar merchandiseToolbar,
      @NonNull TextView merchandiseToolbarTv, @NonNull RelativeLayout merchandiseTopLayout,
      @NonNull ImageView merchandiseTopping) {
    this.rootView = rootView;
    this.collapsingToolBar = collapsingToolBar;
    this.merchandiseBanner = merchandiseBanner;
    this.merchandiseCurrentPrice = merchandiseCurrentPrice;
    this.merchandiseCurrentPriceLayout = merchandiseCurrentPriceLayout;
    this.merchandiseDetailsAppbar = merchandiseDetailsAppbar;
    this.merchandiseDetailsCommodityRewardLayout = merchandiseDetailsCommodityRewardLayout;
    this.merchandiseDetailsPrizeMoney = merchandiseDetailsPrizeMoney;
    this.merchandiseDetailsPrizeTv = merchandiseDetailsPrizeTv;
    this.merchandiseImgRv = merchandiseImgRv;
    this.merchandiseMonthlySales = merchandiseMonthlySales;
    this.merchandiseOriginalPrice = merchandiseOriginalPrice;
    this.merchandiseSaveBuy = merchandiseSaveBuy;
    this.merchandiseSaveMoney1 = merchandiseSaveMoney1;
    this.merchandiseTitle = merchandiseTitle;
    this.merchandiseToolbar = merchandiseToolbar;
    this.merchandiseToolbarTv = merchandiseToolbarTv;
    this.merchandiseTopLayout = merchandiseTopLayout;
    this.merchandiseTopping = merchandiseTopping;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use it directly, for
   * example as an activity's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's own layout parameters from the
   * layout are not resolved against any container.
   */
  @NonNull
  public static ShopdetailsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopdetailsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's root, not parent. When
    // parent is non-null, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.shopdetailsactivity, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopdetailsactivityBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress. Every step assigns it before calling
    // findViewById, and the throw at the end reads it to build its message.
    int id;
    // Labeled block: a null lookup breaks straight to the code after the block. The return is
    // reached only when all eighteen views are found.
    missingId: {
      id = R.id.collapsing_tool_bar;
      // findViewById searches the root and its descendants and returns the first match. The cast
      // requires the Material CollapsingToolbarLayout class or a subclass; any other type throws
      // ClassCastException rather than reaching the null check.
      CollapsingToolbarLayout collapsingToolBar = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.merchandise_banner;
      // The cast requires the com.youth.banner Banner class or a subclass for the view under
      // merchandise_banner.
      Banner merchandiseBanner = (Banner) rootView.findViewById(id);
      if (merchandiseBanner == null) {
        break missingId;
      }

      id = R.id.merchandise_current_price;
      TextView merchandiseCurrentPrice = (TextView) rootView.findViewById(id);
      if (merchandiseCurrentPrice == null) {
        break missingId;
      }

      id = R.id.merchandise_current_price_layout;
      RelativeLayout merchandiseCurrentPriceLayout = (RelativeLayout) rootView.findViewById(id);
      if (merchandiseCurrentPriceLayout == null) {
        break missingId;
      }

      id = R.id.merchandise_details_appbar;
      // The cast requires the Material AppBarLayout class or a subclass, so a plain layout with
      // this id fails here.
      AppBarLayout merchandiseDetailsAppbar = (AppBarLayout) rootView.findViewById(id);
      if (merchandiseDetailsAppbar == null) {
        break missingId;
      }

      id = R.id.merchandise_details_commodity_reward_layout;
      LinearLayout merchandiseDetailsCommodityRewardLayout = (LinearLayout) rootView.findViewById(id);
      if (merchandiseDetailsCommodityRewardLayout == null) {
        break missingId;
      }

      id = R.id.merchandise_details_prize_money;
      TextView merchandiseDetailsPrizeMoney = (TextView) rootView.findViewById(id);
      if (merchandiseDetailsPrizeMoney == null) {
        break missingId;
      }

      id = R.id.merchandise_details_prize_tv;
      TextView merchandiseDetailsPrizeTv = (TextView) rootView.findViewById(id);
      if (merchandiseDetailsPrizeTv == null) {
        break missingId;
      }

      id = R.id.merchandise_img_rv;
      // The cast is to the androidx RecyclerView; a view of another class with this id throws
      // ClassCastException.
      RecyclerView merchandiseImgRv = (RecyclerView) rootView.findViewById(id);
      if (merchandiseImgRv == null) {
        break missingId;
      }

      id = R.id.merchandise_monthly_sales;
      TextView merchandiseMonthlySales = (TextView) rootView.findViewById(id);
      if (merchandiseMonthlySales == null) {
        break missingId;
      }

      id = R.id.merchandise_original_price;
      TextView merchandiseOriginalPrice = (TextView) rootView.findViewById(id);
      if (merchandiseOriginalPrice == null) {
        break missingId;
      }

      id = R.id.merchandise_save_buy;
      RelativeLayout merchandiseSaveBuy = (RelativeLayout) rootView.findViewById(id);
      if (merchandiseSaveBuy == null) {
        break missingId;
      }

      id = R.id.merchandise_save_money1;
      TextView merchandiseSaveMoney1 = (TextView) rootView.findViewById(id);
      if (merchandiseSaveMoney1 == null) {
        break missingId;
      }

      id = R.id.merchandise_title;
      TextView merchandiseTitle = (TextView) rootView.findViewById(id);
      if (merchandiseTitle == null) {
        break missingId;
      }

      id = R.id.merchandise_toolbar;
      // The cast is to the androidx.appcompat Toolbar, so the view under merchandise_toolbar must
      // be that class or a subclass of it.
      Toolbar merchandiseToolbar = (Toolbar) rootView.findViewById(id);
      if (merchandiseToolbar == null) {
        break missingId;
      }

      id = R.id.merchandise_toolbar_tv;
      TextView merchandiseToolbarTv = (TextView) rootView.findViewById(id);
      if (merchandiseToolbarTv == null) {
        break missingId;
      }

      id = R.id.merchandise_top_layout;
      RelativeLayout merchandiseTopLayout = (RelativeLayout) rootView.findViewById(id);
      if (merchandiseTopLayout == null) {
        break missingId;
      }

      id = R.id.merchandise_topping;
      ImageView merchandiseTopping = (ImageView) rootView.findViewById(id);
      if (merchandiseTopping == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eighteen lookups succeed, so a missing
      // child is reported before a wrong root type is.
      return new ShopdetailsactivityBinding((RelativeLayout) rootView, collapsingToolBar,
          merchandiseBanner, merchandiseCurrentPrice, merchandiseCurrentPriceLayout,
          merchandiseDetailsAppbar, merchandiseDetailsCommodityRewardLayout,
          merchandiseDetailsPrizeMoney, merchandiseDetailsPrizeTv, merchandiseImgRv,
          merchandiseMonthlySales, merchandiseOriginalPrice, merchandiseSaveBuy,
          merchandiseSaveMoney1, merchandiseTitle, merchandiseToolbar, merchandiseToolbarTv,
          merchandiseTopLayout, merchandiseTopping);
    }
    // Example: if merchandise_topping, the last lookup, is absent, the other seventeen views were
    // found, id holds R.id.merchandise_topping, and the message ends with id/merchandise_topping.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
