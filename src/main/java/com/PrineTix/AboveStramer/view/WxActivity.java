/*
 * Screen with a wx_code text field, a confirm button and a back row, backed by MoneyPresenter like
 * the other money screens. Back closes the activity and confirm goes to operateWx.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.presenter.MoneyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.rengwuxian.materialedittext.MaterialEditText;

public class WxActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.wx_code)
    MaterialEditText wxCode;
    @BindView(R.id.ok_clik)
    TextView okClik;

    @Override
    protected void initInjector() {
        // The presenter is created with this activity as its DealWithNetResult, so replies go to
        // loadOneData.
        mPresenter = new MoneyPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Unlike ZfbActivity, this screen does not pass viewTop to ViewHight.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @OnClick({R.id.back_click, R.id.ok_clik})
    public void onViewClicked(View view) {
        // Both ids are wired by ButterKnife's @OnClick, so no other click reaches this switch.
        switch (view.getId()) {
            case R.id.back_click:
                this.finish();
                break;
            case R.id.ok_clik:
                operateWx();
                break;
        }
    }

    private void operateWx() {
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.wxactivity;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place during base-class creation.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void threadEvent(AllPrames params) {
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    public void loadOneData(AllPrames params) {

    }
}
