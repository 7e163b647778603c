package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds FenhongActivity's view fields (backClick, planeNumTxt, planeTxt, ffRl, viewTop, list) and
 * sends clicks on back_click to onViewClicked; unbind() clears them.
 */
public class FenhongActivity_ViewBinding implements Unbinder {
  private FenhongActivity target;

  private View backClickView;

  @UiThread
  public FenhongActivity_ViewBinding(FenhongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FenhongActivity_ViewBinding(final FenhongActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.planeNumTxt = Utils.findRequiredViewAsType(source, R.id.plane_num_txt, "field 'planeNumTxt'", TextView.class);
    target.planeTxt = Utils.findRequiredViewAsType(source, R.id.plane_txt, "field 'planeTxt'", TextView.class);
    target.ffRl = Utils.findRequiredViewAsType(source, R.id.ff_rl, "field 'ffRl'", SmartRefreshLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FenhongActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backClick = null;
    target.planeNumTxt = null;
    target.planeTxt = null;
    target.ffRl = null;
    target.viewTop = null;
    target.list = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
