/*
 * Binds the views of the withdrawal4activity layout, including a text field and an
 * InsertScreenImgView, to final typed fields. Callers either inflate the layout through one of the
 * inflate methods or hand an existing root to bind; both paths end in bind, which resolves each
 * child by id in sequence and builds the object only when all are present. Any absent id stops the
 * process with an exception naming that id, so a returned binding never holds a null view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public final class Withdrawal4activityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final TextView allClick;

  @NonNull
  public final LinearLayout backClick;

  @NonNull
  public final EditText moneyEdit;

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
   * Only bind calls this, once all eleven child views are in hand.
   */
  private Withdrawal4activityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull TextView allClick,
      @NonNull LinearLayout backClick, @NonNull EditText moneyEdit, @NonNull TextView myMoney,
      @NonNull LinearLayout p1, @NonNull LinearLayout pp1, @NonNull RelativeLayout shadown1,
      @NonNull RelativeLayout tixiandetailsClick, @NonNull View viewTop,
      @NonNull RelativeLayout wxShClick) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.allClick = allClick;
    this.backClick = backClick;
    this.moneyEdit = moneyEdit;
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
  public static Withdrawal4activityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a container and its
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Withdrawal4activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.withdrawal4activity, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so attachToParent true with a null parent
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Withdrawal4activityBinding bind(@NonNull View rootView) {
    // Shared by every step of the block below so the error path can report the last id tried.
    int id;
    missingId: {
      id = R.id.ads_view;
      // Each lookup assigns id first and then searches; a null result breaks straight to the error
      // path, so later ids are never looked up.
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.all_click;
      TextView allClick = rootView.findViewById(id);
      if (allClick == null) {
        break missingId;
      }

      id = R.id.back_click;
      LinearLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.money_edit;
      EditText moneyEdit = rootView.findViewById(id);
      if (moneyEdit == null) {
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

      // Every lookup succeeded, so all constructor arguments are non-null.
      return new Withdrawal4activityBinding((RelativeLayout) rootView, adsView, allClick,
          backClick, moneyEdit, myMoney, p1, pp1, shadown1, tixiandetailsClick, viewTop, wxShClick);
    }
    // E.g. if view_top is missing, id still equals R.id.view_top after the break, and its resource
    // name becomes the suffix of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
