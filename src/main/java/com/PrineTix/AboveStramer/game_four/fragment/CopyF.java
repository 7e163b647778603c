/*
 * Empty fragment skeleton: it inflates R.layout.copyf, sets isPresenter to false, and registers
 * with EventBus in initView and unregisters in onDestroy. Every data, network-state and event
 * callback is left empty.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.view.View;

import com.PrineTix.AboveStramer.R;

public class CopyF extends MyMvpFragment implements DealWithNetResult<AllPrames> {


    @Override
    protected void initInjector() {
        // Sets the inherited flag before the view is built; the sibling fragments in this package
        // do the same.
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        // 注册Eventbus
        EventBus.getDefault().register(this);

    }



    @Override
    protected int provideContentViewId() {
        return R.layout.copyf;
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销Eventbus
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void getData() {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void overTime() {

    }
    @Override
    protected void overTimeClicke() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }


    @Override
    public void loadOneData(AllPrames object) {

    }



}
