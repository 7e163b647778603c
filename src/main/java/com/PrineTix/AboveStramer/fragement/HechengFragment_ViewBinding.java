/*
 * Binds HechengFragment's four clickable images and its text field from the inflated layout,
 * sending each image's clicks to onViewClicked. Each lookup fails on a missing or wrongly typed
 * id. Clickable views are kept in fields so their listeners can be removed, and unbind clears
 * everything once and throws on a second call.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class HechengFragment_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which is what the guard at the start of unbind checks.
   */
  private HechengFragment target;

  /**
   * These are the same view objects as the target's fields, kept here so unbind can still reach
   * them after nulling the target.
   */
  private View fenhongxinqiuClickView;
  private View startGameClickView;
  private View huodexingqiuClickView;
  private View ppHotClickView;

  public HechengFragment_ViewBinding(final HechengFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick' and method 'onViewClicked'");
    target.fenhongxinqiuClick = Utils.castView(view, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick'", ImageView.class);
    fenhongxinqiuClickView = view;
    // The debouncing listener ignores quick repeat taps, so a double tap triggers onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_game_click, "field 'startGameClick' and method 'onViewClicked'");
    target.startGameClick = Utils.castView(view, R.id.start_game_click, "field 'startGameClick'", ImageView.class);
    startGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huodexingqiu_click, "field 'huodexingqiuClick' and method 'onViewClicked'");
    target.huodexingqiuClick = Utils.castView(view, R.id.huodexingqiu_click, "field 'huodexingqiuClick'", ImageView.class);
    huodexingqiuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // todayMoneyTxt has no click handler, so it is only looked up and cast without a listener.
    target.todayMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_money_txt, "field 'todayMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pp_hot_click, "field 'ppHotClick' and method 'onViewClicked'");
    target.ppHotClick = Utils.castView(view, R.id.pp_hot_click, "field 'ppHotClick'", ImageView.class);
    ppHotClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HechengFragment target = this.target;
    // This guard makes unbind single-use and throws if the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fenhongxinqiuClick = null;
    target.startGameClick = null;
    target.huodexingqiuClick = null;
    target.todayMoneyTxt = null;
    target.ppHotClick = null;

    // The listeners hold the target captured in the constructor, so removing them releases the
    // fragment from these views.
    fenhongxinqiuClickView.setOnClickListener(null);
    fenhongxinqiuClickView = null;
    startGameClickView.setOnClickListener(null);
    startGameClickView = null;
    huodexingqiuClickView.setOnClickListener(null);
    huodexingqiuClickView = null;
    ppHotClickView.setOnClickListener(null);
    ppHotClickView = null;
  }
}
