/*
 * Binds WelfareCenterActivity's layout views to its fields and sends taps on four of them to its
 * onViewClicked. The constructor looks up each view under the given root and casts it to the
 * field's type. For each clickable view it installs a debouncing listener and keeps the view in a
 * private field. unbind later uses those fields to detach the listeners and null every target
 * field, and it may run only once.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class WelfareCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already released.
   */
  private WelfareCenterActivity target;

  /**
   * Holds the back_click view so unbind can remove its listener.
   */
  private View view7f0900c5;

  /**
   * Holds the center_do_work_click view for the same purpose.
   */
  private View view7f09010b;

  /**
   * Holds the center_lucky_click view for the same purpose.
   */
  private View view7f09010e;

  /**
   * Holds the center_libao_click view for the same purpose.
   */
  private View view7f09010d;

  public WelfareCenterActivity_ViewBinding(WelfareCenterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public WelfareCenterActivity_ViewBinding(final WelfareCenterActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    // If the id is absent from the layout, findRequiredView fails with a message naming the field
    // and method instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view7f0900c5 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onViewClicked, which has to tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.center_lucky_click, "field 'centerLuckyClick' and method 'onViewClicked'");
    target.centerLuckyClick = Utils.castView(view, R.id.center_lucky_click, "field 'centerLuckyClick'", ImageView.class);
    view7f09010e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.center_libao_click, "field 'centerLibaoClick' and method 'onViewClicked'");
    target.centerLibaoClick = Utils.castView(view, R.id.center_libao_click, "field 'centerLibaoClick'", ImageView.class);
    view7f09010d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.center_do_work_click, "field 'centerDoWorkClick' and method 'onViewClicked'");
    target.centerDoWorkClick = Utils.castView(view, R.id.center_do_work_click, "field 'centerDoWorkClick'", ImageView.class);
    view7f09010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WelfareCenterActivity target = this.target;
    // A second call to unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.centerLuckyClick = null;
    target.centerLibaoClick = null;
    target.centerDoWorkClick = null;

    // Listeners are removed before the references are dropped; the constructor set all four view
    // fields, so none is null here.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f09010e.setOnClickListener(null);
    view7f09010e = null;
    view7f09010d.setOnClickListener(null);
    view7f09010d = null;
    view7f09010b.setOnClickListener(null);
    view7f09010b = null;
  }
}
