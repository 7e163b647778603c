/*
 * Connects views in the withdrawal layout to fields of WithdrawRedPackCoinActivity and sends
 * clicks on three of them to its onViewClicked. The constructor finds each view by id under a root
 * view, casts it to the field's type and attaches debouncing click listeners. unbind clears the
 * fields and listeners once; a second call throws.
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

import sdk.csj.view.InsertScreenImgView;

public class WithdrawRedPackCoinActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WithdrawRedPackCoinActivity target;

  /**
   * The next three fields keep the clickable views so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View wxShClickView;

  private View backClickView;

  private View tixiandetailsClickView;

  public WithdrawRedPackCoinActivity_ViewBinding(WithdrawRedPackCoinActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawRedPackCoinActivity_ViewBinding(final WithdrawRedPackCoinActivity target,
      View source) {
    this.target = target;

    // No cast is needed, because viewTop is declared as a plain View.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    target.moneyList = Utils.findRequiredViewAsType(source, R.id.money_list, "field 'moneyList'", RecyclerView.class);
    View view;
    // The same view is stored in a field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.wx_sh_click, "field 'wxShClick' and method 'onViewClicked'");
    target.wxShClick = Utils.castView(view, R.id.wx_sh_click, "field 'wxShClick'", RelativeLayout.class);
    wxShClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_click, "field 'back_click' and method 'onViewClicked'");
    target.back_click = Utils.castView(view, R.id.back_click, "field 'back_click'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
    // tixiandetails_click has no field on the activity, only a click handler, so its description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.tixiandetails_click, "method 'onViewClicked'");
    tixiandetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawRedPackCoinActivity target = this.target;
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Seven activity fields are cleared, but tixiandetails_click has none to clear.
    target.viewTop = null;
    target.shadown1 = null;
    target.moneyList = null;
    target.wxShClick = null;
    target.myMoney = null;
    target.back_click = null;
    target.adsView = null;

    // Listeners are detached through the locally stored views so the views stop calling the
    // released activity.
    wxShClickView.setOnClickListener(null);
    wxShClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    tixiandetailsClickView.setOnClickListener(null);
    tixiandetailsClickView = null;
  }
}
