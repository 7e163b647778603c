/*
 * Looks up each view by id under a root view and stores it in a MoreShopActivity field, failing at
 * bind time if a required id is missing or has the wrong type. Calls must pair: construct once,
 * then call unbind() once.
 */
package com.PrineTix.AboveStramer.shop.activity;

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
 * Binds MoreShopActivity's view fields (pR, name, refresh, listView) and sends clicks on p_r to
 * onViewClicked; unbind() clears them.
 */
public class MoreShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind is detected.
   */
  private MoreShopActivity target;

  /**
   * Kept so unbind() can still reach p_r to remove its listener after the activity's own field is
   * cleared.
   */
  private View pRView;

  @UiThread
  public MoreShopActivity_ViewBinding(MoreShopActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreShopActivity_ViewBinding(final MoreShopActivity target, View source) {
    this.target = target;

    View view;
    // The text goes into the error raised when no view with id p_r is found.
    view = Utils.findRequiredView(source, R.id.p_r, "field 'pR' and method 'onViewClicked'");
    target.pR = Utils.castView(view, R.id.p_r, "field 'pR'", RelativeLayout.class);
    pRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call throws before it touches anything.
    this.target = null;

    target.pR = null;
    target.name = null;
    target.refresh = null;
    target.listView = null;

    // Without this, a later tap would still call onViewClicked on the unbound activity.
    pRView.setOnClickListener(null);
    pRView = null;
  }
}
