/*
 * Shows a task list and two detail rows without a presenter or any network loading. initInjector
 * sets isPresenter to false instead of assigning mPresenter. initView fills the list with five
 * identical "1" entries for HomeAdapter. Pull-to-refresh only closes the refresh header, and
 * EventBus registration runs from initView to onDestroy.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.HomeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class HomeFragment extends MyMvpFragment implements DealWithNetResult<AllPrames> {


    @BindView(R.id.txt_bonus_currency)
    TextView txtBonusCurrency;
    @BindView(R.id.txt_my_points)
    TextView txtMyPoints;

    @BindView(R.id.coin_details_click)
    RelativeLayout  coinDetailsClick;
    @BindView(R.id.money_details_click)
    RelativeLayout  moneyDetailsClick;
    @BindView(R.id.refresh_view)
    SmartRefreshLayout refreshView;
    @BindView(R.id.task_list)
    RecyclerView taskList;
    @BindView(R.id.action_icon)
    ImageView actionIcon;

    private HomeAdapter adapter;
    /**
     * This list is handed to HomeAdapter by reference; it is filled once in initView and not
     * changed afterwards.
     */
    private ArrayList<Object> lits = new ArrayList<>();
    @Override
    protected int provideContentViewId() {
        return R.layout.homefragment;
    }

    @Override
    protected void initInjector() {
        // No mPresenter is assigned here; instead the flag is set to false.
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
        // Five adds give the adapter a list of size 5.
        lits.add("1");
        lits.add("1");
        lits.add("1");
        lits.add("1");
        lits.add("1");
        adapter = new HomeAdapter(getContext(),lits,true,null);
        RecyclerViewHelper.initRecyclerViewV(getActivity(),taskList,adapter);
        refreshView.setEnableLoadMore(false);
        refreshView.setOnRefreshListener(refreshLayout -> {
            // The refresh ends at once because nothing is reloaded.
            refreshView.finishRefresh();
        });
    }

    @Override
    protected void loadData() {

    }

    @OnClick({R.id.coin_details_click, R.id.money_details_click})
    public void onViewClicked(View view) {
        view.getId();
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the register call in initView, so EventBus releases this fragment when it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadOneData(AllPrames rs) {

    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }
}
