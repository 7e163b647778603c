/*
 * Gives typed access to the views of the activity_withdraw_grab_red_pack layout. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up each required child by
 * ID in a fixed order. All the results go to the private constructor, so a binding exists only
 * when every child was found and its public fields are never null. The first absent ID instead
 * ends bind with a NullPointerException naming that resource.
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

import sdk.csj.view.InsertScreenImgView;

public final class ActivityWithdrawGrabRedPackBinding implements ViewBinding {
  /**
   * The private root is reached only through getRoot, whose return type narrows ViewBinding's View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdsView adsAuto;

  @NonNull
  public final InsertScreenImgView adsView;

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
   * Private, so bind is the only way to make an instance, and bind calls it only after every
   * lookup succeeded.
   */
  private ActivityWithdrawGrabRedPackBinding(@NonNull RelativeLayout rootView,
      @NonNull AdsView adsAuto, @NonNull InsertScreenImgView adsView,
      @NonNull LinearLayout backClick, @NonNull RecyclerView moneyList, @NonNull TextView myMoney,
      @NonNull LinearLayout p1, @NonNull LinearLayout pp1, @NonNull RelativeLayout shadown1,
      @NonNull RelativeLayout tixiandetailsClick, @NonNull View viewTop,
      @NonNull RelativeLayout wxShClick) {
    this.rootView = rootView;
    this.adsAuto = adsAuto;
    this.adsView = adsView;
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
  public static ActivityWithdrawGrabRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawGrabRedPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters for the
    // root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_withdraw_grab_red_pack, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawGrabRedPackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after any break out of this labeled block it still holds
    // the ID that was not found; lookups run in field order, so only the first missing one is
    // reported.
    missingId: {
      id = R.id.ads_auto;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with this ID but another class throws ClassCastException instead of
      // breaking out.
      AdsView adsAuto = rootView.findViewById(id);
      if (adsAuto == null) {
        break missingId;
      }

      id = R.id.ads_view;
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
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

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityWithdrawGrabRedPackBinding((RelativeLayout) rootView, adsAuto, adsView,
          backClick, moneyList, myMoney, p1, pp1, shadown1, tixiandetailsClick, viewTop, wxShClick
          );
    }
    // For example, if ads_auto is found but ads_view is not, id still equals R.id.ads_view, and
    // getResourceName turns it into a name of the form package:id/ads_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
