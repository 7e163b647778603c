/*
 * Binds the activity's views by id from a root view and wires the back button, which it keeps so
 * that unbind can detach its listener. Construction fills the target's fields, and unbind reverses
 * this once by nulling those fields and the listener.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RegActMoneyDetailsActivity_ViewBinding implements Unbinder {
  private RegActMoneyDetailsActivity target;

  private View view7f0900c5;

  public RegActMoneyDetailsActivity_ViewBinding(RegActMoneyDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so each required id must be present in the
    // activity's content or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public RegActMoneyDetailsActivity_ViewBinding(final RegActMoneyDetailsActivity target,
      View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Kept in this binding so the click listener can still be cleared after the target reference
    // is dropped.
    view7f0900c5 = view;
    // The debouncing listener ignores rapid repeat taps before calling onViewClicked.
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
    RegActMoneyDetailsActivity target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.ffRv = null;
    target.ffSrl = null;

    // Detaching the listener drops its reference to the activity captured by the anonymous class.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
  }
}
