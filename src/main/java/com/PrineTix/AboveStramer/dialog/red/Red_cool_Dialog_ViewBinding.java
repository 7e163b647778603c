/*
 * Binds the dialog's list and its close area, which here is a RelativeLayout rather than an
 * ImageView. Debounced taps on that area go to onViewClicked(). unbind() clears both fields and
 * the listener, once only.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds Red_cool_Dialog's view fields (list, closeClick) and sends clicks on close_click to
 * onViewClicked; unbind() clears them.
 */
public class Red_cool_Dialog_ViewBinding implements Unbinder {
  private Red_cool_Dialog target;

  private View closeClickView;

  @UiThread
  public Red_cool_Dialog_ViewBinding(final Red_cool_Dialog target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    // castView throws IllegalStateException if close_click is not a RelativeLayout, so changing
    // the view type in the layout needs a matching change here and in the dialog's field.
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", RelativeLayout.class);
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
    Red_cool_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.closeClick = null;

    // closeClickView still points at the view after the dialog's field is nulled, so the listener
    // can be removed here.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
