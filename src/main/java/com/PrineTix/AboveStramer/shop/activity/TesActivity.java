/*
 * Shows a single GameLeftView: initView binds it, sets light status-bar text, and configures the
 * view with a fixed type string before loading its data.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.GameLeftView;
import com.gyf.immersionbar.ImmersionBar;

public class TesActivity extends MvpAcitivity {
    @BindView(R.id.gameleftview)
    GameLeftView gameLeftView;
    /**
     * Fixed value passed to both setType and initUi, so the two calls always get the same type.
     */
    private String type="chuangqiyouxi";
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
    protected void threadEvent(AllPrames allPrames) {

    }

    @Override
    protected void getData() {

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
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        // Type, mark and height are all set before loadData, which runs last, so loading starts
        // only after the view is configured.
        gameLeftView.setType(type);
        gameLeftView.initUi(TesActivity.this,type);
        gameLeftView.setMark("Main");
        gameLeftView.initHight();
        gameLeftView.loadData();
    }
}
