/*
 * Finds OrderCenterActivity's tab strip, pager, toolbar title and back button by id under a root
 * view and assigns them to its fields. The back button also gets a debounced click listener. A
 * required view that is missing or of the wrong class fails at bind time. unbind() must follow
 * construction exactly once.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds OrderCenterActivity's view fields (layout, viewPager, toolbarTitle, backClick) and sends
 * clicks on back_click to onViewClicked; unbind() clears them.
 */
public class OrderCenterActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: null after unbind().
   */
  private OrderCenterActivity target;

  /**
   * The back button's view, held separately so its listener can be removed after target.backClick
   * is nulled.
   */
  private View backClickView;

  @UiThread
  public OrderCenterActivity_ViewBinding(OrderCenterActivity target) {
    // Defaults the search root to the decor view; setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCenterActivity_ViewBinding(final OrderCenterActivity target, View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'layout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // back_click is the only view here that needs both a field and a click handler, so it is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // Debounced, so a rapid double tap on back runs onViewClicked only once.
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
    OrderCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes a second unbind() throw instead of clearing fields twice.
    this.target = null;

    target.layout = null;
    target.viewPager = null;
    target.toolbarTitle = null;
    target.backClick = null;

    // Drops the listener, which holds the activity, so a click can no longer reach it.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
