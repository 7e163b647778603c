/*
 * Binds the dialog's list and close button from the inflated layout and routes debounced close
 * clicks to onViewClicked(). The calls run on the UI thread. unbind() can be used once and throws
 * IllegalStateException if repeated.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds Red_Task_Dialog's view fields (redPList, closeClick) and sends clicks on close_click to
 * onViewClicked; unbind() clears them.
 */
public class Red_Task_Dialog_ViewBinding implements Unbinder {
  private Red_Task_Dialog target;

  private View closeClickView;

  @UiThread
  public Red_Task_Dialog_ViewBinding(final Red_Task_Dialog target, View source) {
    this.target = target;

    View view;
    // Looked up first, so if red_p_list is missing the constructor throws before any listener is
    // set.
    target.redPList = Utils.findRequiredViewAsType(source, R.id.red_p_list, "field 'redPList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
    // Butter Knife's debouncing listener filters out near-simultaneous repeat clicks before it
    // calls doClick.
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
    Red_Task_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes the guard above reject any later call.
    this.target = null;

    target.redPList = null;
    target.closeClick = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
