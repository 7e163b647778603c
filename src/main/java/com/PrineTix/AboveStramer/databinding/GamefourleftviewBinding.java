/*
 * Holds direct references to the views of the gamefourleftview layout so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds each of the 27 required child views by id in a fixed order and builds the object only
 * when every one is present. Otherwise it throws an exception naming the first id it could not
 * find. Once built, every field is final and keeps pointing at the same view for the life of the
 * object.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. The object keeps no state
 * beyond the view references.
 */
public final class GamefourleftviewBinding implements ViewBinding {
  /**
   * Outermost view of the layout, which getRoot returns. bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addQqClick;

  @NonNull
  public final ImageView backGameClick;

  @NonNull
  public final FrameLayout canClick;

  @NonNull
  public final TextView clickSet;

  @NonNull
  public final ImageView dengjifenhognClick;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final ImageView gongzhonghaoClick;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final ImageView lingquClick;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final CircleImageView newiconIcon;

  @NonNull
  public final TextView noPlayRedTxt;

  @NonNull
  public final TextView playMinuteTimeTxt;

  @NonNull
  public final RelativeLayout popClick;

  @NonNull
  public final RelativeLayout shiyiwanghehuorenClick;

  @NonNull
  public final RecyclerView taskViewList;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toastTxt;

  @NonNull
  public final ImageView topTxClick;

  @NonNull
  public final CircleImageView userHeaderImg;

  @NonNull
  public final TextView userIdTxt;

  @NonNull
  public final TextView userNicknameT;

  @NonNull
  public final TextView userQuTxt;

  @NonNull
  public final ImageView xunyunzhuanpanClick;

  @NonNull
  public final ImageView yaoqingClick;

  @NonNull
  public final TextView yxjLevleTxt;

  @NonNull
  public final LinearLayout yxjP1;

  /**
   * Stores the views exactly as bind passes them and does no checks of its own. The non-null
   * promise on each field rests on bind having tested every lookup first.
   */
  private GamefourleftviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView addQqClick,
      @NonNull ImageView backGameClick, @NonNull FrameLayout canClick,
      @NonNull TextView clickSet, @NonNull ImageView dengjifenhognClick,
      @NonNull SmartRefreshLayout fresh, @NonNull ImageView gongzhonghaoClick,
      @NonNull LinearLayout leftView, @NonNull ImageView lingquClick, @NonNull TextView moneyTxt,
      @NonNull CircleImageView newiconIcon, @NonNull TextView noPlayRedTxt,
      @NonNull TextView playMinuteTimeTxt, @NonNull RelativeLayout popClick,
      @NonNull RelativeLayout shiyiwanghehuorenClick, @NonNull RecyclerView taskViewList,
      @NonNull TextView timeTxt, @NonNull TextView toastTxt, @NonNull ImageView topTxClick,
      @NonNull CircleImageView userHeaderImg, @NonNull TextView userIdTxt,
      @NonNull TextView userNicknameT, @NonNull TextView userQuTxt,
      @NonNull ImageView xunyunzhuanpanClick, @NonNull ImageView yaoqingClick,
      @NonNull TextView yxjLevleTxt, @NonNull LinearLayout yxjP1) {
    this.rootView = rootView;
    this.addQqClick = addQqClick;
    this.backGameClick = backGameClick;
    this.canClick = canClick;
    this.clickSet = clickSet;
    this.dengjifenhognClick = dengjifenhognClick;
    this.fresh = fresh;
    this.gongzhonghaoClick = gongzhonghaoClick;
    this.leftView = leftView;
    this.lingquClick = lingquClick;
    this.moneyTxt = moneyTxt;
    this.newiconIcon = newiconIcon;
    this.noPlayRedTxt = noPlayRedTxt;
    this.playMinuteTimeTxt = playMinuteTimeTxt;
    this.popClick = popClick;
    this.shiyiwanghehuorenClick = shiyiwanghehuorenClick;
    this.taskViewList = taskViewList;
    this.timeTxt = timeTxt;
    this.toastTxt = toastTxt;
    this.topTxClick = topTxClick;
    this.userHeaderImg = userHeaderImg;
    this.userIdTxt = userIdTxt;
    this.userNicknameT = userNicknameT;
    this.userQuTxt = userQuTxt;
    this.xunyunzhuanpanClick = xunyunzhuanpanClick;
    this.yaoqingClick = yaoqingClick;
    this.yxjLevleTxt = yxjLevleTxt;
    this.yxjP1 = yxjP1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamefourleftviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamefourleftviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent. The parent is still used to create layout params for the
    // root.
    View root = inflater.inflate(R.layout.gamefourleftview, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. Adding happens before bind, so the view is already inside the parent even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamefourleftviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the
    // failed one. For example, if add_qq_click is found but back_game_click is not, id ends as
    // R.id.back_game_click and the remaining 25 ids are never searched.
    missingId: {
      id = R.id.add_qq_click;
      // The result is assigned to ImageView with no check. A view of another type under this id
      // throws ClassCastException here instead of failing the null test.
      ImageView addQqClick = rootView.findViewById(id);
      if (addQqClick == null) {
        break missingId;
      }

      id = R.id.back_game_click;
      ImageView backGameClick = rootView.findViewById(id);
      if (backGameClick == null) {
        break missingId;
      }

      id = R.id.can_click;
      FrameLayout canClick = rootView.findViewById(id);
      if (canClick == null) {
        break missingId;
      }

      id = R.id.click_set;
      TextView clickSet = rootView.findViewById(id);
      if (clickSet == null) {
        break missingId;
      }

      id = R.id.dengjifenhogn_click;
      ImageView dengjifenhognClick = rootView.findViewById(id);
      if (dengjifenhognClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.gongzhonghao_click;
      ImageView gongzhonghaoClick = rootView.findViewById(id);
      if (gongzhonghaoClick == null) {
        break missingId;
      }

      id = R.id.leftView;
      LinearLayout leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.lingqu_click;
      ImageView lingquClick = rootView.findViewById(id);
      if (lingquClick == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.newicon_icon;
      CircleImageView newiconIcon = rootView.findViewById(id);
      if (newiconIcon == null) {
        break missingId;
      }

      id = R.id.no_play_red_txt;
      TextView noPlayRedTxt = rootView.findViewById(id);
      if (noPlayRedTxt == null) {
        break missingId;
      }

      id = R.id.play_minute_time_txt;
      TextView playMinuteTimeTxt = rootView.findViewById(id);
      if (playMinuteTimeTxt == null) {
        break missingId;
      }

      id = R.id.pop_click;
      RelativeLayout popClick = rootView.findViewById(id);
      if (popClick == null) {
        break missingId;
      }

      id = R.id.shiyiwanghehuoren_click;
      RelativeLayout shiyiwanghehuorenClick = rootView.findViewById(id);
      if (shiyiwanghehuorenClick == null) {
        break missingId;
      }

      id = R.id.task_view_list;
      RecyclerView taskViewList = rootView.findViewById(id);
      if (taskViewList == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.toast_txt;
      TextView toastTxt = rootView.findViewById(id);
      if (toastTxt == null) {
        break missingId;
      }

      id = R.id.top_tx_click;
      ImageView topTxClick = rootView.findViewById(id);
      if (topTxClick == null) {
        break missingId;
      }

      id = R.id.user_header_img;
      CircleImageView userHeaderImg = rootView.findViewById(id);
      if (userHeaderImg == null) {
        break missingId;
      }

      id = R.id.user_id_txt;
      TextView userIdTxt = rootView.findViewById(id);
      if (userIdTxt == null) {
        break missingId;
      }

      id = R.id.user_nickname_t;
      TextView userNicknameT = rootView.findViewById(id);
      if (userNicknameT == null) {
        break missingId;
      }

      id = R.id.user_qu_txt;
      TextView userQuTxt = rootView.findViewById(id);
      if (userQuTxt == null) {
        break missingId;
      }

      id = R.id.xunyunzhuanpan_click;
      ImageView xunyunzhuanpanClick = rootView.findViewById(id);
      if (xunyunzhuanpanClick == null) {
        break missingId;
      }

      id = R.id.yaoqing_click;
      ImageView yaoqingClick = rootView.findViewById(id);
      if (yaoqingClick == null) {
        break missingId;
      }

      id = R.id.yxj_levle_txt;
      TextView yxjLevleTxt = rootView.findViewById(id);
      if (yxjLevleTxt == null) {
        break missingId;
      }

      id = R.id.yxj_p1;
      LinearLayout yxjP1 = rootView.findViewById(id);
      if (yxjP1 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast requires the layout's top element to
      // be a LinearLayout, and it throws ClassCastException after every child has already been
      // found.
      return new GamefourleftviewBinding((LinearLayout) rootView, addQqClick, backGameClick,
          canClick, clickSet, dengjifenhognClick, fresh, gongzhonghaoClick, leftView, lingquClick,
          moneyTxt, newiconIcon, noPlayRedTxt, playMinuteTimeTxt, popClick,
          shiyiwanghehuorenClick, taskViewList, timeTxt, toastTxt, topTxClick, userHeaderImg,
          userIdTxt, userNicknameT, userQuTxt, xunyunzhuanpanClick, yaoqingClick, yxjLevleTxt,
          yxjP1);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // message names the missing view rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several are absent, because the lookups
    // stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
