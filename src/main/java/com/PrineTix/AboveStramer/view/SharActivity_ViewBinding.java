/*
 * Binds SharActivity's views from a root view. The status-bar spacer, refresh layout, cover-flow
 * pager and bottom bar become plain fields. The back, share and two WeChat rows become clickable
 * fields whose clicks pass through debouncing listeners to onViewClicked. The clickable views are
 * held here too, so unbind can remove their listeners after clearing the activity's fields.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SharActivity_ViewBinding implements Unbinder {
  private SharActivity target;

  private View view7f0900c5;

  private View view7f09057a;

  private View view7f09079a;

  private View view7f09079b;

  @UiThread
  public SharActivity_ViewBinding(SharActivity target) {
    // The decor view is the lookup root, which requires the content view to be in place already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharActivity_ViewBinding(final SharActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view7f0900c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType also checks the view's class, so a layout where refresh is not a
    // SmartRefreshLayout fails here.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.texiaoPager = Utils.findRequiredViewAsType(source, R.id.texiaoPager, "field 'texiaoPager'", CoverFlowViewPager.class);
    // The share row only opens the selection dialog in SharActivity; the two WeChat rows below
    // share directly.
    view = Utils.findRequiredView(source, R.id.shar_clik, "field 'sharClik' and method 'onViewClicked'");
    target.sharClik = Utils.castView(view, R.id.shar_clik, "field 'sharClik'", RelativeLayout.class);
    view7f09057a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_hy_shar_click, "field 'wxHySharClick' and method 'onViewClicked'");
    target.wxHySharClick = Utils.castView(view, R.id.wx_hy_shar_click, "field 'wxHySharClick'", RelativeLayout.class);
    view7f09079a = view;
    // Both WeChat rows use the same click entry point, and SharActivity tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_pyq_shar_click, "field 'wxPyqSharClick' and method 'onViewClicked'");
    target.wxPyqSharClick = Utils.castView(view, R.id.wx_pyq_shar_click, "field 'wxPyqSharClick'", RelativeLayout.class);
    view7f09079b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // botomView is bound without a listener.
    target.botomView = Utils.findRequiredViewAsType(source, R.id.botom_view, "field 'botomView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharActivity target = this.target;
    // Unbinding twice throws because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.refresh = null;
    target.texiaoPager = null;
    target.sharClik = null;
    target.wxHySharClick = null;
    target.wxPyqSharClick = null;
    target.botomView = null;

    // Detaching each listener drops the anonymous classes' hold on the activity, so the views no
    // longer keep it reachable.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f09057a.setOnClickListener(null);
    view7f09057a = null;
    view7f09079a.setOnClickListener(null);
    view7f09079a = null;
    view7f09079b.setOnClickListener(null);
    view7f09079b = null;
  }
}
