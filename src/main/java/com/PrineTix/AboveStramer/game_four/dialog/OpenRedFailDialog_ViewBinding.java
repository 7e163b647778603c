/*
 * Wires the views of the dialog's layout into the OpenRedFailDialog fields and routes taps on the
 * confirm image to onViewClicked; unbind reverses both.
 */
package com.PrineTix.AboveStramer.game_four.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class OpenRedFailDialog_ViewBinding implements Unbinder {
  private OpenRedFailDialog target;

  /**
   * Kept only so unbind can detach the click listener from the confirm view.
   */
  private View view7f0902e0;

  @UiThread
  public OpenRedFailDialog_ViewBinding(final OpenRedFailDialog target, View source) {
    this.target = target;

    View view;
    target.viewAll = Utils.findRequiredView(source, R.id.view_all, "field 'viewAll'");
    // findRequiredView throws if the id is missing from the layout, so a layout change that drops
    // one of these ids fails when the view is bound.
    view = Utils.findRequiredView(source, R.id.iv_confirm, "field 'ivConfirm' and method 'onViewClicked'");
    target.ivConfirm = Utils.castView(view, R.id.iv_confirm, "field 'ivConfirm'", ImageView.class);
    view7f0902e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ltContent = Utils.findRequiredViewAsType(source, R.id.lt_content, "field 'ltContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenRedFailDialog target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAll = null;
    target.ivConfirm = null;
    target.ltContent = null;

    view7f0902e0.setOnClickListener(null);
    view7f0902e0 = null;
  }
}
