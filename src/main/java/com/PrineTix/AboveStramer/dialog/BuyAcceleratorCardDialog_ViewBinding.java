/*
 * The only constructor takes the root to search explicitly. ivBuy is both stored in a field and
 * made clickable. ivClose is only made clickable, so ivCloseView is the sole reference to it, kept
 * for detaching its listener.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds BuyAcceleratorCardDialog's view field (ivBuy) and sends clicks on ivBuy, ivClose to
 * onViewClicked; unbind() clears them.
 */
public class BuyAcceleratorCardDialog_ViewBinding implements Unbinder {
  private BuyAcceleratorCardDialog target;

  private View ivBuyView;

  private View ivCloseView;

  @UiThread
  public BuyAcceleratorCardDialog_ViewBinding(final BuyAcceleratorCardDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the dialog's view has no ivBuy.
    view = Utils.findRequiredView(source, R.id.ivBuy, "field 'ivBuy' and method 'onViewClicked'");
    target.ivBuy = Utils.castView(view, R.id.ivBuy, "field 'ivBuy'", ImageView.class);
    ivBuyView = view;
    // ivBuy and ivClose share one handler, and the clicked view in p0 tells them apart. Repeat
    // taps are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field receives ivClose, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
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
    BuyAcceleratorCardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.ivBuy = null;

    // Both listeners are removed even though only ivBuy had a field to null.
    ivBuyView.setOnClickListener(null);
    ivBuyView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
