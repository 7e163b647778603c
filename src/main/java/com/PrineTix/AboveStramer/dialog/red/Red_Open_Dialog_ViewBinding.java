/*
 * Binds the dialog's icon, progress bar and two clickable views, and wires three clickable views
 * to the dialog's onViewClicked overloads. openred_click and details_click pass the tapped view to
 * onViewClicked(View), so the dialog can tell them apart by id. more_money_click calls the
 * no-argument form. unbind() nulls the four fields and detaches all three listeners.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

/**
 * Binds Red_Open_Dialog's view fields (animaIcon, progress, openredClick, detailsClick) and sends
 * clicks on more_money_click, details_click, openred_click to onViewClicked; unbind() clears them.
 */
public class Red_Open_Dialog_ViewBinding implements Unbinder {
  private Red_Open_Dialog target;

  /**
   * The three click views are kept here because unbind() must still reach them after the dialog's
   * fields are nulled, and more_money_click has no field on the dialog at all.
   */
  private View openredClickView;

  private View detailsClickView;

  private View moreMoneyClickView;

  @UiThread
  public Red_Open_Dialog_ViewBinding(final Red_Open_Dialog target, View source) {
    this.target = target;

    View view;
    target.animaIcon = Utils.findRequiredViewAsType(source, R.id.anima_icon, "field 'animaIcon'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ZzHorizontalProgressBar.class);
    view = Utils.findRequiredView(source, R.id.openred_click, "field 'openredClick' and method 'onViewClicked'");
    target.openredClick = Utils.castView(view, R.id.openred_click, "field 'openredClick'", ImageView.class);
    openredClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.details_click, "field 'detailsClick' and method 'onViewClicked'");
    target.detailsClick = Utils.castView(view, R.id.details_click, "field 'detailsClick'", RelativeLayout.class);
    detailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here: the description names just the method, and no field on the
    // dialog receives this view.
    view = Utils.findRequiredView(source, R.id.more_money_click, "method 'onViewClicked'");
    moreMoneyClickView = view;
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
    Red_Open_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animaIcon = null;
    target.progress = null;
    target.openredClick = null;
    target.detailsClick = null;

    // Each stored view loses its listener, so no click can reach the dialog once its fields are
    // null.
    openredClickView.setOnClickListener(null);
    openredClickView = null;
    detailsClickView.setOnClickListener(null);
    detailsClickView = null;
    moreMoneyClickView.setOnClickListener(null);
    moreMoneyClickView = null;
  }
}
