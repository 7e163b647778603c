/*
 * Fragment skeleton that shows the copyf layout and creates no presenter. It registers on the
 * event bus in initView and unregisters in onDestroy. Its network callbacks, retry hooks and event
 * handler are empty, so it shows only the static layout.
 */
package com.PrineTix.AboveStramer.fragement;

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
    protected int provideContentViewId() {
        return R.layout.copyf;
    }

    @Override
    protected void initInjector() {
        // Sets isPresenter to false instead of assigning mPresenter, so no requests can be issued.
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        //注册
        EventBus.getDefault().register(this);


    }

    /**
     * This unregister pairs with the register call made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除注册
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void loadOneData(AllPrames rs) {

    }


    @Override
    public void overTime() {

    }


    @Override
    public void noNet() {

    }

    //eventbus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {

    }


}
