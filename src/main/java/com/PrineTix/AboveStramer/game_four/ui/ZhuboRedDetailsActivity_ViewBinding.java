/*
 * Connects ZhuboRedDetailsActivity's fields to views found by id under a root view, and routes
 * clicks on back_click to onViewClicked through a debouncing listener. unbind reverses this by
 * nulling the fields and removing the click listener. A second call to unbind throws
 * IllegalStateException.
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

public class ZhuboRedDetailsActivity_ViewBinding implements Unbinder {
  private ZhuboRedDetailsActivity target;

  private View backClickView;

  public ZhuboRedDetailsActivity_ViewBinding(ZhuboRedDetailsActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuboRedDetailsActivity_ViewBinding(final ZhuboRedDetailsActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Kept so that unbind can remove the listener attached below.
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
    ZhuboRedDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.ffRv = null;
    target.ffSrl = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
