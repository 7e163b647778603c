/*
 * Connects R.layout.withdrawal2activity, rooted in a RelativeLayout, to fourteen typed children,
 * among them a MaterialEditText, an InsertScreenImgView, a RecyclerView, four TextViews, a plain
 * View and several LinearLayout and RelativeLayout containers. The inflate overloads create the
 * tree and delegate to bind, which resolves the ids one after another and constructs the binding
 * only once all fourteen are present. Callers then use getRoot for display and reach the children
 * through public final fields set once in the constructor.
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
import com.rengwuxian.materialedittext.MaterialEditText;

import sdk.csj.view.InsertScreenImgView;

public final class Withdrawal2activityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as MaterialEditText, so the view under admin_passworld must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialEditText adminPassworld;

  /**
   * Typed with the InsertScreenImgView class from sdk.csj.view; bind requires the ads_view id to
   * resolve to an instance of it.
   */
  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final LinearLayout backClick;

  @NonNull
  public final RecyclerView moneyList;

  @NonNull
  public final TextView myMoney;

  @NonNull
  public final TextView operateClick;

  @NonNull
  public final LinearLayout pp1;

  @NonNull
  public final TextView ratioMoney;

  @NonNull
  public final TextView readMoney;

  @NonNull
  public final RelativeLayout shadown1;

  @NonNull
  public final RelativeLayout tixiandetailsClick;

  /**
   * Kept as a plain View, so any widget class under view_top passes the lookup.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout wxShClick;

  @NonNull
  public final RelativeLayout zfbShClick;

  /**
   * Private so that instances come only from bind, after every child has been found; the parameter
   * order matches the lookup order in bind.
   */
  private Withdrawal2activityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialEditText adminPassworld, @NonNull InsertScreenImgView adsView,
      @NonNull LinearLayout backClick, @NonNull RecyclerView moneyList, @NonNull TextView myMoney,
      @NonNull TextView operateClick, @NonNull LinearLayout pp1, @NonNull TextView ratioMoney,
      @NonNull TextView readMoney, @NonNull RelativeLayout shadown1,
      @NonNull RelativeLayout tixiandetailsClick, @NonNull View viewTop,
      @NonNull RelativeLayout wxShClick, @NonNull RelativeLayout zfbShClick) {
    this.rootView = rootView;
    this.adminPassworld = adminPassworld;
    this.adsView = adsView;
    this.backClick = backClick;
    this.moneyList = moneyList;
    this.myMoney = myMoney;
    this.operateClick = operateClick;
    this.pp1 = pp1;
    this.ratioMoney = ratioMoney;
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
  public static Withdrawal2activityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Withdrawal2activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent; addView attaches
    // it afterwards, and then parent must not be null.
    View root = inflater.inflate(R.layout.withdrawal2activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Withdrawal2activityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried in field order, admin_passworld through zfb_sh_click; if, say, my_money is
    // absent, the first four lookups succeed, the fifth breaks out and the later nine ids are
    // never searched.
    missingId: {
      id = R.id.admin_passworld;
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

      id = R.id.ratio_money;
      TextView ratioMoney = rootView.findViewById(id);
      if (ratioMoney == null) {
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

      // Reached only when all fourteen lookups returned non-null; the cast to RelativeLayout is
      // the last check and throws ClassCastException for a root of another class.
      return new Withdrawal2activityBinding((RelativeLayout) rootView, adminPassworld, adsView,
          backClick, moneyList, myMoney, operateClick, pp1, ratioMoney, readMoney, shadown1,
          tixiandetailsClick, viewTop, wxShClick, zfbShClick);
    }
    // id is still the failing id here, and getResourceName turns it into a readable name such as
    // package:id/my_money for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
