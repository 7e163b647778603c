/*
 * Binds the views of a GameFourLeftViewNew layout to that object's fields and routes every click
 * on the interactive views to its single onViewClicked method, using the ButterKnife runtime
 * helpers. The constructor looks up each view by resource id in the source hierarchy, checks its
 * type, stores it on the target, and for clickable views also keeps a private reference and
 * attaches a debouncing click listener. unbind reverses this: it clears the target's fields,
 * detaches every listener it attached and drops its own references, so the layout no longer points
 * back at the target through these listeners. Binding must happen once before the target's fields
 * are used, and unbind may be called only once per binding.
 */
package com.PrineTix.AboveStramer.game_four.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder so the owner can keep this object and later call unbind to
 * release everything the constructor attached.
 */
public class GameFourLeftViewNew_ViewBinding implements Unbinder {
  /**
   * The object whose fields are filled in; set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private GameFourLeftViewNew target;

  /**
   * Private handles on each view that received a click listener, kept so unbind can remove the
   * listener; for views bound only for their click (ivRedPackCoinTx, constraintLayout2, clBuyVip,
   * ivInvite, vClose, tvRegActTx) these fields are the only references this binding holds.
   */
  private View viewIvLiveInteractive;
  private View viewIvPartner;
  private View viewRlTableGradePack;
  private View viewRlTableRedPackCoin;
  private View viewLlRedPackCoinView;
  private View viewLlGradeRedPackView;
  private View viewRllInvite;
  private View viewRllClose;
  private View viewIvPutCoin;
  private View viewTvGetRedCoinWay;
  private View viewTvInviteFriend;
  private View viewLlSetting;
  private View viewTvTx1;
  private View viewIvTx2;
  private View viewIvOpenThreeDayRedPack;
  private View viewTvDay1;
  private View viewTvDay2;
  private View viewTvDay3;
  private View viewRMmState01T;
  private View viewStateIcon1;
  private View viewRMmState02T;
  private View viewStateIcon2;
  private View viewMoreGameClick;
  private View viewIvRedPackCoinTx;
  private View viewConstraintLayout2;
  private View viewClBuyVip;
  private View viewIvInvite;
  private View viewVClose;
  private View viewTvRegActTx;

  /**
   * Uses the target itself as the root to search, which compiles only because GameFourLeftViewNew
   * is a View; all ids below must therefore exist inside the target's own inflated hierarchy.
   */
  public GameFourLeftViewNew_ViewBinding(GameFourLeftViewNew target) {
    this(target, target);
  }

  /**
   * Performs every lookup eagerly in declaration order; if any required id is absent or has the
   * wrong type, ButterKnife throws and the constructor stops partway, leaving earlier fields set
   * and no Unbinder returned to clean them up.
   */
  public GameFourLeftViewNew_ViewBinding(final GameFourLeftViewNew target, View source) {
    this.target = target;

    // findRequiredViewAsType combines lookup and type check; the quoted string only names the
    // field in the exception message raised when the id is missing or the view is not a
    // SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.civHeader = Utils.findRequiredViewAsType(source, R.id.civHeader, "field 'civHeader'", CircleImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.cvTop = Utils.findRequiredViewAsType(source, R.id.cvTop, "field 'cvTop'", ConstraintLayout.class);
    // One local reused for each clickable view, because such a view is needed both for the field
    // cast and for attaching the listener.
    View view;
    // Looked up as a plain View first since it serves two bindings; the description names both the
    // field and the method so a missing-id error explains what depends on it.
    view = Utils.findRequiredView(source, R.id.ivLiveInteractive, "field 'ivLiveInteractive' and method 'onViewClicked'");
    // castView checks the already-found view against ImageView and throws with the given field
    // description if it does not match, instead of failing later with a ClassCastException.
    target.ivLiveInteractive = Utils.castView(view, R.id.ivLiveInteractive, "field 'ivLiveInteractive'", ImageView.class);
    // Saved before the listener is attached so unbind can reach this exact view even after the
    // target's field has been set to null.
    viewIvLiveInteractive = view;
    // ButterKnife's debouncing listener ignores further clicks arriving before the main thread
    // re-enables clicks after the first one, so a quick double tap yields one call; it calls
    // doClick rather than onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same target method, so onViewClicked receives the
        // clicked View and must tell the views apart itself, typically by id; adding a clickable
        // view here needs a matching case there.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPartner, "field 'ivPartner' and method 'onViewClicked'");
    target.ivPartner = Utils.castView(view, R.id.ivPartner, "field 'ivPartner'", ImageView.class);
    viewIvPartner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTableGradePack, "field 'rlTableGradePack' and method 'onViewClicked'");
    target.rlTableGradePack = Utils.castView(view, R.id.rlTableGradePack, "field 'rlTableGradePack'", RelativeLayout.class);
    viewRlTableGradePack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTableRedPackCoin, "field 'rlTableRedPackCoin' and method 'onViewClicked'");
    // rlTableRedPackCoin is checked as a ConstraintLayout, not a RelativeLayout as its prefix
    // might suggest; castView enforces the type declared here, so the layout file and the field
    // type must agree with this class.
    target.rlTableRedPackCoin = Utils.castView(view, R.id.rlTableRedPackCoin, "field 'rlTableRedPackCoin'", ConstraintLayout.class);
    viewRlTableRedPackCoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only view: bound with a type check but given no listener and no private handle, so
    // unbind only clears the field.
    target.ivGradeFh = Utils.findRequiredViewAsType(source, R.id.ivGradeFh, "field 'ivGradeFh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llRedPackCoinView, "field 'llRedPackCoinView' and method 'onViewClicked'");
    target.llRedPackCoinView = Utils.castView(view, R.id.llRedPackCoinView, "field 'llRedPackCoinView'", LinearLayout.class);
    viewLlRedPackCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGradeRedPackView, "field 'llGradeRedPackView' and method 'onViewClicked'");
    target.llGradeRedPackView = Utils.castView(view, R.id.llGradeRedPackView, "field 'llGradeRedPackView'", LinearLayout.class);
    viewLlGradeRedPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // leftView is bound between clickable views; lookups happen in this order but are independent,
    // so reordering them changes only which missing id is reported first.
    target.leftView = Utils.findRequiredViewAsType(source, R.id.leftView, "field 'leftView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rllInvite, "field 'rllInvite' and method 'onViewClicked'");
    // RTextView and RLinearLayout come from the ruffian widget library; castView only needs them
    // to be the actual class, or a subclass, of the inflated view.
    target.rllInvite = Utils.castView(view, R.id.rllInvite, "field 'rllInvite'", RTextView.class);
    viewRllInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rllClose, "field 'rllClose' and method 'onViewClicked'");
    target.rllClose = Utils.castView(view, R.id.rllClose, "field 'rllClose'", RLinearLayout.class);
    viewRllClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No type is requested because the target field is a plain View; findRequiredView still throws
    // if the id is not found.
    target.vLeftBottomLine = Utils.findRequiredView(source, R.id.vLeftBottomLine, "field 'vLeftBottomLine'");
    target.vRightBottomLine = Utils.findRequiredView(source, R.id.vRightBottomLine, "field 'vRightBottomLine'");
    target.ivTableGrade = Utils.findRequiredViewAsType(source, R.id.ivTableGrade, "field 'ivTableGrade'", ImageView.class);
    target.ivTableCoin = Utils.findRequiredViewAsType(source, R.id.ivTableCoin, "field 'ivTableCoin'", ImageView.class);
    target.tvGameServerLevel = Utils.findRequiredViewAsType(source, R.id.tvGameServerLevel, "field 'tvGameServerLevel'", TextView.class);
    target.tvID = Utils.findRequiredViewAsType(source, R.id.tvID, "field 'tvID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPutCoin, "field 'ivPutCoin' and method 'onViewClicked'");
    target.ivPutCoin = Utils.castView(view, R.id.ivPutCoin, "field 'ivPutCoin'", ImageView.class);
    viewIvPutCoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // RecyclerViews are only located here; adapters and layout managers have to be set by the
    // target after binding, because this class never touches them.
    target.rvOnlineRedPack = Utils.findRequiredViewAsType(source, R.id.rvOnlineRedPack, "field 'rvOnlineRedPack'", RecyclerView.class);
    target.rvGradeRedPack = Utils.findRequiredViewAsType(source, R.id.rvGradeRedPack, "field 'rvGradeRedPack'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvGetRedCoinWay, "field 'tvGetRedCoinWay' and method 'onViewClicked'");
    target.tvGetRedCoinWay = Utils.castView(view, R.id.tvGetRedCoinWay, "field 'tvGetRedCoinWay'", RTextView.class);
    viewTvGetRedCoinWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInviteFriend, "field 'tvInviteFriend' and method 'onViewClicked'");
    target.tvInviteFriend = Utils.castView(view, R.id.tvInviteFriend, "field 'tvInviteFriend'", RTextView.class);
    viewTvInviteFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvGetRedCoinWay = Utils.findRequiredViewAsType(source, R.id.rvGetRedCoinWay, "field 'rvGetRedCoinWay'", RecyclerView.class);
    // The NestedScrollView is bound only as a field; scrolling or visibility changes are left to
    // the target.
    target.svInviteFriend = Utils.findRequiredViewAsType(source, R.id.svInviteFriend, "field 'svInviteFriend'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.llSetting, "field 'llSetting' and method 'onViewClicked'");
    target.llSetting = Utils.castView(view, R.id.llSetting, "field 'llSetting'", LinearLayout.class);
    viewLlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTx1, "field 'tvTx1' and method 'onViewClicked'");
    // tvTx1 is cast to ImageView despite its tv prefix; the check uses only the class passed here,
    // so the layout must declare an ImageView-compatible widget under this id or binding throws.
    target.tvTx1 = Utils.castView(view, R.id.tvTx1, "field 'tvTx1'", ImageView.class);
    viewTvTx1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTx2, "field 'ivTx2' and method 'onViewClicked'");
    target.ivTx2 = Utils.castView(view, R.id.ivTx2, "field 'ivTx2'", ImageView.class);
    viewIvTx2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserRedPackCoin = Utils.findRequiredViewAsType(source, R.id.tvUserRedPackCoin, "field 'tvUserRedPackCoin'", TextView.class);
    target.tvUserDividends = Utils.findRequiredViewAsType(source, R.id.tvUserDividends, "field 'tvUserDividends'", TextView.class);
    target.tvSharePoolMoney = Utils.findRequiredViewAsType(source, R.id.tvSharePoolMoney, "field 'tvSharePoolMoney'", RTextView.class);
    // Resource ids written with underscores, such as yxj_p1, are assigned to camel-case fields
    // like yxjP1; the description string uses the field name, not the id.
    target.yxjP1 = Utils.findRequiredViewAsType(source, R.id.yxj_p1, "field 'yxjP1'", LinearLayout.class);
    target.yxjLevleTxt = Utils.findRequiredViewAsType(source, R.id.yxj_levle_txt, "field 'yxjLevleTxt'", TextView.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'timeTxt'", TextView.class);
    target.toastTxt = Utils.findRequiredViewAsType(source, R.id.toast_txt, "field 'toastTxt'", TextView.class);
    target.noPlayRedTxt = Utils.findRequiredViewAsType(source, R.id.no_play_red_txt, "field 'noPlayRedTxt'", TextView.class);
    target.playMinuteTimeTxt = Utils.findRequiredViewAsType(source, R.id.play_minute_time_txt, "field 'playMinuteTimeTxt'", TextView.class);
    target.tvGradeIncome = Utils.findRequiredViewAsType(source, R.id.tvGradeIncome, "field 'tvGradeIncome'", TextView.class);
    target.newiconIcon = Utils.findRequiredViewAsType(source, R.id.newiconIcon, "field 'newiconIcon'", CircleImageView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tvVipPrice, "field 'tvVipPrice'", TextView.class);
    target.tvVipStatus = Utils.findRequiredViewAsType(source, R.id.tvVipStatus, "field 'tvVipStatus'", TextView.class);
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rvFriend, "field 'rvFriend'", RecyclerView.class);
    target.rllBottomView = Utils.findRequiredViewAsType(source, R.id.rllBottomView, "field 'rllBottomView'", RLinearLayout.class);
    target.rlInviteRootView = Utils.findRequiredViewAsType(source, R.id.rlInviteRootView, "field 'rlInviteRootView'", RelativeLayout.class);
    target.tvFriendNum = Utils.findRequiredViewAsType(source, R.id.tvFriendNum, "field 'tvFriendNum'", TextView.class);
    target.tvFhbNum = Utils.findRequiredViewAsType(source, R.id.tvFhbNum, "field 'tvFhbNum'", TextView.class);
    target.tvInviteTips = Utils.findRequiredViewAsType(source, R.id.tvInviteTips, "field 'tvInviteTips'", TextView.class);
    target.redDot = Utils.findRequiredViewAsType(source, R.id.redDot, "field 'redDot'", RTextView.class);
    // Same lookup, cast, save and listen sequence as the other clickable views; the saved handle
    // is what lets unbind detach this listener later.
    view = Utils.findRequiredView(source, R.id.ivOpenThreeDayRedPack, "field 'ivOpenThreeDayRedPack' and method 'onViewClicked'");
    target.ivOpenThreeDayRedPack = Utils.castView(view, R.id.ivOpenThreeDayRedPack, "field 'ivOpenThreeDayRedPack'", ImageView.class);
    viewIvOpenThreeDayRedPack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clRegActInfo = Utils.findRequiredViewAsType(source, R.id.clRegActInfo, "field 'clRegActInfo'", ConstraintLayout.class);
    target.tvRegActShengyuTips = Utils.findRequiredViewAsType(source, R.id.tvRegActShengyuTips, "field 'tvRegActShengyuTips'", TextView.class);
    target.tvRegActMoney = Utils.findRequiredViewAsType(source, R.id.tvRegActMoney, "field 'tvRegActMoney'", TextView.class);
    // The three day labels tvDay1 to tvDay3 each get their own listener object, but all three send
    // their clicks to the same onViewClicked call.
    view = Utils.findRequiredView(source, R.id.tvDay1, "field 'tvDay1' and method 'onViewClicked'");
    target.tvDay1 = Utils.castView(view, R.id.tvDay1, "field 'tvDay1'", TextView.class);
    viewTvDay1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDay2, "field 'tvDay2' and method 'onViewClicked'");
    target.tvDay2 = Utils.castView(view, R.id.tvDay2, "field 'tvDay2'", TextView.class);
    viewTvDay2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDay3, "field 'tvDay3' and method 'onViewClicked'");
    target.tvDay3 = Utils.castView(view, R.id.tvDay3, "field 'tvDay3'", TextView.class);
    viewTvDay3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRegIncome = Utils.findRequiredViewAsType(source, R.id.tvRegIncome, "field 'tvRegIncome'", TextView.class);
    target.tvThree_day_tips = Utils.findRequiredViewAsType(source, R.id.tvThree_day_tips, "field 'tvThree_day_tips'", TextView.class);
    target.llTable = Utils.findRequiredViewAsType(source, R.id.llTable, "field 'llTable'", LinearLayout.class);
    // Here the field keeps the id's underscore form, r_mm_state_01_t, so the field name and the id
    // are identical.
    view = Utils.findRequiredView(source, R.id.r_mm_state_01_t, "field 'r_mm_state_01_t' and method 'onViewClicked'");
    target.r_mm_state_01_t = Utils.castView(view, R.id.r_mm_state_01_t, "field 'r_mm_state_01_t'", RelativeLayout.class);
    viewRMmState01T = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text inside the clickable row is bound separately and has no listener of its own; a tap
    // on it reaches onViewClicked only if the touch passes on to a clickable parent.
    target.mm_state_01_t = Utils.findRequiredViewAsType(source, R.id.mm_state_01_t, "field 'mm_state_01_t'", TextView.class);
    view = Utils.findRequiredView(source, R.id.state_icon_1, "field 'state_icon_1' and method 'onViewClicked'");
    target.state_icon_1 = Utils.castView(view, R.id.state_icon_1, "field 'state_icon_1'", ImageView.class);
    viewStateIcon1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.r_mm_state_02_t, "field 'r_mm_state_02_t' and method 'onViewClicked'");
    target.r_mm_state_02_t = Utils.castView(view, R.id.r_mm_state_02_t, "field 'r_mm_state_02_t'", RelativeLayout.class);
    viewRMmState02T = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mm_state_02_t = Utils.findRequiredViewAsType(source, R.id.mm_state_02_t, "field 'mm_state_02_t'", TextView.class);
    view = Utils.findRequiredView(source, R.id.state_icon_2, "field 'state_icon_2' and method 'onViewClicked'");
    target.state_icon_2 = Utils.castView(view, R.id.state_icon_2, "field 'state_icon_2'", ImageView.class);
    viewStateIcon2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // more_game_click is the last view bound as both a field and a click target; the views after
    // it are bound only for their clicks.
    view = Utils.findRequiredView(source, R.id.more_game_click, "field 'more_game_click' and method 'onViewClicked'");
    target.more_game_click = Utils.castView(view, R.id.more_game_click, "field 'more_game_click'", RTextView.class);
    viewMoreGameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Method-only binding: the description names just the method because no target field receives
    // this view, so the private handle is its only reference.
    view = Utils.findRequiredView(source, R.id.ivRedPackCoinTx, "method 'onViewClicked'");
    viewIvRedPackCoinTx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // constraintLayout2 is bound only to forward clicks; code in the target can reach it only
    // through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.constraintLayout2, "method 'onViewClicked'");
    viewConstraintLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clBuyVip, "method 'onViewClicked'");
    viewClBuyVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivInvite, "method 'onViewClicked'");
    viewIvInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vClose forwards to the same handler as rllClose; the two close controls can differ only by
    // how onViewClicked treats their ids.
    view = Utils.findRequiredView(source, R.id.vClose, "method 'onViewClicked'");
    viewVClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding; no clickable view is skipped, since unbind detaches listeners from every view
    // that receives one in this constructor.
    view = Utils.findRequiredView(source, R.id.tvRegActTx, "method 'onViewClicked'");
    viewTvRegActTx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once and after a complete construction; the target should not use its
   * bound fields after this returns, since all of them are null.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so it can be cleared immediately while the rest of the method
    // still reaches the target through the local.
    GameFourLeftViewNew target = this.target;
    // A second call finds target already null and throws IllegalStateException, so callers must
    // track whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later step throws, a retry still fails with the same
    // exception rather than repeating the clearing.
    this.target = null;

    // Nulls every field the constructor assigned, including the clickable ones; the private
    // handles below still hold those views, which is why they are handled in a separate pass.
    target.refreshLayout = null;
    target.civHeader = null;
    target.tvNickName = null;
    target.cvTop = null;
    target.ivLiveInteractive = null;
    target.ivPartner = null;
    target.rlTableGradePack = null;
    target.rlTableRedPackCoin = null;
    target.ivGradeFh = null;
    target.llRedPackCoinView = null;
    target.llGradeRedPackView = null;
    target.leftView = null;
    target.rllInvite = null;
    target.rllClose = null;
    target.vLeftBottomLine = null;
    target.vRightBottomLine = null;
    target.ivTableGrade = null;
    target.ivTableCoin = null;
    target.tvGameServerLevel = null;
    target.tvID = null;
    target.ivPutCoin = null;
    target.rvOnlineRedPack = null;
    target.rvGradeRedPack = null;
    target.tvGetRedCoinWay = null;
    target.tvInviteFriend = null;
    target.rvGetRedCoinWay = null;
    target.svInviteFriend = null;
    target.llSetting = null;
    target.tvTx1 = null;
    target.ivTx2 = null;
    target.tvUserRedPackCoin = null;
    target.tvUserDividends = null;
    target.tvSharePoolMoney = null;
    target.yxjP1 = null;
    target.yxjLevleTxt = null;
    target.timeTxt = null;
    target.toastTxt = null;
    target.noPlayRedTxt = null;
    target.playMinuteTimeTxt = null;
    target.tvGradeIncome = null;
    target.newiconIcon = null;
    target.tvVipPrice = null;
    target.tvVipStatus = null;
    target.rvFriend = null;
    target.rllBottomView = null;
    target.rlInviteRootView = null;
    target.tvFriendNum = null;
    target.tvFhbNum = null;
    target.tvInviteTips = null;
    target.redDot = null;
    target.ivOpenThreeDayRedPack = null;
    target.clRegActInfo = null;
    target.tvRegActShengyuTips = null;
    target.tvRegActMoney = null;
    target.tvDay1 = null;
    target.tvDay2 = null;
    target.tvDay3 = null;
    target.tvRegIncome = null;
    target.tvThree_day_tips = null;
    target.llTable = null;
    target.r_mm_state_01_t = null;
    target.mm_state_01_t = null;
    target.state_icon_1 = null;
    target.r_mm_state_02_t = null;
    target.mm_state_02_t = null;
    target.state_icon_2 = null;
    target.more_game_click = null;

    // Each saved view has its listener replaced with null before the handle is dropped; without
    // this the view's listener would still reference the target and keep the target reachable for
    // as long as the view lives.
    viewIvLiveInteractive.setOnClickListener(null);
    viewIvLiveInteractive = null;
    viewIvPartner.setOnClickListener(null);
    viewIvPartner = null;
    viewRlTableGradePack.setOnClickListener(null);
    viewRlTableGradePack = null;
    viewRlTableRedPackCoin.setOnClickListener(null);
    viewRlTableRedPackCoin = null;
    viewLlRedPackCoinView.setOnClickListener(null);
    viewLlRedPackCoinView = null;
    viewLlGradeRedPackView.setOnClickListener(null);
    viewLlGradeRedPackView = null;
    viewRllInvite.setOnClickListener(null);
    viewRllInvite = null;
    viewRllClose.setOnClickListener(null);
    viewRllClose = null;
    viewIvPutCoin.setOnClickListener(null);
    viewIvPutCoin = null;
    viewTvGetRedCoinWay.setOnClickListener(null);
    viewTvGetRedCoinWay = null;
    viewTvInviteFriend.setOnClickListener(null);
    viewTvInviteFriend = null;
    viewLlSetting.setOnClickListener(null);
    viewLlSetting = null;
    viewTvTx1.setOnClickListener(null);
    viewTvTx1 = null;
    viewIvTx2.setOnClickListener(null);
    viewIvTx2 = null;
    viewIvOpenThreeDayRedPack.setOnClickListener(null);
    viewIvOpenThreeDayRedPack = null;
    viewTvDay1.setOnClickListener(null);
    viewTvDay1 = null;
    viewTvDay2.setOnClickListener(null);
    viewTvDay2 = null;
    viewTvDay3.setOnClickListener(null);
    viewTvDay3 = null;
    viewRMmState01T.setOnClickListener(null);
    viewRMmState01T = null;
    viewStateIcon1.setOnClickListener(null);
    viewStateIcon1 = null;
    viewRMmState02T.setOnClickListener(null);
    viewRMmState02T = null;
    viewStateIcon2.setOnClickListener(null);
    viewStateIcon2 = null;
    viewMoreGameClick.setOnClickListener(null);
    viewMoreGameClick = null;
    // The six method-only views are handled the same way; since the target never had fields for
    // them, these handles are the only way to remove their listeners.
    viewIvRedPackCoinTx.setOnClickListener(null);
    viewIvRedPackCoinTx = null;
    viewConstraintLayout2.setOnClickListener(null);
    viewConstraintLayout2 = null;
    viewClBuyVip.setOnClickListener(null);
    viewClBuyVip = null;
    viewIvInvite.setOnClickListener(null);
    viewIvInvite = null;
    viewVClose.setOnClickListener(null);
    viewVClose = null;
    // The order of this pass follows the constructor's order, but each pair stands alone; a view
    // added to the constructor needs its own pair here.
    viewTvRegActTx.setOnClickListener(null);
    viewTvRegActTx = null;
  }
}
