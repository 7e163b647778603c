/*
 * Generated ButterKnife binder for PayTypeDialog. It fills the list_view and goClik fields from
 * the source view by id and fails fast when a view is missing or mistyped. unbind nulls both
 * fields and the stored target, so calling it twice throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.view.ShapeTextView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class PayTypeDialog_ViewBinding implements Unbinder {
  private PayTypeDialog target;

  public PayTypeDialog_ViewBinding(PayTypeDialog target, View source) {
    this.target = target;

    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", RecyclerView.class);
    target.goClik = Utils.findRequiredViewAsType(source, R.id.go_clik, "field 'goClik'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    PayTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_view = null;
    target.goClik = null;
  }
}
