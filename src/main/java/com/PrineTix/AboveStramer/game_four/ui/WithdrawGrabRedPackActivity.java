/*
 * Shows a withdrawal screen with a top spacer and a card with a shadow, built on the MvpAcitivity
 * base class hooks. initView binds the views, sets light status bar icons, sizes viewTop, draws
 * the card's shadow and creates four dialogs. getData, callBack, threadEvent and operateMark are
 * empty. Nothing in this class shows any of those dialogs or loads any data.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.MoneyVedioDialog;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.net.AllView;
import com.gyf.immersionbar.ImmersionBar;

public class WithdrawGrabRedPackActivity extends MvpAcitivity implements AllDialogMark, AllView {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    private CashOkDialog mCashOkDialog;
    private SystemDirectionDialog mSysDirectionDialog;
    private MoneyVedioDialog mMoneyVedioDialog;
    private ErrorDialog mErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already set while the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // No presenter is created or used anywhere in this class.
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.activity_withdraw_grab_red_pack;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run first, because viewTop and shadown1 stay null until binding and are used just
        // below by ViewHight and shadowUi.
        ButterKnife.bind(this);

        mErrorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);

        shadowUi();

        mCashOkDialog = new CashOkDialog(this, this);
        mSysDirectionDialog = new SystemDirectionDialog(this, this);
        mMoneyVedioDialog = new MoneyVedioDialog(this);
        mMoneyVedioDialog.setAllView(this);

    }

    /**
     * Paints shadown1 white with a money_s coloured shadow, radius 20, no horizontal offset and a
     * downward offset of 10. The units are whatever ShadowHelper applies.
     */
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
    }

    @Override
    public void callBack(Object object, String mark) {

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected int getstatusColor() {
        // Returns 0 for the base class hook; onCreate has already switched setstatuesColor off.
        return 0;
    }
}
