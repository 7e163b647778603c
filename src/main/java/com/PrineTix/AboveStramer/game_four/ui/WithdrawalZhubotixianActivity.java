/*
 * Withdraws a red-packet balance by letting the user pick one of the server's listed amounts
 * instead of typing one. initView wires the amount list and calls moneyList, and its "price_list"
 * reply fills with_lists, shows the balance and preselects the first amount. The withdraw button
 * first requests user data. The "user_info" branch of callBack then either withdraws at once
 * through withdrawalPartner or, when the stored user is not marked as bound to Alipay, fetches
 * binding data and shows PayBindDialog; a later "bindingsucess" mark continues the withdrawal. A
 * "withdrawal" reply logs an analytics event and reloads the list.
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
import com.PrineTix.AboveStramer.game_four.bean.red.ZhuBoBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.lgzs.bean.PayBindBean;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import sdk.csj.AdUtils;
import sdk.csj.RewardVideoListener;

/**
 * Serves as both network callback (AllView) and dialog listener (AllDialogMark), so all replies
 * funnel into callBack and dialog results into operateMark.
 */
public class WithdrawalZhubotixianActivity extends MvpAcitivity implements AllDialogMark, AllView {


    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    LinearLayout backClick;
    @BindView(R.id.tixiandetails_click)
    RelativeLayout tixiandetailsClick;
    @BindView(R.id.pp_1)
    LinearLayout pp1;
    private ZhuBoBean withBean;
    private int operate = 0;
    /**
     * Starts at "0" and is overwritten with the selected list amount; withdrawalPartner sends
     * whatever it holds at that moment.
     */
    private String price = "0";//提现金额
    private int num = 0;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    @BindView(R.id.wx_sh_click)
    RelativeLayout wxShClick;
    @BindView(R.id.p1)
    LinearLayout p1;
    @BindView(R.id.my_money)
    TextView myMoney;
    @BindView(R.id.ads_auto)
    AdsView adsAuto;
    @BindView(R.id.money_list)
    RecyclerView moneyList;
    private CashOkDialog cashOkDialog;
    private SystemDirectionDialog systemDirectionDialog;
    private ErrorDialog errorDialog;
    /**
     * Backing list of the amount adapter; it is refilled in place, and the adapter is told through
     * notifyDataSetChanged.
     */
    private ArrayList<WithMoneyBean> with_lists = new ArrayList<>();
    private WithMoneyAdapter withMoneyAdapter;
    private MoneyVedioDialog moneyVedioDialog;
    /**
     * Null until the first "price_list" reply; withMoneyItem leaves price unchanged while it is
     * null.
     */
    private ZhuBoBean _withBean;
    private PayBindDialog payDialog;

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
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.withdrawalzhubotixianactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        errorDialog = new ErrorDialog(this,null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();


        ViewHight(viewTop);
        shadowUi();
        cashOkDialog = new CashOkDialog(this,this);
        systemDirectionDialog = new SystemDirectionDialog(this,this);
        moneyVedioDialog = new MoneyVedioDialog(this);
        moneyVedioDialog.setAllView(this);
        // Created over with_lists; price_list_result refills that same list and then notifies this
        // adapter.
        withMoneyAdapter = new WithMoneyAdapter(this, with_lists, true, null);
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter, 3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                withMoneyItem(position);
            }
        });
        // Requested after the adapter exists, so the reply can fill and select list items.
        moneyList();

        payDialog = new PayBindDialog(this,this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * Single-choice selection: every item is reset to state 0 first, so the toggle always sets 1
     * and the tapped item becomes the only selected one, even if it was already selected. Example:
     * amounts 10 and 20 with the first selected; tapping 20 gives states 0 and 1 and sets price to
     * "20".
     */
    private void withMoneyItem(int position) {
        for (int index = 0; index < withMoneyAdapter.getData().size(); index++) {
            withMoneyAdapter.getData().get(index).setState(0);
        }
        withMoneyAdapter.getItem(position).setState(withMoneyAdapter.getItem(position).getState()==0?1:0);

        withMoneyAdapter.notifyDataSetChanged();
        // Both strings must parse as floats; price is only updated once the server data is loaded.
        if(_withBean!=null){
            float balance = Float.parseFloat(_withBean.getData().getMoney());
            float amount = Float.parseFloat(withMoneyAdapter.getItem(position).getMoney());
            price = withMoneyAdapter.getItem(position).getMoney();
            if(balance>=amount){
                price =  withMoneyAdapter.getItem(position).getMoney();

            }
        }

    }

    private void shadowUi() {
        ShadowConfig.Builder sc = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))//填充颜色,需要与阴影颜色一致
                .setShadowColor(getResources().getColor(R.color.money_s))//阴影颜色
                .setRadius(10)//圆角半径：dp
                .setOffsetX(0)//阴影位置x轴偏移：dp
                .setOffsetY(10);//阴影位置y轴偏移：dp
        ShadowHelper.setShadowBgForView(shadown1, sc);
    }

    @OnClick({R.id.back_click,R.id.tixiandetails_click,R.id.wx_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.wx_sh_click:
                //提现

                user_info();
                break;

            case R.id.back_click:
                finish();
                break;
            case R.id.tixiandetails_click:
                //提现明细
                intent2Activity(ZhuboRedDetailsActivity.class);
                break;
        }
    }




    /**
     * With isvedio true, a "lookvideo" request goes out first, and its reply in callBack calls
     * withdrawalPartner. With false, the withdrawal request is sent at once. Nothing is sent while
     * uiTools is null.
     */
    private void wxTx(boolean isvedio) {
        if (uiTools == null) {
            return;
        }
        if(isvedio){
            UtilsDataManager.getInstance().lookvideo(this,"lookvideo");
        }else{
            withdrawalPartner();

        }

    }

    private void withdrawalPartner(){

        // Sends the current price with the stored token; the reply returns to callBack tagged
        // "withdrawal".
        UtilsDataManager.getInstance().red_withdrawal_p(this,"withdrawal",UserDataManager.getInstance().getToken(),price,"1");
    }

    /**
     * 判断是否已选择提现金额
     */
    private boolean isOperate(String money) {

        // price starts as "0" and is only given list values, so this check passes unless price
        // holds an empty string.
        if (price.length() == 0) {
            errorDialog.setMsg_2("请选择提现金额!");
            return false;
        }


        return true;
    }

    @Override
    public void operateMark(AllDilogParams object) {
        // The withdrawal is sent directly on OkMoneyMark; no other mark leads to a request.
        if (object.getMark() == ConstMark.OkMoneyMark) {
            //确认提现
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
        // The reply comes back to callBack tagged "price_list".
        UtilsDataManager.getInstance().red_list_bag(this,"price_list",UserDataManager.getInstance().getToken());
    }

    private void user_info(){
        // The reply acts as a trigger: the "user_info" branch then reads the binding flag from
        // UserDataManager.
        UtilsDataManager.getInstance().user_info(this,"user_info",UserDataManager.getInstance().getUser().getToken());
    }

    /**
     * Before the mark switch, "start" shows the progress dialog and every other mark closes it;
     * "error" also shows the message as a toast.
     */
    @Override
    public void callBack(Object object, String mark) {
        //只要执行了回调函数，就将弹窗关闭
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
        if (mark.equals("end_tixian")) {
            errorDialog.setMsg_2(object.toString());
            switch (object.toString()) {
                case "":
                    break;

            }

        }

        switch (mark) {
            // When the reward video finishes, isOperate checks price and wxTx(true) sends
            // "lookvideo"; that reply then performs the withdrawal.
            case "vedio_ads":
                //激励视频
                AdUtils.initRewardVideoAd(WithdrawalZhubotixianActivity.this, new RewardVideoListener() {
                    @Override
                    public void playCompletion() {
                        //看完视频之后走的逻辑
                        if (isOperate(price)) {
                            wxTx(true);
                        }
                    }
                });

                break;
            case "user_info":
                // Only the exact string "1" counts as bound; any other value leads to the Alipay
                // binding request.
                if(UserDataManager.getInstance().getUser().getIs_bind_alipay().equals("1")){
                    wxTx(false);
                }else{
                    //阿里绑定接口
                    UtilsDataManager.getInstance().alipay_bind(WithdrawalZhubotixianActivity.this,"alipay_bind", UserDataManager.getInstance().getUser().getToken());
                }

                break;
            case "alipay_bind":
                //阿里绑定接口
                PayBindBean bindBean = (PayBindBean) object;
                // A null reply shows no dialog, so the user has to tap withdraw again.
                if(bindBean!=null)
                    payDialog.showDilog(bindBean.getData(),this);
                break;
            case "withdrawal":
                MobclickAgent.onEvent(this,"jiuzhou_chl_shengqingtixian");
                // Reloading after a withdrawal rebuilds the list and resets the selection to the
                // first amount.
                moneyList();
                break;
            case "price_list":
                withBean = (ZhuBoBean) object;
                price_list_result(withBean);
                break;
            case "lookvideo":
                withdrawalPartner();
                break;

            case "bindingsucess":
                wxTx(false);
                break;
        }
    }

    /**
     * 成功之后处理接口信息
     */
    private void price_list_result(ZhuBoBean withBean) {
        // Cleared first so a reload replaces the amounts instead of appending to them.
        with_lists.clear();
        // Assigned before the selection below, because withMoneyItem needs it to set price.
        _withBean = withBean;
        for(int index = 0;index<withBean.getData().getList().size();index++){
            WithMoneyBean moneyBean = new WithMoneyBean();
            // Each list element is turned into text with String.valueOf; withMoneyItem later
            // parses it back as a float.
            moneyBean.setMoney(""+String.valueOf(withBean.getData().getList().get(index)));
            moneyBean.setState(0);
            with_lists.add(moneyBean);
        }
        withMoneyAdapter.notifyDataSetChanged();
        myMoney.setText("￥ "+withBean.getData().getMoney());

        // Selects the first amount so price holds a list value before any tap. This is skipped
        // when the list is empty.
        if (!with_lists.isEmpty()) {
            withMoneyItem(0);
        }
    }

    private void allTixian() {
    }
}
