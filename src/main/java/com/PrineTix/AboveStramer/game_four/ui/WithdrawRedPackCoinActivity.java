/*
 * Lets the user withdraw a coin balance. The balance comes from the "income" intent extra.
 * Withdrawal options are loaded through UtilsDataManager and shown in a three-column grid. One
 * option is selected, and a withdrawal request is sent for it. Every server result returns to
 * callBack, keyed by a mark string. The config list fills the grid and preselects the first entry.
 * A successful withdrawal triggers a balance reload, and the "start" and "error" marks open or
 * close the progress dialog. withMoneyItem and wxTx share mCurrId, mCurrPrice and income, where an
 * mCurrId of -1 means the chosen amount exceeds the balance.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.WithMoneyAdapter;
import com.PrineTix.AboveStramer.bean.money.WithMoneyBean;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.MoneyVedioDialog;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.game_four.bean.DataBooleanBean;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinConfigBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareTaskBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sdk.csj.view.InsertScreenImgView;

public class WithdrawRedPackCoinActivity extends MvpAcitivity implements AllDialogMark, AllView {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    @BindView(R.id.money_list)
    RecyclerView moneyList;
    @BindView(R.id.wx_sh_click)
    RelativeLayout wxShClick;
    @BindView(R.id.my_money)
    TextView myMoney;
    @BindView(R.id.back_click)
    LinearLayout back_click;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;

    private CashOkDialog mCashOkDialog;
    private SystemDirectionDialog mSysDirectionDialog;
    private MoneyVedioDialog mMoneyVedioDialog;
    private ErrorDialog mErrorDialog;
    /**
     * Handed to the adapter in initView. setWithdrawList only appends to it and never clears it.
     */
    private List<WithMoneyBean> mWithDrawList = new ArrayList<>();
    private WithMoneyAdapter withMoneyAdapter;
    /**
     * Config id sent as config_id. It is -1 when the selected amount is above the balance and
     * stays at its default 0 until something is selected.
     */
    private int mCurrId;
    private double mCurrPrice;
    /**
     * The balance shown in myMoney. It starts from the intent extra, or 0 if the extra is absent,
     * and is replaced after a successful withdrawal.
     */
    private double income;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.activity_withdraw_red_pack_coin;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        mErrorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);

        shadowUi();

        mCashOkDialog = new CashOkDialog(this, this);
        mSysDirectionDialog = new SystemDirectionDialog(this, this);
        mMoneyVedioDialog = new MoneyVedioDialog(this);
        mMoneyVedioDialog.setAllView(this);

        withMoneyAdapter = new WithMoneyAdapter(this, mWithDrawList, true,null);
        // Lays the options out in a grid three columns wide.
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter,3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                withMoneyItem(position);
            }
        });
        // Read before getData, so the balance is known when the first option is preselected.
        income = getIntent().getDoubleExtra("income",0);
        // A double concatenated into a string, so 12.5 shows as "¥12.5" and 3 shows as "¥3.0".
        myMoney.setText("¥"+income);
        getData();
        adsView.insertScreenAdImg(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity tears down.
        adsView.destroy();
        super.onDestroy();
    }

    private void shadowUi() {
        ShadowConfig.Builder builder = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))
                .setShadowColor(getResources().getColor(R.color.money_s))
                .setRadius(20)
                .setOffsetX(0)
                .setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, builder);
    }
    @Override
    protected void getData() {
//        获取红包币提现配置信息
        UtilsDataManager.getInstance().getUserWithdrawConfigShareCoinIncome(this,"getUserWithdrawConfigShareCoinIncome");

    }
    @Override
    public void callBack(Object object, String mark) {
        // Does nothing when uiTools is null, so no progress dialog or list is touched.
        if (uiTools==null){
            return;
        }
        // An error shows a toast and then continues. Because "error" is not "start", the progress
        // dialog is closed again below, and the switch matches no case.
        if (mark.equals("error")){
            ToastUtils.error(object.toString());
            uiTools.shutProgressDialog();
        }
        // Every mark other than "start", including result marks, closes the progress dialog.
        if (mark.equals("start")){
            uiTools.showProgressDialog();
        }else {
            uiTools.shutProgressDialog();
        }
        switch (mark) {
            case "getUserWithdrawConfigShareCoinIncome":
                // Unchecked cast that relies on the data manager delivering a list of DataBean for
                // this mark.
                List<ShareCoinConfigBean.DataBean>  dataBeanList= (List<ShareCoinConfigBean.DataBean>) object;
                Log.e("QWER",""+dataBeanList.size());
                setWithdrawList(dataBeanList);
                break;
            case "userWithdrawApplyShareCoinIncome"://红包币提现申请
                DataBooleanBean dataBooleanBean = (DataBooleanBean) object;
                // On success, the new balance is requested and arrives under "userShareCoin".
                // mCurrId is not re-checked against that balance.
                if (dataBooleanBean.isData()){
                    UtilsDataManager.getInstance().getUserShareCoin(this,"userShareCoin");
                    ToastUtils.showToast("提现成功");
                }else {
                    ToastUtils.showToast("提现失败");
                }
                break;
            case "userShareCoin":
                UserShareTaskBean userShareTaskBean = (UserShareTaskBean) object;
                if (userShareTaskBean!=null&&userShareTaskBean.getData()!=null){
                    // parseDouble throws if the server value is null or not numeric.
                    income = Double.parseDouble(userShareTaskBean.getData().getUser_share_bonus_coin_income());
                    myMoney.setText("¥"+income);
                }
                break;
        }
    }

    /**
     * Turns each config into a WithMoneyBean with money as text, id as price_id and state 0
     * (unselected), then refreshes the grid.
     */
    private void setWithdrawList(List<ShareCoinConfigBean.DataBean>  dataBeanList) {
        for (int i = 0; i < dataBeanList.size(); i++) {
            WithMoneyBean bean = new WithMoneyBean();
            bean.setMoney(""+dataBeanList.get(i).getMoney());
            bean.setPrice_id(dataBeanList.get(i).getId());
            bean.setState(0);
            mWithDrawList.add(bean);
        }
        withMoneyAdapter.notifyDataSetChanged();
        // nothing to preselect when no withdraw option was returned
        if (!mWithDrawList.isEmpty()) {
            // An automatic pick of the first option; isfirst keeps an insufficient-balance message
            // from appearing for it.
            withMoneyItem(0);
        }
    }

    /**
     * Single selection: all items are reset to 0, the tapped one is toggled, and its id and amount
     * are recorded.
     */
    private void withMoneyItem(int postion) {
        for (int i = 0; i < withMoneyAdapter.getData().size(); i++) {
            withMoneyAdapter.getData().get(i).setState(0);
        }
        WithMoneyBean withMoneyBean = withMoneyAdapter.getItem(postion);
        // Every state was just reset to 0, so this always sets the chosen item to 1.
        withMoneyBean.setState(withMoneyBean.getState()==0? 1:0);
        withMoneyAdapter.notifyDataSetChanged();
        mCurrId = withMoneyAdapter.getItem(postion).getPrice_id();
        // The amount is parsed as double, so "0.3" compares equal to a 0.3 balance.
        mCurrPrice = Double.parseDouble(withMoneyAdapter.getItem(postion).getMoney());

        // Example: with income 0.5, the option "1" parses to 1.0, which is greater than 0.5, so
        // mCurrId becomes -1. The option "0.5" passes, because the test is strict.
        if (mCurrPrice>income){
            mCurrId = -1;
            // isfirst only turns false on a selection above the balance. The first such selection,
            // whether automatic or tapped, therefore passes no message to mErrorDialog.
            if (isfirst){
                isfirst = false;
            }else {
                mErrorDialog.setMsg("余额不足！");
            }
        }
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    @OnClick({R.id.wx_sh_click, R.id.tixiandetails_click, R.id.back_click})
    public void onViewClicked(View view) {
        // Dispatches on view id for the three views bound to this method.
        switch (view.getId()) {
            case R.id.wx_sh_click:
                wxTx();
                break;
            case R.id.tixiandetails_click:
                //提现记录
                intent2Activity(ShareCoinDetailActivity.class);
                break;
            case R.id.back_click:
                finish();
                break;
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }
    /**
     * Declared here but read only in withMoneyItem, and true until the first selection above the
     * balance.
     */
    boolean isfirst = true;
    /**
     * Sends the withdrawal request for mCurrId. Before any selection mCurrId is still 0, which is
     * not -1, so the request goes out with config_id 0.
     */
    private void wxTx() {
        if (uiTools==null){
            return ;
        }

        if (mCurrId==-1){
            mErrorDialog.setMsg("余额不足！");
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        // The reply comes back in callBack under the mark "userWithdrawApplyShareCoinIncome".
        hashMap.put("config_id",mCurrId);
        //获取红包币提现申请
        UtilsDataManager.getInstance().userWithdrawApplyShareCoinIncome(this,"userWithdrawApplyShareCoinIncome",hashMap);
    }

}
