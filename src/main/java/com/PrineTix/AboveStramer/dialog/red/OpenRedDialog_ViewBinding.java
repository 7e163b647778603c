/*
 * Connects the dialog's amount text and close button to views in the inflated layout, then sends
 * debounced close clicks to onViewClicked(). The constructor fills the dialog's fields. unbind()
 * nulls them and detaches the listener, after which the binding cannot be used again.
 */
package com.PrineTix.AboveStramer.dialog.red;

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
 * Binds OpenRedDialog's view fields (redMoneyTxt, closeClick) and sends clicks on close_click to
 * onViewClicked; unbind() clears them.
 */
public class OpenRedDialog_ViewBinding implements Unbinder {
  private OpenRedDialog target;

  private View closeClickView;

  @UiThread
  public OpenRedDialog_ViewBinding(final OpenRedDialog target, View source) {
    this.target = target;

    View view;
    // The text view comes straight from a type-checked lookup. Only the close button also needs a
    // listener, so it goes through findRequiredView and castView instead.
    target.redMoneyTxt = Utils.findRequiredViewAsType(source, R.id.red_money_txt, "field 'redMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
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
    OpenRedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat call throws at the guard above.
    this.target = null;

    target.redMoneyTxt = null;
    target.closeClick = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
