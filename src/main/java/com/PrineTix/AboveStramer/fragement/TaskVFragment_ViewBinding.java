/*
 * Binds the views of a TaskVFragment layout to the fragment's fields and routes clicks on eight of
 * them to the fragment's single onViewClicked method, then undoes all of it in unbind. The
 * constructor looks up each id inside the source view through ButterKnife's Utils, which fails
 * when a required view is missing or has the wrong type. It keeps a private reference to each
 * clickable view so that unbind can remove its listener later. unbind may run only once: a second
 * call throws, and after the first one every bound field on the fragment is null.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.view.ShapeTextView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

public class TaskVFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it doubles as the marker that the bindings have already been
   * cleared.
   */
  private TaskVFragment target;

  /**
   * Each of these view fields holds one clickable view only so that unbind can detach its
   * listener; they are read nowhere else.
   */
  private View view7f09050b;

  private View view7f09025a;

  private View view7f090586;

  private View view7f09039a;

  private View view7f090516;

  private View view7f0901d2;

  private View view7f0905b2;

  private View view7f090229;

  /**
   * source must be the inflated root that contains every id below; a layout missing any of them
   * fails here with the quoted field description instead of leaving a null field to crash later.
   */
  public TaskVFragment_ViewBinding(final TaskVFragment target, View source) {
    this.target = target;

    View view;
    // viewTop is kept as a plain View, so it needs no cast.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // The local view is reused for each clickable control: it is found once, cast to the field's
    // type, stored in its private field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.return_back_click, "field 'returnBackClick' and method 'onViewClicked'");
    target.returnBackClick = Utils.castView(view, R.id.return_back_click, "field 'returnBackClick'", RelativeLayout.class);
    view7f09050b = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier click has been handled,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the fragment has to
        // branch on that view's id to tell the controls apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.how_play_click, "field 'howPlayClick' and method 'onViewClicked'");
    target.howPlayClick = Utils.castView(view, R.id.how_play_click, "field 'howPlayClick'", FrameLayout.class);
    view7f09025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // listener.
    target.planePager = Utils.findRequiredViewAsType(source, R.id.plane_pager, "field 'planePager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.left_pager_click, "field 'leftPagerClick' and method 'onViewClicked'");
    target.leftPagerClick = Utils.castView(view, R.id.left_pager_click, "field 'leftPagerClick'", RelativeLayout.class);
    view7f09039a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_pager_click, "field 'rightPagerClick' and method 'onViewClicked'");
    target.rightPagerClick = Utils.castView(view, R.id.right_pager_click, "field 'rightPagerClick'", RelativeLayout.class);
    view7f090516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick' and method 'onViewClicked'");
    target.fenhongxinqiuClick = Utils.castView(view, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick'", ImageView.class);
    view7f0901d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todayMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_money_txt, "field 'todayMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_plane_click, "field 'startPlaneClick' and method 'onViewClicked'");
    target.startPlaneClick = Utils.castView(view, R.id.start_plane_click, "field 'startPlaneClick'", ImageView.class);
    view7f0905b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown = Utils.findRequiredViewAsType(source, R.id.shadown, "field 'shadown'", RelativeLayout.class);
    target.noSignatureView = Utils.findRequiredViewAsType(source, R.id.no_signature_view, "field 'noSignatureView'", RelativeLayout.class);
    target.shadownYes = Utils.findRequiredViewAsType(source, R.id.shadown_yes, "field 'shadownYes'", RelativeLayout.class);
    target.yesSignatureView = Utils.findRequiredViewAsType(source, R.id.yes_signature_view, "field 'yesSignatureView'", RelativeLayout.class);
    target.taskRecyview = Utils.findRequiredViewAsType(source, R.id.task_recyview, "field 'taskRecyview'", RecyclerView.class);
    target.shadownTask = Utils.findRequiredViewAsType(source, R.id.shadown_task, "field 'shadownTask'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.go_sign_click, "field 'goSignClick' and method 'onViewClicked'");
    target.goSignClick = Utils.castView(view, R.id.go_sign_click, "field 'goSignClick'", ImageView.class);
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dayDuanView = Utils.findRequiredViewAsType(source, R.id.day_duan_view, "field 'dayDuanView'", RelativeLayout.class);
    // The cast to ShapeTextView fails if the layout declares a different class for
    // continue_day_txt.
    target.continueDayTxt = Utils.findRequiredViewAsType(source, R.id.continue_day_txt, "field 'continueDayTxt'", ShapeTextView.class);
    target.taskView = Utils.findRequiredViewAsType(source, R.id.task_view, "field 'taskView'", RelativeLayout.class);
    // sign_click is bound after several plain views; the order of binding does not matter because
    // each lookup is independent.
    view = Utils.findRequiredView(source, R.id.sign_click, "field 'signClick' and method 'onViewClicked'");
    target.signClick = Utils.castView(view, R.id.sign_click, "field 'signClick'", ImageView.class);
    view7f090586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.taskMoneyTxt = Utils.findRequiredViewAsType(source, R.id.task_money_txt, "field 'taskMoneyTxt'", TextView.class);
    target.todayComanMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_coman_money_txt, "field 'todayComanMoneyTxt'", TextView.class);
    target.continuTxt = Utils.findRequiredViewAsType(source, R.id.continu_txt, "field 'continuTxt'", TextView.class);
    target.sh2 = Utils.findRequiredViewAsType(source, R.id.sh2, "field 'sh2'", RelativeLayout.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.daySignView = Utils.findRequiredViewAsType(source, R.id.day_sign_view, "field 'daySignView'", RelativeLayout.class);
    // vedioview must be an InsertScreenVedioView in the layout, otherwise the cast here throws.
    target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
    target.waitLineView = Utils.findRequiredViewAsType(source, R.id.wait_line_view, "field 'waitLineView'", RelativeLayout.class);
    target.howNumberTxt = Utils.findRequiredViewAsType(source, R.id.how_number_txt, "field 'howNumberTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskVFragment target = this.target;
    // A second unbind call ends here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work so that any later call hits the guard above.
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so the fragment no longer
    // keeps the old view hierarchy alive after unbind.
    target.viewTop = null;
    target.returnBackClick = null;
    target.howPlayClick = null;
    target.planePager = null;
    target.leftPagerClick = null;
    target.rightPagerClick = null;
    target.fenhongxinqiuClick = null;
    target.todayMoneyTxt = null;
    target.startPlaneClick = null;
    target.shadown = null;
    target.noSignatureView = null;
    target.shadownYes = null;
    target.yesSignatureView = null;
    target.taskRecyview = null;
    target.shadownTask = null;
    target.goSignClick = null;
    target.dayDuanView = null;
    target.continueDayTxt = null;
    target.taskView = null;
    target.signClick = null;
    target.taskMoneyTxt = null;
    target.todayComanMoneyTxt = null;
    target.continuTxt = null;
    target.sh2 = null;
    target.fresh = null;
    target.daySignView = null;
    target.vedioview = null;
    target.waitLineView = null;
    target.howNumberTxt = null;

    // Each listener's anonymous class captures target, so removing the listeners stops the views
    // from holding the fragment; the private references are then dropped too.
    view7f09050b.setOnClickListener(null);
    view7f09050b = null;
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
    view7f09039a.setOnClickListener(null);
    view7f09039a = null;
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
    view7f0901d2.setOnClickListener(null);
    view7f0901d2 = null;
    view7f0905b2.setOnClickListener(null);
    view7f0905b2 = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f090586.setOnClickListener(null);
    view7f090586 = null;
  }
}
