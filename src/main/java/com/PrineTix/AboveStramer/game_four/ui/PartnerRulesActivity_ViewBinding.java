/*
 * Wires an activity's web view, top view and back control to its fields by id, and sends taps on
 * the back control to the activity's handler. Binding happens in the constructor. unbind reverses
 * it and may be called only once.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.tencent.smtt.sdk.WebView;

/**
 * Binds PartnerRulesActivity's view fields (webview, viewTop, backClick) and sends clicks on
 * back_click to onViewClicked; unbind() clears them.
 */
public class PartnerRulesActivity_ViewBinding implements Unbinder {
  private PartnerRulesActivity target;

  private View backClickView;

  @UiThread
  public PartnerRulesActivity_ViewBinding(PartnerRulesActivity target) {
    // Uses the window's decor view as the source, so this must run after the activity's layout is
    // set, or the required ids are not found and binding throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerRulesActivity_ViewBinding(final PartnerRulesActivity target, View source) {
    this.target = target;

    View view;
    // The field is the com.tencent.smtt.sdk WebView type, and this call throws if the view with
    // that id in the layout is of another class.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // Debounced, so a quick double tap on the back control calls onViewClicked only once.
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
    PartnerRulesActivity target = this.target;
    // Guards against a second unbind: the first call cleared target, so a repeat throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.viewTop = null;
    target.backClick = null;

    // Removing the listener stops the view from keeping a reference to the activity through the
    // anonymous listener.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
