/*
 * Binds WithdrawalRegisterActivity's view fields to views under a root view and routes clicks on
 * back_click, tixiandetails_click and wx_sh_click to its onViewClicked. That method finishes the
 * screen, opens the details screen or starts the user_info request. The one-argument constructor
 * uses the window's decor view as the root. Each required lookup throws if the id is absent or the
 * view has the wrong type. unbind nulls the activity's fields and then uses the separately kept
 * click views to remove their listeners.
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

public class WithdrawalRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private WithdrawalRegisterActivity target;

  /**
   * Kept only so unbind can detach the back_click listener. The next two fields do the same for
   * their views.
   */
  private View view7f0900c5;

  private View view7f090620;

  private View view7f09079c;

  public WithdrawalRegisterActivity_ViewBinding(WithdrawalRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalRegisterActivity_ViewBinding(final WithdrawalRegisterActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    // The view is looked up untyped first, because it is needed both as the typed field and as the
    // listener holder.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    view7f0900c5 = view;
    // The debouncing listener drops repeat clicks until the main thread re-enables it. Each click
    // passes the clicked view, which onViewClicked sorts by id.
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
    WithdrawalRegisterActivity target = this.target;
    // Calling unbind twice throws instead of clearing released views again.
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

    // The listeners are removed only after the activity's fields are nulled; these references stay
    // usable because they are held here.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f090620.setOnClickListener(null);
    view7f090620 = null;
    view7f09079c.setOnClickListener(null);
    view7f09079c = null;
  }
}
