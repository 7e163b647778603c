/*
 * Test screen with a single GameLeftView, set up for the chuangqiyouxi type with mark Main, then
 * asked to size itself and load its data. No presenter is created.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.GameLeftView;
import com.gyf.immersionbar.ImmersionBar;

//自定义leftview基类测试界面适配
public class TesActivity extends MvpAcitivity {
    @BindView(R.id.gameleftview)
    GameLeftView gameLeftView;
    private String type = "chuangqiyouxi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // Only the presenter flag is cleared here; mPresenter is not assigned.
        isPresenter = false;
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.testactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        // Set up in this order: type, UI, mark, height, then data.
        gameLeftView.setType(type);
        gameLeftView.initUi(this, type);
        gameLeftView.setMark("Main");
        gameLeftView.initHight();
        gameLeftView.loadData();
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

}
