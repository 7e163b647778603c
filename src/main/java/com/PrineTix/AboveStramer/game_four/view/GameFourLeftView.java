/*
 * Provides a drawer panel for a game screen that shows the user's balance, game profile and a
 * horizontal list of level-based red-packet tasks, and lets the user claim a task's reward. Every
 * request goes through UtilsDataManager with this view as the listener and a mark string, and each
 * reply comes back into callBack, which dispatches on that mark to fill the UI. Claiming posts a
 * task level; its reply triggers initValue, which re-requests tasks and user info, and then shows
 * the reward in a dialog. The host must supply the FloatView before game profile data arrives, and
 * a DrawerConsumer before the back buttons can close the drawer.
 */
package com.PrineTix.AboveStramer.game_four.view;

import allbase.base.AllPrames;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.utils.GlideManager;
import allbase.utils.UserDataManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.QiuzhouRedDialog;
import com.PrineTix.AboveStramer.game_four.adapter.RedLevelAdapter;
import com.PrineTix.AboveStramer.game_four.bean.GameDataBean;
import com.PrineTix.AboveStramer.game_four.bean.GameTaskbean;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.game_four.bean.WarldMoneyBean;
import com.PrineTix.AboveStramer.game_four.ui.PartnerActivity;
import com.PrineTix.AboveStramer.game_four.ui.SocialContactActivity;
import com.PrineTix.AboveStramer.game_four.ui.TiXianCenterActivity;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.view.PerSonCenterSetActivity;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class GameFourLeftView extends RelativeLayout implements AllView {

    @BindView(R.id.gongzhonghao_click)
    ImageView gongzhonghaoClick;
    @BindView(R.id.add_qq_click)
    ImageView addQqClick;
    @BindView(R.id.yaoqing_click)
    ImageView yaoqingClick;
    @BindView(R.id.back_game_click)
    ImageView backGameClick;
    @BindView(R.id.lingqu_click)
    ImageView lingquClick;
    @BindView(R.id.dengjifenhogn_click)
    ImageView dengjifenhognClick;
    @BindView(R.id.xunyunzhuanpan_click)
    ImageView xunyunzhuanpanClick;
    @BindView(R.id.top_tx_click)
    ImageView topTxClick;
    @BindView(R.id.time_txt)
    TextView timeTxt;
    @BindView(R.id.click_set)
    TextView clickSet;
    @BindView(R.id.leftView)
    LinearLayout leftView;
    /**
     * Not bound from the layout; it is only set through setDrawerConsumer, and the back and home
     * clicks do nothing while it is null.
     */
    DrawerConsumer drawerConsumer;
    @BindView(R.id.yxj_levle_txt)
    TextView yxjLevleTxt;
    @BindView(R.id.play_minute_time_txt)
    TextView playMinuteTimeTxt;
    @BindView(R.id.user_qu_txt)
    TextView userQuTxt;
    @BindView(R.id.user_nickname_t)
    TextView userNicknameT;
    @BindView(R.id.user_id_txt)
    TextView userIdTxt;
    @BindView(R.id.task_view_list)
    RecyclerView taskViewList;
    /**
     * The same list instance is handed to the adapter, so initGameUi clears and refills it in
     * place and then notifies the adapter; adapter positions therefore index directly into this
     * list.
     */
    private ArrayList<GameTaskbean.DataBean.TaskBean> mlists = new ArrayList<>();
    private int mStatusBarHeight = 0;
    @BindView(R.id.newicon_icon)
    CircleImageView newiconIcon;
    @BindView(R.id.toast_txt)
    TextView toastTxt;
    @BindView(R.id.no_play_red_txt)
    TextView noPlayRedTxt;
    @BindView(R.id.money_txt)
    TextView moneyTxt;
    @BindView(R.id.pop_click)
    RelativeLayout popClick;
    @BindView(R.id.shiyiwanghehuoren_click)
    RelativeLayout shiyiwanghehuorenClick;
    @BindView(R.id.user_header_img)
    CircleImageView userHeaderImg;
    @BindView(R.id.can_click)
    FrameLayout canClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.yxj_p1)
    LinearLayout yxjP1;
    private FloatView floatView;
    private UiTools uiTools;
    private ErrorDialog errorDialog;
    private QiuzhouRedDialog qiuzhouRedDialog;
    private RedLevelAdapter redLevelAdapter;
    /**
     * The last replies received for the QQ key, the task list and the game profile, kept so the
     * init methods can read them after callBack stores them.
     */
    private SocialBean _socialBean;
    private GameTaskbean gameTaskbean;
    private GameDataBean gameDataBean;

    public GameFourLeftView(Context context) {
        this(context, null);
    }

    public GameFourLeftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context must be an Activity, because it is cast to one for the status-bar height lookup;
     * any other context throws ClassCastException here.
     */
    public GameFourLeftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.gamefourleftview, this);
        ButterKnife.bind(this);
        uiTools = new UiTools(getContext());
        errorDialog = new ErrorDialog(getContext());
        //获取状态栏高度
        mStatusBarHeight = ImmersionBar.getStatusBarHeight((Activity) context);
        qiuzhouRedDialog = new QiuzhouRedDialog(getContext());
        fresh.setEnableLoadMore(false);
        // Pull-to-refresh re-requests both user info and tasks; finishRefresh(1000) ends the
        // spinner after a fixed delay, not when the replies arrive.
        fresh.setOnRefreshListener(refreshLayout -> {
            user_info();
            UtilsDataManager.getInstance().game_jiuzhou_task(GameFourLeftView.this, "game_jiuzhou_task_get");
            refreshLayout.finishRefresh(1000);
        });
        // The adapter reads mlists directly, and its item clicks claim the task at that position.
        redLevelAdapter = new RedLevelAdapter(getContext(), mlists, true, null);
        RecyclerViewHelper.initRecyclerViewH(getContext(), taskViewList, false, redLevelAdapter);
        redLevelAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                gameItemClick(position);
            }

        });

    }


    public FloatView getFloatView() {
        return floatView;
    }

    public void setFloatView(FloatView floatView) {
        this.floatView = floatView;
    }

    /**
     * Sends the tapped task's level as a string; the reply comes back to callBack under the mark
     * "game_jiuzhou_task_post".
     */
    private void gameItemClick(int position) {
        UtilsDataManager.getInstance().game_jiuzhou_task_post(GameFourLeftView.this, "game_jiuzhou_task_post", "" + mlists.get(position).getLevel());
    }

    /**
     * Uses the token of the stored user; the reply arrives under the mark "user_info".
     */
    private void user_info() {
        UtilsDataManager.getInstance().user_info(GameFourLeftView.this, "user_info", UserDataManager.getInstance().getUser().getToken());
    }

    /**
     * Unregisters this view from the event bus that delivers onMessageEvent; the host should call
     * it when the view is discarded.
     */
    public void unregistRxbus() {//注销事件总线
        EventBus.getDefault().unregister(this);
    }

    public DrawerConsumer getDrawerConsumer() {
        return drawerConsumer;
    }

    public void setDrawerConsumer(DrawerConsumer drawerConsumer) {
        this.drawerConsumer = drawerConsumer;
    }

    @Override
    public void callBack(Object object, String mark) {

        // Returns early if the views are not bound or the tools are missing, so a late reply
        // cannot touch absent widgets.
        if (userHeaderImg == null) {
            return;
        }
        if (uiTools == null) {
            return;
        }
        // An error reply shows its text in the error dialog; it then matches no case in the switch
        // below, so the only other effect is closing the progress dialog.
        if (mark.equals("error")) {
            errorDialog.setMsg(object.toString());
            uiTools.shutProgressDialog();
        }
        // Only the mark "start" opens the progress dialog; every other mark closes it, so each
        // reply ends the spinner.
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        switch (mark) {
            case "game_jiuzhou_task_getGameDataBean":


                gameDataBean = ((GameDataBean) object);

                initGameUiDataBean();
                break;
            case "user_info":
                // Income and partner income are parsed as doubles and summed, then formatted by
                // getNum; for example "1.5" and "2" give "￥ 3.50". A value that is not numeric
                // throws NumberFormatException.
                moneyTxt.setText("￥ " + getNum(Double.parseDouble(UserDataManager.getInstance().getUser().getIncome()) + Double.parseDouble(UserDataManager.getInstance().getUser().getPartner_income())));

                break;
            case "game_jiuzhou_task_post":
                // Reloads tasks and balance before showing the reward, so the claimed task's new
                // status and the higher balance appear after the reply.
                initValue();

                WarldMoneyBean bean = ((WarldMoneyBean) object);

                qiuzhouRedDialog.setMsg(bean.getData().getIncome() + "");


                break;
            case "game_jiuzhou_task_get":

                gameTaskbean = ((GameTaskbean) object);

                initGameUi();
                break;
            case "get_app_img":
                _socialBean = ((SocialBean) object);

                // Opens QQ only when the reply holds a non-empty group key.
                if (_socialBean.getData().getQq_qun_key()!=null&&_socialBean.getData().getQq_qun_key().length()>0){
                    joinQQGroup(_socialBean.getData().getQq_qun_key());
                }
                break;

        }
    }

    /****************
     * 发起手Q客户端申请加群流程
     *
     * @param key 群的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    public boolean joinQQGroup(String key) {
        // The group key is appended as the last query value of a QQ deep link; startActivity
        // throws when no installed app handles the link, and that case returns false.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));

        try {
            getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }


    /**
     * Rebuilds the task list and chooses which task the bottom card shows: the first claimable
     * task if one exists, else the first unfinished one.
     */
    private void initGameUi() {
        if (gameTaskbean == null) {
            return;
        }
        GlideManager.getInstance().I_V2(gameTaskbean.getData().getHeadimg(), userHeaderImg, getContext());
        // tox is the first task with status 1 (claimable); ToIndex is the task the card shows, and
        // it stays 0 when no task has status 1 or 0.
        int ToIndex = 0, tox = 0;
        boolean b = false;
        // With a null or empty task list, mlists keeps its previous content and no scrolling
        // happens.
        if (gameTaskbean.getData().getTask() != null && gameTaskbean.getData().getTask().size() > 0) {
            mlists.clear();
            for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                if (gameTaskbean.getData().getTask().get(i).getStatus() == 1) {
                    tox = i;
                    ToIndex = i;
                    b = true;
                    break;
                }
            }
            mlists.addAll(gameTaskbean.getData().getTask());
            redLevelAdapter.notifyDataSetChanged();
            if (b) {
                taskViewList.scrollToPosition(tox);
            } else {

                // Without a claimable task, scroll to the first status-0 task; for example,
                // statuses [2, 0, 0] give ToIndex 1.
                for (int i = 0; i < gameTaskbean.getData().getTask().size(); i++) {
                    if (gameTaskbean.getData().getTask().get(i).getStatus() == 0) {
                        taskViewList.scrollToPosition(i);
                        ToIndex = i;
                        break;
                    }
                }
            }

        }
        // No claimable task: hide the level label and show the yxjP1 group, filled with the time
        // and level of the first status-0 task. can_click later reads the label's visibility as
        // the claimable flag.
        if (b == false) {
            yxjLevleTxt.setVisibility(INVISIBLE);
            yxjP1.setVisibility(VISIBLE);
            // The null check sits in the loop condition because this branch also runs when the
            // task list is null.
            for (int i = 0; gameTaskbean.getData().getTask() != null && i < gameTaskbean.getData().getTask().size(); i++) {
                if (gameTaskbean.getData().getTask().get(i).getStatus() == 0) {
                    playMinuteTimeTxt.setText(redLevelAdapter.getTime(gameTaskbean.getData().getTask().get(i).getLevel()) + "");
                    noPlayRedTxt.setText(gameTaskbean.getData().getTask().get(i).getLevel() + "级红包");
                    break;
                }
            }
        } else {
            GameTaskbean.DataBean.TaskBean bea = mlists.get(tox);
            yxjLevleTxt.setVisibility(VISIBLE);
            yxjP1.setVisibility(INVISIBLE);
            playMinuteTimeTxt.setText(redLevelAdapter.getTime(bea.getLevel()) + "");
            noPlayRedTxt.setText(bea.getLevel() + "级红包");
        }
        Log.i("game_jiuzhou_task", "game_jiuzhou_task--> " + ToIndex);

        // Guards mlists.get(ToIndex), since ToIndex defaults to 0 even when the list is empty.
        if (mlists.isEmpty()) {
            return;
        }
        GameTaskbean.DataBean.TaskBean bean = mlists.get(ToIndex);
        // If the task's log has a nickname, show that user's avatar, name and reward price;
        // otherwise show the current user's avatar, the task's time and "待完成".
        if (bean.getTask_log() != null && bean.getTask_log().getNickname() != null && bean.getTask_log().getNickname().length() > 0) {
            GlideManager.getInstance().I_V2(bean.getTask_log().getHeardimg(), newiconIcon, getContext());
            timeTxt.setText("ID: " + bean.getTask_log().getNickname());
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.open_red_icon);
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // own size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            timeTxt.setCompoundDrawables(drawable, null, null, null);

            toastTxt.setText("打开红包获得:" + bean.getTask_log().getPrice() + "元");
            toastTxt.setVisibility(VISIBLE);
        } else {
            GlideManager.getInstance().I_V2(UserDataManager.getInstance().getUser().getHead_img(), newiconIcon, getContext());
            timeTxt.setText(getTime(bean.getLevel()));
            timeTxt.setCompoundDrawables(null, null, null, null);
            toastTxt.setText("待完成");
            toastTxt.setVisibility(VISIBLE);
        }


    }

    /**
     * Treats (level + 1) squared as seconds and formats it as days, hours and minutes; for
     * example, 59 gives 3600 s, which is exactly 1 hour, so the result is "1.00小时". For 9, 100 s
     * is 1.67 minutes, giving "1.67分钟". If no branch matches, such as a total of exactly one day,
     * it returns an empty string.
     */
    public String getTime(int level_g) {
        int level = level_g + 1;
        String stt = "";
        //总分钟数
        double d = level * level / 60.0;
        //总小时数
        double HourZong = d / 60;
        int HourI = (int) HourZong;
        double md = HourZong - HourI;

        md = md * 60;

        double d_day = HourZong / 24;


        int day = (int) d_day;
        double mDay = d_day - day;
        //剩余的小时数
        double HourDay = mDay * 24;

        int HouInt = (int) HourDay;

        //剩余的分钟数
        double MMin = HourDay - HouInt;
        MMin = MMin * 60;
        if (d_day > 1) {
            if (HourDay == 0) {
                stt = getNum(d_day) + "天";
            } else {
                if (MMin == 0) {
                    stt = day + "天" + HouInt + "小时";
                } else {
                    stt = day + "天" + HouInt + "小时" + (int) MMin + "分钟";
                }
            }

        } else {
            if (HourZong < 24 && HourZong >= 1) {
                if (md == 0) {
                    stt = getNum(HourZong) + "小时";
                } else {
                    stt = HourI + "小时" + (int) md + "分钟";
                }
            } else if (d < 60) {
                stt = getNum(d) + "分钟";
            }
        }
        return stt;
    }

    /**
     * Formats with thousands grouping and exactly two decimals; for example, 1234.5 gives
     * "1,234.50".
     */
    private String getNum(double stt) {
        DecimalFormat df = new DecimalFormat("#,##0.00");
        new BigDecimal(stt);
        return df.format(stt);
    }

    /**
     * Fills the server, nickname and ID labels; floatView is used without a check, so setFloatView
     * must have been called first.
     */
    private void initGameUiDataBean() {
        if (gameDataBean == null) {
            return;

        }
        userQuTxt.setText("当前区服: " + gameDataBean.getQu_name() + " " + gameDataBean.getLevel() + "级");
        userNicknameT.setText(gameDataBean.getNick_name());
        userIdTxt.setText("我的ID: " + gameDataBean.getUid());
        floatView.setlevelTxt(gameDataBean.getLevel() + "级");
    }

    @OnClick({R.id.pop_click, R.id.back_game_click, R.id.click_set,
            R.id.shiyiwanghehuoren_click, R.id.gongzhonghao_click, R.id.yaoqing_click,
            R.id.lingqu_click, R.id.can_click, R.id.xunyunzhuanpan_click,
            R.id.top_tx_click, R.id.add_qq_click, R.id.dengjifenhogn_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_qq_click:
                MobclickAgent.onEvent(getContext(),"jiuzhou_chl_tjqq");
                qq_join();
                break;
            case R.id.back_game_click://返回游戏
            case R.id.pop_click://返回首页
                // Both the back-to-game and back-to-home buttons close the drawer with animation;
                // with no consumer set, they return before logging the event.
                if (drawerConsumer == null) {
                    return;
                }
                drawerConsumer.close(true);
                MobclickAgent.onEvent(getContext(),"jiuzhou_chl_fhyx");
                break;
            case R.id.top_tx_click://提现
                MobclickAgent.onEvent(getContext(),"jiuzhou_chl_tixian");
                Intent intent = new Intent(getContext(), TiXianCenterActivity.class);
                getContext().startActivity(intent);
                break;
            case R.id.xunyunzhuanpan_click://寻运转盘
                 MobclickAgent.onEvent(getContext(),"jiuzhou_chl_xyzp");
                // The roulette entry only shows a message and opens nothing.
                errorDialog.setMsg("暂未开通");
                break;
            case R.id.yaoqing_click://邀请有礼
                 MobclickAgent.onEvent(getContext(),"jiuzhou_chl_yqyl");
                // The page number travels as the "page" extra; this screen sends 3 for invites and
                // 0 for the official account.
                go_SocialContactActivity(3);
                break;
            case R.id.lingqu_click://领取
                // Claims the first claimable task, if any; when no task has status 1, the click
                // does nothing.
                for (int i = 0; i < mlists.size(); i++) {
                    if (mlists.get(i).getStatus() == 1) {
                        gameItemClick(i);
                        break;
                    }
                }
                break;
            case R.id.gongzhonghao_click://关注公众号
                 MobclickAgent.onEvent(getContext(),"jiuzhou_chl_guanzhugongzhonghao");
                go_SocialContactActivity(0);
                break;
            case R.id.click_set:
                getContext().startActivity(new Intent(getContext(), PerSonCenterSetActivity.class));
                break;
            case R.id.shiyiwanghehuoren_click://合伙人
                getContext().startActivity(new Intent(getContext(), PartnerActivity.class));
                break;
            case R.id.can_click:
                MobclickAgent.onEvent(getContext(),"jiuzhou_chl_lqhb");
                // Claims only when initGameUi marked a claimable task by showing the level label;
                // otherwise it reports that the level is too low.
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

        }
    }

    /**
     * Opens the social contact screen with the given page index in a Bundle under the key "page".
     */
    public void go_SocialContactActivity(int page) {
        Intent intent = new Intent(getContext(), SocialContactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * Subscriber method for event-bus messages; its body is empty, so received events have no
     * effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames object) {
    }

    /**
     * Re-requests the task list and user info; their replies update the list and the balance
     * through callBack.
     */
    public void initValue() {
        UtilsDataManager.getInstance().game_jiuzhou_task(this, "game_jiuzhou_task_get");
        user_info();
    }

    /**
     * Requests the social data; its reply under the mark "get_app_img" supplies the QQ group key
     * used by joinQQGroup.
     */
    private void qq_join() {
        UtilsDataManager.getInstance().get_app_img(GameFourLeftView.this, "get_app_img");
    }
}
