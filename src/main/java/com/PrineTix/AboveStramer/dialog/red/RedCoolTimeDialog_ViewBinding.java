/*
 * Connects a RedCoolTimeDialog to its layout. The constructor finds the three required views under
 * the source view, type-checks each one into the dialog's matching field, and points each view's
 * click listener at the dialog's onViewClicked. unbind reverses this exactly once, clearing the
 * fields and detaching the listeners; a second call throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class RedCoolTimeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that bindings were already cleared.
   */
  private RedCoolTimeDialog target;

  private View lookvedioClickView;

  private View shareClickView;

  private View closeClickView;

  public RedCoolTimeDialog_ViewBinding(final RedCoolTimeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming both the field and the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.lookvedio_click, "field 'lookvedioClick' and method 'onViewClicked'");
    target.lookvedioClick = Utils.castView(view, R.id.lookvedio_click, "field 'lookvedioClick'", LinearLayout.class);
    lookvedioClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_click, "field 'shareClick' and method 'onViewClicked'");
    target.shareClick = Utils.castView(view, R.id.share_click, "field 'shareClick'", LinearLayout.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedCoolTimeDialog target = this.target;
    // Guards against a second unbind, which would otherwise null the fields again and dereference
    // views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookvedioClick = null;
    target.shareClick = null;
    target.closeClick = null;

    // Each listener is removed from its kept view so the view no longer holds a reference back to
    // the dialog.
    lookvedioClickView.setOnClickListener(null);
    lookvedioClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
