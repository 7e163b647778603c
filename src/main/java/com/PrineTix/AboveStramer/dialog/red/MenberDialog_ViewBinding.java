/*
 * Wires the dialog's single close button. The constructor finds close_click in the source view,
 * casts it to ImageView onto the dialog, and sends its debounced clicks to onViewClicked().
 * unbind() undoes all of this and may be called only once.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds MenberDialog's view field (closeClick) and sends clicks on close_click to onViewClicked;
 * unbind() clears them.
 */
public class MenberDialog_ViewBinding implements Unbinder {
  private MenberDialog target;

  private View closeClickView;

  @UiThread
  public MenberDialog_ViewBinding(final MenberDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, quoting the description string, if the layout has no
    // close_click view.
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
    MenberDialog target = this.target;
    // Stops a second unbind() here, before it would reach the already-null closeClickView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeClick = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
