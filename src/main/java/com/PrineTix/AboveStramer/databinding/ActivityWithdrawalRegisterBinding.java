/*
 * Gives typed access to the views of the activity_withdrawal_register layout. Inflating goes
 * through bind, which looks up ten required children by ID in declaration order and passes them,
 * together with the root, to the private constructor. No instance is made unless every child
 * exists, so its public fields are never null. The first missing ID ends bind with a
 * NullPointerException naming that resource.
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

public final class ActivityWithdrawalRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type bind casts the passed view to.
   */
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
   * Private, so bind, which only calls it after every view was found, is the sole source of
   * instances.
   */
  private ActivityWithdrawalRegisterBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityWithdrawalRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent serves only to build its layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_withdrawal_register, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break out of this labeled block leaves it holding
    // the first ID that was not found.
    missingId: {
      id = R.id.ads_auto;
      // findViewById also matches rootView itself, and a view of the wrong class under this ID
      // throws ClassCastException instead of breaking out.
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

      // Only reached once all ten lookups found a view; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ActivityWithdrawalRegisterBinding((RelativeLayout) rootView, adsAuto, backClick,
          moneyList, myMoney, p1, pp1, shadown1, tixiandetailsClick, viewTop, wxShClick);
    }
    // For example, if p1 is absent, id still equals R.id.p1 here and the message shows its
    // package:id/p1 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
