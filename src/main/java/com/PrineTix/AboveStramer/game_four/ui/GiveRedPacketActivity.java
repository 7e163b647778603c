/*
 * Lets the user enter a red-packet total and a count, checks them, and pays through a chosen
 * channel. On start it requests the packet limits and shows them in three labels. Two text
 * watchers keep the amount to two decimals and enable the confirm button only when both fields
 * hold positive numbers. Confirming stores the amount and count and opens the pay-type dialog; its
 * choice comes back through callBack as pay_type_1 or pay_type_2 and sends a charge request. That
 * response opens PayDialog with the pay data, and the result arrives through the PayResultListener
 * methods.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.PayTypeDialog;
import com.PrineTix.AboveStramer.dialog.red.PayDialog;
import com.PrineTix.AboveStramer.game_four.bean.red.RedLimitBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.lgzs.bean.PayNetBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

import pay.PayResultListener;

import sdk.PayListener;

/**
 * 发红包页面
 */
public class GiveRedPacketActivity extends MvpAcitivity implements AllView, PayResultListener {
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.rt_title)
    RelativeLayout rtTitle;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.edit_amount)
    EditText edit_amount;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.edit_red_num)
    EditText edit_red_num;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.iv_confirm)
    ImageView iv_confirm;
    @BindView(R.id.tv_three)
    TextView tv_three;

    //发红包支付
    private Map<String, Object> requestMap = new HashMap<>();

    private ErrorDialog errorDialog;

    private PayTypeDialog payTypeDialog;

    PayDialog payDialog;

    /**
     * Snapshots taken when confirm is pressed; the pay_type branches read these, not the live
     * fields, so edits made after the dialog opens are not sent.
     */
    private String money = "";//支付必传  礼物(元)
    private String num = "";//支付必传  礼物(人数)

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
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        payTypeDialog = new PayTypeDialog(this, this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Starts disabled; only the watchers below turn it on, once both fields hold positive
        // values.
        iv_confirm.setEnabled(false);

        edit_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most two decimal places: for "12.345" the part after the point is 3
                // long, so the text is cut to indexOf(".")+3 = 5 chars, "12.34", and the cursor
                // moves to the end. setText runs this watcher again with the shorter text.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        edit_amount.setText(s);
                        edit_amount.setSelection(s.length());
                    }
                }
                //判断第一个输入框如果以.开头，自动在前面添加0
                if (s.toString().trim().substring(0).equals(".")) {
                    // Matches only when the whole trimmed text is ".", so typing a point into an
                    // empty field gives "0." with the cursor after it.
                    s = "0" + s;
                    edit_amount.setText(s);
                    edit_amount.setSelection(2);
                }
                //判断第一个输入框如果以0开头，并且第二位不是点号，就把0消除，只能以0.开头
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && !s.toString().substring(1, 2).equals(".")) {
                    // For "05" the first char is 0, the length is 2 and the second char is not a
                    // point, so the field is reset to "0"; "0.5" passes because its second char is
                    // the point.
                    edit_amount.setText(s.subSequence(0, 1));
                    edit_amount.setSelection(1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                //设置保存按钮点击状态
                if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(edit_red_num.getText().toString().trim())
                        && Double.parseDouble(edit_red_num.getText().toString().trim()) >0 && Double.parseDouble(s.toString().trim()) > 0) {
                    // Both fields must be non-empty and parse to values above zero; for example,
                    // amount "0" with count "3" keeps the button disabled.
                    iv_confirm.setImageResource(R.mipmap.anniusaiqianjinghongbao);
                    iv_confirm.setEnabled(true);
                } else {
                    iv_confirm.setImageResource(R.mipmap.saiqiananniu);
                    iv_confirm.setEnabled(false);
                }
                // tv_amount mirrors the amount text and shows "0.00" when it is empty; the confirm
                // click reads its value from here.
                tv_amount.setText(TextUtils.isEmpty(s.toString().trim()) ? "0.00" : edit_amount.getText().toString().trim());
            }
        });

        edit_red_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the amount watcher, run from the count side, so editing either
                // field re-evaluates the button.
                if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(edit_amount.getText().toString().trim())
                        && Double.parseDouble(edit_amount.getText().toString().trim()) > 0 && Double.parseDouble(s.toString().trim()) > 0) {
                    iv_confirm.setEnabled(true);
                    iv_confirm.setImageResource(R.mipmap.anniusaiqianjinghongbao);
                } else {
                    iv_confirm.setEnabled(false);
                    iv_confirm.setImageResource(R.mipmap.saiqiananniu);
                }
            }
        });
        //支付结果回调接口
        PayListener.getInstance().addListener(this);

        // Requests the limits once; the reply arrives in callBack under the getRedPage tag and
        // fills tv_one, tv_two and tv_three.
        getRedPage();

        payDialog = new PayDialog(this);
    }

    private void getRedPage() {
        UtilsDataManager.getInstance().getRedPage(this, "getRedPage", UserDataManager.getInstance().getToken());
    }


    @OnClick({R.id.iv_confirm, R.id.tv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_confirm://1. 礼物支付
                // The minimum check reads the mirrored tv_amount text, so an amount below 10, such
                // as 9.99, only shows the error dialog and leaves money and num unchanged.
                double aDouble = Double.parseDouble(tv_amount.getText().toString().trim());
                if (aDouble < 10) {
                    errorDialog.setMsg_2("金额最低10元!");
                    return;
                }
                money = edit_amount.getText().toString();
                num = edit_red_num.getText().toString();
                showPayModeWindow();
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void showPayModeWindow() {
        payTypeDialog.showDilog();
    }

    @Override
    public void callBack(Object o, String mark) {
        // Error replies stop here; every other mark selects one step of the payment chain below.
        if (mark.equals("error")) {
            errorDialog.setMsg_2(o.toString());
            return;
        }
        switch (mark) {
            // The charge reply comes back under the tag passed in commonGameChargeAlipay or
            // commonGameChargeWeixin, and both channels hand their pay_data to the same PayDialog.
            case "commonGameChargeAlipay"://支付宝
                alipay((PayNetBean) o);
                break;
            case "commonGameChargeWeixin": //微信
                wxPay((PayNetBean) o);
                break;
            case "getRedPage"://获取空投页面信息

                Log.i("getRedPage", "join---> lkaile ");
                RedLimitBean redLimitBean = (RedLimitBean) o;
                tv_one.setText(redLimitBean.getData().getBag_money_limit());
                tv_two.setText(redLimitBean.getData().getBag_number_limit());
                tv_three.setText(redLimitBean.getData().getBag_time_limit());
                break;
            // Fills the shared map with the snapshot values from the confirm click; the same three
            // keys are overwritten on each attempt.
            case "pay_type_1": //1.支付宝
                requestMap.put("pay_type", "1");
                requestMap.put("money", money + "");
                requestMap.put("num", num);
                commonGameChargeAlipay(requestMap);
                break;
            case "pay_type_2"://2.微信
                requestMap.put("pay_type", "2");
                requestMap.put("money", money + "");
                requestMap.put("num", num);
                commonGameChargeWeixin(requestMap);
                break;
        }

    }

    /**
     * 支付宝
     */
    private void alipay(PayNetBean payNetBean) {

        //支付宝支付
        payDialog.showDilog(payNetBean.getData().getPay_data(), this);
    }

    /**
     * 微信支付
     */
    private void wxPay(PayNetBean wxPayNetBean) {
        payDialog.showDilog(wxPayNetBean.getData().getPay_data(), this);
    }


    /**
     * 支付宝充值
     */
    private void commonGameChargeAlipay(Map<String, Object> requestMap) {

        Log.i("paycomman", MyApplication.jsonObject(requestMap));
        // The tag given here is the mark under which callBack receives the charge response.
        UtilsDataManager.getInstance().commonGameChargeAlipay_1(this, "commonGameChargeAlipay", requestMap);
    }

    /**
     * 微信充值
     */
    private void commonGameChargeWeixin(Map<String, Object> requestMap) {
        UtilsDataManager.getInstance().commonGameChargeWeixin_1(this, "commonGameChargeWeixin", requestMap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener added in initView, so pay results stop reaching this activity once
        // it is destroyed.
        PayListener.getInstance().removeListener(this);
    }

    //支付结果回调
    @Override
    public void onPaySuccess() {
        ToastUtils.info("发送红包成功");
    }

    /**
     * A payment error shows the same toast text as a cancel.
     */
    @Override
    public void onPayError() {
        ToastUtils.info("支付取消");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.info("支付取消");
    }


    @Override
    protected void getData() {
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.giveredpacketactivity;

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }


}
