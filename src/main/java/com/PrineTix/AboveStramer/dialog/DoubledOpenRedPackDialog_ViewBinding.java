/*
 * Binds three fields of DoubledOpenRedPackDialog: close and ivFblq are stored and sent to
 * onViewClicked, while money_txt is only looked up and stored. Only the two clickable views are
 * kept here for detaching on unbind.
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
 * Binds DoubledOpenRedPackDialog's view fields (close, money_txt, ivFblq) and sends clicks on
 * ivFblq, close to onViewClicked; unbind() clears them.
 */
public class DoubledOpenRedPackDialog_ViewBinding implements Unbinder {
  private DoubledOpenRedPackDialog target;

  private View closeView;

  private View ivFblqView;

  @UiThread
  public DoubledOpenRedPackDialog_ViewBinding(final DoubledOpenRedPackDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout has no close view.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    // close and ivFblq share one debounced handler, and p0 tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // money_txt has no click, so no reference is kept for it and unbind only nulls the field. This
    // throws if the view is missing or not a TextView.
    target.money_txt = Utils.findRequiredViewAsType(source, R.id.money_txt, "field 'money_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivFblq, "field 'ivFblq' and method 'onViewClicked'");
    target.ivFblq = Utils.castView(view, R.id.ivFblq, "field 'ivFblq'", ImageView.class);
    ivFblqView = view;
    // Same shared handler as for close.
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
    DoubledOpenRedPackDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.money_txt = null;
    target.ivFblq = null;

    // Only the two clickable views have listeners to remove.
    closeView.setOnClickListener(null);
    closeView = null;
    ivFblqView.setOnClickListener(null);
    ivFblqView = null;
  }
}
