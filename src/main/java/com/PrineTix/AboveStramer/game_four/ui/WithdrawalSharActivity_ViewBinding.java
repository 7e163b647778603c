/*
 * Connects WithdrawalSharActivity's annotated fields to the views of its layout and routes four
 * buttons to onViewClicked. The constructor looks up each view in source and stores it in the
 * activity field. For the four clickable views it also keeps the view in its own field and
 * installs a DebouncingOnClickListener, which filters rapid repeat clicks. unbind reverses this:
 * it nulls the activity fields, removes the four listeners and clears its own references, and it
 * can run only once.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public class WithdrawalSharActivity_ViewBinding implements Unbinder {
  private WithdrawalSharActivity target;

  /**
   * Kept only so unbind can remove the listeners from the same view objects.
   */
  private View backClickView;
  private View tixiandetailsClickView;
  private View allClickView;
  private View wxShClickView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole window content.
   */
  public WithdrawalSharActivity_ViewBinding(WithdrawalSharActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalSharActivity_ViewBinding(final WithdrawalSharActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field in the message, so a bad layout fails at bind time rather than later with a null
    // field.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    // castView checks the found view against the declared type, so swapping the layout widget for
    // an incompatible class fails here.
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    backClickView = view;
    // Each listener forwards to the same onViewClicked, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixiandetails_click, "field 'tixiandetailsClick' and method 'onViewClicked'");
    target.tixiandetailsClick = Utils.castView(view, R.id.tixiandetails_click, "field 'tixiandetailsClick'", RelativeLayout.class);
    tixiandetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", LinearLayout.class);
    target.moneyEdit = Utils.findRequiredViewAsType(source, R.id.money_edit, "field 'moneyEdit'", EditText.class);
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_click, "field 'allClick' and method 'onViewClicked'");
    target.allClick = Utils.castView(view, R.id.all_click, "field 'allClick'", TextView.class);
    allClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.wx_sh_click, "field 'wxShClick' and method 'onViewClicked'");
    target.wxShClick = Utils.castView(view, R.id.wx_sh_click, "field 'wxShClick'", RelativeLayout.class);
    wxShClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.p1 = Utils.findRequiredViewAsType(source, R.id.p1, "field 'p1'", LinearLayout.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
  }

  @Override
  public void unbind() {
    WithdrawalSharActivity target = this.target;
    // target is set to null just below, so a second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.tixiandetailsClick = null;
    target.pp1 = null;
    target.moneyEdit = null;
    target.myMoney = null;
    target.allClick = null;
    target.shadown1 = null;
    target.wxShClick = null;
    target.p1 = null;
    target.adsView = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
    tixiandetailsClickView.setOnClickListener(null);
    tixiandetailsClickView = null;
    allClickView.setOnClickListener(null);
    allClickView = null;
    wxShClickView.setOnClickListener(null);
    wxShClickView = null;
  }
}
