/*
 * Shows the bonus planet screen without a presenter and listens on the event bus from view setup
 * until onDestroy. When the view is set up it builds a PlaneListAdapter over a list of two
 * strings, "1" and "2", but attaches it to no view here. The network result callbacks, the retry
 * hooks and the event handler are all empty, so no data or events change the screen.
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
import com.PrineTix.AboveStramer.adapter.PlaneListAdapter;

import java.util.ArrayList;

public class BonusPlanetFragement extends MyMvpFragment implements DealWithNetResult<AllPrames> {


    /**
     * Built in initView over lists; it stays null until initView runs.
     */
    private PlaneListAdapter planeListAdapter;

    /**
     * Holds untyped items; initView adds "1" and "2" each time it runs, so a second call would
     * make four.
     */
    private ArrayList<Object> lists = new ArrayList<>();


    @Override
    protected int provideContentViewId() {
        return R.layout.bonusplanetfragement;
    }

    @Override
    protected void initInjector() {
        // Sets isPresenter to false instead of assigning mPresenter, so nothing here can issue
        // network requests.
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        //注册
        EventBus.getDefault().register(this);

        lists.add("1");
        lists.add("2");
        // Passes true and a null final argument, the same arguments FriendFragment gives
        // FriendAdapter.
        planeListAdapter = new PlaneListAdapter(getActivity(), lists, true, null);


    }

    /**
     * Unregisters after super.onDestroy, which balances the register call in initView.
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
