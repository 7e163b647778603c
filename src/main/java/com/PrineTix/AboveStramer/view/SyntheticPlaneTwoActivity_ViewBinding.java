/*
 * Binds the top view, back button, list and refresh layout of SyntheticPlaneTwoActivity, and sends
 * back-button taps to onViewClicked through a debounced listener. unbind clears the fields and
 * that listener, and throws if called twice.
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

public class SyntheticPlaneTwoActivity_ViewBinding implements Unbinder {
  private SyntheticPlaneTwoActivity target;

  /**
   * Only the back button gets a listener, so it is the only view kept for unbind.
   */
  private View backClickView;

  public SyntheticPlaneTwoActivity_ViewBinding(SyntheticPlaneTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyntheticPlaneTwoActivity_ViewBinding(final SyntheticPlaneTwoActivity target,
      View source) {
    this.target = target;

    View view;
    // No cast is needed because the viewTop field is a plain View.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.planeList = Utils.findRequiredViewAsType(source, R.id.plane_list, "field 'planeList'", RecyclerView.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SyntheticPlaneTwoActivity target = this.target;
    // Bindings can be cleared only once; target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.planeList = null;
    target.fresh = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
