/*
 * Binds ShopFragment's total, refresh layout, list, item count, bottom bar and order button to
 * views found by id under a given root, failing at bind time on a missing or mistyped view.
 * Because a fragment has no window, only the two-argument constructor exists, and the caller must
 * pass the fragment's inflated root. Construct once and unbind once.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ShopFragment's view fields (moneyTxt, refresh, listView, numPruductTxt, btView, orderClick)
 * and sends clicks on order_click to onViewClicked; unbind() clears them.
 */
public class ShopFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which marks the binding as used up.
   */
  private ShopFragment target;

  /**
   * The order button's view, kept apart from the fragment field so its listener can be removed
   * after that field is cleared.
   */
  private View orderClickView;

  @UiThread
  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    // Source must already contain every id below, or a lookup throws.
    this.target = target;

    View view;
    target.moneyTxt = Utils.findRequiredViewAsType(source, R.id.money_txt, "field 'moneyTxt'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
    target.numPruductTxt = Utils.findRequiredViewAsType(source, R.id.num_pruduct_txt, "field 'numPruductTxt'", TextView.class);
    target.btView = Utils.findRequiredViewAsType(source, R.id.bt_view, "field 'btView'", RelativeLayout.class);
    // order_click is both a field and a click source, so it is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.order_click, "field 'orderClick' and method 'onViewClicked'");
    target.orderClick = Utils.castView(view, R.id.order_click, "field 'orderClick'", TextView.class);
    orderClickView = view;
    // Debounced, so quick repeat taps on the order button trigger onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // A second call throws here, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTxt = null;
    target.refresh = null;
    target.listView = null;
    target.numPruductTxt = null;
    target.btView = null;
    target.orderClick = null;

    // Unhooks the listener, which holds the fragment, so taps stop reaching it once unbound.
    orderClickView.setOnClickListener(null);
    orderClickView = null;
  }
}
