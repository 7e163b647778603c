/*
 * Stores cloce_click and plane_click in NumChargDialog's cloceClick and planeClick fields, and
 * sends clicks on both to onViewClicked. References to the views are kept so unbind can detach the
 * listeners after clearing the fields.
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
 * Binds NumChargDialog's view fields (cloceClick, planeClick) and sends clicks on cloce_click,
 * plane_click to onViewClicked; unbind() clears them.
 */
public class NumChargDialog_ViewBinding implements Unbinder {
  private NumChargDialog target;

  private View cloceClickView;

  private View planeClickView;

  @UiThread
  public NumChargDialog_ViewBinding(final NumChargDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the view is missing or is not an ImageView.
    view = Utils.findRequiredView(source, R.id.cloce_click, "field 'cloceClick' and method 'onViewClicked'");
    target.cloceClick = Utils.castView(view, R.id.cloce_click, "field 'cloceClick'", ImageView.class);
    cloceClickView = view;
    // Both views share one debounced handler, which tells them apart by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same lookup and checks as for cloce_click.
    view = Utils.findRequiredView(source, R.id.plane_click, "field 'planeClick' and method 'onViewClicked'");
    target.planeClick = Utils.castView(view, R.id.plane_click, "field 'planeClick'", ImageView.class);
    planeClickView = view;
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
    NumChargDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloceClick = null;
    target.planeClick = null;

    // Removes both listeners so the views no longer reach the dialog.
    cloceClickView.setOnClickListener(null);
    cloceClickView = null;
    planeClickView.setOnClickListener(null);
    planeClickView = null;
  }
}
