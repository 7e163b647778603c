/*
 * Wires a dialog's views to its fields by id and sends taps on the confirm view to the dialog's
 * handler. The constructor does all binding at once. unbind must be called only once: it nulls the
 * fields and removes the listener.
 */
package com.PrineTix.AboveStramer.game_four.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds OpenRedSuccessDialog's view fields (viewAll, ivConfirm, tvMoney) and sends clicks on
 * iv_confirm to onViewClicked; unbind() clears them.
 */
public class OpenRedSuccessDialog_ViewBinding implements Unbinder {
  private OpenRedSuccessDialog target;

  /**
   * Kept so that unbind can remove the click listener from this same view.
   */
  private View ivConfirmView;

  @UiThread
  public OpenRedSuccessDialog_ViewBinding(final OpenRedSuccessDialog target, View source) {
    this.target = target;

    View view;
    target.viewAll = Utils.findRequiredView(source, R.id.view_all, "field 'viewAll'");
    // findRequiredView throws if the id is missing from source, so the layout must contain every
    // bound id.
    view = Utils.findRequiredView(source, R.id.iv_confirm, "field 'ivConfirm' and method 'onViewClicked'");
    target.ivConfirm = Utils.castView(view, R.id.iv_confirm, "field 'ivConfirm'", TextView.class);
    ivConfirmView = view;
    // DebouncingOnClickListener ignores a tap that comes right after another, so a quick double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenRedSuccessDialog target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAll = null;
    target.ivConfirm = null;
    target.tvMoney = null;

    // Removing the listener stops the anonymous listener from keeping a reference to the dialog
    // after unbinding.
    ivConfirmView.setOnClickListener(null);
    ivConfirmView = null;
  }
}
