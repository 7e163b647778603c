/*
 * Binds GameFragment's views from its inflated layout and sends the four tile clicks to
 * onViewClicked. The constructor finds each required id in source, casts it to the field's type
 * and stores it on the target. The four clickable views are also kept here so their listeners can
 * be removed later. unbind undoes this once: it nulls the target's view fields and clears the
 * listeners, and a second call throws.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GameFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, so null means the bindings were already
   * released.
   */
  private GameFragment target;

  /**
   * Holds the exact view the listener was attached to, so unbind can still detach it after the
   * target's fields are nulled.
   */
  private View cqgameClick1View;
  private View zpClick2View;
  private View flClick3View;
  private View lqxqClick4View;

  public GameFragment_ViewBinding(final GameFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing or of another type, the lookup fails with the quoted field text, so the
    // layout must contain every bound id.
    target.bannerGuideContent = Utils.findRequiredViewAsType(source, R.id.banner_guide_content, "field 'bannerGuideContent'", BGABanner.class);
    view = Utils.findRequiredView(source, R.id.cqgame_click1, "field 'cqgameClick1' and method 'onViewClicked'");
    target.cqgameClick1 = Utils.castView(view, R.id.cqgame_click1, "field 'cqgameClick1'", LinearLayout.class);
    cqgameClick1View = view;
    // DebouncingOnClickListener drops quick repeat clicks, so one fast double tap does not start
    // the same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zp_click2, "field 'zpClick2' and method 'onViewClicked'");
    target.zpClick2 = Utils.castView(view, R.id.zp_click2, "field 'zpClick2'", LinearLayout.class);
    zpClick2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_click3, "field 'flClick3' and method 'onViewClicked'");
    target.flClick3 = Utils.castView(view, R.id.fl_click3, "field 'flClick3'", LinearLayout.class);
    flClick3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lqxq_click4, "field 'lqxqClick4' and method 'onViewClicked'");
    target.lqxqClick4 = Utils.castView(view, R.id.lqxq_click4, "field 'lqxqClick4'", LinearLayout.class);
    lqxqClick4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gameList = Utils.findRequiredViewAsType(source, R.id.game_list, "field 'gameList'", RecyclerView.class);
    target.ffrsh = Utils.findRequiredViewAsType(source, R.id.ffrsh, "field 'ffrsh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GameFragment target = this.target;
    // This makes unbind usable once: a second call throws instead of running on fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerGuideContent = null;
    target.cqgameClick1 = null;
    target.zpClick2 = null;
    target.flClick3 = null;
    target.lqxqClick4 = null;
    target.gameList = null;
    target.ffrsh = null;

    // The listeners capture the final target, so removing them stops the views from keeping the
    // fragment reachable.
    cqgameClick1View.setOnClickListener(null);
    cqgameClick1View = null;
    zpClick2View.setOnClickListener(null);
    zpClick2View = null;
    flClick3View.setOnClickListener(null);
    flClick3View = null;
    lqxqClick4View.setOnClickListener(null);
    lqxqClick4View = null;
  }
}
