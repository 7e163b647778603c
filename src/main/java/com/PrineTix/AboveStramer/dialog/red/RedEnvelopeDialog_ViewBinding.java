/*
 * Binds the dialog's open button and list from the inflated layout and sends debounced open clicks
 * to onViewClicked(). unbind() clears both fields and the listener, and throws if it is called a
 * second time.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds RedEnvelopeDialog's view fields (openClick, lists) and sends clicks on open_click to
 * onViewClicked; unbind() clears them.
 */
public class RedEnvelopeDialog_ViewBinding implements Unbinder {
  private RedEnvelopeDialog target;

  private View openClickView;

  @UiThread
  public RedEnvelopeDialog_ViewBinding(final RedEnvelopeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView each throw IllegalStateException with the quoted description
    // when open_click is absent or is not a TextView.
    view = Utils.findRequiredView(source, R.id.open_click, "field 'openClick' and method 'onViewClicked'");
    target.openClick = Utils.castView(view, R.id.open_click, "field 'openClick'", TextView.class);
    openClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lists = Utils.findRequiredViewAsType(source, R.id.lists, "field 'lists'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openClick = null;
    target.lists = null;

    // The anonymous listener holds the final target, so removing it stops clicks from reaching the
    // dialog after unbind().
    openClickView.setOnClickListener(null);
    openClickView = null;
  }
}
