/*
 * Collects the views of the withdrawalactivity layout into public final fields, among them a
 * MaterialEditText and an InsertScreenImgView. inflate turns the layout into a view tree and hands
 * its root to bind; bind looks up twelve children by id in order and, if all exist, constructs the
 * binding. If any lookup comes back null, bind throws a NullPointerException naming that id's
 * resource name instead of returning a binding with a gap, so callers can use each field without
 * null checks.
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
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import sdk.csj.view.InsertScreenImgView;

public final class WithdrawalactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialEditText adminPassworld;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final LinearLayout backClick;

  @NonNull
  public final TextView myMoney;

  @NonNull
  public final TextView operateClick;

  @NonNull
  public final LinearLayout pp1;

  @NonNull
  public final TextView readMoney;

  @NonNull
  public final RelativeLayout shadown1;

  @NonNull
  public final RelativeLayout tixiandetailsClick;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout wxShClick;

  @NonNull
  public final RelativeLayout zfbShClick;

  /**
   * Private so that a binding can only come out of bind, which has checked all twelve arguments.
   */
  private WithdrawalactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialEditText adminPassworld, @NonNull InsertScreenImgView adsView,
      @NonNull LinearLayout backClick, @NonNull TextView myMoney, @NonNull TextView operateClick,
      @NonNull LinearLayout pp1, @NonNull TextView readMoney, @NonNull RelativeLayout shadown1,
      @NonNull RelativeLayout tixiandetailsClick, @NonNull View viewTop,
      @NonNull RelativeLayout wxShClick, @NonNull RelativeLayout zfbShClick) {
    this.rootView = rootView;
    this.adminPassworld = adminPassworld;
    this.adsView = adsView;
    this.backClick = backClick;
    this.myMoney = myMoney;
    this.operateClick = operateClick;
    this.pp1 = pp1;
    this.readMoney = readMoney;
    this.shadown1 = shadown1;
    this.tixiandetailsClick = tixiandetailsClick;
    this.viewTop = viewTop;
    this.wxShClick = wxShClick;
    this.zfbShClick = zfbShClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater cannot build layout params for the root, so its layout_
    // attributes are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params type, but attachToRoot is false so the inflater returns this
    // layout's own root, which is what bind must search.
    View root = inflater.inflate(R.layout.withdrawalactivity, parent, false);
    // addView is called on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalactivityBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and tells the error path
    // which view failed.
    int id;
    missingId: {
      id = R.id.admin_passworld;
      // Order matters only for the error report: the first missing id in this sequence is the one
      // named, and every lookup after it is skipped.
      MaterialEditText adminPassworld = rootView.findViewById(id);
      if (adminPassworld == null) {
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

      id = R.id.my_money;
      TextView myMoney = rootView.findViewById(id);
      if (myMoney == null) {
        break missingId;
      }

      id = R.id.operate_click;
      TextView operateClick = rootView.findViewById(id);
      if (operateClick == null) {
        break missingId;
      }

      id = R.id.pp_1;
      LinearLayout pp1 = rootView.findViewById(id);
      if (pp1 == null) {
        break missingId;
      }

      id = R.id.read_money;
      TextView readMoney = rootView.findViewById(id);
      if (readMoney == null) {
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

      id = R.id.zfb_sh_click;
      RelativeLayout zfbShClick = rootView.findViewById(id);
      if (zfbShClick == null) {
        break missingId;
      }

      // Reached only if none of the twelve lookups broke out of the block.
      return new WithdrawalactivityBinding((RelativeLayout) rootView, adminPassworld, adsView,
          backClick, myMoney, operateClick, pp1, readMoney, shadown1, tixiandetailsClick, viewTop,
          wxShClick, zfbShClick);
    }
    // For example, if zfb_sh_click is absent but every earlier view exists, id holds
    // R.id.zfb_sh_click and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
