/*
 * Shows the withdrawable amounts in a three-column grid, keeps the tapped amount in price and
 * submits a withdrawal for it. initView builds the dialogs and the adapter, then requests
 * price_list. Its reply fills the grid, shows the income and selects the first entry. Tapping
 * wx_sh_click requests user_info; that reply withdraws at once when Alipay is bound, and otherwise
 * requests alipay_bind to open the binding dialog, whose bindingsucess mark then withdraws.
 * Replies to these requests come back through callBack, keyed by the mark string sent with each
 * request, and a withdrawal reply reloads the list.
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
import com.PrineTix.AboveStramer.game_four.bean.WithBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.lgzs.bean.PayBindBean;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

//选择提现金额界面
public class Withdrawal3Activity extends MvpAcitivity implements AllDialogMark, AllView {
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
     * Built without a listener; it is where the end_tixian reply and isOperate put their messages.
     */
    private ErrorDialog errorDialog;
    /**
     * Last price_list reply; tixian_operate withdraws only once this is non-null.
     */
    private WithBean withBean;
    private CashOkDialog cashOkDialog;
    private PayBindDialog payDialog;
    private SystemDirectionDialog systemDirectionDialog;
    private MoneyVedioDialog moneyVedioDialog;
    private WithMoneyAdapter withMoneyAdapter;
    /**
     * Passed to withMoneyAdapter and refilled in place by price_list_result before each
     * notifyDataSetChanged.
     */
    private ArrayList<WithMoneyBean> with_lists = new ArrayList<WithMoneyBean>();

    /**
     * Same reply as withBean, set in price_list_result; withMoneyItem reads the income from it and
     * leaves price unchanged while it is null.
     */
    private WithBean _withBean;
    private int operate = 0;
    /**
     * Amount string sent with each withdrawal; it starts as "0" and is replaced by the selected
     * entry's amount, e.g. "10".
     */
    private String price = "0";
    private int num = 0;

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.withdrawal3activity;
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
        // Binding must come first, because ViewHight, shadowUi and the adapter setup below use the
        // bound viewTop, shadown1 and moneyList.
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
        // Lays the amounts out as a grid with 3 columns.
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter, 3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                withMoneyItem(postion);
            }
        });
        // Requested only after the adapter and its click listener exist, since the reply goes
        // through price_list_result into withMoneyAdapter.
        moneyList();
        payDialog = new PayBindDialog(this, this);
    }

    /**
     * Makes the tapped entry the only selected one and copies its amount into price. Both the
     * amount and user_income are parsed as floats, so both must be numeric strings.
     */
    private void withMoneyItem(int postion) {
        for (int x = 0; x < withMoneyAdapter.getData().size(); x++) {
            withMoneyAdapter.getData().get(x).setState(0);
        }
        // The loop above has just cleared this item, so getState() is 0 here and the item always
        // ends with state 1.
        withMoneyAdapter.getItem(postion).setState(withMoneyAdapter.getItem(postion).getState() == 0 ? 1 : 0);
        withMoneyAdapter.notifyDataSetChanged();//刷新
        if (_withBean != null) {                             //判断金额是否充足    金额点击限制
            float mMoney = Float.parseFloat(_withBean.getData().getUser_income());
            float st = Float.parseFloat(withMoneyAdapter.getItem(postion).getMoney());
            price = withMoneyAdapter.getItem(postion).getMoney();
            if (st <= mMoney) {
                price = withMoneyAdapter.getItem(postion).getMoney();
            }
        }

    }

    //页面整体阴影
    private void shadowUi() {
        // White card with a money_s shadow of radius 10, shifted 10 down and not sideways, applied
        // to shadown1.
        ShadowConfig.Builder shadowConfig = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))
                .setShadowColor(getResources().getColor(R.color.money_s))
                .setRadius(10)
                .setOffsetX(0)
                .setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, shadowConfig);
    }


    @Override
    protected void getData() {

    }

    /**
     * back_click closes the screen and tixiandetails_click opens Money3DetailsActivity.
     * wx_sh_click starts the withdrawal by requesting user_info first, so the Alipay binding check
     * in callBack runs on that reply.
     */
    @OnClick({R.id.back_click, R.id.tixiandetails_click, R.id.wx_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.tixiandetails_click:
                intent2Activity(Money3DetailsActivity.class);
                break;
            case R.id.wx_sh_click:
                user_info();
                break;
        }
    }

    private void user_info() {
        // user_info and alipay_bind take the token from getUser(); price_list and withdrawal take
        // it from getToken().
        String token = UserDataManager.getInstance().getUser().getToken();
        UtilsDataManager.getInstance().user_info(this, "user_info", token);
    }

    /**
     * Before a price_list reply has arrived, this does nothing.
     */
    private void tixian_operate() {
        if (withBean != null) {
            wxTx(false);
        }
    }

    /**
     * true requests lookvideo, whose reply then submits the withdrawal; false submits it straight
     * away with price and the fixed argument "1". Nothing is sent while uiTools is null.
     */
    private void wxTx(boolean mark_investment) {
        if (uiTools == null) {
            return;
        }
        if (mark_investment) {
            UtilsDataManager.getInstance().lookvideo(this,"lookvideo");
        } else {
            UtilsDataManager.getInstance().withdrawal(this, "withdrawal", UserDataManager.getInstance().getToken(),price , "1");
        }
    }

    private void allTixian() {
    }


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
            UtilsDataManager.getInstance().withdrawal(this, "withdrawal", UserDataManager.getInstance().getToken(), price, "1");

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

    /**
     * Asks for the selectable amounts; the reply reaches callBack under "price_list".
     */
    private void moneyList() {
        UtilsDataManager.getInstance().price_list(this, "price_list", UserDataManager.getInstance().getToken());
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
                wxTx(true);
                break;
            case "withdrawal":
                // Logs the request as a Umeng event, then reloads the list, which refreshes the
                // income and resets the selection to the first entry.
                MobclickAgent.onEvent(this, "jiuzhou_chl_shengqingtixian");
                moneyList();
                break;
            case "price_list":
                // Storing the reply lets later withdraw taps through tixian_operate.
                withBean = (WithBean) object;
                price_list_result(withBean);

                break;
            case "lookvideo":
                //普通提现
                UtilsDataManager.getInstance().withdrawal(this, "withdrawal", UserDataManager.getInstance().getToken(), price, "1");
                break;
            case "bindingsucess":
                tixian_operate();
                break;
            case "user_info":
                // Is_bind_alipay "1" withdraws now. Any other value requests the binding data, and
                // its "alipay_bind" reply opens payDialog.
                if (UserDataManager.getInstance().getUser().getIs_bind_alipay().equals("1")) {
                    tixian_operate();
                } else {
                    UtilsDataManager.getInstance().alipay_bind(this,"alipay_bind", UserDataManager.getInstance().getUser().getToken());

                }
                break;
        }

    }

    private void price_list_result(WithBean bean) {
        // Rebuilds the rows from the reply's amounts, all unselected, then shows user_income after
        // a "￥ " prefix.
        with_lists.clear();
        _withBean = bean;
        for (int x = 0; x < bean.getData().getList().size(); x++) {
            WithMoneyBean moneyBean = new WithMoneyBean();
            // The + "" stores each list element as a string, which withMoneyItem later parses as a
            // float.
            moneyBean.setMoney(bean.getData().getList().get(x) + "");
            moneyBean.setState(0);
            with_lists.add(moneyBean);
        }
        withMoneyAdapter.notifyDataSetChanged();
        myMoney.setText("￥ " + bean.getData().getUser_income());
        // Selects the first amount so price matches the fresh list after every load. This is
        // skipped when the list is empty.
        if (!with_lists.isEmpty()) {
            withMoneyItem(0);
        }
    }
}
