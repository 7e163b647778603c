/*
 * Looks up the settings screen's views in a given root view and assigns them to SetActivity's
 * bound fields. It hooks the four clickable rows to onViewClicked through debouncing listeners.
 * The clickable views are also kept here so unbind can detach their listeners and drop every
 * reference.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  private View view7f0900c5;

  private View view7f0901dc;

  private View view7f0900c9;

  private View view7f090227;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so a layout missing any of these ids fails at
    // bind time rather than on first use.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view7f0900c5 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, and every row
    // forwards to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_pass_click, "field 'findPassClick' and method 'onViewClicked'");
    target.findPassClick = Utils.castView(view, R.id.find_pass_click, "field 'findPassClick'", RelativeLayout.class);
    view7f0901dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // banbenTxt has no click handler, so only the field is set.
    target.banbenTxt = Utils.findRequiredViewAsType(source, R.id.banben_txt, "field 'banbenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.banben_click, "field 'banbenClick' and method 'onViewClicked'");
    target.banbenClick = Utils.castView(view, R.id.banben_click, "field 'banbenClick'", RelativeLayout.class);
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_clik, "field 'goClik' and method 'onViewClicked'");
    target.goClik = Utils.castView(view, R.id.go_clik, "field 'goClik'", TextView.class);
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.findPassClick = null;
    target.banbenTxt = null;
    target.banbenClick = null;
    target.goClik = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the activity.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f0901dc.setOnClickListener(null);
    view7f0901dc = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
  }
}
