/*
 * Drives a side drawer panel for a game: it shows the player's level red-pack tasks, a
 * dividend-coin panel, a friend list and a timed registration red-pack activity. Every server
 * request is issued through UtilsDataManager with this view as the listener and a mark string, and
 * every response, error and dialog action comes back into callBack, which branches on that mark.
 * Most successful actions end by calling initValue, which re-requests the task list, user info,
 * coin data, activity data and the first friend page so the whole panel redraws. Payment results
 * arrive through the PayResultListener methods, because the constructor registers this view with
 * PayListener. The host must set floatView before dialogs open, call onResume when it resumes, and
 * call unRegisterEventBus when it is done with the panel.
 */
package com.PrineTix.AboveStramer.game_four.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.RecyclerViewHelper;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MainMoreActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MoreBean;
import com.PrineTix.AboveStramer.bean.RedPackCoinGetWayBean;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.dialog.BuyAcceleratorCardDialog;
import com.PrineTix.AboveStramer.dialog.CompleteCoinTipsDialog;
import com.PrineTix.AboveStramer.dialog.DoubledOpenRedPackDialog;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.GetRedPackCoinTipsDialog;
import com.PrineTix.AboveStramer.dialog.IncreaseAmountDialog;
import com.PrineTix.AboveStramer.dialog.PayTypeDialog;
import com.PrineTix.AboveStramer.dialog.PayTypeDialogNew;
import com.PrineTix.AboveStramer.dialog.PutRedPackCoinDialog;
import com.PrineTix.AboveStramer.dialog.QiuzhouRedDialog;
import com.PrineTix.AboveStramer.dialog.SharDialog;
import com.PrineTix.AboveStramer.dialog.WxCodeDialog;
import com.PrineTix.AboveStramer.game_four.adapter.FriendAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.GradeRedpackAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.OnlineRedpackAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.RedPackGetWayAdapter;
import com.PrineTix.AboveStramer.game_four.bean.FriendListBean;
import com.PrineTix.AboveStramer.game_four.bean.GameDataBean;
import com.PrineTix.AboveStramer.game_four.bean.GameTaskbean;
import com.PrineTix.AboveStramer.game_four.bean.OpenRegRedPackBean;
import com.PrineTix.AboveStramer.game_four.bean.RegisterActRedpackBean;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareCoinChargeBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareCoinVideoBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareTaskBean;
import com.PrineTix.AboveStramer.game_four.bean.WarldMoneyBean;
import com.PrineTix.AboveStramer.game_four.dialog.AttentionWxDialog;
import com.PrineTix.AboveStramer.game_four.ui.PartnerActivity;
import com.PrineTix.AboveStramer.game_four.ui.RedpacketListActivity;
import com.PrineTix.AboveStramer.game_four.ui.SocialContactActivity;
import com.PrineTix.AboveStramer.game_four.ui.WithdrawRedPackCoinActivity;
import com.PrineTix.AboveStramer.game_four.ui.Withdrawal3Activity;
import com.PrineTix.AboveStramer.game_four.ui.WithdrawalRegisterActivity;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.utils.MD5Utils;
import com.PrineTix.AboveStramer.view.PerSonCenterSetActivity;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import pay.PayManager;
import pay.PayResultListener;
import pay.WeChatPayBean;

import sdk.PayListener;
import sdk.csj.AdUtils;

/**
 * Implements AllView for network callbacks, AllDialogMark for dialog actions, the refresh-layout
 * listeners for friend paging, and PayResultListener for payment outcomes.
 */
public class GameFourLeftViewNew extends RelativeLayout implements AllView, AllDialogMark, OnRefreshListener, PayResultListener, OnLoadMoreListener {
    /**
     * Set by the host; the close buttons call it to slide the drawer shut, and they do nothing
     * while it is null.
     */
    DrawerConsumer drawerConsumer;
    @BindView(R.id.civHeader)
    CircleImageView civHeader;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvGameServerLevel)
    TextView tvGameServerLevel;
    @BindView(R.id.tvID)
    TextView tvID;
    @BindView(R.id.llTable)
    LinearLayout llTable;
    @BindView(R.id.rlTableGradePack)
    RelativeLayout rlTableGradePack;
    @BindView(R.id.rlTableRedPackCoin)
    ConstraintLayout rlTableRedPackCoin;
    @BindView(R.id.ivTableGrade)
    ImageView ivTableGrade;
    @BindView(R.id.ivTableCoin)
    ImageView ivTableCoin;
    @BindView(R.id.llGradeRedPackView)
    LinearLayout llGradeRedPackView;
    @BindView(R.id.llRedPackCoinView)
    LinearLayout llRedPackCoinView;
    @BindView(R.id.tvUserRedPackCoin)
    TextView tvUserRedPackCoin;
    @BindView(R.id.tvUserDividends)
    TextView tvUserDividends;
    @BindView(R.id.tvFhbNum)
    TextView tvFhbNum;
    @BindView(R.id.ivPutCoin)
    ImageView ivPutCoin;
    @BindView(R.id.tvGetRedCoinWay)
    RTextView tvGetRedCoinWay;
    @BindView(R.id.tvInviteFriend)
    RTextView tvInviteFriend;
    @BindView(R.id.rvGetRedCoinWay)
    RecyclerView rvGetRedCoinWay;
    @BindView(R.id.rlInviteRootView)
    RelativeLayout rlInviteRootView;
    @BindView(R.id.svInviteFriend)
    NestedScrollView svInviteFriend;
    @BindView(R.id.llSetting)
    LinearLayout llSetting;
    @BindView(R.id.leftView)
    LinearLayout leftView;
    @BindView(R.id.rllClose)
    RLinearLayout rllClose;
    @BindView(R.id.tvFriendNum)
    TextView tvFriendNum;
    @BindView(R.id.rvFriend)
    RecyclerView rvFriend;
    @BindView(R.id.rvOnlineRedPack)
    RecyclerView rvOnlineRedPack;
    @BindView(R.id.rvGradeRedPack)
    RecyclerView rvGradeRedPack;
    @BindView(R.id.ivPartner)
    ImageView ivPartner;
    @BindView(R.id.ivGradeFh)
    ImageView ivGradeFh;
    @BindView(R.id.state_icon_1)
    ImageView state_icon_1;
    @BindView(R.id.state_icon_2)
    ImageView state_icon_2;
    @BindView(R.id.no_play_red_txt)
    TextView noPlayRedTxt;
    @BindView(R.id.time_txt)
    TextView timeTxt;
    @BindView(R.id.toast_txt)
    TextView toastTxt;
    @BindView(R.id.newiconIcon)
    CircleImageView newiconIcon;
    @BindView(R.id.play_minute_time_txt)
    TextView playMinuteTimeTxt;
    @BindView(R.id.yxj_levle_txt)
    TextView yxjLevleTxt;
    @BindView(R.id.yxj_p1)
    LinearLayout yxjP1;
    @BindView(R.id.rllInvite)
    RTextView rllInvite;
    @BindView(R.id.ivLiveInteractive)
    ImageView ivLiveInteractive;
    @BindView(R.id.tvRegActMoney)
    TextView tvRegActMoney;
    @BindView(R.id.ivOpenThreeDayRedPack)
    ImageView ivOpenThreeDayRedPack;
    @BindView(R.id.tvThree_day_tips)
    TextView tvThree_day_tips;
    @BindView(R.id.tvDay1)
    TextView tvDay1;
    @BindView(R.id.tvDay2)
    TextView tvDay2;
    @BindView(R.id.tvDay3)
    TextView tvDay3;
    @BindView(R.id.clRegActInfo)
    ConstraintLayout clRegActInfo;

    @BindView(R.id.r_mm_state_01_t)
    RelativeLayout r_mm_state_01_t;
    @BindView(R.id.r_mm_state_02_t)
    RelativeLayout r_mm_state_02_t;
    @BindView(R.id.mm_state_01_t)
    TextView mm_state_01_t;
    @BindView(R.id.mm_state_02_t)
    TextView mm_state_02_t;
    @BindView(R.id.redDot)
    RTextView redDot;
    @BindView(R.id.more_game_click)
    RTextView more_game_click;
    @BindView(R.id.tvSharePoolMoney)
    RTextView tvSharePoolMoney;
    @BindView(R.id.ivTx2)
    ImageView ivTx2;
    @BindView(R.id.tvTx1)
    ImageView tvTx1;
    @BindView(R.id.tvVipStatus)
    TextView tvVipStatus;
    @BindView(R.id.cvTop)
    ConstraintLayout cvTop;
    @BindView(R.id.tvVipPrice)
    TextView tvVipPrice;
    @BindView(R.id.tvGradeIncome)
    TextView tvGradeIncome;
    @BindView(R.id.tvRegIncome)
    TextView tvRegIncome;
    @BindView(R.id.vLeftBottomLine)
    View vLeftBottomLine;
    @BindView(R.id.vRightBottomLine)
    View vRightBottomLine;
    @BindView(R.id.tvRegActShengyuTips)
    TextView tvRegActShengyuTips;
    @BindView(R.id.rllBottomView)
    RLinearLayout rllBottomView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvInviteTips)
    TextView tvInviteTips;

    /**
     * Only the single-argument constructor assigns this, yet starting activities, reward videos
     * and payments all cast or use it, so the panel must be built through that constructor.
     */
    private Context mContext;
    /**
     * Filled only when the userShareCoin response arrives; getReqParamUserIdSign signs with
     * whatever it holds at call time.
     */
    private String mUserId;
    /**
     * The same list object is handed to gradeRedpackAdapter, so initGameUi refills it in place and
     * notifies the adapter instead of creating a new list.
     */
    private ArrayList<GameTaskbean.DataBean.TaskBean> mlists = new ArrayList<>();
    /**
     * 1 means the user is a VIP; this toggles the VIP badge and price, decides 2 or 1 coins per
     * invite, and blocks the VIP purchase dialog.
     */
    private int isVip;
    private double vipPrice;
    /**
     * Per-use coin limit parsed from the coin response and passed to PutRedPackCoinDialog.
     */
    private int mUserUseRedPackMaxNum = 0;
    private int mWatchVideoGetCoinLimitTimes = 0;//视频上限
    private double user_share_bonus_coin_income = 0;//余额
    private GradeRedpackAdapter gradeRedpackAdapter;
    /**
     * Shared with mFriendAdapter; page 1 responses clear it and later pages append to it.
     */
    private List<FriendListBean.DataBeanX.DataBean> mFriendList = new ArrayList<>();
    private FriendAdapter mFriendAdapter;
    /**
     * Current friend page: 0 before any load, reset to 1 on refresh, incremented on load-more
     * until it equals the server's total page count.
     */
    private int mFriendPage = 0;
    /**
     * Last friend response; its total page count ends load-more, and while it is null load-more is
     * refused.
     */
    private FriendListBean.DataBeanX mFriendData;
    private FloatView floatView;
    /**
     * Withdrawal count from the activity or open-red-pack response, passed to
     * DoubledOpenRedPackDialog.
     */
    private String mWithdrawNum = "";
    private int canReceiveRegRedPackNum = 0;
    private int mStatusBarHeight = 0;
    /**
     * Latest registration-activity data; dayClick and the open button read it, and dayClick
     * re-requests it while it is null.
     */
    RegisterActRedpackBean.ActivityX activity_data;
    private UiTools uiTools;
    /**
     * Set when the group key is fetched for joining, so onResume can report the join once the user
     * comes back.
     */
    private boolean isJoinQqGroup = false;
    private String mRegActStatus = "";
    /**
     * The registration activity countdown; initValue and unRegisterEventBus cancel it so only one
     * ticks at a time.
     */
    CountDownTimer timer;
    private QiuzhouRedDialog qiuzhouRedDialog;
    /**
     * Most recent social data from any get_app_img request; sharing, group joining and
     * official-account dialogs all overwrite it, so the share button uses whichever was loaded
     * last.
     */
    private SocialBean _socialBean;
    /**
     * Official-account data cached by the guanzhu_get_app_img response so a second tap opens the
     * QR dialog without a new request.
     */
    SocialBean socialBean_gz;
    private ErrorDialog errorDialog;
    private SharDialog sharDialog;
    /**
     * True when the user's is_show_share_coin_service field is "1"; it controls whether the tab
     * row is shown.
     */
    private boolean isShowRedCoinView;
    WxCodeDialog wxCodeDialog;

    /**
     * Chains to the three-argument constructor first, so layout inflation and binding happen
     * before mContext is assigned here.
     */
    public GameFourLeftViewNew(Context context) {
        this(context, null);
        mContext = context;
    }

    public GameFourLeftViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout, binds views, registers for payment callbacks and prepares adapters and
     * dialogs; the context must be an Activity because the status-bar height lookup casts it.
     */
    public GameFourLeftViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.gamefourleftview1, this);
        ButterKnife.bind(this);
        PayListener.getInstance().addListener(GameFourLeftViewNew.this);
        qiuzhouRedDialog = new QiuzhouRedDialog(getContext());
        uiTools = new UiTools(getContext());
        errorDialog = new ErrorDialog(getContext());
        // Pushes the top card below the status bar by its height; this assumes cvTop sits in a
        // LinearLayout, since its params are cast to LinearLayout.LayoutParams.
        mStatusBarHeight = ImmersionBar.getStatusBarHeight((Activity) context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cvTop.getLayoutParams();
        layoutParams.setMargins(0, mStatusBarHeight, 0, 0);
        cvTop.setLayoutParams(layoutParams);
        mFriendAdapter = new FriendAdapter(context, mFriendList, true, null);
        // Starts on the grade red-pack tab.
        switchView(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        setOnlineRedPack();
        setGradeRedPack();
        sharDialog = new SharDialog(getContext());
        wxCodeDialog = new WxCodeDialog(getContext());
    }

    public FloatView getFloatView() {
        return floatView;
    }

    /**
     * Must be set before any dialog path runs, since many dialogs and joinQQGroup take their
     * context from floatView.
     */
    public void setFloatView(FloatView floatView) {
        this.floatView = floatView;
    }

    /**
     * Opens the share dialog with the first share image and the share URL, and does nothing when
     * the data, the image list or its first entry is missing.
     */
    private void initData_share() {
        //调用分享
        if (_socialBean != null) {
            if (_socialBean.getData() != null) {
                if (_socialBean.getData().getShare_img() != null) {
                    if (_socialBean.getData().getShare_img().size() > 0) {
                        sharDialog.showUrl(_socialBean.getData().getShare_img().get(0), _socialBean.getData().getShare_url());
                    }
                }
            }
        }
    }

    /**
     * Reloads the whole panel: task list, user info, coin data, activity data and friend page 1,
     * each answered later through callBack under its own mark.
     */
    public void initValue() {
        // The getActRegInfo response may start a new countdown, so the old one is cancelled first
        // to keep only one timer running.
        if (timer != null) timer.cancel();
        UtilsDataManager.getInstance().game_jiuzhou_task(this, "game_jiuzhou_task_get");
        UtilsDataManager.getInstance().user_info(this, "user_info", UserDataManager.getInstance().getUser().getToken());
        UtilsDataManager.getInstance().getUserShareCoin(this, "userShareCoin");
        UtilsDataManager.getInstance().getActRegInfo(this, "getActRegInfo");//每次进入页面获取活动数据

        getFriendList(false);
    }

    private void user_info() {

        UtilsDataManager.getInstance().user_info(this, "user_info", UserDataManager.getInstance().getUser().getToken());
    }

    /**
     * Claims the grade red pack at the given list position by posting its level; the response
     * shows the income and reloads the panel.
     */
    private void gameItemClick(int position) {
        Log.e("gameItemClick", "领取红包");

        UtilsDataManager.getInstance().game_jiuzhou_task_post(this, "game_jiuzhou_task_post", "" + mlists.get(position).getLevel());
    }


    /**
     * Pairs with the PayListener registration in the constructor and also stops the countdown, so
     * payment events and ticks no longer reach this view.
     */
    public void unRegisterEventBus() {
        if (timer != null) timer.cancel();
        PayListener.getInstance().removeListener(GameFourLeftViewNew.this);
        EventBus.getDefault().unregister(this);
    }

    public DrawerConsumer getDrawerConsumer() {
        return drawerConsumer;
    }

    public void setDrawerConsumer(DrawerConsumer drawerConsumer) {
        this.drawerConsumer = drawerConsumer;
    }

    /**
     * Single entry point for network responses and dialog actions; mark names the request or
     * action and object carries its payload, whose type depends on the mark.
     */
    @Override
    public void callBack(Object object, String mark) {
        // Returns before touching views when the bound views or the UI helper are absent.
        if (civHeader == null) {
            return;
        }
        if (uiTools == null) {
            return;
        }
        // An error shows its message, stops the progress dialog and both refresh spinners; the
        // switch below still runs but has no "error" case.
        if (mark.equals("error")) {
            errorDialog.setMsg(object.toString());
            uiTools.shutProgressDialog();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // Only "start" shows the progress dialog; every other mark, including results, hides it.
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        switch (mark) {
            // Group key fetched from the join button: opens the group without setting
            // isJoinQqGroup, so onResume reports nothing.
            case "get_app_img_qqgroup_new":
                _socialBean = (SocialBean) object;
                if (_socialBean.getData() == null) break;
                joinQQGroup(_socialBean.getData().getQq_qun_key());
                break;

            // Group key fetched for a join task: opens the group and sets isJoinQqGroup so
            // onResume reports the join.
            case "get_app_img_qqgroup":
                _socialBean = (SocialBean) object;
                if (_socialBean.getData() == null) break;
                joinQQGroup(_socialBean.getData().getQq_qun_key());
                isJoinQqGroup = true;
                break;
            // Dialog actions that first need social data; each starts the matching get_app_img
            // request, whose response is handled below.
            case "toJoinQQGroup":
                UtilsDataManager.getInstance().get_app_img(this, "get_app_img_qqgroup");
                break;
            case "toAttentionWxGzh":
                UtilsDataManager.getInstance().get_app_img(this, "get_app_img_wx");
                break;

            // Opens the limit-increase dialog with the current video limit.
            case "add":
                IncreaseAmountDialog increaseAmountDialog = new IncreaseAmountDialog(floatView.getContext(), this, mWatchVideoGetCoinLimitTimes);
                increaseAmountDialog.show();
                break;
            // Server confirmed the group join: shows the coin reward tip with amount "1" and
            // reloads.
            case "joinQqGroup":
                new GetRedPackCoinTipsDialog(floatView.getContext(), GameFourLeftViewNew.this, "1").show();
                initValue();
                break;
            case "joinQqGroupNEW":
                ToastUtils.showToast("领取成功！");
                break;
            // Share data loaded after the invite button found none cached; it is cached and the
            // share dialog opens.
            case "get_app_img":
                _socialBean = (SocialBean) object;
                initData_share();
                break;
            case "savePicSuccess":
                initValue();
                break;
            // Caches the official-account data and opens its QR dialog; a response without data is
            // ignored.
            case "guanzhu_get_app_img":
                socialBean_gz = (SocialBean) object;
                if (socialBean_gz.getData() == null) break;
                wxCodeDialog.showDilog(socialBean_gz.getData().getWx_gzh());
                break;

            // Shows the follow dialog with the official-account id from the loaded social data.
            case "get_app_img_wx":
                _socialBean = (SocialBean) object;
                if (_socialBean.getData() == null) break;
                String wx = _socialBean.getData().getWx_gzh();
                AttentionWxDialog attentionWxDialog = new AttentionWxDialog(floatView.getContext(), this, wx);
                attentionWxDialog.show();
                break;

            // Plays a reward video and, from the ad's completion callback, requests the video coin
            // reward signed with the user id.
            case "toWatchVideo":

                AdUtils.initRewardVideoAd((Activity) mContext, () -> {
                    UtilsDataManager.getInstance().userShareCoinVideo(this, "userShareCoinVideo", getReqParamUserIdSign());
                });

                break;
            // Same reward-video flow, but the reward raises the coin usage limit; its response
            // just reloads.
            case "ad":
                AdUtils.initRewardVideoAd((Activity) mContext, () -> {
                    UtilsDataManager.getInstance().userShareCoinLimitVideo(this, "userShareCoinLimitVideo", getReqParamUserIdSign());
                });
                break;
            // "buy" opens the quota payment type dialog, while "toBuy" opens the newer dialog
            // keyed "buyVip"; the chosen type comes back as pay_type_1 or pay_type_2.
            case "buy":
                PayTypeDialog payTypeDialog = new PayTypeDialog(floatView.getContext(), this);

                payTypeDialog.showDilog();
                break;
            case "toBuy":
                PayTypeDialogNew payTypeDialog2 = new PayTypeDialogNew(floatView.getContext(), this, "buyVip");
                payTypeDialog2.showDilog();
                break;
            // The payload is the key the dialog was opened with: "buyVip" buys VIP, any other
            // string buys quota, each with pay_type 1.
            case "pay_type_1":
                if (object instanceof String) {
                    String key = (String) object;
                    Log.e("pay_type_1", key);
                    if (key.equals("buyVip")) {
                        buyVip(1);
                    } else {
                        buyQuota(1);
                    }
                }
                break;
            case "pay_type_2":
                if (object instanceof String) {
                    if (((String) object).equals("buyVip")) {
                        buyVip(2);
                    } else {
                        buyQuota(2);
                    }
                }
                break;
            // Coin-put dialog result: the payload is the coin count, sent as "num"; the response
            // reloads and shows the completion dialog.
            case "toubi":
                int num = (int) object;
                HashMap<String, Object> map = new HashMap<>();
                map.put("num", num);
                UtilsDataManager.getInstance().userShareCoinPut(GameFourLeftViewNew.this, "userShareCoinPut", map);
                break;
            case "userShareCoinLimitVideo":
                initValue();
                break;
            // Both purchase orders share this handling: the server's pay_type picks the payment
            // channel for the returned pay data.
            case "userVipBuy":
            case "userShareCoinLimitCharge"://直接购买走这里
                if (object instanceof UserShareCoinChargeBean) {
                    UserShareCoinChargeBean bean = (UserShareCoinChargeBean) object;
                    if (bean.getData() != null) {
                        // Server pay_type 1 pays with the raw body string through PayManager
                        // channel 2; any other type is paid through channel 1.
                        if (bean.getData().getPay_type() == 1) {
                            PayManager.getInstance((Activity) mContext).pay(2, bean.getData().getPay_data().getBody());
                        } else {
                            // Copies the signed prepay fields one by one into the bean PayManager
                            // expects, together with the application's api object.
                            WeChatPayBean weChatPayBean = new WeChatPayBean();
                            WeChatPayBean.DataBean dataBean = new WeChatPayBean.DataBean();
                            dataBean.setPartnerid(bean.getData().getPay_data().getPartnerid());
                            dataBean.setNoncestr(bean.getData().getPay_data().getNoncestr());
                            dataBean.setPrepayid(bean.getData().getPay_data().getPrepayid());
                            dataBean.setTimestamp(bean.getData().getPay_data().getTimestamp());
                            dataBean.setPackageX(bean.getData().getPay_data().getPackageX());
                            dataBean.setSign(bean.getData().getPay_data().getSign());
                            weChatPayBean.setData(dataBean);
                            PayManager.getInstance((Activity) mContext).pay(1, weChatPayBean, MyApplication.getInstance().api);
                        }
                    }
                }
                break;
            // Both the sign-in and video rewards reload first, then show the added amount when the
            // payload is a video bean; sign-in shares this branch.
            case "userShareCoinPut":
                initValue();
                new CompleteCoinTipsDialog(mContext, this).show();
                break;
            case "userShareCoinSign":
            case "userShareCoinVideo":
                initValue();
                if (object instanceof UserShareCoinVideoBean) {
                    UserShareCoinVideoBean bean = (UserShareCoinVideoBean) object;
                    float add_num = bean.getData().getAdd_num();
                    new GetRedPackCoinTipsDialog(floatView.getContext(), GameFourLeftViewNew.this, String.valueOf(add_num)).show();
                }

                break;
            // Refreshes income and task states from the cached user; these string comparisons fail
            // if the cached user or its flags are null.
            case "user_info":
                tvGradeIncome.setText("￥ " + UserDataManager.getInstance().getUser().getTotal_income());

                // When the coin service is hidden, the tab row disappears and the grade tab is
                // forced so the hidden coin panel cannot stay open.
                isShowRedCoinView = UserDataManager.getInstance().getUser().getIs_show_share_coin_service().equals("1");
                if (isShowRedCoinView) {
                    llTable.setVisibility(VISIBLE);
                } else {
                    llTable.setVisibility(GONE);
                    switchView(true);
                }
                // A joined group or bound official account swaps the tap icon for a "received"
                // label; otherwise the icon stays tappable.
                if (UserDataManager.getInstance().getUser().getIs_join_group().equals("1")) {
                    state_icon_2.setVisibility(INVISIBLE);
                    mm_state_02_t.setVisibility(VISIBLE);
                    r_mm_state_02_t.setVisibility(VISIBLE);
                    mm_state_02_t.setText("已领取");
                } else {
                    state_icon_2.setVisibility(VISIBLE);
                    mm_state_02_t.setVisibility(INVISIBLE);
                    r_mm_state_02_t.setVisibility(INVISIBLE);
                }
                if (UserDataManager.getInstance().getUser().getIs_bind_wechat_mp().equals("1")) {
                    state_icon_1.setVisibility(INVISIBLE);
                    mm_state_01_t.setVisibility(VISIBLE);
                    r_mm_state_01_t.setVisibility(VISIBLE);
                    mm_state_01_t.setText("已领取");
                } else {
                    state_icon_1.setVisibility(VISIBLE);
                    mm_state_01_t.setVisibility(INVISIBLE);
                    r_mm_state_01_t.setVisibility(INVISIBLE);
                }

                break;
            // Stores the user id needed for signing before drawing the coin panel, so later signed
            // requests use it.
            case "userShareCoin":
                UserShareTaskBean userShareTaskBean = (UserShareTaskBean) object;
                mUserId = userShareTaskBean.getData().getUser_id();
                setRedPackCoin(userShareTaskBean);
                break;
            // Stops both spinners, shows the friend total, then replaces the list on page 1 or
            // appends on later pages before notifying the adapter.
            case "userFriend":
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (object instanceof FriendListBean.DataBeanX) {
                    mFriendData = (FriendListBean.DataBeanX) object;
                    tvFriendNum.setText(mFriendData.getTotal_count() + "");
                    // 第一页数据替换旧列表
                    if (mFriendPage == 1) {
                        mFriendList.clear();
                    }
                    mFriendList.addAll(mFriendData.getData());
                    mFriendAdapter.notifyDataSetChanged();
                    RecyclerViewHelper.initRecyclerViewV(this.mContext, rvFriend, false, mFriendAdapter);
                }
                break;
            // Grade red pack claimed: reloads and shows the income, read from the WarldMoneyBean
            // payload.
            case "game_jiuzhou_task_post":
                initValue();
                WarldMoneyBean warldMoneyBean = (WarldMoneyBean) object;
                errorDialog.setMsg("获得红包¥ " + warldMoneyBean.getData().getIncome() + "元");
                break;
            // Opens MainMoreActivity with the game box URL under the "url" key.
            case "more_game":
                MoreBean moreBean = (MoreBean) object;
                Bundle bundle = new Bundle();
                bundle.putString("url", moreBean.getData().getBox_url());
                Intent intent = new Intent(mContext, MainMoreActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
                break;
            // Task list loaded: stops the refresh spinner and rebuilds the grade red-pack area.
            case "game_jiuzhou_task_get":
                refreshLayout.finishRefresh();
                GameTaskbean GameTaskbean = (GameTaskbean) object;
                initGameUi(GameTaskbean);
                break;

            // Server and level data for the header; it also updates the floating view's level
            // label.
            case "game_jiuzhou_task_getGameDataBean"://游戏区服数据
                GameDataBean gameTaskbean2 = (GameDataBean) object;
                initGameUI(gameTaskbean2);
                break;
            // Opens the registration red pack without doubling; its response records the
            // withdrawal count, shows the amount and reloads.
            case "openRegRedpack":
                UtilsDataManager.getInstance().openActRegRedPack(this, "openActRegRedPack", getReqParamUserIdSign());
                break;
            case "openActRegRedPack":
                OpenRegRedPackBean.DataBean dataBean = (OpenRegRedPackBean.DataBean) object;
                mWithdrawNum = dataBean.getWithdraw_num();
                errorDialog.setMsg("获得红包¥ " + dataBean.getAdd_money() + "元");
                initValue();
                break;
            // Doubled path, step one: opens the red pack under mark openActRegRedPack1 so the next
            // step can follow.
            case "openDoubleRegRedpack":
                UtilsDataManager.getInstance().openActRegRedPack(this, "openActRegRedPack1", getReqParamUserIdSign());
                break;

            case "toSign":
                UtilsDataManager.getInstance().userShareCoinSign(this, "userShareCoinSign", getReqParamUserIdSign());
                break;
            // Doubled path, step two: reloads, then plays a reward video and requests the doubled
            // amount from the ad's completion callback.
            case "openActRegRedPack1": {
                initValue();
                uiTools.showProgressDialog();
                AdUtils.initRewardVideoAd((Activity) mContext, () -> {
                    uiTools.showProgressDialog();
                    UtilsDataManager.getInstance().openDoubleActRegRedPack(GameFourLeftViewNew.this, "openDoubleActRegRedPack", getReqParamUserIdSign());
                });

            }
            break;
            // Shows double the returned add_money, e.g. "1.5" parses to 1.5 and shows 3.0.
            case "openDoubleActRegRedPack": {
                OpenRegRedPackBean.DataBean open_red_pack_data = (OpenRegRedPackBean.DataBean) object;
                errorDialog.setMsg("获得红包¥ " + Float.parseFloat(open_red_pack_data.getAdd_money()) * 2f + "元");
                initValue();
            }
            break;
            // A level number posted directly from elsewhere is claimed the same way as a tapped
            // grade item.
            case "general":
                if (object instanceof Integer) {
                    int i = (int) object;
                    UtilsDataManager.getInstance().game_jiuzhou_task_post(this, "game_jiuzhou_task_post", "" + i);
                }
                break;
            // Activity data: any exception while reading it, such as missing activity data, is
            // printed and skips the remaining updates.
            case "getActRegInfo":
                RegisterActRedpackBean registerActRedpackBean = (RegisterActRedpackBean) object;
                RegisterActRedpackBean.DataBean bean = registerActRedpackBean.getData();
                try {
                    activity_data = bean.getActivity();
                    RegisterActRedpackBean.ActivityX registerActivity = activity_data; //活动红包信息
                    String string = mContext.getString(R.string.reg_act_info_shengyu0);
                    // The money label is formatted with a fixed 10, and the progress text assumes
                    // 10 packs in total.
                    tvRegActMoney.setText(String.format(string, 10));

                    string = mContext.getString(R.string.reg_act_info_shengyu);
                    // Claimed count is 10 minus the remaining count, e.g. red_bag_num 3 shows
                    // "目前已领取7/10".
                    tvRegActShengyuTips.setText("目前已领取" + (10 - registerActivity.getRed_bag_num()) + "/10");

                    canReceiveRegRedPackNum = registerActivity.getRed_bag_num(); //剩余可领取数量，0表示领完了
                    mWithdrawNum = bean.getWithdraw_num();
                    mRegActStatus = registerActivity.getStatus();// "0":活动结束；"1"：活动开启

                    setDayTvColor(registerActivity.getDay());
                    tvRegIncome.setText("¥" + bean.getRegister_activity_income());
                    // An open activity starts the countdown from its end time; a closed one stays
                    // visible with an "ended" label until 24 hours after end_time, which is
                    // treated as seconds.
                    if (mRegActStatus.equals("1")) {
                        clRegActInfo.setVisibility(VISIBLE);
                        startThreeDayCountDownTimer(registerActivity.getEnd_time());
                    } else {
                        // end_time times 1000 converts seconds to milliseconds; the right-hand
                        // side is 86,400,000 ms, one day.
                        if (System.currentTimeMillis() - registerActivity.getEnd_time() * 1000L < 24 * 60 * 60 * 1000) {
                            clRegActInfo.setVisibility(VISIBLE);
                            tvThree_day_tips.setText("活动已结束");
                        } else {
                            clRegActInfo.setVisibility(GONE);
                            tvThree_day_tips.setText("活动已结束");
                        }
                    }

                    clRegActInfo.setVisibility(GONE);//恢复成默认值
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }


    /**
     * endtimes is an end time in seconds; each one-second tick recomputes the remaining time from
     * the wall clock instead of using millisUntilFinished.
     */
    private void startThreeDayCountDownTimer(long endtimes) {
        timer = new CountDownTimer(endtimes, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Converts the end time to milliseconds and subtracts now; once the end is
                // reached, the tick shows "ended" and cancels the timer.
                long remaining = endtimes * 1000 - System.currentTimeMillis();
                if (remaining <= 0) {
                    tvThree_day_tips.setText("活动已结束");
                    timer.cancel();
                } else {
                    tvThree_day_tips.setText(Html.fromHtml(String.format(mContext.getString(R.string.three_day_tips), getDistanceTime(remaining))));
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }



    /**
     * Splits a millisecond span into two-digit days, hours, minutes and seconds wrapped in an
     * orange font tag for Html.fromHtml; e.g. 90,061,000 ms gives day 1, hour 25−24=1, minute
     * 1501−1440−60=1, second 90061−86400−3600−60=1, so "01天01时01分01秒".
     */
    public String getDistanceTime(long time) {
        long day = 0;//相差天数
        long hour = 0; // 相差小时
        long min = 0;
        long sec = 0;
        long mss = 1000;//除以1秒数单位
        // Each unit is the total count of that unit minus what the larger units already took.
        day = time / (24 * 60 * 60 * mss);
        hour = time / (60 * 60 * mss) - day * 24;
        min = time / (60 * mss) - day * 24 * 60 - hour * 60;
        sec = time / mss - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60;

        StringBuilder sb = new StringBuilder();

        // Pads single digits with a leading zero; values of 10 or more print as they are, so 100
        // days prints "100".
        String sDay = (day >= 10) ? day + "" : "0" + day;
        String shour = (hour >= 10) ? hour + "" : "0" + hour;
        String smin = (min >= 10) ? min + "" : "0" + min;
        String sSec = (sec >= 10) ? sec + "" : "0" + sec;

        //16天17时24分52秒
        sb.append("<font color=\"#FFA349\">");
        sb.append(sDay);
        sb.append("天");
        sb.append(shour);
        sb.append("时");
        sb.append(smin);
        sb.append("分");
        sb.append(sSec);
        sb.append("秒");
        sb.append("</font>");
        return sb.toString();
    }


    /**
     * Greys all three day labels, then highlights only the current day; a day outside 1–3 leaves
     * all three grey.
     */
    private void setDayTvColor(int day) {
        //颜色--#999999或#FFA349，当前用户第几步显示#FFA349
        tvDay1.setTextColor(Color.parseColor("#999999"));
        tvDay2.setTextColor(Color.parseColor("#999999"));
        tvDay3.setTextColor(Color.parseColor("#999999"));
        switch (day) {
            case 1:
                tvDay1.setTextColor(Color.parseColor("#FFA349"));
                break;
            case 2:
                tvDay2.setTextColor(Color.parseColor("#FFA349"));
                break;
            case 3:
                tvDay3.setTextColor(Color.parseColor("#FFA349"));
                break;
        }
    }

    /**
     * Fills the grade list, scrolls to the first reached task (status 1) or else to the first
     * unreached one (status 0), then shows the level text and the claim record or a wait time for
     * that task.
     */
    private void initGameUi(GameTaskbean gameTaskbean) {
        if (gameTaskbean == null) return;
        GlideManager.getInstance().I_V2(gameTaskbean.getData().getHeadimg(), civHeader, this.getContext());
        int max = 0;
        int MaxNum = 0;
        boolean isrun = false;
        // max and MaxNum both hold the index of the chosen task and stay 0 when no task matches
        // either status.
        if (gameTaskbean.getData().getTask() != null && gameTaskbean.getData().getTask().size() > 0) {  // 是否达到等级
            mlists.clear();
            for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                if (gameTaskbean.getData().getTask().get(i).getStatus() == 1) {
                    max = i;
                    MaxNum = i;
                    isrun = true;   // 已达到等级
                    break;
                }
            }
            // The list is refilled even when nothing is reached, so the adapter always shows the
            // full task list.
            mlists.addAll(gameTaskbean.getData().getTask());
            gradeRedpackAdapter.notifyDataSetChanged();

            // A reached task takes priority in the scroll target over the first unreached one.
            if (isrun) // 已达到
                rvGradeRedPack.scrollToPosition(max);
            else {      // 未达到
                for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                    if (gameTaskbean.getData().getTask().get(i).getStatus() == 0) {
                        max = i;
                        MaxNum = i;
                        rvGradeRedPack.scrollToPosition(max);
                        break;
                    }
                }
            }
        }
        if (gameTaskbean.getData().getTask() == null || gameTaskbean.getData().getTask().isEmpty()) return;
        // With nothing reached, the distance block shows progress toward the first unreached
        // level; the level block is shown instead when a reached task exists, and the claim button
        // checks that visibility.
        if (!isrun) {
            yxjLevleTxt.setVisibility(INVISIBLE);
            yxjP1.setVisibility(VISIBLE);

            for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                if (gameTaskbean.getData().getTask().get(i).getStatus() == 0) {
                    playMinuteTimeTxt.setText("" + gradeRedpackAdapter.getDistanceLevel(i, gameTaskbean.getData().getTask().get(i).getLevel()));
                    noPlayRedTxt.setText(gameTaskbean.getData().getTask().get(i).getLevel() + "级红包");
                    break;
                }
            }
        } else {
            // Reached case: distanceIndex ends as the index of the first task with status 0, or 0
            // when none has it, and is paired with the reached task's level.
            GameTaskbean.DataBean.TaskBean model = mlists.get(max);
            yxjLevleTxt.setVisibility(VISIBLE);
            yxjP1.setVisibility(INVISIBLE);

            int distanceIndex = 0;
            for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                if (gameTaskbean.getData().getTask().get(i).getStatus() == 0) {
                    if (model.getLevel() == model.getLevel()) {
                        distanceIndex = i;
                        break;
                    }
                }
            }
            playMinuteTimeTxt.setText("" + gradeRedpackAdapter.getDistanceLevel(distanceIndex, model.getLevel()));
            noPlayRedTxt.setText(model.getLevel() + "级红包");
        }

        Log.i("game_jiuzhou_task", "game_jiuzhou_task--> " + MaxNum);
        // Uses the chosen task's claim log when it has a nickname; otherwise shows the user's own
        // avatar and the computed wait time for that level.
        GameTaskbean.DataBean.TaskBean dataDTO = mlists.get(MaxNum);
        //task_log不为空且nickname不为空时显示领取记录
        if (dataDTO.getTask_log() != null && dataDTO.getTask_log().getNickname() != null
                && dataDTO.getTask_log().getNickname().length() > 0) {
            GlideManager.getInstance().I_V2(dataDTO.getTask_log().getHeardimg(), newiconIcon, getContext());
            timeTxt.setText("ID: " + dataDTO.getTask_log().getNickname());

            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.open_red_icon);
            timeTxt.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            toastTxt.setText("打开红包获得:" + dataDTO.getTask_log().getPrice() + "元");
            toastTxt.setVisibility(VISIBLE);
        } else {
            GlideManager.getInstance().I_V2(UserDataManager.getInstance().getUser().getHead_img(), newiconIcon, getContext());
            timeTxt.setText(getTime(dataDTO.getLevel()));
            timeTxt.setCompoundDrawables(null, null, null, null);
            toastTxt.setText("待完成");
            toastTxt.setVisibility(VISIBLE);
        }
    }

    /**
     * Turns a level into a wait-time text: (level+1)² is taken as seconds and shown in days, hours
     * or minutes.
     */
    public String getTime(int ci){
        // E.g. level 59 gives 3600 s, so hd is 1.0 with no leftover minutes and the result is
        // "1.00小时"; level 9 gives 100 s and "1.67分钟".
        int sd  = (ci+1)*(ci+1);
        double mh = sd/60.0;
        double hd=mh/60;
        int h = (int) hd;
        double hddd= (double) ((hd-h)*60);

        double td = hd/24.0;

        int t = (int) td;
        double tdh= (double) ((td-t)*24);
        int th = (int) tdh;
        double tddd= (double) ((tdh-th)*60);

        // Days apply only above exactly one day; whole or partial parts are chosen by comparing
        // the leftovers with zero.
        if(td>1){
            if(tdh==0){
                return  getNum(td)+"天";
            }
            if(tddd == 0 ){
                return t+"天"+th+"小时";
            }else {
                return t+"天"+th+"小时"+(int)tddd+"分钟";
            }
        }else if(hd<24 && hd>= 1){
            if(hddd==0){
                return  getNum(hd)+"小时";
            }else {
                return h+"小时"+(int)hddd+"分钟";
            }

        }else if(mh<60){
            return getNum(mh)+"分钟";
        }else {
            return "";
        }
    }

    /**
     * Formats with thousands grouping and exactly two decimals, e.g. 1234.5 becomes "1,234.50".
     */
    private String getNum(double stt){
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal bb2 = new BigDecimal(stt);
        String ss = df.format(stt);
        return ss;
    }


    /**
     * Writes the server name, level, nickname and id into the header and the level into the
     * floating view, which must already be set.
     */
    private void initGameUI(GameDataBean gameTaskbean) {
        if (gameTaskbean == null) return;
        tvGameServerLevel.setText("当前区服: " + gameTaskbean.getQu_name() + " " + gameTaskbean.getLevel() + "级");
        tvNickName.setText(gameTaskbean.getNick_name());
        tvID.setText("我的ID: " + gameTaskbean.getUid());
        floatView.setlevelTxt(gameTaskbean.getLevel() + "级");
    }

    /**
     * Opens the group through a deep link ending in the given key; it returns false when no app
     * can handle the link and startActivity throws.
     */
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        try {
            floatView.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
        }
        return false;
    }

    /**
     * The host must call this on resume; a pending group join is reported once and the flag is
     * cleared so it is not reported twice.
     */
    public void onResume() {
        if (isJoinQqGroup) {
            UtilsDataManager.getInstance().joinQqGroup(this, "joinQqGroup", getReqParamUserIdSign());
            isJoinQqGroup = false;
        }
    }


    /**
     * Parses the limits and amounts as numbers, so a non-numeric server string throws
     * NumberFormatException; it also toggles VIP badge versus price and then rebuilds the task
     * rows.
     */
    private void setRedPackCoin(UserShareTaskBean userShareTaskBean) {
        UserShareTaskBean.DataBean dataBean = userShareTaskBean.getData();
        if (dataBean == null) return;
        mUserUseRedPackMaxNum = Integer.parseInt((dataBean.getUser_use_share_bonus_coin_max_num()));//分红币使用上限
        mWatchVideoGetCoinLimitTimes = Integer.parseInt((dataBean.getTask().getWatch_video_get_coin_limit_times()));//视频上限

        isVip = dataBean.getIs_vip();
        vipPrice = dataBean.getVip_price();
        tvVipStatus.setVisibility(isVip == 1 ? VISIBLE : GONE);
        tvVipPrice.setVisibility(isVip == 1 ? GONE : VISIBLE);
        tvVipPrice.setText("￥" + vipPrice);


        tvUserRedPackCoin.setText("分红币:" + dataBean.getUser_share_bonus_coin() + "枚");
        tvUserDividends.setText("已分红:¥" + dataBean.getUser_total_share_bonus_coin_income() + "元");
        tvSharePoolMoney.setText(dataBean.getShare_pool_money() + "元");
        user_share_bonus_coin_income = Double.parseDouble(dataBean.getUser_share_bonus_coin_income());
        tvFhbNum.setText(dataBean.getUser_total_share_bonus_coin());//当前分红币 总数
        Log.e("是是不是VIP", isVip + "");
        // VIPs earn 2 coins per invited friend and others 1.
        tvInviteTips.setText(String.format("每邀请1个好友,获得%1$d枚分红币", isVip == 1 ? 2 : 1));
        setGetRedPackWay(userShareTaskBean);
    }

    /**
     * Fills the online red-pack row with ten empty placeholders; the adapter gets no real data
     * here.
     */
    private void setOnlineRedPack() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        OnlineRedpackAdapter onlineRedpackAdapter = new OnlineRedpackAdapter(getContext(), list, true, null);
        RecyclerViewHelper.initRecyclerViewH(getContext(), rvOnlineRedPack, true, AutoSizeUtils.dp2px(getContext(), 5), onlineRedpackAdapter);
    }

    /**
     * Binds the adapter to the shared mlists so later refills show up, and routes item taps to the
     * claim request for that position.
     */
    private void setGradeRedPack() {
        gradeRedpackAdapter = new GradeRedpackAdapter(getContext(), mlists, true, null);
        RecyclerViewHelper.initRecyclerViewH(getContext(), rvGradeRedPack, true, 5, gradeRedpackAdapter);
        // position indexes mlists, which gameItemClick reads to get the level.
        gradeRedpackAdapter.setmItemClickListener((view, position) -> {
            gameItemClick(position);
        });
    }

    /**
     * Rebuilds the seven earning-task rows on each coin response; each row's done flag comes from
     * the task fields, and a non-numeric flag makes parseInt throw.
     */
    private void setGetRedPackWay(UserShareTaskBean userShareTaskBean) {
        UserShareTaskBean.DataBean.TaskBean task = userShareTaskBean.getData().getTask();
        List<RedPackCoinGetWayBean> list = new ArrayList<>();
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_daily_checkin, "每日签到", "获得分红币*0.5/0.6/0.7/0.8...", Integer.parseInt(task.getIs_sign()) == 1));
        // The video row counts as done when the remaining video count is 0, while every other row
        // is done when its flag is 1.
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_video, "观看广告视频", "获得分红币*0.1-0.5", Integer.parseInt(task.getWatch_video_get_coin_times()) == 0));
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_daily_first_charge, "完成首次充值", "获得分红币*3", Integer.parseInt(task.getIs_first_recharge()) == 1));
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_daily_charge, "每日完成首充", "获得分红币*1", Integer.parseInt(task.getIs_today_first_recharge()) == 1));
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_charge_520, "累计充值520元", "获得分红币*52", Integer.parseInt(task.getIs_get_recharge_gift()) == 1));
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_qqgroup, "加入官方QQ群", "获得分红币*1", Integer.parseInt(task.getIs_join_group()) == 1));
        list.add(new RedPackCoinGetWayBean(R.mipmap.icon_task_wx, "关注微信公众号", "获得分红币*1", Integer.parseInt(task.getIs_bind_mp()) == 1));

        RedPackGetWayAdapter redPackGetWayAdapter = new RedPackGetWayAdapter(getContext(), list, true, null, this);
        RecyclerViewHelper.initRecyclerViewV(getContext(), rvGetRedCoinWay, false, redPackGetWayAdapter);

    }

    /**
     * Routes clicks from the bound views to onViewClicked, which branches on the clicked view's
     * id.
     */
    @OnClick({2131297334, 2131297567, 2131297568, 2131297204, 2131297203, 2131297577, 2131297576, 2131296983,
            2131296982, 2131298058, 2131298061, 2131297205, 2131298078, 2131296990, 2131296985, 2131296978, 2131296583,
            2131296545, 2131296976, 2131298143, 2131296981, 2131298070, 2131298051, 2131298052, 2131298053, 2131297515,
            2131297516, 2131297719, 2131297720})
    public void onViewClicked(View view) {
        // Each case maps one control to an activity, a dialog or a request whose result returns
        // through callBack.
        switch (view.getId()) {
            case R.id.ivRedPackCoinTx:
                Intent payTx = new Intent(getContext(), WithdrawRedPackCoinActivity.class);
                payTx.putExtra("income", user_share_bonus_coin_income);
                getContext().startActivity(payTx);

                break;
            // Claims the first reached grade red pack only while the level text is visible, which
            // initGameUi allows only when a reached task exists; otherwise it shows "level too
            // low".
            case R.id.constraintLayout2:
                MobclickAgent.onEvent(getContext(), "jiuzhou_chl_lqhb");

                if (yxjLevleTxt.getVisibility() == VISIBLE) {
                    for (int i = 0; i < mlists.size(); i++) {
                        if (mlists.get(i).getStatus() == 1) {
                            gameItemClick(i);
                            break;
                        }
                    }
                } else {
                    errorDialog.setMsg("等级不足！");
                }

                break;
            case R.id.ivTx2:
                getContext().startActivity(new Intent(getContext(), Withdrawal3Activity.class));
                break;
            // Group task: without a cached user it reloads user info; otherwise it always fetches
            // the group key to open the group, and only an unjoined user also reports the join.
            case R.id.state_icon_2:
            case R.id.r_mm_state_02_t:
                //加群
                uiTools.showProgressDialog();
                if (UserDataManager.getInstance().getUser() != null) {
                    if (UserDataManager.getInstance().getUser().getIs_join_group().equals("1")) {
                        UtilsDataManager.getInstance().get_app_img(this, "get_app_img_qqgroup_new");
                        ToastUtils.showToast("已领取");
                    } else {
                        UtilsDataManager.getInstance().get_app_img(this, "get_app_img_qqgroup_new");
                        UtilsDataManager.getInstance().joinQqGroup(this, "joinQqGroupNEW", getReqParamUserIdSign());
                    }
                } else {
                    user_info();
                }

                break;
            // Official account: a bound user gets a "received" toast; otherwise the cached data
            // opens the QR dialog right away, or is fetched first.
            case R.id.state_icon_1:
            case R.id.r_mm_state_01_t:
                //微信公众号
                if (UserDataManager.getInstance().getUser().getIs_bind_wechat_mp().equals("1")) {
                    ToastUtils.showToast("已领取");
                } else {
                    if (socialBean_gz == null) {
                        uiTools.showProgressDialog();
                        UtilsDataManager.getInstance().get_app_img(this, "guanzhu_get_app_img");
                    } else {
                        wxCodeDialog.showDilog(socialBean_gz.getData().getWx_gzh());
                    }
                }
                break;
            case R.id.ivLiveInteractive:
                mContext.startActivity(new Intent(mContext, RedpacketListActivity.class));
                break;
            case R.id.ivPartner:

                getContext().startActivity(new Intent(getContext(), PartnerActivity.class));

                break;
            // Uses the cached social data when present, otherwise fetches it and shares from the
            // response.
            case R.id.ivInvite:
                //调用分享
                SocialBean _socialBean1 = _socialBean;
                if (_socialBean1 == null) {
                    UtilsDataManager.getInstance().get_app_img(this, "get_app_img");
                } else {
                    sharDialog.showUrl(_socialBean1.getData().getShare_img().get(0), _socialBean1.getData().getShare_url());
                }
                break;
            case R.id.llSetting:
                getContext().startActivity(new Intent(getContext(), PerSonCenterSetActivity.class));
                break;
            case R.id.rlTableGradePack:
                switchView(true);
                break;
            case R.id.rlTableRedPackCoin:
                switchView(false);
                break;
            // Closes the drawer and logs the analytics event; without a drawer the click is
            // ignored, including the event.
            case R.id.vClose:
            case R.id.rllClose:
                if (drawerConsumer == null) return;
                drawerConsumer.close(true);
                MobclickAgent.onEvent(getContext(), "jiuzhou_chl_fhyx");
                break;
            // Opens the coin-put dialog capped by the server limit; the chosen count returns as
            // the "toubi" mark.
            case R.id.ivPutCoin:
                PutRedPackCoinDialog dialog = new PutRedPackCoinDialog(view.getContext(), this, mUserUseRedPackMaxNum);
                dialog.show();

                break;
            // Non-VIPs get the purchase dialog; VIP taps do nothing.
            case R.id.clBuyVip:
                if (isVip != 1) {
                    new BuyAcceleratorCardDialog(mContext, this).show();
                }
                break;
            case R.id.tvGetRedCoinWay:
                Log.e("click", "tvGetRedCoinWay");
                switchGetWayAndInvite(true);
                break;
            case R.id.tvInviteFriend:
                Log.e("click", "tvInviteFriend");
                switchGetWayAndInvite(false);
                break;
            case R.id.rllInvite:
            {
                MobclickAgent.onEvent(getContext(), "jiuzhou_chl_yqyl");
                go_SocialContactActivity(3);
            }
            break;
            case R.id.more_game_click:
                uiTools.showProgressDialog();
                UtilsDataManager.getInstance().more_game(this, "more_game");
                break;
            // Checks the activity state first, then the remaining count, before the doubled-pack
            // dialog opens.
            case R.id.ivOpenThreeDayRedPack:
                if (mRegActStatus.equals("0")) {
                    errorDialog.setMsg("活动已结束.");
                } else {
                    if (canReceiveRegRedPackNum == 0) { //根据字段显示：canReceiveRegRedPackNum==0表示领完了
                        errorDialog.setMsg("今日红包已领完，明日再来.");
                    } else {
                        DoubledOpenRedPackDialog doubledOpenRedPackDialog = new DoubledOpenRedPackDialog(mContext, this, mWithdrawNum);
                        // Shows double the current pack amount truncated to an integer, e.g. "2.6"
                        // becomes 5.2 and shows "5".
                        doubledOpenRedPackDialog.show("" + (int) (Double.parseDouble(activity_data.getNow_red_bag_money()) * 2));
                    }
                }
                break;
            case R.id.tvDay1:
                dayClick(1);
                break;
            case R.id.tvDay2:
                dayClick(2);
                break;
            case R.id.tvDay3:
                dayClick(3);
                break;
            case R.id.tvRegActTx:
                mContext.startActivity(new Intent(mContext, WithdrawalRegisterActivity.class));
                break;
        }
    }

    /**
     * Tapping a day other than the current one tells the user it has ended or not started; the
     * current day does nothing, and missing data is requested again.
     */
    private void dayClick(int day) {
        if (activity_data == null) {
            UtilsDataManager.getInstance().getActRegInfo(this, "getActRegInfo");
        } else {
            int now_day = activity_data.getDay();
            if (day != now_day) {
                if (day < now_day) {
                    ToastUtils.info("活动已结束！");
                } else {
                    ToastUtils.info("活动未开始！");
                }
            }
        }
    }

    /**
     * true shows the grade red-pack panel, false the coin panel, and swaps tab icons and
     * underlines to match.
     */
    private void switchView(boolean isShowLeft) {
        // Opening the coin tab hides the red dot, and this view never sets it visible again.
        if (!isShowLeft) {
            redDot.setVisibility(GONE);
        }

        llGradeRedPackView.setVisibility(isShowLeft ? VISIBLE : GONE);
        llRedPackCoinView.setVisibility(isShowLeft ? GONE : VISIBLE);

        vLeftBottomLine.setVisibility(isShowLeft ? GONE : VISIBLE);
        vRightBottomLine.setVisibility(isShowLeft ? VISIBLE : GONE);

        ivTableGrade.setImageResource(isShowLeft ? R.mipmap.icon_left_redpack_sel : R.mipmap.icon_left_redpack_unsel);
        ivTableCoin.setImageResource(isShowLeft ? R.mipmap.icon_left_goldcoin_unsel : R.mipmap.icon_left_goldcoin_sel);
    }

    /**
     * true shows the earning-task list, false the invite panel, with the tab colours inverted to
     * mark the selected one.
     */
    private void switchGetWayAndInvite(boolean isShowLeft) {
        tvGetRedCoinWay.getHelper().setBackgroundColorNormal(isShowLeft ? Color.parseColor("#FFA349") : Color.parseColor("#FFFFFF"));
        tvInviteFriend.getHelper().setBackgroundColorNormal(isShowLeft ? Color.parseColor("#FFFFFF") : Color.parseColor("#FFA349"));
        tvGetRedCoinWay.getHelper().setTextColorNormal(isShowLeft ? Color.parseColor("#FFFFFF") : Color.parseColor("#FFA349"));
        tvInviteFriend.getHelper().setTextColorNormal(isShowLeft ? Color.parseColor("#FFA349") : Color.parseColor("#FFFFFF"));

        rvGetRedCoinWay.setVisibility(isShowLeft ? VISIBLE : GONE);
        rlInviteRootView.setVisibility(isShowLeft ? GONE : VISIBLE);

    }


    /**
     * Opens the social screen on the given tab, passed as "page".
     */
    public void go_SocialContactActivity(int mTabPage) {
        Intent intent = new Intent(getContext(), SocialContactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("page", mTabPage);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * Pull-to-refresh reloads friend page 1.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getFriendList(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getFriendList(true);
    }

    /**
     * Friend paging with 20 per page; e.g. with 3 total pages, refresh loads 1, each load-more
     * loads 2 then 3, and the next attempt only shows "no more data".
     */
    private void getFriendList(boolean isAddMoreData) {
        // Load-more before any response has nothing to compare against, so it just stops the
        // spinner.
        if (isAddMoreData) {
            if (mFriendData == null) {
                refreshLayout.finishLoadMore();
                return;
            }
            // The page count is left unchanged when the end is reached, so repeated attempts keep
            // stopping here.
            if (mFriendPage == mFriendData.getTotal_page()) {
                ToastUtils.showToast("没有更多数据了");
                refreshLayout.finishLoadMore();
                return;
            }
            mFriendPage++;
        } else {
            // Refresh always restarts at page 1, which also makes the response clear the old list.
            mFriendPage = 1; // 加载条数清零
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mFriendPage);
        map.put("page_count", 20);
        Log.e("map", new Gson().toJson(map));
        UtilsDataManager.getInstance().userFriend(this, "userFriend", map, isAddMoreData);
    }

    /**
     * Orders quota with the chosen pay type; the response carries the pay data handled under its
     * mark in callBack.
     */
    private void buyQuota(int payType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pay_type", payType);
        UtilsDataManager.getInstance().userShareCoinLimitCharge(GameFourLeftViewNew.this, "userShareCoinLimitCharge", map);
    }

    /**
     * Orders VIP with the chosen pay type; the response is paid through the same branch as quota.
     */
    private void buyVip(int payType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pay_type", payType);
        UtilsDataManager.getInstance().userVipBuy(this, "userVipBuy", map);
    }

    /**
     * Builds time and sign parameters: the first 10 digits of the millisecond clock (whole
     * seconds), and the MD5 of that time, the user id and the time again.
     */
    private HashMap<String, Object> getReqParamUserIdSign() {// 通过userId签名
        // 当前时间戳
        String timestamp = String.valueOf(System.currentTimeMillis()).substring(0, 10);
        // The time goes on both sides of the user id; the server-side sign must be built the same
        // way to match.
        String sign = MD5Utils.MD5(timestamp + mUserId + timestamp);

        Log.e("userId", mUserId);
        Log.e("原始数据", timestamp + mUserId + timestamp);

        HashMap<String, Object> map = new HashMap<>();
        map.put("time", timestamp);
        map.put("sign", sign);
        return map;
    }

    /**
     * Registered with PayListener in the constructor; a successful payment reloads the panel and
     * shows the reward tip with "10" before the toast.
     */
    @Override
    public void onPaySuccess() {
        initValue();
        new GetRedPackCoinTipsDialog(floatView.getContext(), GameFourLeftViewNew.this, "10").show();
        ToastUtils.info("支付成功");
    }

    /**
     * Errors and cancels show the same cancelled message and change no state.
     */
    @Override
    public void onPayError() {
        ToastUtils.info("支付取消");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.info("支付取消");
    }

    /**
     * No dialog parameters are handled here; dialog actions arrive through callBack instead.
     */
    @Override
    public void operateMark(AllDilogParams object) {

    }

    /**
     * Subscribed on the main thread, but events are received without any effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {

    }

}
