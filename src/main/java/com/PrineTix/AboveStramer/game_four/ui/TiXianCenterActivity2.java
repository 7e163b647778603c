/*
 * Displays the user's balances and routes to three withdrawal screens. user_info sends a
 * "user_info" request with the stored token when the view is set up and again on every onResume.
 * callBack then reads the user from UserDataManager and fills the three buttons and the total. The
 * total adds only partner_income and income; red_bag appears on its own button only. The buttons
 * open WithdrawalParterActivity, Withdrawal3Activity and WithdrawalZhubotixianActivity, and the
 * back image finishes the screen.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.m.GameUser;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class TiXianCenterActivity2 extends MvpAcitivity implements AllView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_total_tixian)
    TextView tvTotalTixian;
    @BindView(R.id.henhuoren_tixian_click)
    Button henhuorenTixianClick;
    @BindView(R.id.qitayue_tixian_click)
    Button qitayueTixianClick;
    @BindView(R.id.zhubo_tixian_click)
    Button zhuboTixianClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.tixiancenteractivity2;
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // First request when the view is set up; onResume repeats it each time the screen comes
        // back.
        user_info();
    }

    @Override
    protected void onResume() {
        super.onResume();
        user_info();
    }

    private void user_info() {
        // getUser() and its token are read without checks, so a logged-in user must already be
        // stored. The tag "user_info" is what callBack switches on.
        UtilsDataManager.getInstance().user_info(this, "user_info", UserDataManager.getInstance().getUser().getToken());
    }

    @Override
    protected void threadEvent(AllPrames AllPrames) {

    }

    @OnClick({R.id.iv_back, R.id.henhuoren_tixian_click, R.id.qitayue_tixian_click, R.id.zhubo_tixian_click})
    public void onViewClicked(View view) {
        // Each of the three buttons opens its own withdrawal activity; ids not listed do nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.henhuoren_tixian_click:
                intent2Activity(WithdrawalParterActivity.class);
                break;
            case R.id.qitayue_tixian_click:
                intent2Activity(Withdrawal3Activity.class);
                break;
            case R.id.zhubo_tixian_click:
                intent2Activity(WithdrawalZhubotixianActivity.class);
                break;
        }
    }

    @Override
    public void callBack(Object o, String order) {
        // Only the "user_info" order updates the screen; the argument o is not read.
        switch (order) {
            case "user_info":
                GameUser user = UserDataManager.getInstance().getUser();
                henhuorenTixianClick.setText("合伙人分红 " + user.getPartner_income() + "元");
                qitayueTixianClick.setText("红包余额 " + user.getIncome() + "元");
                // red_bag is concatenated as returned, with no number formatting, and is not added
                // into the total below.
                zhuboTixianClick.setText("主播红包余额" + user.getRed_bag() + "元");
                // parseDouble throws on a null or non-numeric income. For example, "3.2" and "0.8"
                // sum to 4.0 and display as "4.00元".
                tvTotalTixian.setText(getNum(Double.parseDouble(user.getPartner_income()) + Double.parseDouble(user.getIncome())) + "元");
                break;
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * Formats with thousands grouping and exactly two decimals; for example, 1234567.891 becomes
     * "1,234,567.89".
     */
    private String getNum(double stt) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        BigDecimal bigDecimal = new BigDecimal(stt);
        return decimalFormat.format(stt);
    }
}
