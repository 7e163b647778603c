/*
 * Stores ivIKnow and textView7 in GetRedPackCoinTipsDialog's fields. Only ivIKnow gets a click
 * handler, so it is the only view reference kept for unbind.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds GetRedPackCoinTipsDialog's view fields (ivIKnow, textView7) and sends clicks on ivIKnow to
 * onViewClicked; unbind() clears them.
 */
public class GetRedPackCoinTipsDialog_ViewBinding implements Unbinder {
  private GetRedPackCoinTipsDialog target;

  private View ivIKnowView;

  @UiThread
  public GetRedPackCoinTipsDialog_ViewBinding(final GetRedPackCoinTipsDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if ivIKnow is missing or is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ivIKnow, "field 'ivIKnow' and method 'onViewClicked'");
    target.ivIKnow = Utils.castView(view, R.id.ivIKnow, "field 'ivIKnow'", ImageView.class);
    ivIKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked here takes no argument, so the clicked view is not passed on. It has only
        // one caller.
        target.onViewClicked();
      }
    });
    // Looked up only, with no listener. Throws if the view is missing or is not a TextView.
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetRedPackCoinTipsDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIKnow = null;
    target.textView7 = null;

    ivIKnowView.setOnClickListener(null);
    ivIKnowView = null;
  }
}
