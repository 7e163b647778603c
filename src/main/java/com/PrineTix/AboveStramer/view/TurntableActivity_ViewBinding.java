/*
 * Binds TurntableActivity's view fields by resource id and sends clicks on the back, record,
 * free-draw and merge views to its onViewClicked. The one-argument constructor searches the
 * window's decor view. Utils.findRequiredView fails on an id that is not found and uses the
 * description string in its error message. unbind must run at most once: it nulls the target's
 * view fields and detaches the four click listeners held in this class's fields.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TurntableActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it to detect a second call.
   */
  private TurntableActivity target;

  /**
   * Held only so unbind can remove this view's click listener later.
   */
  private View backClickView;
  private View lotteryRecordClickView;
  private View freeClickView;
  private View threePakageView;

  public TurntableActivity_ViewBinding(TurntableActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TurntableActivity_ViewBinding(final TurntableActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler are looked up and cast in a single step.
    target.wardIcon = Utils.findRequiredViewAsType(source, R.id.ward_icon, "field 'wardIcon'", ImageView.class);
    target.wardPoint = Utils.findRequiredViewAsType(source, R.id.ward_point, "field 'wardPoint'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.LotteryrecordClick, "field 'LotteryrecordClick' and method 'onViewClicked'");
    target.LotteryrecordClick = Utils.castView(view, R.id.LotteryrecordClick, "field 'LotteryrecordClick'", TextView.class);
    lotteryRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_click, "field 'freeClick' and method 'onViewClicked'");
    target.freeClick = Utils.castView(view, R.id.free_click, "field 'freeClick'", ImageView.class);
    freeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wardPross = Utils.findRequiredViewAsType(source, R.id.ward_pross, "field 'wardPross'", ZzHorizontalProgressBar.class);
    view = Utils.findRequiredView(source, R.id.three_pakage, "field 'threePakage' and method 'onViewClicked'");
    target.threePakage = Utils.castView(view, R.id.three_pakage, "field 'threePakage'", ImageView.class);
    threePakageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.prossTxt = Utils.findRequiredViewAsType(source, R.id.pross_txt, "field 'prossTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TurntableActivity target = this.target;
    // A second call throws rather than running on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.wardIcon = null;
    target.wardPoint = null;
    target.LotteryrecordClick = null;
    target.freeClick = null;
    target.wardPross = null;
    target.threePakage = null;
    target.fresh = null;
    target.prossTxt = null;

    // Each kept view loses its listener, so the anonymous classes no longer keep a reference to
    // the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
    lotteryRecordClickView.setOnClickListener(null);
    lotteryRecordClickView = null;
    freeClickView.setOnClickListener(null);
    freeClickView = null;
    threePakageView.setOnClickListener(null);
    threePakageView = null;
  }
}
