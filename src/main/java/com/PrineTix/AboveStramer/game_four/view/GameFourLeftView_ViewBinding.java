/*
 * Binds the views of GameFourLeftView's layout to its fields and wires its click handling, then
 * undoes both on request. The constructor looks up each view by resource id under a source view,
 * casts it to the field's declared type and stores it on the target. Twelve of the views also get
 * a debouncing click listener that passes the clicked view to the target's single onViewClicked
 * method. Those twelve views are kept in this binding's own fields, because unbind clears the
 * target's fields first and still needs the views to detach their listeners. The binding must be
 * built after the layout is inflated, and unbind may run only once.
 */
package com.PrineTix.AboveStramer.game_four.view;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep the returned object and call unbind
 * when the view is torn down.
 */
public class GameFourLeftView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private GameFourLeftView target;

  /**
   * Each ...ListenerView field holds the same View that received a click listener, so unbind can
   * still remove the listener after the matching target field has been nulled.
   */
  private View clickSetListenerView;

  private View topTxClickListenerView;

  private View gongzhonghaoClickListenerView;

  private View addQqClickListenerView;

  private View xunyunzhuanpanClickListenerView;

  private View yaoqingClickListenerView;

  private View dengjifenhognClickListenerView;

  private View lingquClickListenerView;

  private View backGameClickListenerView;

  private View popClickListenerView;

  private View canClickListenerView;

  private View shiyiwanghehuorenClickListenerView;

  /**
   * Uses the target itself as the lookup root, so every id below must be found inside
   * GameFourLeftView's own inflated hierarchy.
   */
  public GameFourLeftView_ViewBinding(GameFourLeftView target) {
    this(target, target);
  }

  /**
   * source may be any view that contains all the ids below. A missing id or a view of the wrong
   * type throws, with a message built from the quoted description, so a layout edit that drops or
   * retypes one of these views breaks construction instead of leaving a null field.
   */
  public GameFourLeftView_ViewBinding(final GameFourLeftView target, View source) {
    this.target = target;

    // Views with no click handler are looked up and cast in one step.
    target.userNicknameT = Utils.findRequiredViewAsType(source, R.id.user_nickname_t, "field 'userNicknameT'", TextView.class);
    target.userIdTxt = Utils.findRequiredViewAsType(source, R.id.user_id_txt, "field 'userIdTxt'", TextView.class);
    target.userQuTxt = Utils.findRequiredViewAsType(source, R.id.user_qu_txt, "field 'userQuTxt'", TextView.class);
    // Reused scratch variable: for clickable views the untyped view is fetched first, so the same
    // instance can be cast for the field and stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.click_set, "field 'clickSet' and method 'onViewClicked'");
    target.clickSet = Utils.castView(view, R.id.click_set, "field 'clickSet'", TextView.class);
    clickSetListenerView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled. doClick hands the pressed view to onViewClicked, which serves every clickable
    // view here and must tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moneyTxt = Utils.findRequiredViewAsType(source, R.id.money_txt, "field 'moneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_tx_click, "field 'topTxClick' and method 'onViewClicked'");
    target.topTxClick = Utils.castView(view, R.id.top_tx_click, "field 'topTxClick'", ImageView.class);
    topTxClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gongzhonghao_click, "field 'gongzhonghaoClick' and method 'onViewClicked'");
    target.gongzhonghaoClick = Utils.castView(view, R.id.gongzhonghao_click, "field 'gongzhonghaoClick'", ImageView.class);
    gongzhonghaoClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_qq_click, "field 'addQqClick' and method 'onViewClicked'");
    target.addQqClick = Utils.castView(view, R.id.add_qq_click, "field 'addQqClick'", ImageView.class);
    addQqClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xunyunzhuanpan_click, "field 'xunyunzhuanpanClick' and method 'onViewClicked'");
    target.xunyunzhuanpanClick = Utils.castView(view, R.id.xunyunzhuanpan_click, "field 'xunyunzhuanpanClick'", ImageView.class);
    xunyunzhuanpanClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_click, "field 'yaoqingClick' and method 'onViewClicked'");
    target.yaoqingClick = Utils.castView(view, R.id.yaoqing_click, "field 'yaoqingClick'", ImageView.class);
    yaoqingClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dengjifenhogn_click, "field 'dengjifenhognClick' and method 'onViewClicked'");
    target.dengjifenhognClick = Utils.castView(view, R.id.dengjifenhogn_click, "field 'dengjifenhognClick'", ImageView.class);
    dengjifenhognClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lingqu_click, "field 'lingquClick' and method 'onViewClicked'");
    target.lingquClick = Utils.castView(view, R.id.lingqu_click, "field 'lingquClick'", ImageView.class);
    lingquClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.playMinuteTimeTxt = Utils.findRequiredViewAsType(source, R.id.play_minute_time_txt, "field 'playMinuteTimeTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_game_click, "field 'backGameClick' and method 'onViewClicked'");
    target.backGameClick = Utils.castView(view, R.id.back_game_click, "field 'backGameClick'", ImageView.class);
    backGameClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_click, "field 'popClick' and method 'onViewClicked'");
    // popClick is a layout rather than an image; any View can take the listener, and only the cast
    // type has to match the layout.
    target.popClick = Utils.castView(view, R.id.pop_click, "field 'popClick'", RelativeLayout.class);
    popClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userHeaderImg = Utils.findRequiredViewAsType(source, R.id.user_header_img, "field 'userHeaderImg'", CircleImageView.class);
    // The refresh layout and the list are bound like plain views; no listener or adapter is set on
    // them here.
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.taskViewList = Utils.findRequiredViewAsType(source, R.id.task_view_list, "field 'taskViewList'", RecyclerView.class);
    target.noPlayRedTxt = Utils.findRequiredViewAsType(source, R.id.no_play_red_txt, "field 'noPlayRedTxt'", TextView.class);
    target.yxjP1 = Utils.findRequiredViewAsType(source, R.id.yxj_p1, "field 'yxjP1'", LinearLayout.class);
    target.yxjLevleTxt = Utils.findRequiredViewAsType(source, R.id.yxj_levle_txt, "field 'yxjLevleTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.can_click, "field 'canClick' and method 'onViewClicked'");
    // canClick is a FrameLayout, and its clicks go to the same onViewClicked as all the others.
    target.canClick = Utils.castView(view, R.id.can_click, "field 'canClick'", FrameLayout.class);
    canClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.newiconIcon = Utils.findRequiredViewAsType(source, R.id.newicon_icon, "field 'newiconIcon'", CircleImageView.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'timeTxt'", TextView.class);
    target.toastTxt = Utils.findRequiredViewAsType(source, R.id.toast_txt, "field 'toastTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shiyiwanghehuoren_click, "field 'shiyiwanghehuorenClick' and method 'onViewClicked'");
    target.shiyiwanghehuorenClick = Utils.castView(view, R.id.shiyiwanghehuoren_click, "field 'shiyiwanghehuorenClick'", RelativeLayout.class);
    shiyiwanghehuorenClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent, so their order does not matter, but every one must succeed for
    // the constructor to finish.
    target.leftView = Utils.findRequiredViewAsType(source, R.id.leftView, "field 'leftView'", LinearLayout.class);
  }

  /**
   * Reads target into a local before clearing the field, so a second call sees null and throws
   * rather than silently doing nothing. The target's view fields are then nulled, so the target no
   * longer holds the views.
   */
  @Override
  public void unbind() {
    GameFourLeftView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNicknameT = null;
    target.userIdTxt = null;
    target.userQuTxt = null;
    target.clickSet = null;
    target.moneyTxt = null;
    target.topTxClick = null;
    target.gongzhonghaoClick = null;
    target.addQqClick = null;
    target.xunyunzhuanpanClick = null;
    target.yaoqingClick = null;
    target.dengjifenhognClick = null;
    target.lingquClick = null;
    target.playMinuteTimeTxt = null;
    target.backGameClick = null;
    target.popClick = null;
    target.userHeaderImg = null;
    target.fresh = null;
    target.taskViewList = null;
    target.noPlayRedTxt = null;
    target.yxjP1 = null;
    target.yxjLevleTxt = null;
    target.canClick = null;
    target.newiconIcon = null;
    target.timeTxt = null;
    target.toastTxt = null;
    target.shiyiwanghehuorenClick = null;
    target.leftView = null;

    // Listeners are removed through the binding's own references. Each anonymous listener captured
    // target, so clearing them stops the views from keeping the target reachable.
    clickSetListenerView.setOnClickListener(null);
    clickSetListenerView = null;
    topTxClickListenerView.setOnClickListener(null);
    topTxClickListenerView = null;
    gongzhonghaoClickListenerView.setOnClickListener(null);
    gongzhonghaoClickListenerView = null;
    addQqClickListenerView.setOnClickListener(null);
    addQqClickListenerView = null;
    xunyunzhuanpanClickListenerView.setOnClickListener(null);
    xunyunzhuanpanClickListenerView = null;
    yaoqingClickListenerView.setOnClickListener(null);
    yaoqingClickListenerView = null;
    dengjifenhognClickListenerView.setOnClickListener(null);
    dengjifenhognClickListenerView = null;
    lingquClickListenerView.setOnClickListener(null);
    lingquClickListenerView = null;
    backGameClickListenerView.setOnClickListener(null);
    backGameClickListenerView = null;
    popClickListenerView.setOnClickListener(null);
    popClickListenerView = null;
    canClickListenerView.setOnClickListener(null);
    canClickListenerView = null;
    shiyiwanghehuorenClickListenerView.setOnClickListener(null);
    shiyiwanghehuorenClickListenerView = null;
  }
}
