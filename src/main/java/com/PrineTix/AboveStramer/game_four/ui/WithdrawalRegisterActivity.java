/*
 * Shows the registration-activity income and a grid of withdrawal amounts, and requests a
 * withdrawal for the chosen amount. initView starts loading through moneyList, which asks for both
 * the amount list and the income. Every reply comes back through callBack under a mark string: the
 * replies fill totalIncome, rebuild with_lists and select its first entry. A tap on wx_sh_click
 * fetches user info. If Alipay is bound, the code applies the withdrawal for the selected config
 * id, going through a lookvideo request first when price is 0.3; otherwise it asks for binding
 * through PayBindDialog. price and mWithdrawConfigId hold the selection that these steps share.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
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

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.AdsView;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.MoneyVedioDialog;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.dialog.red.PayBindDialog;
import com.PrineTix.AboveStramer.game_four.adapter.RegActWithMoneyAdapter;
import com.PrineTix.AboveStramer.game_four.bean.RegisterActRedpackBean;
import com.PrineTix.AboveStramer.game_four.bean.WithMoney4RegisterRedpackBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.lgzs.bean.PayBindBean;
import com.gyf.immersionbar.ImmersionBar;
import com.kf5.sdk.system.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

import sdk.csj.AdUtils;
import sdk.csj.RewardVideoListener;

public class WithdrawalRegisterActivity extends MvpAcitivity implements AllView,AllDialogMark {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    LinearLayout backClick;
    @BindView(R.id.tixiandetails_click)
    RelativeLayout tixiandetailsClick;
    @BindView(R.id.pp_1)
    LinearLayout pp1;
    @BindView(R.id.my_money)
    TextView myMoney;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    @BindView(R.id.money_list)
    RecyclerView moneyList;
    @BindView(R.id.ads_auto)
    AdsView adsAuto;
    @BindView(R.id.wx_sh_click)
    RelativeLayout wxShClick;
    @BindView(R.id.p1)
    LinearLayout p1;
    /**
     * Passed to the adapter when it is built, and refilled in place by price_list_result rather
     * than replaced.
     */
    private ArrayList<WithMoney4RegisterRedpackBean.DataBean> with_lists = new ArrayList<>();
    private int operate = 0;
    private ErrorDialog errorDialog;
    private RegActWithMoneyAdapter withMoneyAdapter;
    /**
     * Money text of the selected item, "0" until a list loads. callBack parses it with
     * Double.parseDouble, so it has to stay numeric.
     */
    private String price = "0";
    private CashOkDialog cashOkDialog;
    private MoneyVedioDialog moneyVedioDialog;
    private SystemDirectionDialog systemDirectionDialog;
    private PayBindDialog payDialog;
    /**
     * Income parsed from the getActRegInfo reply. It stays 0 until that reply arrives, and it
     * keeps its old value if the text does not parse.
     */
    private double totalIncome;

    /**
     * Config id of the selected amount, sent as config_id by applyWithdrawRegActIncome. It is
     * empty until an item is selected.
     */
    private String mWithdrawConfigId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already set while the base class's
        // onCreate runs.
        setstatuesColor=false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.activity_withdrawal_register;
    }

    @Override
    protected void initInjector() {
        // No presenter is used here. Data calls go straight through UtilsDataManager, with this
        // activity as the AllView that receives callBack.
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding has to happen first, because viewTop, shadown1 and moneyList are used just
        // below.
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        shadowUi();
        cashOkDialog = new CashOkDialog(this, this);
        systemDirectionDialog = new SystemDirectionDialog(this, this);
        moneyVedioDialog = new MoneyVedioDialog(this);
        moneyVedioDialog.setAllView(this);
        // The adapter exists before moneyList() sends its requests, so price_list_result can
        // notify it when the list arrives.
        withMoneyAdapter = new RegActWithMoneyAdapter(this, with_lists, true, null);
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter, 3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                withMoneyItem(i);
            }
        });
        moneyList();
        payDialog = new PayBindDialog(this, this);
    }

    @Override
    protected void joinData() {

    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    /**
     * Leaves exactly one item selected. Every state is reset to 0, so the toggle always sets the
     * tapped item to 1; for example, an item already at 1 goes 1 → 0 → 1. price and
     * mWithdrawConfigId take that item's values. The money text has to parse as a float, or
     * Float.parseFloat throws.
     */
    private void withMoneyItem(int postion) {
        for (int i = 0; i < withMoneyAdapter.getData().size(); i++) {
            withMoneyAdapter.getData().get(i).setState(0);
        }
        withMoneyAdapter.getItem(postion).setState(withMoneyAdapter.getItem(postion).getState() == 0 ? 1 : 0);
        withMoneyAdapter.notifyDataSetChanged();
        float pricef = Float.parseFloat(withMoneyAdapter.getItem(postion).getMoney());
        price = withMoneyAdapter.getItem(postion).getMoney();
        mWithdrawConfigId = withMoneyAdapter.getItem(postion).getId();
        if (pricef <= totalIncome) {
            price = withMoneyAdapter.getItem(postion).getMoney();
            mWithdrawConfigId = withMoneyAdapter.getItem(postion).getId();
        }
    }

    /**
     * Gives shadown1 a white background with a money_s shadow of radius 10, offset 10 downward and
     * 0 sideways.
     */
    private void shadowUi() {
        ShadowConfig.Builder s = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))
                .setShadowColor(getResources().getColor(R.color.money_s))
                .setRadius(10)
                .setOffsetX(0)
                .setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, s);
    }


    @Override
    protected void getData() {
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    /**
     * Each id picks one action. The withdrawal button only starts the user_info request, and
     * callBack carries the flow on from there.
     */
    @OnClick({R.id.back_click, R.id.tixiandetails_click, R.id.wx_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.tixiandetails_click:
                intent2Activity(RegActMoneyDetailsActivity.class);
                break;
            case R.id.wx_sh_click:
                user_info();
                break;
        }
    }


    /**
     * true requests lookvideo, whose result then applies as false does. false applies for
     * the income withdrawal with the selected config id.
     */
    private void wxTx(boolean isvedio) {
        // Does nothing when uiTools is null, the same guard that callBack uses.
        if (uiTools == null) {
            return;
        }
        // The video path does not withdraw by itself: its lookvideo reply calls this method again
        // with false.
        if (isvedio) {
            UtilsDataManager.getInstance().lookvideo(this, "lookvideo");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("config_id", mWithdrawConfigId);
            UtilsDataManager.getInstance().applyWithdrawRegActIncome(this, "applyWithdrawRegActIncome", map);
        }
    }

    /**
     * 判断是否符合提现金额
     */
    private boolean isOperate(String money) {
        // Fails only when price is empty, and puts the prompt text on errorDialog before
        // returning.
        if (price.length() == 0) {
            errorDialog.setMsg_2("请选择提现金额!");
            return false;
        }
        return true;
    }

    private void allTixian() {

    }

    @Override
    public void operateMark(AllDilogParams object) {
        // Only OkMoneyMark acts. It sends a withdrawal of the current price with the user's token,
        // and the reply returns under the withdrawal mark.
        if (object.getMark() == ConstMark.OkMoneyMark) {
            UtilsDataManager.getInstance().withdrawal(this, "withdrawal",
                    UserDataManager.getInstance().getToken(), price, "1");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void moneyList() {
        // callBack handles each reply under its own mark, so neither step waits for the other.
        UtilsDataManager.getInstance().getWithdrawConfigByRegActIncome(this, "getWithdrawConfigByRegActIncome");
        UtilsDataManager.getInstance().getActRegInfo(this, "getActRegInfo");
    }

    @Override
    public void callBack(Object object, String mark) {
        // Replies that arrive when uiTools is null are dropped.
        if (uiTools == null) {
            return;
        }
        // The error toast is shown first. Any mark other than start then also closes the progress
        // dialog below, so every reply that is not start ends it.
        if (mark.equals("error")) {
            ToastUtils.error(object.toString());
            uiTools.shutProgressDialog();
        }
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        // end_tixian only sets the text on errorDialog; its empty-string case does nothing.
        if (mark.equals("end_tixian")) {
            errorDialog.setMsg_2(object.toString());
            switch (object.toString()) {
                case "":

                    break;
            }
        }

        switch (mark) {
            case "getActRegInfo":
                RegisterActRedpackBean.DataBean b = ((RegisterActRedpackBean) object).getData();
                try {
                    // The text is parsed as a float and widened to double; for example, "12.5"
                    // gives 12.5. If parsing throws, the catch skips both this assignment and the
                    // label update.
                    totalIncome = Float.parseFloat(b.getRegister_activity_income());
                    myMoney.setText("¥" + b.getRegister_activity_income());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            // Path for an unbound Alipay account: the binding dialog opens with this activity as
            // its callback. The bindingsucess case below continues with the same choice that
            // user_info makes.
            case "alipay_bind":
                PayBindBean payBindBean = (PayBindBean) object;
                if (payBindBean != null) {
                    payDialog.showDilog(payBindBean.getData(), this);
                }
                break;
            // After a withdrawal, this records an analytics event and reloads the amounts and the
            // income, so the shown balance updates.
            case "withdrawal":
                MobclickAgent.onEvent(this, "jiuzhou_chl_shengqingtixian");
                moneyList();
                break;
            case "vedio_ads":
                // When the reward video finishes and a price is set, the video path of wxTx runs.
                // That leads to lookvideo and then to the withdrawal request.
                AdUtils.initRewardVideoAd(this, new RewardVideoListener() {
                    @Override
                    public void playCompletion() {
                        if (isOperate(price)) {
                            wxTx(true);
                        }
                    }
                });
                break;
            case "applyWithdrawRegActIncome":
                // The reply object is a Boolean: true shows a success toast and false a failure
                // toast. Either way, the data then reloads.
                ToastUtil.showToast(this, (boolean) object ? "提现成功" : "提现失败");
                moneyList();
                break;
            case "user_info":
                // The account counts as bound when is_bind_alipay is "1". A price that parses to
                // exactly 0.3 goes through lookvideo first; any other amount, for example "1", is
                // applied at once.
                if (UserDataManager.getInstance().getUser().getIs_bind_alipay().equals("1")) {
                    if (Double.parseDouble(price) == 0.3) {
                        wxTx(true);
                    } else {
                        wxTx(false);
                    }
                } else {
                    UtilsDataManager.getInstance().alipay_bind(this, "alipay_bind", UserDataManager.getInstance().getUser().getToken());
                }
                break;

            case "lookvideo":
                wxTx(false);
                break;
            case "bindingsucess":
                // The same branch as user_info, but without checking the binding flag again.
                if (Double.parseDouble(price) == 0.3) {
                    wxTx(true);
                } else {
                    wxTx(false);
                }
                break;
            case "getWithdrawConfigByRegActIncome":
                // The object is cast, without a check, to a list of DataBean.
                price_list_result((ArrayList<WithMoney4RegisterRedpackBean.DataBean>) object);
                break;
        }

    }

    /**
     * Starts the withdrawal chain; the user_info reply decides between binding Alipay and
     * withdrawing.
     */
    private void user_info() {
        UtilsDataManager.getInstance().user_info(this, "user_info",
                UserDataManager.getInstance().getUser().getToken());
    }

    private int num = 0;

    /**
     * Keeps only money and id from each entry, with state 0. When the list is not empty it then
     * selects index 0, so price and the config id match a listed item after that load.
     */
    private void price_list_result(ArrayList<WithMoney4RegisterRedpackBean.DataBean> data) {
        // The list is cleared and refilled before the adapter is notified, and withMoneyItem(0)
        // runs only once the new items are in place.
        with_lists.clear();
        for (int i = 0; i < data.size(); i++) {
            WithMoney4RegisterRedpackBean.DataBean b = new WithMoney4RegisterRedpackBean.DataBean();
            b.setMoney(data.get(i).getMoney());
            b.setState(0);
            b.setId(data.get(i).getId());
            with_lists.add(b);
        }
        withMoneyAdapter.notifyDataSetChanged();
        if (!with_lists.isEmpty()) {
            withMoneyItem(0);
        }
    }
}
