/*
 * Binds a ReadFragment to the views in an inflated layout using Butter Knife. The constructor
 * finds each view by id under `source`, checks its type where one is given, and assigns it to the
 * fragment's field. Nine of those views get debounced click listeners, and every one of them
 * forwards to the fragment's `onViewClicked(View)`. `unbind()` nulls all bound fields on the
 * fragment and then removes the nine listeners. Calling `unbind()` a second time throws.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.NumberAnimTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Keeps a back-reference to the fragment and the nine click views, so `unbind()` can clear exactly
 * what the constructor set.
 */
public class ReadFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`; null afterwards, which makes any later `unbind()`
   * call fail.
   */
  private ReadFragment target;

  /**
   * Same objects as the fragment's fields of similar name. They are held separately so their
   * listeners can still be removed after those fields are nulled.
   */
  private View canRedIconClickView;
  private View oneAllClickClickView;
  private View playerClickClickView;
  private View sharClickClickView;
  private View tixianClickClickView;
  private View lookallClickClickView;
  private View threeClickClickView;
  private View playerClick1ClickView;
  private View numRedPakageClickView;

  /**
   * The layout under `source` must contain every id bound below. A missing id or wrong type throws
   * IllegalStateException naming the field, and any fields set before that point stay set on the
   * fragment.
   */
  public ReadFragment_ViewBinding(final ReadFragment target, View source) {
    this.target = target;

    target.levelTxt = Utils.findRequiredViewAsType(source, R.id.level_txt, "field 'levelTxt'", TextView.class);
    target.prossGai = Utils.findRequiredViewAsType(source, R.id.pross_gai, "field 'prossGai'", ImageView.class);
    target.pruductCoinTxt = Utils.findRequiredViewAsType(source, R.id.pruduct_coin_txt, "field 'pruductCoinTxt'", TextView.class);
    target.shouyiView = Utils.findRequiredViewAsType(source, R.id.shouyi_view, "field 'shouyiView'", LinearLayout.class);
    // In this layout `viewtop1` is type-checked as a RelativeLayout, while `viewtop2` and
    // `viewtop3` below are bound as untyped View.
    target.viewtop1 = Utils.findRequiredViewAsType(source, R.id.viewtop1, "field 'viewtop1'", RelativeLayout.class);
    // `p31` and `p32` are plain View bindings, so any widget type at these ids is accepted.
    target.p31 = Utils.findRequiredView(source, R.id.p3_1, "field 'p31'");
    View view;
    // Looked up untyped so the same object can be cast into the field and also receive the
    // listener. The description names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.can_red_icon, "field 'canRedIcon' and method 'onViewClicked'");
    target.canRedIcon = Utils.castView(view, R.id.can_red_icon, "field 'canRedIcon'", ImageView.class);
    canRedIconClickView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run, so a quick double tap triggers only one `doClick`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call this one method with the tapped view. The fragment must branch
        // on the view's id to decide what the tap means.
        target.onViewClicked(p0);
      }
    });
    target.p32 = Utils.findRequiredView(source, R.id.p3_2, "field 'p32'");
    // The cast to the app's NumberAnimTextView is checked at bind time, so a mismatched layout
    // fails here instead of at first use.
    target.my52Coin = Utils.findRequiredViewAsType(source, R.id.my_52_coin, "field 'my52Coin'", NumberAnimTextView.class);
    target.coolingTime = Utils.findRequiredViewAsType(source, R.id.cooling_time, "field 'coolingTime'", TextView.class);
    target.rviewtop1 = Utils.findRequiredViewAsType(source, R.id.viewtop_1, "field 'rviewtop1'", RelativeLayout.class);
    target.viewtop2 = Utils.findRequiredView(source, R.id.viewtop2, "field 'viewtop2'");
    target.viewtop21 = Utils.findRequiredViewAsType(source, R.id.viewtop2_1, "field 'viewtop21'", ImageView.class);
    target.viewtop3 = Utils.findRequiredView(source, R.id.viewtop3, "field 'viewtop3'");
    view = Utils.findRequiredView(source, R.id.one_all_click, "field 'oneAllClick' and method 'onViewClicked'");
    target.oneAllClick = Utils.castView(view, R.id.one_all_click, "field 'oneAllClick'", ImageView.class);
    oneAllClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // `playerClick` and `playerClick1` are both LinearLayout containers with their own listeners.
    // Each sends its own view to `onViewClicked`, so the two stay distinguishable by id.
    view = Utils.findRequiredView(source, R.id.player_click, "field 'playerClick' and method 'onViewClicked'");
    target.playerClick = Utils.castView(view, R.id.player_click, "field 'playerClick'", LinearLayout.class);
    playerClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shar_click, "field 'sharClick' and method 'onViewClicked'");
    target.sharClick = Utils.castView(view, R.id.shar_click, "field 'sharClick'", LinearLayout.class);
    sharClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_click, "field 'tixianClick' and method 'onViewClicked'");
    target.tixianClick = Utils.castView(view, R.id.tixian_click, "field 'tixianClick'", LinearLayout.class);
    tixianClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookall_click, "field 'lookallClick' and method 'onViewClicked'");
    target.lookallClick = Utils.castView(view, R.id.lookall_click, "field 'lookallClick'", ImageView.class);
    lookallClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flist1 = Utils.findRequiredViewAsType(source, R.id.flist1, "field 'flist1'", RecyclerView.class);
    target.flist2 = Utils.findRequiredViewAsType(source, R.id.flist2, "field 'flist2'", RecyclerView.class);
    target.flist3 = Utils.findRequiredViewAsType(source, R.id.flist3, "field 'flist3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.three_click, "field 'threeClick' and method 'onViewClicked'");
    target.threeClick = Utils.castView(view, R.id.three_click, "field 'threeClick'", ImageView.class);
    threeClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining fields are display-only and get no listener.
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", RelativeLayout.class);
    target.levelProssTxt = Utils.findRequiredViewAsType(source, R.id.level_pross_txt, "field 'levelProssTxt'", TextView.class);
    target.moveView = Utils.findRequiredViewAsType(source, R.id.move_view, "field 'moveView'", RelativeLayout.class);
    target.aS1 = Utils.findRequiredViewAsType(source, R.id.a_s1, "field 'aS1'", ImageView.class);
    // `addHowTxt` is checked as a LinearLayout, not a TextView, so the layout must use a container
    // at this id.
    target.addHowTxt = Utils.findRequiredViewAsType(source, R.id.add_how_txt, "field 'addHowTxt'", LinearLayout.class);
    target.endView = Utils.findRequiredViewAsType(source, R.id.end_view, "field 'endView'", TextView.class);
    target.stxtView = Utils.findRequiredViewAsType(source, R.id.stxt_view, "field 'stxtView'", TextView.class);
    // The ninth listener is bound here; `playerClick1ClickView` keeps the reference so `unbind()`
    // can remove it.
    view = Utils.findRequiredView(source, R.id.player_click1, "field 'playerClick1' and method 'onViewClicked'");
    target.playerClick1 = Utils.castView(view, R.id.player_click1, "field 'playerClick1'", LinearLayout.class);
    playerClick1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.num_red_pakage, "field 'numRedPakage' and method 'onViewClicked'");
    target.numRedPakage = Utils.castView(view, R.id.num_red_pakage, "field 'numRedPakage'", ImageView.class);
    numRedPakageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last two lookups. A failure here leaves every field above already assigned on the
    // fragment.
    target.curentRedNumber = Utils.findRequiredViewAsType(source, R.id.curent_red_number, "field 'curentRedNumber'", TextView.class);
    target.countRedNumber = Utils.findRequiredViewAsType(source, R.id.count_red_number, "field 'countRedNumber'", TextView.class);
  }

  /**
   * Valid only once per binding, after the constructor has fully completed. All nine listener
   * fields are dereferenced without null checks.
   */
  @Override
  public void unbind() {
    ReadFragment target = this.target;
    // A repeated call fails fast rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call is rejected even if the clearing below throws partway.
    this.target = null;

    // Releasing these fields stops the fragment from keeping the old view hierarchy alive after it
    // is unbound.
    target.levelTxt = null;
    target.prossGai = null;
    target.pruductCoinTxt = null;
    target.shouyiView = null;
    target.viewtop1 = null;
    target.p31 = null;
    target.canRedIcon = null;
    target.p32 = null;
    target.my52Coin = null;
    target.coolingTime = null;
    target.rviewtop1 = null;
    target.viewtop2 = null;
    target.viewtop21 = null;
    target.viewtop3 = null;
    target.oneAllClick = null;
    target.playerClick = null;
    target.sharClick = null;
    target.tixianClick = null;
    target.lookallClick = null;
    target.flist1 = null;
    target.flist2 = null;
    target.flist3 = null;
    target.threeClick = null;
    target.fresh = null;
    target.mainView = null;
    target.levelProssTxt = null;
    target.moveView = null;
    target.aS1 = null;
    target.addHowTxt = null;
    target.endView = null;
    target.stxtView = null;
    target.playerClick1 = null;
    target.numRedPakage = null;
    target.curentRedNumber = null;
    target.countRedNumber = null;

    // Each anonymous listener holds the fragment through the captured constructor parameter.
    // Detaching it keeps the view from pinning the fragment, and then the stored reference is
    // dropped.
    canRedIconClickView.setOnClickListener(null);
    canRedIconClickView = null;
    oneAllClickClickView.setOnClickListener(null);
    oneAllClickClickView = null;
    playerClickClickView.setOnClickListener(null);
    playerClickClickView = null;
    sharClickClickView.setOnClickListener(null);
    sharClickClickView = null;
    tixianClickClickView.setOnClickListener(null);
    tixianClickClickView = null;
    lookallClickClickView.setOnClickListener(null);
    lookallClickClickView = null;
    threeClickClickView.setOnClickListener(null);
    threeClickClickView = null;
    playerClick1ClickView.setOnClickListener(null);
    playerClick1ClickView = null;
    numRedPakageClickView.setOnClickListener(null);
    numRedPakageClickView = null;
  }
}
