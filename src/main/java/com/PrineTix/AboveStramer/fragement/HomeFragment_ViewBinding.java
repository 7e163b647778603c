/*
 * Binds a HomeFragment's view fields to views found under a source view, and sends clicks on the
 * two details panels to the fragment's onViewClicked. The constructor looks up each required view
 * by id and casts it to its field's type. It also keeps the two clickable views so their listeners
 * can be removed later. unbind works once per binding: it clears the stored target first, so a
 * second call throws.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held so unbind can remove the listener from the same view it was set on.
   */
  private View coinDetailsClickView;
  private View moneyDetailsClickView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.txtMyPoints = Utils.findRequiredViewAsType(source, R.id.txt_my_points, "field 'txtMyPoints'", TextView.class);
    // Fetched untyped first because the same view serves as both the typed field and the click
    // source; the description names both for any lookup error.
    View view = Utils.findRequiredView(source, R.id.coin_details_click, "field 'coinDetailsClick' and method 'onViewClicked'");
    target.coinDetailsClick = Utils.castView(view, R.id.coin_details_click, "field 'coinDetailsClick'", RelativeLayout.class);
    coinDetailsClickView = view;
    // Both panels forward to the one onViewClicked, so the fragment has to tell them apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtBonusCurrency = Utils.findRequiredViewAsType(source, R.id.txt_bonus_currency, "field 'txtBonusCurrency'", TextView.class);
    view = Utils.findRequiredView(source, R.id.money_details_click, "field 'moneyDetailsClick' and method 'onViewClicked'");
    target.moneyDetailsClick = Utils.castView(view, R.id.money_details_click, "field 'moneyDetailsClick'", RelativeLayout.class);
    moneyDetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.actionIcon = Utils.findRequiredViewAsType(source, R.id.action_icon, "field 'actionIcon'", ImageView.class);
    target.taskList = Utils.findRequiredViewAsType(source, R.id.task_list, "field 'taskList'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once rather than null out
    // a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMyPoints = null;
    target.coinDetailsClick = null;
    target.txtBonusCurrency = null;
    target.moneyDetailsClick = null;
    target.actionIcon = null;
    target.taskList = null;
    target.refreshView = null;

    coinDetailsClickView.setOnClickListener(null);
    coinDetailsClickView = null;
    moneyDetailsClickView.setOnClickListener(null);
    moneyDetailsClickView = null;
  }
}
