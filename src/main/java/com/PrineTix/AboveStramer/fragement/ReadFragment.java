/*
 * Asks the presenter for the user record whenever the page first shows, is unhidden or is pulled
 * down, and shows two coin counts from the reply. Every other control only opens a dialog or
 * another screen. initView creates the seven dialogs once, onViewClicked picks one by view id, and
 * onDestroy destroys them. Replies arrive in loadOneData, which ignores every mark except 1039
 * carrying a UserBean.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.ui.BaseDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.custom.NumberAnimTextView;
import com.PrineTix.AboveStramer.datautils.AllStaticData;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.red.CoinNoDialog;
import com.PrineTix.AboveStramer.dialog.red.RedCoolTimeDialog;
import com.PrineTix.AboveStramer.dialog.red.RedL_Dialog;
import com.PrineTix.AboveStramer.dialog.red.Red_HowMoney_Dialog;
import com.PrineTix.AboveStramer.dialog.red.Red_Open_Dialog;
import com.PrineTix.AboveStramer.dialog.red.Red_Task_Dialog;
import com.PrineTix.AboveStramer.dialog.red.Red_cool_Dialog;
import com.PrineTix.AboveStramer.presenter.MyPresenter;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.Withdrawal2Activity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Red-packet page (tab 3 of the legacy mains, and RedActivity). Shows the user's 52 coins and the
 * coins produced so far (user info, 1039, reloaded whenever the page shows or is pulled down).
 * The buttons open the red-packet dialogs (open, amount, level, tasks, cool-down), the ways to earn
 * more coins (games, video, share: CoinNoDialog, RedCoolTimeDialog), sharing and withdrawal.
 */
public class ReadFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllDialogMark {
    @BindView(R.id.level_txt)
    TextView levelTxt;
    @BindView(R.id.pross_gai)
    ImageView prossGai;
    @BindView(R.id.pruduct_coin_txt)
    TextView pruductCoinTxt;
    @BindView(R.id.shouyi_view)
    LinearLayout shouyiView;
    @BindView(R.id.viewtop1)
    RelativeLayout viewtop1;
    @BindView(R.id.p3_1)
    View p31;
    @BindView(R.id.can_red_icon)
    ImageView canRedIcon;
    @BindView(R.id.p3_2)
    View p32;
    @BindView(R.id.my_52_coin)
    NumberAnimTextView my52Coin;
    @BindView(R.id.cooling_time)
    TextView coolingTime;
    @BindView(R.id.viewtop_1)
    RelativeLayout rviewtop1;
    @BindView(R.id.viewtop2)
    View viewtop2;
    @BindView(R.id.viewtop2_1)
    ImageView viewtop21;
    @BindView(R.id.viewtop3)
    View viewtop3;
    @BindView(R.id.one_all_click)
    ImageView oneAllClick;
    @BindView(R.id.player_click)
    LinearLayout playerClick;
    @BindView(R.id.shar_click)
    LinearLayout sharClick;
    @BindView(R.id.tixian_click)
    LinearLayout tixianClick;
    @BindView(R.id.lookall_click)
    ImageView lookallClick;
    @BindView(R.id.flist1)
    RecyclerView flist1;
    @BindView(R.id.flist2)
    RecyclerView flist2;
    @BindView(R.id.flist3)
    RecyclerView flist3;
    @BindView(R.id.three_click)
    ImageView threeClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.main_view)
    RelativeLayout mainView;
    @BindView(R.id.level_pross_txt)
    TextView levelProssTxt;
    @BindView(R.id.move_view)
    RelativeLayout moveView;
    @BindView(R.id.a_s1)
    ImageView aS1;
    @BindView(R.id.add_how_txt)
    LinearLayout addHowTxt;
    @BindView(R.id.end_view)
    TextView endView;
    @BindView(R.id.stxt_view)
    TextView stxtView;
    @BindView(R.id.player_click1)
    LinearLayout playerClick1;
    @BindView(R.id.num_red_pakage)
    ImageView numRedPakage;
    @BindView(R.id.curent_red_number)
    TextView curentRedNumber;
    @BindView(R.id.count_red_number)
    TextView countRedNumber;

    /**
     * The latest user reply; null until the first 1039 reply arrives.
     */
    private UserBean userBean;
    /**
     * Each dialog is built once in initView with the host activity and this fragment, and
     * onDestroy destroys every one that exists.
     */
    private Red_Open_Dialog redOpenDialog;
    private Red_HowMoney_Dialog redHowMoneyDialog;
    private RedL_Dialog redLDialog;
    private Red_Task_Dialog redTaskDialog;
    private Red_cool_Dialog redCoolDialog;
    private CoinNoDialog coinNoDialog;
    private RedCoolTimeDialog redCoolTimeDialog;

    @Override
    protected int provideContentViewId() {
        return R.layout.readfragment;
    }

    @Override
    protected void initInjector() {
        // Until this runs, mPresenter is null, and getUserInfo checks for that.
        mPresenter = new MyPresenter(this, uiTools);
    }

    @Override
    public void initView(View rootView) {
        // Load-more is off, so only pull-down refresh works. A refresh asks for the user record
        // again and closes the header after 500 ms, whether or not the reply has arrived.
        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshLayout -> {
            getUserInfo();
            refreshLayout.finishRefresh(500);
        });
        redOpenDialog = new Red_Open_Dialog(getActivity(), this);
        redHowMoneyDialog = new Red_HowMoney_Dialog(getActivity(), this);
        redLDialog = new RedL_Dialog(getActivity(), this);
        redTaskDialog = new Red_Task_Dialog(getActivity(), this);
        redCoolDialog = new Red_cool_Dialog(getActivity(), this);
        coinNoDialog = new CoinNoDialog(getActivity(), this);
        redCoolTimeDialog = new RedCoolTimeDialog(getActivity(), this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load. Later loads come from onHiddenChanged and from pull-down refresh.
        getUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) getUserInfo();
    }

    private void getUserInfo() {
        // Skipped while no presenter exists, so an early call sends nothing instead of failing.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // The instanceof test keeps a 1039 reply with some other payload from reaching the cast.
        // All other marks, errors included, change nothing on this page.
        if (rs.getMark() == 1039 && rs.getT() instanceof UserBean) {
            userBean = (UserBean) rs.getT();
            initUserUi();
        }
    }

    /** 52 coins (energy) and the coins produced in all. */
    private void initUserUi() {
        // Returns early if the reply has no data block or my52Coin is null, as it is before the
        // views are bound.
        if (userBean.getData() == null || my52Coin == null) return;
        my52Coin.setNumberString(orZero(userBean.getData().getEnergy()));
        pruductCoinTxt.setText(orZero(userBean.getData().getLeiji_52bi()));
    }

    /**
     * Blank values show as zero: null and an empty string both give "0", while "12" passes through
     * unchanged.
     */
    private static String orZero(String s) {
        return s == null || s.isEmpty() ? "0" : s;
    }

    @OnClick({R.id.can_red_icon, R.id.one_all_click, R.id.player_click, R.id.shar_click, R.id.tixian_click,
            R.id.lookall_click, R.id.three_click, R.id.player_click1, R.id.num_red_pakage})
    public void onViewClicked(View view) {
        // Each of the nine ids in the @OnClick list has its own case. An id added there without a
        // case here is silently ignored.
        switch (view.getId()) {
            case R.id.can_red_icon://开红包
                // The five red-packet dialogs open through showData with an empty argument, while
                // the two coin dialogs below use showDilog() instead.
                redOpenDialog.showData("");
                break;
            case R.id.num_red_pakage://红包金额
                redHowMoneyDialog.showData("");
                break;
            case R.id.lookall_click://红包等级
                redLDialog.showData("");
                break;
            case R.id.three_click://任务
                redTaskDialog.showData("");
                break;
            case R.id.one_all_click://冷却时间
                redCoolDialog.showData("");
                break;
            case R.id.player_click://赚金币: games, video, share
                coinNoDialog.showDilog();
                break;
            case R.id.player_click1://加速: video or share
                redCoolTimeDialog.showDilog();
                break;
            case R.id.shar_click:
                // The share mark lives in the AllStaticData singleton, so it is set before
                // SharActivity starts.
                AllStaticData.getInstance().setSharMark(0);
                intent2Activity(SharActivity.class);
                break;
            case R.id.tixian_click:
                intent2Activity(Withdrawal2Activity.class);
                break;
        }
    }

    /** The red-packet dialogs report nothing the page acts on. */
    @Override
    public void operateMark(AllDilogParams p) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialogs are null if initView never ran, hence the check. Each existing dialog gets
        // destroy() after the fragment's own teardown.
        for (BaseDialog d : new BaseDialog[]{redOpenDialog, redHowMoneyDialog, redLDialog, redTaskDialog, redCoolDialog, coinNoDialog, redCoolTimeDialog}) {
            if (d != null) d.destroy();
        }
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void getData() {
    }

    /**
     * Network failures show no message on this page, and the coin counts already shown stay as
     * they are.
     */
    @Override
    public void noNet() {
    }

    @Override
    public void overTime() {
    }

    @Override
    protected void noNetClicke() {
    }

    @Override
    protected void overTimeClicke() {
    }
}
