/*
 * Connects WithdrawalZhubotixianActivity's view fields to the views in its layout and sends clicks
 * back to the activity. The constructor looks up each id under a root view, checks the view's type
 * and stores it in the activity's field. For three views it also installs a click listener that
 * forwards to onViewClicked. unbind later reverses both steps and may run only once.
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

public class WithdrawalZhubotixianActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private WithdrawalZhubotixianActivity target;

  /**
   * These three view fields exist only so unbind can remove the listeners installed on them.
   */
  private View backClickView;

  private View tixiandetailsClickView;

  private View wxShClickView;

  public WithdrawalZhubotixianActivity_ViewBinding(WithdrawalZhubotixianActivity target) {
    // Searches the whole window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalZhubotixianActivity_ViewBinding(final WithdrawalZhubotixianActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and names the field from the description
    // string, so nothing after a failing lookup is bound.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    backClickView = view;
    // The debouncing listener drops a click that arrives before it re-enables itself. It then
    // passes the view to onViewClicked, which tells the clickable views apart by id.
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
    // These views are only assigned. findRequiredViewAsType both finds and casts, and fails if the
    // view is of another type.
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", LinearLayout.class);
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    target.moneyList = Utils.findRequiredViewAsType(source, R.id.money_list, "field 'moneyList'", RecyclerView.class);
    target.adsAuto = Utils.findRequiredViewAsType(source, R.id.ads_auto, "field 'adsAuto'", AdsView.class);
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
  }

  @Override
  public void unbind() {
    WithdrawalZhubotixianActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of failing later on
    // a released view.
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

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reach it.
    backClickView.setOnClickListener(null);
    backClickView = null;
    tixiandetailsClickView.setOnClickListener(null);
    tixiandetailsClickView = null;
    wxShClickView.setOnClickListener(null);
    wxShClickView = null;
  }
}
