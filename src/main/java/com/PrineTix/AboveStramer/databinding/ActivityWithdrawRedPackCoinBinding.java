/*
 * Gives typed access to the views of the activity_withdraw_red_pack_coin layout. The inflate
 * overloads create the tree and hand its root to bind, which finds thirteen required children by
 * ID, one after another, and gives them to the private constructor. Because that constructor is
 * reached only when every lookup succeeded, each public field holds a live view; otherwise bind
 * stops at the first missing ID and throws a NullPointerException with that resource's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.AdsView;

import sdk.csj.view.InsertScreenImgView;

public final class ActivityWithdrawRedPackCoinBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdsView adsAuto;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final TextView back2;

  @NonNull
  public final LinearLayout backClick;

  @NonNull
  public final RecyclerView moneyList;

  @NonNull
  public final TextView myMoney;

  @NonNull
  public final LinearLayout p1;

  @NonNull
  public final LinearLayout pp1;

  @NonNull
  public final RelativeLayout shadown1;

  @NonNull
  public final RelativeLayout tixiandetailsClick;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout wxShClick;

  /**
   * Private, so instances come only from bind, which guarantees none of these arguments is null.
   */
  private ActivityWithdrawRedPackCoinBinding(@NonNull RelativeLayout rootView,
      @NonNull AdsView adsAuto, @NonNull InsertScreenImgView adsView, @NonNull ImageView back1,
      @NonNull TextView back2, @NonNull LinearLayout backClick, @NonNull RecyclerView moneyList,
      @NonNull TextView myMoney, @NonNull LinearLayout p1, @NonNull LinearLayout pp1,
      @NonNull RelativeLayout shadown1, @NonNull RelativeLayout tixiandetailsClick,
      @NonNull View viewTop, @NonNull RelativeLayout wxShClick) {
    this.rootView = rootView;
    this.adsAuto = adsAuto;
    this.adsView = adsView;
    this.back1 = back1;
    this.back2 = back2;
    this.backClick = backClick;
    this.moneyList = moneyList;
    this.myMoney = myMoney;
    this.p1 = p1;
    this.pp1 = pp1;
    this.shadown1 = shadown1;
    this.tixiandetailsClick = tixiandetailsClick;
    this.viewTop = viewTop;
    this.wxShClick = wxShClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawRedPackCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRedPackCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is used only to create suitable layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_withdraw_red_pack_coin, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRedPackCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before looking it up, so breaking out of this labeled block
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.ads_auto;
      AdsView adsAuto = rootView.findViewById(id);
      if (adsAuto == null) {
        break missingId;
      }

      id = R.id.ads_view;
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      // Like every lookup here, a view that exists under this ID but is not an ImageView throws
      // ClassCastException rather than counting as missing.
      id = R.id.back_1;
      ImageView back1 = rootView.findViewById(id);
      if (back1 == null) {
        break missingId;
      }

      // Example of the order rule: if back_1 is found but back_2 is absent, the block breaks here
      // with id equal to R.id.back_2, and later IDs are never checked.
      id = R.id.back_2;
      TextView back2 = rootView.findViewById(id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back_click;
      LinearLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.money_list;
      RecyclerView moneyList = rootView.findViewById(id);
      if (moneyList == null) {
        break missingId;
      }

      id = R.id.my_money;
      TextView myMoney = rootView.findViewById(id);
      if (myMoney == null) {
        break missingId;
      }

      id = R.id.p1;
      LinearLayout p1 = rootView.findViewById(id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.pp_1;
      LinearLayout pp1 = rootView.findViewById(id);
      if (pp1 == null) {
        break missingId;
      }

      id = R.id.shadown1;
      RelativeLayout shadown1 = rootView.findViewById(id);
      if (shadown1 == null) {
        break missingId;
      }

      id = R.id.tixiandetails_click;
      RelativeLayout tixiandetailsClick = rootView.findViewById(id);
      if (tixiandetailsClick == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wx_sh_click;
      RelativeLayout wxShClick = rootView.findViewById(id);
      if (wxShClick == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view; the root must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new ActivityWithdrawRedPackCoinBinding((RelativeLayout) rootView, adsAuto, adsView,
          back1, back2, backClick, moneyList, myMoney, p1, pp1, shadown1, tixiandetailsClick,
          viewTop, wxShClick);
    }
    // getResourceName turns the stored numeric ID into a package:id/entry name for the message, so
    // the error names the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
