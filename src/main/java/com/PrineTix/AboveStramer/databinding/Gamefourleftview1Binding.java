/*
 * Connects one inflated layout to typed references for the views inside it, so callers can use
 * fields instead of repeated id lookups. Callers start with inflate, which builds the view tree
 * from R.layout.gamefourleftview1, or with bind on a tree they already have. bind looks up every
 * required id in a fixed order and stops at the first one it cannot find, naming that id in a
 * NullPointerException. When every lookup succeeds, the private constructor stores each view in a
 * public final field, and getRoot returns the top ConstraintLayout. The instance keeps no other
 * state, and nothing in it changes after construction.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Gamefourleftview1Binding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot. Its type is ConstraintLayout because bind
   * casts the view it was given to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field has the same name as its type. Java reads the name in a declaration's type position
   * as the type, so the field and the type can share the name without conflict.
   */
  @NonNull
  public final RConstraintLayout RConstraintLayout;

  /**
   * Despite the name, this field is an RConstraintLayout and not a RelativeLayout. It refers to
   * the view with id RRelativeLayout, and the assignment in bind only works if that view is of the
   * declared class.
   */
  @NonNull
  public final RConstraintLayout RRelativeLayout;

  /**
   * Uses the CircleImageView class from the de.hdodenhof library, so the layout must declare that
   * class at civHeader for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clBuyVip;

  @NonNull
  public final RConstraintLayout clRegActInfo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout cvTop;

  @NonNull
  public final TextView getMony1Txt;

  @NonNull
  public final TextView getMony2Txt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivGradeFh;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivLiveInteractive;

  @NonNull
  public final ImageView ivOpenThreeDayRedPack;

  @NonNull
  public final ImageView ivPartner;

  @NonNull
  public final ImageView ivPutCoin;

  @NonNull
  public final ImageView ivRedPackCoin;

  @NonNull
  public final ImageView ivRedPackCoinTx;

  @NonNull
  public final ImageView ivTableCoin;

  @NonNull
  public final ImageView ivTableGrade;

  @NonNull
  public final ImageView ivTx2;

  @NonNull
  public final ImageView ivViewIcon;

  /**
   * A field holds the view whose id is leftView. Nothing in this class sets its visibility,
   * listeners or content, so that work is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llGradeRedPackView;

  @NonNull
  public final LinearLayout llRedPackCoinView;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final LinearLayout llThreeDay;

  @NonNull
  public final TextView mmState01T;

  @NonNull
  public final TextView mmState02T;

  @NonNull
  public final RTextView moreGameClick;

  @NonNull
  public final CircleImageView newiconIcon;

  @NonNull
  public final TextView noPlayRedTxt;

  @NonNull
  public final ImageView pMQqIcon;

  @NonNull
  public final ImageView pMWxIcon;

  @NonNull
  public final TextView playMinuteTimeTxt;

  @NonNull
  public final RelativeLayout rMmState01T;

  @NonNull
  public final RelativeLayout rMmState02T;

  @NonNull
  public final RTextView redDot;

  /**
   * Holds the SmartRefreshLayout from the layout. Refresh listeners and refresh state must be set
   * by the caller, because the binding only stores the reference.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBottomInvite;

  @NonNull
  public final RelativeLayout rlInviteRootView;

  @NonNull
  public final RelativeLayout rlTableGradePack;

  @NonNull
  public final ConstraintLayout rlTableRedPackCoin;

  @NonNull
  public final RelativeLayout rlVipStatus;

  @NonNull
  public final RLinearLayout rllBottomView;

  @NonNull
  public final RLinearLayout rllClose;

  @NonNull
  public final RTextView rllInvite;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView, or on the three after it.
   * A caller must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView rvFriend;

  @NonNull
  public final RecyclerView rvGetRedCoinWay;

  @NonNull
  public final RecyclerView rvGradeRedPack;

  @NonNull
  public final RecyclerView rvOnlineRedPack;

  @NonNull
  public final ImageView stateIcon1;

  @NonNull
  public final ImageView stateIcon2;

  /**
   * A NestedScrollView, which can scroll inside a parent that also scrolls. The binding does
   * nothing beyond keeping the reference.
   */
  @NonNull
  public final NestedScrollView svInviteFriend;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toastTxt;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvFhbNum;

  @NonNull
  public final TextView tvFriendNum;

  @NonNull
  public final TextView tvGameServerLevel;

  @NonNull
  public final RTextView tvGetRedCoinWay;

  @NonNull
  public final TextView tvGradeIncome;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final RTextView tvInviteFriend;

  @NonNull
  public final TextView tvInviteTips;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRegActMoney;

  @NonNull
  public final TextView tvRegActShengyuTips;

  /**
   * The tv prefix notwithstanding, this field is an ImageView, so calls such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvRegActTx;

  @NonNull
  public final TextView tvRegIncome;

  @NonNull
  public final RTextView tvSharePoolMoney;

  @NonNull
  public final TextView tvThreeDayTips;

  /**
   * This field is also an ImageView despite its tv prefix. The view at id tvTx1 must be an
   * ImageView or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageView tvTx1;

  @NonNull
  public final TextView tvUserDividends;

  @NonNull
  public final TextView tvUserRedPackCoin;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVipStatus;

  /**
   * Typed as a plain View, so the layout may put any view class at vClose without breaking the
   * lookup in bind.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vLeftBottomLine;

  @NonNull
  public final View vRightBottomLine;

  @NonNull
  public final TextView yxjLevleTxt;

  /**
   * The last field. Fields, constructor parameters and the argument list in bind all follow one
   * order, and each must stay in step with the others.
   */
  @NonNull
  public final LinearLayout yxjP1;

  /**
   * Private, so bind is the only way to build an instance, and bind supplies only views it has
   * found. Callers cannot pass null here, and cannot mix views taken from different trees.
   */
  private Gamefourleftview1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout RConstraintLayout, @NonNull RConstraintLayout RRelativeLayout,
      @NonNull CircleImageView civHeader, @NonNull ConstraintLayout clBuyVip,
      @NonNull RConstraintLayout clRegActInfo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout cvTop, @NonNull TextView getMony1Txt,
      @NonNull TextView getMony2Txt, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView7, @NonNull ImageView ivGradeFh,
      @NonNull ImageView ivInvite, @NonNull ImageView ivLiveInteractive,
      @NonNull ImageView ivOpenThreeDayRedPack, @NonNull ImageView ivPartner,
      @NonNull ImageView ivPutCoin, @NonNull ImageView ivRedPackCoin,
      @NonNull ImageView ivRedPackCoinTx, @NonNull ImageView ivTableCoin,
      @NonNull ImageView ivTableGrade, @NonNull ImageView ivTx2, @NonNull ImageView ivViewIcon,
      @NonNull LinearLayout leftView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout llGradeRedPackView, @NonNull LinearLayout llRedPackCoinView,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llTable,
      @NonNull LinearLayout llThreeDay, @NonNull TextView mmState01T,
      @NonNull TextView mmState02T, @NonNull RTextView moreGameClick,
      @NonNull CircleImageView newiconIcon, @NonNull TextView noPlayRedTxt,
      @NonNull ImageView pMQqIcon, @NonNull ImageView pMWxIcon,
      @NonNull TextView playMinuteTimeTxt, @NonNull RelativeLayout rMmState01T,
      @NonNull RelativeLayout rMmState02T, @NonNull RTextView redDot,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlBottomInvite,
      @NonNull RelativeLayout rlInviteRootView, @NonNull RelativeLayout rlTableGradePack,
      @NonNull ConstraintLayout rlTableRedPackCoin, @NonNull RelativeLayout rlVipStatus,
      @NonNull RLinearLayout rllBottomView, @NonNull RLinearLayout rllClose,
      @NonNull RTextView rllInvite, @NonNull RecyclerView rvFriend,
      @NonNull RecyclerView rvGetRedCoinWay, @NonNull RecyclerView rvGradeRedPack,
      @NonNull RecyclerView rvOnlineRedPack, @NonNull ImageView stateIcon1,
      @NonNull ImageView stateIcon2, @NonNull NestedScrollView svInviteFriend,
      @NonNull TextView textView, @NonNull TextView textView11, @NonNull TextView timeTxt,
      @NonNull TextView toastTxt, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
      @NonNull TextView tvDay3, @NonNull TextView tvFhbNum, @NonNull TextView tvFriendNum,
      @NonNull TextView tvGameServerLevel, @NonNull RTextView tvGetRedCoinWay,
      @NonNull TextView tvGradeIncome, @NonNull TextView tvID,
      @NonNull RTextView tvInviteFriend, @NonNull TextView tvInviteTips,
      @NonNull TextView tvNickName, @NonNull TextView tvRegActMoney,
      @NonNull TextView tvRegActShengyuTips, @NonNull ImageView tvRegActTx,
      @NonNull TextView tvRegIncome, @NonNull RTextView tvSharePoolMoney,
      @NonNull TextView tvThreeDayTips, @NonNull ImageView tvTx1,
      @NonNull TextView tvUserDividends, @NonNull TextView tvUserRedPackCoin,
      @NonNull TextView tvVipPrice, @NonNull TextView tvVipStatus, @NonNull View vClose,
      @NonNull View vLeftBottomLine, @NonNull View vRightBottomLine,
      @NonNull TextView yxjLevleTxt, @NonNull LinearLayout yxjP1) {
    // Each assignment copies one parameter into the field of the same name. Because they are
    // independent, their order does not matter; the order of the parameters does, since bind
    // passes arguments by position.
    this.rootView = rootView;
    this.RConstraintLayout = RConstraintLayout;
    this.RRelativeLayout = RRelativeLayout;
    this.civHeader = civHeader;
    this.clBuyVip = clBuyVip;
    this.clRegActInfo = clRegActInfo;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cvTop = cvTop;
    this.getMony1Txt = getMony1Txt;
    this.getMony2Txt = getMony2Txt;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.ivGradeFh = ivGradeFh;
    this.ivInvite = ivInvite;
    this.ivLiveInteractive = ivLiveInteractive;
    this.ivOpenThreeDayRedPack = ivOpenThreeDayRedPack;
    this.ivPartner = ivPartner;
    this.ivPutCoin = ivPutCoin;
    this.ivRedPackCoin = ivRedPackCoin;
    this.ivRedPackCoinTx = ivRedPackCoinTx;
    this.ivTableCoin = ivTableCoin;
    this.ivTableGrade = ivTableGrade;
    this.ivTx2 = ivTx2;
    this.ivViewIcon = ivViewIcon;
    this.leftView = leftView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llGradeRedPackView = llGradeRedPackView;
    this.llRedPackCoinView = llRedPackCoinView;
    this.llSetting = llSetting;
    this.llTable = llTable;
    this.llThreeDay = llThreeDay;
    this.mmState01T = mmState01T;
    this.mmState02T = mmState02T;
    this.moreGameClick = moreGameClick;
    this.newiconIcon = newiconIcon;
    this.noPlayRedTxt = noPlayRedTxt;
    this.pMQqIcon = pMQqIcon;
    this.pMWxIcon = pMWxIcon;
    this.playMinuteTimeTxt = playMinuteTimeTxt;
    this.rMmState01T = rMmState01T;
    this.rMmState02T = rMmState02T;
    this.redDot = redDot;
    this.refreshLayout = refreshLayout;
    this.rlBottomInvite = rlBottomInvite;
    this.rlInviteRootView = rlInviteRootView;
    this.rlTableGradePack = rlTableGradePack;
    this.rlTableRedPackCoin = rlTableRedPackCoin;
    this.rlVipStatus = rlVipStatus;
    this.rllBottomView = rllBottomView;
    this.rllClose = rllClose;
    this.rllInvite = rllInvite;
    this.rvFriend = rvFriend;
    this.rvGetRedCoinWay = rvGetRedCoinWay;
    this.rvGradeRedPack = rvGradeRedPack;
    this.rvOnlineRedPack = rvOnlineRedPack;
    this.stateIcon1 = stateIcon1;
    this.stateIcon2 = stateIcon2;
    this.svInviteFriend = svInviteFriend;
    this.textView = textView;
    this.textView11 = textView11;
    this.timeTxt = timeTxt;
    this.toastTxt = toastTxt;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvFhbNum = tvFhbNum;
    this.tvFriendNum = tvFriendNum;
    this.tvGameServerLevel = tvGameServerLevel;
    this.tvGetRedCoinWay = tvGetRedCoinWay;
    this.tvGradeIncome = tvGradeIncome;
    this.tvID = tvID;
    this.tvInviteFriend = tvInviteFriend;
    this.tvInviteTips = tvInviteTips;
    this.tvNickName = tvNickName;
    this.tvRegActMoney = tvRegActMoney;
    this.tvRegActShengyuTips = tvRegActShengyuTips;
    this.tvRegActTx = tvRegActTx;
    this.tvRegIncome = tvRegIncome;
    this.tvSharePoolMoney = tvSharePoolMoney;
    this.tvThreeDayTips = tvThreeDayTips;
    this.tvTx1 = tvTx1;
    this.tvUserDividends = tvUserDividends;
    this.tvUserRedPackCoin = tvUserRedPackCoin;
    this.tvVipPrice = tvVipPrice;
    this.tvVipStatus = tvVipStatus;
    this.vClose = vClose;
    this.vLeftBottomLine = vLeftBottomLine;
    this.vRightBottomLine = vRightBottomLine;
    this.yxjLevleTxt = yxjLevleTxt;
    this.yxjP1 = yxjP1;
  }

  /**
   * Returns the same ConstraintLayout that bind received and cast. If a caller added it to a
   * parent, or the three-argument inflate attached it, this is the view that sits in that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The short form for a caller that will place the root itself, for example by passing getRoot to
   * an Activity's setContentView.
   */
  @NonNull
  public static Gamefourleftview1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not added anywhere, and it gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static Gamefourleftview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when the caller asks to attach.
    // Given a non-null parent, LayoutInflater still uses it to build layout params for the root,
    // and with false it returns the inflated root rather than the parent. That return value is
    // what bind needs.
    View root = inflater.inflate(R.layout.gamefourleftview1, parent, false);
    // The root is attached here, before bind runs, and bind's lookups only search the root's own
    // subtree, so attaching first does not change which views are found. If bind then throws, the
    // root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as a NullPointerException from bind, after inflation has
    // already finished.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and must be a ConstraintLayout, or the cast in
   * the return statement fails. Each lookup uses View.findViewById, which checks rootView itself
   * and then its descendants and returns a single view. If the layout repeats an id, only one of
   * those views is bound.
   */
  @NonNull
  public static Gamefourleftview1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block lets any failed lookup use break to jump straight to the error path after
    // the block. Only the code after the block can throw. The success path leaves by return from
    // inside the block.
    missingId: {
      // Lookups run in the same order as the fields, so the error reports the first missing id in
      // that order. Views missing later in the order go unreported until the earlier ones exist.
      id = R.id.RConstraintLayout;
      // findViewById is generic, so the result is cast to the declared local type on assignment.
      // If the view at this id has another class, this line throws a ClassCastException instead of
      // the NullPointerException below.
      RConstraintLayout RConstraintLayout = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. The break leaves id holding
      // R.id.RConstraintLayout, which the error path turns into a name.
      if (RConstraintLayout == null) {
        break missingId;
      }

      id = R.id.RRelativeLayout;
      RConstraintLayout RRelativeLayout = rootView.findViewById(id);
      if (RRelativeLayout == null) {
        break missingId;
      }

      id = R.id.civHeader;
      CircleImageView civHeader = rootView.findViewById(id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.clBuyVip;
      ConstraintLayout clBuyVip = rootView.findViewById(id);
      if (clBuyVip == null) {
        break missingId;
      }

      id = R.id.clRegActInfo;
      RConstraintLayout clRegActInfo = rootView.findViewById(id);
      if (clRegActInfo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cvTop;
      ConstraintLayout cvTop = rootView.findViewById(id);
      if (cvTop == null) {
        break missingId;
      }

      // Underscored resource ids map to camelCase names here, so R.id.get_mony_1_txt is stored as
      // getMony1Txt. Renaming the id in the layout means changing this reference as well.
      id = R.id.get_mony_1_txt;
      TextView getMony1Txt = rootView.findViewById(id);
      if (getMony1Txt == null) {
        break missingId;
      }

      id = R.id.get_mony_2_txt;
      TextView getMony2Txt = rootView.findViewById(id);
      if (getMony2Txt == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivGradeFh;
      ImageView ivGradeFh = rootView.findViewById(id);
      if (ivGradeFh == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      ImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ivLiveInteractive;
      ImageView ivLiveInteractive = rootView.findViewById(id);
      if (ivLiveInteractive == null) {
        break missingId;
      }

      id = R.id.ivOpenThreeDayRedPack;
      ImageView ivOpenThreeDayRedPack = rootView.findViewById(id);
      if (ivOpenThreeDayRedPack == null) {
        break missingId;
      }

      id = R.id.ivPartner;
      ImageView ivPartner = rootView.findViewById(id);
      if (ivPartner == null) {
        break missingId;
      }

      id = R.id.ivPutCoin;
      ImageView ivPutCoin = rootView.findViewById(id);
      if (ivPutCoin == null) {
        break missingId;
      }

      id = R.id.ivRedPackCoin;
      ImageView ivRedPackCoin = rootView.findViewById(id);
      if (ivRedPackCoin == null) {
        break missingId;
      }

      id = R.id.ivRedPackCoinTx;
      ImageView ivRedPackCoinTx = rootView.findViewById(id);
      if (ivRedPackCoinTx == null) {
        break missingId;
      }

      id = R.id.ivTableCoin;
      ImageView ivTableCoin = rootView.findViewById(id);
      if (ivTableCoin == null) {
        break missingId;
      }

      id = R.id.ivTableGrade;
      ImageView ivTableGrade = rootView.findViewById(id);
      if (ivTableGrade == null) {
        break missingId;
      }

      id = R.id.ivTx2;
      ImageView ivTx2 = rootView.findViewById(id);
      if (ivTx2 == null) {
        break missingId;
      }

      // Another underscored id: R.id.iv_view_icon becomes the ivViewIcon local and field.
      id = R.id.iv_view_icon;
      ImageView ivViewIcon = rootView.findViewById(id);
      if (ivViewIcon == null) {
        break missingId;
      }

      id = R.id.leftView;
      LinearLayout leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.llGradeRedPackView;
      LinearLayout llGradeRedPackView = rootView.findViewById(id);
      if (llGradeRedPackView == null) {
        break missingId;
      }

      id = R.id.llRedPackCoinView;
      LinearLayout llRedPackCoinView = rootView.findViewById(id);
      if (llRedPackCoinView == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llTable;
      LinearLayout llTable = rootView.findViewById(id);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.llThreeDay;
      LinearLayout llThreeDay = rootView.findViewById(id);
      if (llThreeDay == null) {
        break missingId;
      }

      // R.id.mm_state_01_t is bound as mmState01T. Its wrapper, R.id.r_mm_state_01_t, is looked up
      // separately further down.
      id = R.id.mm_state_01_t;
      TextView mmState01T = rootView.findViewById(id);
      if (mmState01T == null) {
        break missingId;
      }

      id = R.id.mm_state_02_t;
      TextView mmState02T = rootView.findViewById(id);
      if (mmState02T == null) {
        break missingId;
      }

      id = R.id.more_game_click;
      RTextView moreGameClick = rootView.findViewById(id);
      if (moreGameClick == null) {
        break missingId;
      }

      id = R.id.newiconIcon;
      CircleImageView newiconIcon = rootView.findViewById(id);
      if (newiconIcon == null) {
        break missingId;
      }

      id = R.id.no_play_red_txt;
      TextView noPlayRedTxt = rootView.findViewById(id);
      if (noPlayRedTxt == null) {
        break missingId;
      }

      id = R.id.p_m_qq_icon;
      ImageView pMQqIcon = rootView.findViewById(id);
      if (pMQqIcon == null) {
        break missingId;
      }

      id = R.id.p_m_wx_icon;
      ImageView pMWxIcon = rootView.findViewById(id);
      if (pMWxIcon == null) {
        break missingId;
      }

      id = R.id.play_minute_time_txt;
      TextView playMinuteTimeTxt = rootView.findViewById(id);
      if (playMinuteTimeTxt == null) {
        break missingId;
      }

      id = R.id.r_mm_state_01_t;
      RelativeLayout rMmState01T = rootView.findViewById(id);
      if (rMmState01T == null) {
        break missingId;
      }

      id = R.id.r_mm_state_02_t;
      RelativeLayout rMmState02T = rootView.findViewById(id);
      if (rMmState02T == null) {
        break missingId;
      }

      id = R.id.redDot;
      RTextView redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      // The view at refreshLayout must be a SmartRefreshLayout or a subclass of it. A plain layout
      // class there would make the assignment fail with a ClassCastException.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlBottomInvite;
      RelativeLayout rlBottomInvite = rootView.findViewById(id);
      if (rlBottomInvite == null) {
        break missingId;
      }

      id = R.id.rlInviteRootView;
      RelativeLayout rlInviteRootView = rootView.findViewById(id);
      if (rlInviteRootView == null) {
        break missingId;
      }

      id = R.id.rlTableGradePack;
      RelativeLayout rlTableGradePack = rootView.findViewById(id);
      if (rlTableGradePack == null) {
        break missingId;
      }

      id = R.id.rlTableRedPackCoin;
      ConstraintLayout rlTableRedPackCoin = rootView.findViewById(id);
      if (rlTableRedPackCoin == null) {
        break missingId;
      }

      id = R.id.rlVipStatus;
      RelativeLayout rlVipStatus = rootView.findViewById(id);
      if (rlVipStatus == null) {
        break missingId;
      }

      id = R.id.rllBottomView;
      RLinearLayout rllBottomView = rootView.findViewById(id);
      if (rllBottomView == null) {
        break missingId;
      }

      id = R.id.rllClose;
      RLinearLayout rllClose = rootView.findViewById(id);
      if (rllClose == null) {
        break missingId;
      }

      // The id rllInvite is declared as an RTextView here, while rllBottomView and rllClose above
      // are RLinearLayout. The declared type, not the prefix, decides which class the layout must
      // use.
      id = R.id.rllInvite;
      RTextView rllInvite = rootView.findViewById(id);
      if (rllInvite == null) {
        break missingId;
      }

      id = R.id.rvFriend;
      RecyclerView rvFriend = rootView.findViewById(id);
      if (rvFriend == null) {
        break missingId;
      }

      id = R.id.rvGetRedCoinWay;
      RecyclerView rvGetRedCoinWay = rootView.findViewById(id);
      if (rvGetRedCoinWay == null) {
        break missingId;
      }

      id = R.id.rvGradeRedPack;
      RecyclerView rvGradeRedPack = rootView.findViewById(id);
      if (rvGradeRedPack == null) {
        break missingId;
      }

      id = R.id.rvOnlineRedPack;
      RecyclerView rvOnlineRedPack = rootView.findViewById(id);
      if (rvOnlineRedPack == null) {
        break missingId;
      }

      id = R.id.state_icon_1;
      ImageView stateIcon1 = rootView.findViewById(id);
      if (stateIcon1 == null) {
        break missingId;
      }

      id = R.id.state_icon_2;
      ImageView stateIcon2 = rootView.findViewById(id);
      if (stateIcon2 == null) {
        break missingId;
      }

      id = R.id.svInviteFriend;
      NestedScrollView svInviteFriend = rootView.findViewById(id);
      if (svInviteFriend == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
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

      id = R.id.tvDay1;
      TextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tvDay2;
      TextView tvDay2 = rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tvDay3;
      TextView tvDay3 = rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tvFhbNum;
      TextView tvFhbNum = rootView.findViewById(id);
      if (tvFhbNum == null) {
        break missingId;
      }

      id = R.id.tvFriendNum;
      TextView tvFriendNum = rootView.findViewById(id);
      if (tvFriendNum == null) {
        break missingId;
      }

      id = R.id.tvGameServerLevel;
      TextView tvGameServerLevel = rootView.findViewById(id);
      if (tvGameServerLevel == null) {
        break missingId;
      }

      id = R.id.tvGetRedCoinWay;
      RTextView tvGetRedCoinWay = rootView.findViewById(id);
      if (tvGetRedCoinWay == null) {
        break missingId;
      }

      id = R.id.tvGradeIncome;
      TextView tvGradeIncome = rootView.findViewById(id);
      if (tvGradeIncome == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvInviteFriend;
      RTextView tvInviteFriend = rootView.findViewById(id);
      if (tvInviteFriend == null) {
        break missingId;
      }

      id = R.id.tvInviteTips;
      TextView tvInviteTips = rootView.findViewById(id);
      if (tvInviteTips == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRegActMoney;
      TextView tvRegActMoney = rootView.findViewById(id);
      if (tvRegActMoney == null) {
        break missingId;
      }

      id = R.id.tvRegActShengyuTips;
      TextView tvRegActShengyuTips = rootView.findViewById(id);
      if (tvRegActShengyuTips == null) {
        break missingId;
      }

      id = R.id.tvRegActTx;
      ImageView tvRegActTx = rootView.findViewById(id);
      if (tvRegActTx == null) {
        break missingId;
      }

      id = R.id.tvRegIncome;
      TextView tvRegIncome = rootView.findViewById(id);
      if (tvRegIncome == null) {
        break missingId;
      }

      id = R.id.tvSharePoolMoney;
      RTextView tvSharePoolMoney = rootView.findViewById(id);
      if (tvSharePoolMoney == null) {
        break missingId;
      }

      // The id mixes cases, tvThree_day_tips. Only the underscored part becomes camelCase, which
      // gives the field name tvThreeDayTips.
      id = R.id.tvThree_day_tips;
      TextView tvThreeDayTips = rootView.findViewById(id);
      if (tvThreeDayTips == null) {
        break missingId;
      }

      id = R.id.tvTx1;
      ImageView tvTx1 = rootView.findViewById(id);
      if (tvTx1 == null) {
        break missingId;
      }

      id = R.id.tvUserDividends;
      TextView tvUserDividends = rootView.findViewById(id);
      if (tvUserDividends == null) {
        break missingId;
      }

      id = R.id.tvUserRedPackCoin;
      TextView tvUserRedPackCoin = rootView.findViewById(id);
      if (tvUserRedPackCoin == null) {
        break missingId;
      }

      id = R.id.tvVipPrice;
      TextView tvVipPrice = rootView.findViewById(id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.tvVipStatus;
      TextView tvVipStatus = rootView.findViewById(id);
      if (tvVipStatus == null) {
        break missingId;
      }

      // Because the local is a plain View, the generic cast cannot fail here. The only way this
      // step can fail is a missing id.
      id = R.id.vClose;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.vLeftBottomLine;
      View vLeftBottomLine = rootView.findViewById(id);
      if (vLeftBottomLine == null) {
        break missingId;
      }

      id = R.id.vRightBottomLine;
      View vRightBottomLine = rootView.findViewById(id);
      if (vRightBottomLine == null) {
        break missingId;
      }

      id = R.id.yxj_levle_txt;
      TextView yxjLevleTxt = rootView.findViewById(id);
      if (yxjLevleTxt == null) {
        break missingId;
      }

      // The last lookup. When it succeeds, every local in the block is non-null, and control goes
      // on to build the binding.
      id = R.id.yxj_p1;
      LinearLayout yxjP1 = rootView.findViewById(id);
      if (yxjP1 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens only here, after every lookup has passed. So
      // a root of the wrong class throws a ClassCastException only in a tree where all the ids
      // exist; a missing id is reported first.
      return new Gamefourleftview1Binding((ConstraintLayout) rootView, RConstraintLayout,
          RRelativeLayout, civHeader, clBuyVip, clRegActInfo, constraintLayout, constraintLayout2,
          constraintLayout3, cvTop, getMony1Txt, getMony2Txt, imageView2, imageView3, imageView4,
          imageView7, ivGradeFh, ivInvite, ivLiveInteractive, ivOpenThreeDayRedPack, ivPartner,
          ivPutCoin, ivRedPackCoin, ivRedPackCoinTx, ivTableCoin, ivTableGrade, ivTx2, ivViewIcon,
          leftView, linearLayout, linearLayout2, linearLayout3, llGradeRedPackView,
          llRedPackCoinView, llSetting, llTable, llThreeDay, mmState01T, mmState02T, moreGameClick,
          newiconIcon, noPlayRedTxt, pMQqIcon, pMWxIcon, playMinuteTimeTxt, rMmState01T,
          rMmState02T, redDot, refreshLayout, rlBottomInvite, rlInviteRootView, rlTableGradePack,
          rlTableRedPackCoin, rlVipStatus, rllBottomView, rllClose, rllInvite, rvFriend,
          rvGetRedCoinWay, rvGradeRedPack, rvOnlineRedPack, stateIcon1, stateIcon2, svInviteFriend,
          textView, textView11, timeTxt, toastTxt, tvDay1, tvDay2, tvDay3, tvFhbNum, tvFriendNum,
          tvGameServerLevel, tvGetRedCoinWay, tvGradeIncome, tvID, tvInviteFriend, tvInviteTips,
          tvNickName, tvRegActMoney, tvRegActShengyuTips, tvRegActTx, tvRegIncome, tvSharePoolMoney,
          tvThreeDayTips, tvTx1, tvUserDividends, tvUserRedPackCoin, tvVipPrice, tvVipStatus, vClose,
          vLeftBottomLine, vRightBottomLine, yxjLevleTxt, yxjP1);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. getResourceName
    // gives the full resource name; for example, a missing civHeader gives a name ending in
    // id/civHeader.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved name, for example "Missing required
    // view with ID: " followed by a name ending in id/civHeader. No partial binding is built or
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
