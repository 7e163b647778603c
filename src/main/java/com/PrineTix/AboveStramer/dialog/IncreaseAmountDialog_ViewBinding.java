/*
 * ButterKnife binding for IncreaseAmountDialog. It fills five view fields and sends taps on
 * ivBuyTen, ivBuyAFree and ivClose to the single onViewClicked method, which tells them apart by
 * view id. unbind nulls the fields and removes the three listeners.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class IncreaseAmountDialog_ViewBinding implements Unbinder {
  private IncreaseAmountDialog target;

  /**
   * Each clickable view is also kept here so unbind can remove its listener after the dialog's
   * fields are cleared.
   */
  private View ivBuyTenView;

  private View ivBuyAFreeView;

  private View ivCloseView;

  public IncreaseAmountDialog_ViewBinding(final IncreaseAmountDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivCenter = Utils.findRequiredViewAsType(source, R.id.ivCenter, "field 'ivCenter'", ImageView.class);
    // view is reused for each clickable lookup; its value is copied into the matching field before
    // the next lookup overwrites it.
    View view = Utils.findRequiredView(source, R.id.ivBuyTen, "field 'ivBuyTen' and method 'onViewClicked'");
    target.ivBuyTen = Utils.castView(view, R.id.ivBuyTen, "field 'ivBuyTen'", ImageView.class);
    ivBuyTenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBuyAFree, "field 'ivBuyAFree' and method 'onViewClicked'");
    target.ivBuyAFree = Utils.castView(view, R.id.ivBuyAFree, "field 'ivBuyAFree'", ImageView.class);
    ivBuyAFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncreaseAmountDialog target = this.target;
    // Throws on a second call, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCenter = null;
    target.ivBuyTen = null;
    target.ivBuyAFree = null;
    target.ivClose = null;

    // The anonymous listeners capture the dialog, so detaching them drops those references.
    ivBuyTenView.setOnClickListener(null);
    ivBuyTenView = null;
    ivBuyAFreeView.setOnClickListener(null);
    ivBuyAFreeView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
