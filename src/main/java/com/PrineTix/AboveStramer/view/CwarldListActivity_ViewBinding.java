package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CwarldListActivity's view fields (list, fresh, backClick, viewTop) and sends clicks on
 * back_click to onViewClicked; unbind() clears them.
 */
public class CwarldListActivity_ViewBinding implements Unbinder {
  private CwarldListActivity target;

  private View backClickView;

  @UiThread
  public CwarldListActivity_ViewBinding(CwarldListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CwarldListActivity_ViewBinding(final CwarldListActivity target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CwarldListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.fresh = null;
    target.backClick = null;
    target.viewTop = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
