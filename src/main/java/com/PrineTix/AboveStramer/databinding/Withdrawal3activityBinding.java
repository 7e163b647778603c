/*
 * Gives typed, ready-made references to the views in the withdrawal3activity layout so screen code
 * does not repeat id lookups. Both inflate methods build the tree from that layout and pass its
 * root to bind, which looks up every required child by id and only then calls the private
 * constructor. The fields are final and each is confirmed non-null before construction, so a
 * binding either holds every view or bind throws.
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

public final class Withdrawal3activityBinding implements ViewBinding {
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
   * Private so that instances come only from bind, after every argument has been found.
   */
  private Withdrawal3activityBinding(@NonNull RelativeLayout rootView, @NonNull AdsView adsAuto,
      @NonNull LinearLayout backClick, @NonNull RecyclerView moneyList,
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
  public static Withdrawal3activityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in XML are dropped until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Withdrawal3activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so matching layout params are created; attachToRoot stays false
    // because with true the inflater would return the parent, and bind would then search that
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.withdrawal3activity, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Withdrawal3activityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.ads_auto;
      // Lookups run in a fixed order and stop at the first miss; if ads_auto, back_click,
      // money_list and my_money are found but p1 is not, id equals R.id.p1 when the break fires.
      // The generic findViewById also throws ClassCastException here if the view has another
      // class.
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

      // Reached only when all ten lookups returned a view.
      return new Withdrawal3activityBinding((RelativeLayout) rootView, adsAuto, backClick,
          moneyList, myMoney, p1, pp1, shadown1, tixiandetailsClick, viewTop, wxShClick);
    }
    // Turns the failing integer id into its package:type/entry name so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
