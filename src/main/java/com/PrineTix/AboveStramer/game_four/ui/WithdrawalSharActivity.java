/*
 * Lets the user type a withdrawal amount, checks it against balance data fetched from the server,
 * and submits it after a confirmation dialog. initView builds the dialogs and calls moneyList. The
 * reply arrives in callBack under mark "extentsion" and is cached in _withBean by
 * price_list_result. A tap on the withdraw button validates the typed text, then wxTx opens the
 * confirm dialog. operateMark sends the request under mark "withdrawal", and that callBack branch
 * logs an analytics event and calls moneyList again so the shown balance is refreshed.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.MoneyVedioDialog;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.game_four.bean.WithBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import sdk.csj.AdUtils;
import sdk.csj.RewardVideoListener;
import sdk.csj.view.InsertScreenImgView;

/**
 * Acts as both the network callback target (AllView) and a dialog listener (AllDialogMark), so
 * server replies come back through callBack and dialog results through operateMark.
 */
public class WithdrawalSharActivity extends MvpAcitivity implements AllDialogMark, AllView {


    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    LinearLayout backClick;
    @BindView(R.id.tixiandetails_click)
    RelativeLayout tixiandetailsClick;
    @BindView(R.id.pp_1)
    LinearLayout pp1;
    @BindView(R.id.money_edit)
    EditText moneyEdit;
    @BindView(R.id.my_money)
    TextView myMoney;
    @BindView(R.id.all_click)
    TextView allClick;
    private WithBean withBean;
    private int operate = 0;
    /**
     * Set from the edit box on each withdraw tap; operateMark sends whatever value it holds when
     * the confirmation arrives.
     */
    private String price = "0";//提现金额
    private int num = 0;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    @BindView(R.id.wx_sh_click)
    RelativeLayout wxShClick;
    @BindView(R.id.p1)
    LinearLayout p1;
    private CashOkDialog cashOkDialog;
    private SystemDirectionDialog systemDirectionDialog;
    private ErrorDialog errorDialog;
    private MoneyVedioDialog moneyVedioDialog;

    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    /**
     * Stays null until the first "extentsion" reply; the click handlers test it and re-request the
     * data instead of reading it while null.
     */
    private WithBean _withBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already in place when the base class's
        // onCreate runs.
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
        return R.layout.withdrawal4activity;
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

        // Starts the balance request at once, so _withBean can be filled before the user's first
        // tap.
        moneyList();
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

    @OnClick({R.id.all_click,R.id.back_click,R.id.tixiandetails_click,R.id.wx_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            // The checks run in order: empty text, data not loaded, below minimum, then isOperate.
            // Each failed check returns before the confirm dialog opens.
            case R.id.wx_sh_click:
                //提现
                price = moneyEdit.getText().toString();
                // On empty input price is reset to "0", so the field does not keep an empty string
                // after this branch.
                if (price == null || price.length() == 0) {
                    price = "0";
                    ToastUtils.info("请输入提现金额");
                    return;
                }
                // Without server data there is no minimum to compare against, so this tap only
                // re-requests it and the user must tap again.
                if (_withBean == null) {
                    moneyList();
                    return;
                }
                // Both strings must parse as numbers. Example: minimum "1" and typed "0.5" gives
                // 0.5 < 1, so the message is set and no dialog opens. Typed "1" passes because
                // equality is allowed.
                if(Float.parseFloat(price)< Float.parseFloat(_withBean.getData().getMin_price())){
                    errorDialog.setMsg_2("提现金额不能少于"+_withBean.getData().getMin_price()+"!");
                    return;
                }
                if (isOperate(price)) {
                    //提现确认弹窗
                    wxTx();
                }
                break;
            // Copies the full income into the edit box without submitting it. If the data is not
            // loaded yet it is requested instead, and a later tap fills the box.
            case R.id.all_click:
                if(_withBean!=null){
                    moneyEdit.setText(""+_withBean.getData().getUser_income());
                }else{
                    moneyList();
                }

                break;
            case R.id.back_click:
                finish();

                break;
            case R.id.tixiandetails_click:
                //提现明细
                intent2Activity(Money3DetailsActivity.class);
                break;
        }
    }




    /**
     * Only opens the confirmation dialog with the amount; the request itself is sent from
     * operateMark after confirmation.
     */
    private void wxTx() {
        operate = 3;
        cashOkDialog.showDilog(price);

    }

    /**
     * 判断是否已输入提现金额
     */
    private boolean isOperate(String money) {
        if (price == null || price.length() == 0) {
            errorDialog.setMsg_2("请输入提现金额!");
            return false;
        }
        return true;
    }

    /**
     * Only OkMoneyMark leads to a request. The token comes from UserDataManager and the reply
     * returns to callBack tagged "withdrawal".
     */
    @Override
    public void operateMark(AllDilogParams object) {
        if (object.getMark() == ConstMark.OkMoneyMark) {
            //确认提现
            UtilsDataManager.getInstance().withdrawalextentsion(this,"withdrawal",UserDataManager.getInstance().getToken(),price,"1");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * super.finish runs first, then the ad view is destroyed; the back button reaches this through
     * finish as well.
     */
    @Override
    public void finish() {
        super.finish();
        adsView.destroy();
    }

    /**
     * The reply comes back to callBack tagged "extentsion".
     */
    private void moneyList() {
        UtilsDataManager.getInstance().extentsion(this,"extentsion",UserDataManager.getInstance().getToken());
    }

    /**
     * Every network event arrives here tagged by mark. "start" shows the progress dialog and any
     * other mark closes it, so every reply or error ends the spinner; "error" also shows a toast.
     * The switch below then acts on the data marks.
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

            case "extentsion":
                withBean = (WithBean) object;
                price_list_result(withBean);
                break;
            // Loads a reward video. When it completes, the confirm dialog opens with the current
            // price, which leads to the same confirmation as a direct tap.
            case "vedio_ads":
                //激励视频
                AdUtils.initRewardVideoAd(WithdrawalSharActivity.this, new RewardVideoListener() {
                    @Override
                    public void playCompletion() {
                        //看完视频之后走的逻辑
                        if (isOperate(price)) {
                            wxTx();
                        }
                    }
                });

                break;
            // After a withdrawal the balance is fetched again so the displayed maximum matches the
            // new income.
            case "withdrawal":
                MobclickAgent.onEvent(this,"jiuzhou_chl_shengqingtixian");
                moneyList();
                break;


        }
    }

    /**
     * 成功之后处理接口信息
     */
    private void price_list_result(WithBean withBean) {
        // Caches the reply for the click checks and puts its user_income value into the balance
        // line.
        _withBean = withBean;


        myMoney.setText("当前最多可提现 "+withBean.getData().getUser_income()+" 元");
    }

    private void allTixian() {
    }
}
