/*
 * Connects VipActivity's annotated fields and click handler to views found in a layout. The
 * constructor finds each view by id, casts it to the field's type and assigns it. The five
 * clickable views also get a debouncing listener that forwards to onViewClicked. unbind reverses
 * this: it nulls every field, detaches those listeners and throws on a second call.
 */
package com.PrineTix.AboveStramer.view;

import allbase.view.EasyViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VipActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private VipActivity target;

  /**
   * Kept only so unbind can detach their click listeners.
   */
  private View backClickView;
  private View stateClickView;
  private View stateIconView;
  private View noVipClickView;
  private View joinBackClickView;

  /**
   * Binds against the activity's decor view, so the content layout must already be set or the
   * required lookups throw.
   */
  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, so a layout missing any of these
    // views fails here rather than later.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stateTxt = Utils.findRequiredViewAsType(source, R.id.state_txt, "field 'stateTxt'", TextView.class);
    // state_click and no_vip_click get the same forwarding listener; whether a tap does anything
    // depends on the cases in onViewClicked's switch.
    view = Utils.findRequiredView(source, R.id.state_click, "field 'stateClick' and method 'onViewClicked'");
    target.stateClick = Utils.castView(view, R.id.state_click, "field 'stateClick'", LinearLayout.class);
    stateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.state_icon, "field 'stateIcon' and method 'onViewClicked'");
    target.stateIcon = Utils.castView(view, R.id.state_icon, "field 'stateIcon'", ImageView.class);
    stateIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_vip_click, "field 'noVipClick' and method 'onViewClicked'");
    target.noVipClick = Utils.castView(view, R.id.no_vip_click, "field 'noVipClick'", ImageView.class);
    noVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wardPross = Utils.findRequiredViewAsType(source, R.id.ward_pross, "field 'wardPross'", ZzHorizontalProgressBar.class);
    view = Utils.findRequiredView(source, R.id.join_back_click, "field 'joinBackClick' and method 'onViewClicked'");
    target.joinBackClick = Utils.castView(view, R.id.join_back_click, "field 'joinBackClick'", RelativeLayout.class);
    joinBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views need no listener, so each is found and cast in one step.
    target.vipClick = Utils.findRequiredViewAsType(source, R.id.vip_click, "field 'vipClick'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager1 = Utils.findRequiredViewAsType(source, R.id.viewpager_1, "field 'viewpager1'", EasyViewPager.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'timeTxt'", TextView.class);
    target.recorldClick = Utils.findRequiredViewAsType(source, R.id.recorld_click, "field 'recorldClick'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", CircleImageView.class);
    target.hyIcon = Utils.findRequiredViewAsType(source, R.id.hy_icon, "field 'hyIcon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.fPross = Utils.findRequiredViewAsType(source, R.id.f_pross, "field 'fPross'", TextView.class);
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // Reading then clearing target makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.stateTxt = null;
    target.stateClick = null;
    target.stateIcon = null;
    target.noVipClick = null;
    target.wardPross = null;
    target.joinBackClick = null;
    target.vipClick = null;
    target.magicIndicator = null;
    target.viewpager1 = null;
    target.fresh = null;
    target.timeTxt = null;
    target.recorldClick = null;
    target.headerIcon = null;
    target.hyIcon = null;
    target.name = null;
    target.fPross = null;

    // Detaching the listeners stops the views from holding the activity through each listener's
    // captured target.
    backClickView.setOnClickListener(null);
    backClickView = null;
    stateClickView.setOnClickListener(null);
    stateClickView = null;
    stateIconView.setOnClickListener(null);
    stateIconView = null;
    noVipClickView.setOnClickListener(null);
    noVipClickView = null;
    joinBackClickView.setOnClickListener(null);
    joinBackClickView = null;
  }
}
