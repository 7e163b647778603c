/*
 * Stores the view with id cloce_click in LineOnDialog's cloceClick field and sends its clicks to
 * onViewClicked. The view is kept here so unbind can remove the listener.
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
 * Binds LineOnDialog's view field (cloceClick) and sends clicks on cloce_click to onViewClicked;
 * unbind() clears them.
 */
public class LineOnDialog_ViewBinding implements Unbinder {
  private LineOnDialog target;

  private View cloceClickView;

  @UiThread
  public LineOnDialog_ViewBinding(final LineOnDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if cloce_click is missing, or from castView if it is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.cloce_click, "field 'cloceClick' and method 'onViewClicked'");
    target.cloceClick = Utils.castView(view, R.id.cloce_click, "field 'cloceClick'", ImageView.class);
    cloceClickView = view;
    // The debounced listener passes the clicked view to the handler.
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
    LineOnDialog target = this.target;
    // A null target means unbind already ran, and this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloceClick = null;

    cloceClickView.setOnClickListener(null);
    cloceClickView = null;
  }
}
