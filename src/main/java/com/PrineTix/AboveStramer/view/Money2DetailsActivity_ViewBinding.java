/*
 * Connects Money2DetailsActivity's view fields to views looked up by id under a root view. Taps on
 * back_click go to onViewClicked through a debouncing click listener. unbind reverses this by
 * nulling the fields and removing that listener, and it may run only once per binding.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Money2DetailsActivity_ViewBinding implements Unbinder {
  private Money2DetailsActivity target;

  private View backClickView;

  public Money2DetailsActivity_ViewBinding(Money2DetailsActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Money2DetailsActivity_ViewBinding(final Money2DetailsActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    // The description string is used in the lookup's error message when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    // Casts to RelativeLayout to match the field's declared type.
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Kept so unbind can remove the click listener later.
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ffRv = Utils.findRequiredViewAsType(source, R.id.ff_rv, "field 'ffRv'", RecyclerView.class);
    target.ffSrl = Utils.findRequiredViewAsType(source, R.id.ff_srl, "field 'ffSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Money2DetailsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.ffRv = null;
    target.ffSrl = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
