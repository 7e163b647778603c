/*
 * Connects WithdrawalParterActivity's view fields to views found under a root view, sends clicks
 * from three of them to its onViewClicked, and undoes all of this in unbind. The one-argument
 * constructor uses the activity window's decor view as that root. Each required lookup throws if
 * the id is missing or the view has the wrong type. The three clickable views are also kept in
 * fields of their own, so unbind can detach their listeners after it has nulled the activity's
 * fields.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.AdsView;

public class WithdrawalParterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private WithdrawalParterActivity target;

  /**
   * Held only so unbind can remove the back_click listener. The same holds for the next two fields
   * and their views.
   */
  private View view7f0900c5;

  private View view7f090620;

  private View view7f09079c;

  public WithdrawalParterActivity_ViewBinding(WithdrawalParterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalParterActivity_ViewBinding(final WithdrawalParterActivity target, View source) {
    this.target = target;

    // The description string becomes part of the exception message if the view is not found.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    view7f0900c5 = view;
    // DebouncingOnClickListener forwards to doClick and ignores repeat clicks that arrive before
    // the main thread re-enables it. All three listeners pass the clicked view to the same
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixiandetails_click, "field 'tixiandetailsClick' and method 'onViewClicked'");
    target.tixiandetailsClick = Utils.castView(view, R.id.tixiandetails_click, "field 'tixiandetailsClick'", RelativeLayout.class);
    view7f090620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", LinearLayout.class);
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    target.moneyList = Utils.findRequiredViewAsType(source, R.id.money_list, "field 'moneyList'", RecyclerView.class);
    target.adsAuto = Utils.findRequiredViewAsType(source, R.id.ads_auto, "field 'adsAuto'", AdsView.class);
    view = Utils.findRequiredView(source, R.id.wx_sh_click, "field 'wxShClick' and method 'onViewClicked'");
    target.wxShClick = Utils.castView(view, R.id.wx_sh_click, "field 'wxShClick'", RelativeLayout.class);
    view7f09079c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.p1 = Utils.findRequiredViewAsType(source, R.id.p1, "field 'p1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalParterActivity target = this.target;
    // A second unbind throws here rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.tixiandetailsClick = null;
    target.pp1 = null;
    target.myMoney = null;
    target.shadown1 = null;
    target.moneyList = null;
    target.adsAuto = null;
    target.wxShClick = null;
    target.p1 = null;

    // The listeners can still be removed after the activity's fields are nulled, because these
    // stored references are separate from those fields.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f090620.setOnClickListener(null);
    view7f090620 = null;
    view7f09079c.setOnClickListener(null);
    view7f09079c = null;
  }
}
