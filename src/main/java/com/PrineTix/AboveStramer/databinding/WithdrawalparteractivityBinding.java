/*
 * Wraps the withdrawalparteractivity layout so its views are reachable as typed final fields.
 * Either inflate call builds the tree and passes the root to bind; bind walks through ten ids,
 * returns to the error path at the first one that finds no view, and otherwise calls the private
 * constructor. Because construction only happens after every lookup succeeds, every field of a
 * returned binding is non-null, and a layout missing any of these ids makes bind throw instead.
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
import com.PrineTix.AboveStramer.custom.AdsView;

public final class WithdrawalparteractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdsView adsAuto;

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
   * Only bind invokes this, after confirming all ten views exist.
   */
  private WithdrawalparteractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdsView adsAuto, @NonNull LinearLayout backClick, @NonNull RecyclerView moneyList,
      @NonNull TextView myMoney, @NonNull LinearLayout p1, @NonNull LinearLayout pp1,
      @NonNull RelativeLayout shadown1, @NonNull RelativeLayout tixiandetailsClick,
      @NonNull View viewTop, @NonNull RelativeLayout wxShClick) {
    this.rootView = rootView;
    this.adsAuto = adsAuto;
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
  public static WithdrawalparteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, which leaves the root without container layout params, so its XML
    // layout_ attributes take no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalparteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because a true value would make the inflater return parent rather than
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.withdrawalparteractivity, parent, false);
    // Manual attachment means a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalparteractivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so it is still available once control breaks out of the block.
    int id;
    missingId: {
      id = R.id.ads_auto;
      // Each step records the id, searches rootView and its descendants, and breaks on null; e.g.
      // a missing money_list leaves id at R.id.money_list and skips the remaining seven lookups.
      AdsView adsAuto = rootView.findViewById(id);
      if (adsAuto == null) {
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

      // Only reached when every lookup found a view.
      return new WithdrawalparteractivityBinding((RelativeLayout) rootView, adsAuto, backClick,
          moneyList, myMoney, p1, pp1, shadown1, tixiandetailsClick, viewTop, wxShClick);
    }
    // Resolves the failed id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
