/*
 * Hub screen with four taps: going back, or opening DoWorkActivity, H5GameActivity or
 * TurntableActivity. It assigns no presenter, loads no data and ignores events. Setup only binds
 * views, sets light status-bar text and pads the top spacer view.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.gyf.immersionbar.ImmersionBar;

public class WelfareCenterActivity extends MvpAcitivity {
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.center_do_work_click)
    ImageView centerDoWorkClick;
    @BindView(R.id.center_libao_click)
    ImageView centerLibaoClick;
    @BindView(R.id.center_lucky_click)
    ImageView centerLuckyClick;
    @BindView(R.id.view_top)
    View viewTop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor=false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void threadEvent(AllPrames prames) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.welfarecenteractivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Light status-bar text here, while VipActivity asks for dark text.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
    }


    @OnClick({R.id.back_click, R.id.center_do_work_click, R.id.center_libao_click, R.id.center_lucky_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.center_do_work_click:
                intent2Activity(DoWorkActivity.class);
                break;
            case R.id.center_libao_click:
                // "url" is the fixed prefix followed by the current user's account name, so each
                // account opens its own page; the game name is fixed and auto is 1.
                Bundle bundle = new Bundle();
                bundle.putString("url", "http://game.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
                bundle.putString("gamename", "chuangqiyouxi");
                bundle.putInt("auto", 1);
                intent2Activity(H5GameActivity.class, bundle);
                break;
            case R.id.center_lucky_click:
                intent2Activity(TurntableActivity.class);
                break;
        }
    }
}
