/*
 * Binds a ReadFragmentQian to the views in an inflated layout and wires its click handling through
 * Butter Knife. The constructor looks up each view by resource id under the root `source`, checks
 * its type, and stores it in a field of the fragment. Eight of those views also get a debounced
 * click listener that forwards to the fragment's single `onViewClicked(View)`. `unbind()` reverses
 * this: it clears every field on the fragment and detaches the eight listeners, and it may run
 * only once per binding.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.FrameLayout;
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
 * Holds the only link from the binding back to the fragment, plus the eight views that have click
 * listeners, so that `unbind()` can undo exactly what the constructor did.
 */
public class ReadFragmentQian_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in `unbind()`; a null value marks the binding as
   * already released.
   */
  private ReadFragmentQian target;

  /**
   * Each of these eight fields holds the same view object as the matching fragment field. It is
   * kept here so `unbind()` can still detach the listener after it has nulled the fragment's
   * field.
   */
  private View canRedIconClickView;
  private View lookallClickClickView;
  private View numRedPakageClickView;
  private View oneAllClickClickView;
  private View playerClickClickView;
  private View sharClickClickView;
  private View tixianClickClickView;
  private View threeClickClickView;

  /**
   * Binds all fields in one pass. If `source` lacks any id, or a view has the wrong type, Butter
   * Knife throws IllegalStateException using the quoted description. Fields assigned before the
   * failure stay set on the fragment, because nothing is rolled back.
   */
  public ReadFragmentQian_ViewBinding(final ReadFragmentQian target, View source) {
    this.target = target;

    // The quoted string only names the field in the exception message; it has no effect on the
    // lookup itself.
    target.levelTxt = Utils.findRequiredViewAsType(source, R.id.level_txt, "field 'levelTxt'", TextView.class);
    View view;
    // Click-bound views are looked up untyped first, so that the same `view` can be both cast into
    // the field and given a listener.
    view = Utils.findRequiredView(source, R.id.can_red_icon, "field 'canRedIcon' and method 'onViewClicked'");
    target.canRedIcon = Utils.castView(view, R.id.can_red_icon, "field 'canRedIcon'", ImageView.class);
    canRedIconClickView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the re-enable posted
    // by the previous click has run. A fast double tap therefore calls `doClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the eight listeners calls this same method with the clicked view. The fragment
        // must tell the cases apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // The cast to the app's NumberAnimTextView is checked here, so a layout that places a plain
    // TextView at this id fails at bind time rather than later.
    target.my52Coin = Utils.findRequiredViewAsType(source, R.id.my_52_coin, "field 'my52Coin'", NumberAnimTextView.class);
    target.postion1P = Utils.findRequiredViewAsType(source, R.id.postion1_p, "field 'postion1P'", ImageView.class);
    target.pross = Utils.findRequiredViewAsType(source, R.id.pross, "field 'pross'", ImageView.class);
    target.maxImg = Utils.findRequiredViewAsType(source, R.id.max_img, "field 'maxImg'", ImageView.class);
    target.pend = Utils.findRequiredViewAsType(source, R.id.pend, "field 'pend'", RelativeLayout.class);
    target.redNumCountTxt = Utils.findRequiredViewAsType(source, R.id.red_num_count_txt, "field 'redNumCountTxt'", TextView.class);
    target.haveOpenTxt = Utils.findRequiredViewAsType(source, R.id.have_open_txt, "field 'haveOpenTxt'", TextView.class);
    target.postion2P = Utils.findRequiredViewAsType(source, R.id.postion2_p, "field 'postion2P'", LinearLayout.class);
    target.howNumberTxt = Utils.findRequiredViewAsType(source, R.id.how_number_txt, "field 'howNumberTxt'", TextView.class);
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
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.qiRoot = Utils.findRequiredViewAsType(source, R.id.qi_root, "field 'qiRoot'", FrameLayout.class);
    target.coolingTime = Utils.findRequiredViewAsType(source, R.id.cooling_time, "field 'coolingTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.num_red_pakage, "field 'numRedPakage' and method 'onViewClicked'");
    target.numRedPakage = Utils.castView(view, R.id.num_red_pakage, "field 'numRedPakage'", ImageView.class);
    numRedPakageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three and `p31`/`p32` are bound as plain View with no type check, so any widget type
    // at these ids is accepted.
    target.viewtop1 = Utils.findRequiredView(source, R.id.viewtop1, "field 'viewtop1'");
    target.viewtop2 = Utils.findRequiredView(source, R.id.viewtop2, "field 'viewtop2'");
    target.viewtop3 = Utils.findRequiredView(source, R.id.viewtop3, "field 'viewtop3'");
    target.viewtop21 = Utils.findRequiredViewAsType(source, R.id.viewtop2_1, "field 'viewtop21'", ImageView.class);
    target.rviewtop1 = Utils.findRequiredViewAsType(source, R.id.viewtop_1, "field 'rviewtop1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.one_all_click, "field 'oneAllClick' and method 'onViewClicked'");
    target.oneAllClick = Utils.castView(view, R.id.one_all_click, "field 'oneAllClick'", ImageView.class);
    oneAllClickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", RelativeLayout.class);
    target.p31 = Utils.findRequiredView(source, R.id.p3_1, "field 'p31'");
    target.p32 = Utils.findRequiredView(source, R.id.p3_2, "field 'p32'");
    // A LinearLayout is the click target here, so taps anywhere inside the container reach
    // `onViewClicked`.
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
    target.leijiCoinTxt = Utils.findRequiredViewAsType(source, R.id.leiji_coin_txt, "field 'leijiCoinTxt'", TextView.class);
    target.shouyiView = Utils.findRequiredViewAsType(source, R.id.shouyi_view, "field 'shouyiView'", LinearLayout.class);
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
  }

  /**
   * Must be called at most once, and only after the constructor has finished. The listener fields
   * used below are assumed to be non-null.
   */
  @Override
  public void unbind() {
    ReadFragmentQian target = this.target;
    // A second call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call is rejected even if something below
    // throws.
    this.target = null;

    // Nulling these fields stops the fragment from holding references to the old view tree once it
    // is released.
    target.levelTxt = null;
    target.canRedIcon = null;
    target.my52Coin = null;
    target.postion1P = null;
    target.pross = null;
    target.maxImg = null;
    target.pend = null;
    target.redNumCountTxt = null;
    target.haveOpenTxt = null;
    target.postion2P = null;
    target.howNumberTxt = null;
    target.lookallClick = null;
    target.flist1 = null;
    target.flist2 = null;
    target.fresh = null;
    target.qiRoot = null;
    target.coolingTime = null;
    target.numRedPakage = null;
    target.viewtop1 = null;
    target.viewtop2 = null;
    target.viewtop3 = null;
    target.viewtop21 = null;
    target.rviewtop1 = null;
    target.oneAllClick = null;
    target.mainView = null;
    target.p31 = null;
    target.p32 = null;
    target.playerClick = null;
    target.sharClick = null;
    target.tixianClick = null;
    target.leijiCoinTxt = null;
    target.shouyiView = null;
    target.flist3 = null;
    target.threeClick = null;

    // Each anonymous listener captures the fragment through the final constructor parameter.
    // Leaving a listener attached would keep the fragment reachable from its view, so each one is
    // removed before the reference is dropped.
    canRedIconClickView.setOnClickListener(null);
    canRedIconClickView = null;
    lookallClickClickView.setOnClickListener(null);
    lookallClickClickView = null;
    numRedPakageClickView.setOnClickListener(null);
    numRedPakageClickView = null;
    oneAllClickClickView.setOnClickListener(null);
    oneAllClickClickView = null;
    playerClickClickView.setOnClickListener(null);
    playerClickClickView = null;
    sharClickClickView.setOnClickListener(null);
    sharClickClickView = null;
    tixianClickClickView.setOnClickListener(null);
    tixianClickClickView = null;
    threeClickClickView.setOnClickListener(null);
    threeClickClickView = null;
  }
}
