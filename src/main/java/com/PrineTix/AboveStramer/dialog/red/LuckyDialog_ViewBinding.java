/*
 * Looks up the dialog's list and close button in the inflated source view, stores them on the
 * dialog and routes close clicks to its no-argument onViewClicked(). The constructor runs on the
 * UI thread after inflation, and unbind() reverses every step, once only.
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
 * Binds LuckyDialog's view fields (listView, closeClick) and sends clicks on close_click to
 * onViewClicked; unbind() clears them.
 */
public class LuckyDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. unbind() sets it to null, which marks this binding as spent.
   */
  private LuckyDialog target;

  /**
   * Kept apart from the dialog's field so that unbind() can still remove the listener after it has
   * nulled closeClick.
   */
  private View closeClickView;

  @UiThread
  public LuckyDialog_ViewBinding(final LuckyDialog target, View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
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
    LuckyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.closeClick = null;

    // Dropping the listener stops any later click from reaching a dialog whose fields are already
    // null.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
