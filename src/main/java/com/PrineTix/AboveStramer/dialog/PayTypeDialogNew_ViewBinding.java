/*
 * Generated ButterKnife binder for PayTypeDialogNew. The constructor looks up the list and the
 * confirm button in the source view and assigns them to the dialog's fields, throwing if either id
 * is absent or has the wrong type. unbind clears those fields and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.view.ShapeTextView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class PayTypeDialogNew_ViewBinding implements Unbinder {
  private PayTypeDialogNew target;

  public PayTypeDialogNew_ViewBinding(PayTypeDialogNew target, View source) {
    this.target = target;

    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", RecyclerView.class);
    target.goClik = Utils.findRequiredViewAsType(source, R.id.go_clik, "field 'goClik'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    PayTypeDialogNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_view = null;
    target.goClik = null;
  }
}
