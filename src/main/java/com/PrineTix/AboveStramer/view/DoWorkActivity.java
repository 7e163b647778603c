/*
 * Task screen that shows a list of tasks from TwoNetPresenter, an energy text and a progress bar.
 * getVideoTask fetches the list. It runs from joinData, from pull-to-refresh, from a threadEvent
 * with mark -174 and after a reply with mark 1016. A mark 1015 reply replaces the list and
 * recomputes the progress in initWork. Tapping a task either inserts a video through
 * InsertScreenVedioView when its status is 0, or sends videoNumA with the task type when its
 * status is 1. The go button opens RedActivity.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.WorkAdapter;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import sdk.csj.view.InsertScreenVedioView;

public class DoWorkActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, OnRecyclerViewItemClickListener {


    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.world_num_txt)
    TextView worldNumTxt;
    @BindView(R.id.task_lists)
    RecyclerView taskLists;
    @BindView(R.id.go_do_click)
    ShadowLayout goDoClick;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;
    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;
    @BindView(R.id.beastprogress)
    ZzHorizontalProgressBar beastprogress;
    private WorkAdapter workAdapter;
    /**
     * The same list object is given to WorkAdapter, and onItemClick indexes into it with the
     * adapter position, so it must stay in step with what the adapter shows.
     */
    private ArrayList<TwoNetPresenter.WorkBean.DataBean.ListBean> lists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        mPresenter = new TwoNetPresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames ts) {
        // An event with mark -174 triggers the same reload as pull-to-refresh.
        if (ts.getMark() == -174) {
            getVideoTask();
        }
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.doworkactivity;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        workAdapter = new WorkAdapter(this, lists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, taskLists, workAdapter);
        workAdapter.setmItemClickListener(this);
        // Load-more is off because initWork replaces the whole list on each reply; refresh simply
        // asks again.
        ffSrl.setEnableLoadMore(false);
        ffSrl.setOnRefreshListener(refreshlayout -> {
            getVideoTask();
            // The header closes after 300 ms, regardless of when the reply lands.
            refreshlayout.finishRefresh(300);
        });
    }

    @Override
    protected void joinData() {
        super.joinData();
        getVideoTask();
    }

    private void getVideoTask() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getVideoTask());
        }
    }


    @Override
    protected int getstatusColor() {
        return 0;
    }


    @Override
    public void loadOneData(AllPrames allPrames) {
        switch (allPrames.getMark()) {
            case 1015:
                TwoNetPresenter.WorkBean workBean = (TwoNetPresenter.WorkBean) allPrames.getT();
                initWork(workBean);
                break;
            case 1016:
                // The content of a 1016 reply is not read; it only triggers a fresh getVideoTask,
                // so the list, energy and progress are rebuilt from the server.
                getVideoTask();
                break;
        }
    }

    private void initWork(TwoNetPresenter.WorkBean workBean) {
        // A missing or empty list returns early, leaving the previous list, energy text and
        // progress as they were.
        if (workBean == null || workBean.getData() == null || workBean.getData().getList() == null || workBean.getData().getList().size() <= 0) {
            return;
        }
        lists.clear();
        lists.addAll(workBean.getData().getList());
        workAdapter.notifyDataSetChanged();
        worldNumTxt.setText(workBean.getData().getEnergy());
        // The progress maximum is the task count and the progress is the number of tasks with
        // status 2. Example: five tasks with statuses 2, 1, 0, 2, 2 give max 5 and progress 3.
        beastprogress.setMax(lists.size());
        int num = 0;
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).getStatus() == 2) {
                num += 1;
            }
        }
        beastprogress.setProgress(num);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        TwoNetPresenter.WorkBean.DataBean.ListBean listBean = lists.get(position);
        // Status 0 inserts a video and status 1 sends videoNumA with the item's type. Any other
        // status, including the 2 counted by the progress bar, does nothing on tap.
        if (listBean.getStatus() == 0) {
            vedioview.insertVedio(DoWorkActivity.this, "video", 45);
        } else if (listBean.getStatus() == 1) {
            videoNumA(listBean.getType());
        }
    }

    private void videoNumA(String type) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().videoNumA(type));
        }
    }

    @OnClick({R.id.back_click, R.id.go_do_click})
    public void onViewClicked(View view) {
        // Both buttons share this handler, which tells them apart by view id: back finishes the
        // screen and go opens RedActivity through the base helper intent2Activity.
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.go_do_click:
                intent2Activity(RedActivity.class);
                break;
        }
    }
}
