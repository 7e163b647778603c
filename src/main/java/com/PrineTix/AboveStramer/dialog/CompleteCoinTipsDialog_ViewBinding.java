/*
 * Stores the tvCancel and tvOK views, both cast to RTextView, in CompleteCoinTipsDialog's fields
 * and sends clicks on both to onViewClicked. References to the views are kept so unbind can remove
 * the listeners.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.ruffian.library.widget.RTextView;

/**
 * Binds CompleteCoinTipsDialog's view fields (tvCancel, tvOK) and sends clicks on tvOK, tvCancel to
 * onViewClicked; unbind() clears them.
 */
public class CompleteCoinTipsDialog_ViewBinding implements Unbinder {
  private CompleteCoinTipsDialog target;

  private View tvCancelView;

  private View tvOKView;

  @UiThread
  public CompleteCoinTipsDialog_ViewBinding(final CompleteCoinTipsDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the view is missing. castView also throws if the view is not
    // an RTextView.
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", RTextView.class);
    tvCancelView = view;
    // The handler receives the clicked view and tells cancel from OK by it. The debouncing
    // listener drops a rapid second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOK, "field 'tvOK' and method 'onViewClicked'");
    target.tvOK = Utils.castView(view, R.id.tvOK, "field 'tvOK'", RTextView.class);
    tvOKView = view;
    // Same shared, debounced handler as for tvCancel.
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
    CompleteCoinTipsDialog target = this.target;
    // The target is taken into a local before the field is cleared, so its view fields can still
    // be nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvOK = null;

    // Detaching the listeners ends the views' link back to the dialog.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvOKView.setOnClickListener(null);
    tvOKView = null;
  }
}
