/*
 * ButterKnife binder for JoinQQGroupDialog. It resolves account_img, save_bitmap_img and
 * save_code_click from source, stores them in the dialog's fields and wires save_code_click to
 * onViewClicked. unbind can run only once: it nulls the fields and drops the click listener, and
 * any later call throws.
 */
package com.PrineTix.AboveStramer.game_four.dialog;

import allbase.shadown.ShadowLayout;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class JoinQQGroupDialog_ViewBinding implements Unbinder {
  private JoinQQGroupDialog target;

  private View saveCodeClickView;

  public JoinQQGroupDialog_ViewBinding(final JoinQQGroupDialog target, View source) {
    this.target = target;

    target.accountImg = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'accountImg'", ImageView.class);
    target.saveBitmapImg = Utils.findRequiredViewAsType(source, R.id.save_bitmap_img, "field 'saveBitmapImg'", ShadowLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.save_code_click, "field 'saveCodeClick' and method 'onViewClicked'");
    target.saveCodeClick = Utils.castView(view, R.id.save_code_click, "field 'saveCodeClick'", ShadowLayout.class);
    saveCodeClickView = view;
    // The debouncing wrapper lets only the first of rapid repeated taps through, so one burst
    // starts one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    JoinQQGroupDialog target = this.target;
    // target doubles as the bound-state flag, where null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountImg = null;
    target.saveBitmapImg = null;
    target.saveCodeClick = null;

    // Clearing the listener keeps later taps from reaching a dialog whose bound fields are now
    // null.
    saveCodeClickView.setOnClickListener(null);
    saveCodeClickView = null;
  }
}
