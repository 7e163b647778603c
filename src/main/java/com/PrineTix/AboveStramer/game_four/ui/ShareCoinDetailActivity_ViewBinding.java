/*
 * Attaches views from a ShareCoinDetailActivity layout to the activity's fields and sends clicks
 * on the back button to its onViewClicked. The one-argument constructor searches the window's
 * decor view, and the other constructor searches any root the caller passes. The pairing is
 * one-shot: the constructor binds, and unbind() nulls the fields and detaches the listener, and a
 * second unbind() call throws.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds ShareCoinDetailActivity's view fields (magicIndicator, vpDetails, refreshLayout, backClick,
 * viewTop) and sends clicks on back_click to onViewClicked; unbind() clears them.
 */
public class ShareCoinDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its "already cleared" marker.
   */
  private ShareCoinDetailActivity target;

  /**
   * Kept apart from target.backClick so unbind can still reach the view to remove its listener
   * after the fields are nulled.
   */
  private View backClickView;

  @UiThread
  public ShareCoinDetailActivity_ViewBinding(ShareCoinDetailActivity target) {
    // The decor view is searched, so the activity's content view must already be set before this
    // runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareCoinDetailActivity_ViewBinding(final ShareCoinDetailActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vpDetails = Utils.findRequiredViewAsType(source, R.id.vpDetails, "field 'vpDetails'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // One lookup feeds both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // The debouncing listener drops a second click that comes too soon after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareCoinDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.vpDetails = null;
    target.refreshLayout = null;
    target.backClick = null;
    target.viewTop = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
