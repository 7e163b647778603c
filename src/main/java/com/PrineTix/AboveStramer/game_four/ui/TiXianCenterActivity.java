/*
 * Displays the user's balances and routes to two withdrawal screens. user_info sends a "user_info"
 * request through UtilsDataManager with the stored token, once when the view is set up and again
 * on every onResume. callBack then reads the current user from UserDataManager, puts each balance
 * on its button, and shows their sum, formatted by getNum, as the total. The two buttons open
 * WithdrawalParterActivity and Withdrawal3Activity, and the back image finishes the screen.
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

import sdk.csj.view.InsertScreenImgView;

public class TiXianCenterActivity extends MvpAcitivity implements AllView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_total_tixian)
    TextView tvTotalTixian;
    @BindView(R.id.henhuoren_tixian_click)
    Button henhuorenTixianClick;
    @BindView(R.id.qitayue_tixian_click)
    Button qitayueTixianClick;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.tixiancenteractivity;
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
        user_info();
        adsView.insertScreenAdImg(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests again each time the screen returns to the foreground, so balances changed on a
        // withdrawal screen are shown afresh.
        user_info();
    }

    private void user_info() {
        // Needs a logged-in user in UserDataManager, since getUser() and its token are read
        // without checks. "user_info" is the order string that callBack matches on.
        UtilsDataManager.getInstance().user_info(this, "user_info", UserDataManager.getInstance().getUser().getToken());
    }

    @Override
    protected void threadEvent(AllPrames AllPrames) {

    }

    @OnClick({R.id.iv_back, R.id.henhuoren_tixian_click, R.id.qitayue_tixian_click})
    public void onViewClicked(View view) {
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
            default:
                break;
        }
    }

    @Override
    public void callBack(Object o, String order) {
        // Other order strings are ignored. The user is read from UserDataManager rather than from
        // o.
        switch (order) {
            case "user_info":
                GameUser user = UserDataManager.getInstance().getUser();
                henhuorenTixianClick.setText("合伙人分红 " + user.getPartner_income() + "元");
                qitayueTixianClick.setText("红包余额 " + user.getIncome() + "元");
                // Both incomes arrive as strings, and parseDouble throws on a null or non-numeric
                // value. For example, "12.5" and "1000" add to 1012.5, which is shown as
                // "1,012.50元".
                tvTotalTixian.setText(getNum(Double.parseDouble(user.getPartner_income()) + Double.parseDouble(user.getIncome())) + "元");
                break;
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * "#,##0.00" groups thousands and always prints two decimals, using DecimalFormat's default
     * half-even rounding. For example, 0.1 + 0.2 = 0.30000000000000004 prints as "0.30".
     */
    private String getNum(double stt) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        BigDecimal bigDecimal = new BigDecimal(stt);
        return decimalFormat.format(stt);
    }
}
