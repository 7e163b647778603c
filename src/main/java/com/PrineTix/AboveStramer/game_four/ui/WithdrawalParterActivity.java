/*
 * Lists the entries from price_partnerlist in a three-column grid, keeps the selected entry's
 * price_id in price and submits a withdrawal_p request for it. The list reply fills the grid,
 * shows user_partner_income and selects the first entry. Tapping wx_sh_click requests user_info;
 * if Alipay is bound the withdrawal goes ahead, and otherwise alipay_bind opens the binding dialog
 * and a bindingsucess mark continues the withdrawal. An entry whose amount is 0.3 first requests
 * lookvideo and withdraws on that reply, while other entries withdraw directly. A withdrawal reply
 * reloads the list.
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
import com.PrineTix.AboveStramer.adapter.WithMoneyAdapter;
import com.PrineTix.AboveStramer.bean.money.WithMoneyBean;
import com.PrineTix.AboveStramer.custom.AdsView;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.MoneyVedioDialog;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.dialog.red.PayBindDialog;
import com.PrineTix.AboveStramer.game_four.bean.PartearBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.lgzs.bean.PayBindBean;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import sdk.csj.AdUtils;
import sdk.csj.RewardVideoListener;

//选择提现金额界面
public class WithdrawalParterActivity extends MvpAcitivity implements AllDialogMark, AllView {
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

    private ErrorDialog errorDialog;
    /**
     * Last list reply; allTixian acts only once this is set.
     */
    private PartearBean withBean;
    private CashOkDialog cashOkDialog;
    private PayBindDialog payDialog;
    private SystemDirectionDialog systemDirectionDialog;
    private MoneyVedioDialog moneyVedioDialog;
    private WithMoneyAdapter withMoneyAdapter;
    private ArrayList<WithMoneyBean> with_lists = new ArrayList<WithMoneyBean>();

    /**
     * Same reply as withBean, read by withMoneyItem for the income; until it is set, a tap leaves
     * price unchanged.
     */
    private PartearBean _withBean;
    private int operate = 0;
    /**
     * Holds a price_id as a string, e.g. "7", not an amount; isVideoPrice maps it back to its
     * amount. It starts as "0".
     */
    private String price = "0";
    private int num = 0;

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.withdrawalparteractivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void joinData() {

    }

    @Override
    protected void threadEvent(AllPrames frammeThreadBean) {


    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        shadowUi();
        cashOkDialog = new CashOkDialog(this, this);
        systemDirectionDialog = new SystemDirectionDialog(this, this);
        moneyVedioDialog = new MoneyVedioDialog(this);
        moneyVedioDialog.setAllView(this);
        withMoneyAdapter = new WithMoneyAdapter(this, with_lists, true, null);
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter, 3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                withMoneyItem(postion);
            }
        });
        // Requested after the adapter and its listener exist, because the reply refills
        // withMoneyAdapter's list.
        moneyList();
        payDialog = new PayBindDialog(this, this);
    }

    /**
     * Clears all selections and marks the tapped entry; the toggle sees state 0 and sets 1. It
     * then copies the entry's price_id into price. The amount and user_partner_income are parsed
     * as floats, so both must be numeric strings.
     */
    private void withMoneyItem(int postion) {
        for (int x = 0; x < withMoneyAdapter.getData().size(); x++) {
            withMoneyAdapter.getData().get(x).setState(0);
        }
        withMoneyAdapter.getItem(postion).setState(withMoneyAdapter.getItem(postion).getState() == 0 ? 1 : 0);
        withMoneyAdapter.notifyDataSetChanged();//刷新
        if (_withBean != null) {                             //判断金额是否充足    金额点击限制
            float mMoney = Float.parseFloat(_withBean.getData().getUser_partner_income());
            float st = Float.parseFloat(withMoneyAdapter.getItem(postion).getMoney());
            // The + "" turns the id into the same string form that isVideoPrice compares against.
            price = withMoneyAdapter.getItem(postion).getPrice_id() + "";
            if (st <= mMoney) {
                price = withMoneyAdapter.getItem(postion).getPrice_id() + "";
            }
        }

    }

    //页面整体阴影
    private void shadowUi() {
        ShadowConfig.Builder shadowConfig = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))
                .setShadowColor(getResources().getColor(R.color.money_s))
                .setRadius(10)
                .setOffsetX(0)
                .setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, shadowConfig);
    }


    /**
     * tixiandetails_click opens PartenerDetailsActivity. wx_sh_click starts the withdrawal through
     * a user_info request.
     */
    @OnClick({R.id.back_click, R.id.tixiandetails_click, R.id.wx_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.tixiandetails_click:
                intent2Activity(PartenerDetailsActivity.class);
                break;
            case R.id.wx_sh_click:
                user_info();
                break;
        }
    }

    private void user_info() {
        String token = UserDataManager.getInstance().getUser().getToken();
        UtilsDataManager.getInstance().user_info(this, "user_info", token);
    }

    /**
     * Acts only once a price list has arrived. An entry whose amount is exactly 0.3 goes through
     * lookvideo first, anything else withdraws directly.
     */
    private void allTixian() {
        if (withBean != null) {
            if (isVideoPrice()) {
                wxTx(true);
            } else {
                wxTx(false);
            }


        }
    }

    /**
     * Scans for the first entry whose price_id string equals price and reports whether its amount
     * parses to exactly 0.3; if nothing matches, it returns false. Example: with price "7" and an
     * entry with price_id 7 and money "0.30", the amount parses to the same double as the literal
     * 0.3, so it returns true.
     */
    private boolean isVideoPrice() {
        for (int x = 0; x < withMoneyAdapter.getData().size(); x++) {
            if ((withMoneyAdapter.getData().get(x).getPrice_id() + "").equals(price)) {
                return Double.parseDouble(withMoneyAdapter.getData().get(x).getMoney()) == 0.3;
            }
        }
        return false;
    }

    /**
     * true requests lookvideo, and the withdrawal follows in the "lookvideo" reply; false
     * withdraws now. Nothing is sent while uiTools is null.
     */
    private void wxTx(boolean mark_investment) {
        if (uiTools == null) {
            return;
        }
        if (mark_investment) {
            UtilsDataManager.getInstance().lookvideo(this,"lookvideo");
        } else {
           withdrawalPartner();
        }
    }

    /**
     * Sends price, which is a price_id, with the fixed "1". The "withdrawal" mark makes its reply
     * reload the list.
     */
    private void withdrawalPartner() {
        UtilsDataManager.getInstance().withdrawal_p(this, "withdrawal", UserDataManager.getInstance().getToken(),price , "1");
    }

    /**
     * An empty price shows a prompt in errorDialog and returns false; any other string passes,
     * including the initial "0".
     */
    private boolean isOperate(String price) {
        if (price.length() == 0) {
            errorDialog.setMsg_2("请选择提现金额!");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void operateMark(AllDilogParams mark) {
        if (mark.getMark() == ConstMark.OkMoneyMark) {
            withdrawalPartner();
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
        // Tagged "price_list" so the reply reaches price_list_result through callBack.
        UtilsDataManager.getInstance().price_partnerlist(this, "price_list", UserDataManager.getInstance().getToken());
    }

    @Override
    public void callBack(Object object, String mark) {
        if (uiTools == null) {
            return;
        }
        if (mark.equals("error")) {
            ToastUtils.error(object.toString());
            uiTools.shutProgressDialog();
        }
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        //结束提现 返回参数
        if (mark.equals("end_tixian")) {
            errorDialog.setMsg_2(object.toString());
            switch (object.toString()) {
                case "":
                    break;
            }
        }
        switch (mark) {

            case "alipay_bind":
                PayBindBean dayBean = (PayBindBean) object;
                if (dayBean != null) {
                    payDialog.showDilog(dayBean.getData(), this);
                }
                break;
            case "vedio_ads":
                // Loads a reward video. Only on playCompletion, and only while price is non-empty,
                // does it go on to lookvideo and then the withdrawal.
                AdUtils.initRewardVideoAd(WithdrawalParterActivity.this, new RewardVideoListener() {  //拉取广告
                    @Override
                    public void playCompletion() {
                        if (isOperate(price)) {
                            wxTx(true);
                        }
                    }
                });
                break;
            case "withdrawal":
                MobclickAgent.onEvent(this, "jiuzhou_chl_shengqingtixian");
                // The reload also reselects the first entry, so price is reset to that entry's id.
                moneyList();
                break;
            case "price_list":
                // Once this is stored, allTixian no longer returns early.
                withBean = (PartearBean) object;
                price_list_result(withBean);

                break;
            case "lookvideo":
                //普通提现
                withdrawalPartner();
                break;
            case "bindingsucess":
                allTixian();
                break;
            case "user_info":
                // Is_bind_alipay "1" goes straight to allTixian. Otherwise the alipay_bind reply
                // opens payDialog, and a later bindingsucess calls allTixian.
                if (UserDataManager.getInstance().getUser().getIs_bind_alipay().equals("1")) {
                    allTixian();
                } else {
                    UtilsDataManager.getInstance().alipay_bind(this,"alipay_bind", UserDataManager.getInstance().getUser().getToken());

                }
                break;
        }

    }

    private void price_list_result(PartearBean bean) {
        // Rebuilds the rows from getPrices(), keeping each entry's amount as money and its id as
        // price_id, all unselected. It then shows user_partner_income after a "￥ " prefix.
        with_lists.clear();
        _withBean = bean;
        for (int x = 0; x < bean.getData().getPrices().size(); x++) {
            WithMoneyBean moneyBean = new WithMoneyBean();
            moneyBean.setMoney(bean.getData().getPrices().get(x).getPrice() + "");
            moneyBean.setState(0);
            moneyBean.setPrice_id(bean.getData().getPrices().get(x).getPrice_id());
            with_lists.add(moneyBean);
        }
        withMoneyAdapter.notifyDataSetChanged();
        myMoney.setText("￥ " + bean.getData().getUser_partner_income());
        // Selects the first entry so price holds a current price_id after every non-empty load.
        if (!with_lists.isEmpty()) {
            withMoneyItem(0);
        }
    }
}
