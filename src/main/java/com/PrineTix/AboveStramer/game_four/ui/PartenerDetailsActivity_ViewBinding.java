/*
 * Binds a PartenerDetailsActivity's view fields to the views found under a root view, and sends
 * clicks on the back view to the activity's onViewClicked. unbind reverses this. The one-argument
 * constructor uses the window's decor view as the root. Each lookup is required, so a missing id
 * fails during construction. unbind may run only once, because target is cleared first and a
 * second call throws.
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

public class PartenerDetailsActivity_ViewBinding implements Unbinder {
  private PartenerDetailsActivity target;

  /**
   * Kept so unbind can remove the click listener set on the back view.
   */
  private View view7f0900c5;

  public PartenerDetailsActivity_ViewBinding(PartenerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PartenerDetailsActivity_ViewBinding(final PartenerDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view7f0900c5 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap finishes the
    // activity once.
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
    PartenerDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind call fails at the check above.
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.ffRv = null;
    target.ffSrl = null;

    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
  }
}
