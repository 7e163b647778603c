/*
 * Shows the screen inflated from the wheeloffortunefragment layout. The generated view binding
 * fills its add-address row, general-records row, four RecyclerViews and ConsecutiveScrollerLayout
 * by id. The fragment registers itself with the shared EventBus in initView and unregisters in
 * onDestroy, so onMessageEvent can receive AllPrames events for the whole time in between. The
 * loading, network-result and retry hooks it provides as a MyMvpFragment and DealWithNetResult
 * have empty bodies, and so does the event handler.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.PrineTix.AboveStramer.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class WheelOfFortuneFragment extends MyMvpFragment implements DealWithNetResult<AllPrames> {

    @BindView(R.id.add_address)
    LinearLayout addAddress;
    @BindView(R.id.general_records_click)
    LinearLayout generalRecordsClick;//综合记录
    @BindView(R.id.zp_list_view)
    RecyclerView zpListView;
    @BindView(R.id.zj_list_view)
    RecyclerView zjListView;
    @BindView(R.id.djmd_list_view)
    RecyclerView djmdListView;
    @BindView(R.id.syjp_list_view)
    RecyclerView syjpListView;
    @BindView(R.id.fresh_view)
    ConsecutiveScrollerLayout freshView;



    @Override
    public void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void getData() {
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.wheeloffortunefragment;
    }

    @Override
    protected void initInjector() {
        isPresenter=false;

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {

    }



    @Override
    public void overTime() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    public void loadOneData(AllPrames allPrames) {

    }
}
