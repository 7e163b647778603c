/*
 * Wires ChuanQiFragment's views the way Butter Knife does. The constructor finds each required
 * view in the source view, casts it and assigns it to the fragment's field. For the four clickable
 * images it installs a debouncing listener that forwards to onViewClicked. Those four views are
 * also kept in this object's own fields so unbind can later detach their listeners. unbind clears
 * the fragment's fields and the listeners, and it may run only once for each binding.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;

import sdk.csj.view.InsertScreenVedioView;

public class ChuanQiFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  private ChuanQiFragment target;

  private View fenhongxinqiuClickView;

  private View huodexingqiuClickView;

  private View startGameClickView;

  private View libaoClickView;

  public ChuanQiFragment_ViewBinding(final ChuanQiFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method and is used in the error raised when the
    // id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick' and method 'onViewClicked'");
    target.fenhongxinqiuClick = Utils.castView(view, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick'", ImageView.class);
    fenhongxinqiuClickView = view;
    // The debouncing listener drops repeat clicks that come in quick succession, and forwards the
    // rest to the fragment's single click handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one call and are not kept in this object.
    target.todayMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_money_txt, "field 'todayMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huodexingqiu_click, "field 'huodexingqiuClick' and method 'onViewClicked'");
    target.huodexingqiuClick = Utils.castView(view, R.id.huodexingqiu_click, "field 'huodexingqiuClick'", ImageView.class);
    huodexingqiuClickView = view;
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
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", FloatView.class);
    view = Utils.findRequiredView(source, R.id.libao_click, "field 'libaoClick' and method 'onViewClicked'");
    target.libaoClick = Utils.castView(view, R.id.libao_click, "field 'libaoClick'", ImageView.class);
    libaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cqvedioview = Utils.findRequiredViewAsType(source, R.id.cqvedioview, "field 'cqvedioview'", InsertScreenVedioView.class);
  }

  @Override
  public void unbind() {
    ChuanQiFragment target = this.target;
    // A second unbind throws IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fenhongxinqiuClick = null;
    target.todayMoneyTxt = null;
    target.huodexingqiuClick = null;
    target.startGameClick = null;
    target.layout = null;
    target.libaoClick = null;
    target.cqvedioview = null;

    // Detaching each listener drops its reference to the fragment before the view field is
    // cleared.
    fenhongxinqiuClickView.setOnClickListener(null);
    fenhongxinqiuClickView = null;
    huodexingqiuClickView.setOnClickListener(null);
    huodexingqiuClickView = null;
    startGameClickView.setOnClickListener(null);
    startGameClickView = null;
    libaoClickView.setOnClickListener(null);
    libaoClickView = null;
  }
}
