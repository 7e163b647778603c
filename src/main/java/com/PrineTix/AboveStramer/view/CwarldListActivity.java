/*
 * Paged list screen that requests pages through TwoNetPresenter and appends the returned items to
 * a WarldTwoAdapter. joinData issues the first request. Pull-to-refresh resets page to 1 and
 * empties the list before asking again, while load-more asks for the current page. Replies come
 * back in loadOneData, where a mark 1017 result with a non-empty list is added to mlists and
 * advances page. The page counter and mlists are the state the two listeners and the reply handler
 * share.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.RecyclerViewHelper;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.WarldTwoAdapter;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class CwarldListActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, Animation.AnimationListener, AllDialogMark {


    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.back_click)
    RelativeLayout backClick;

    @BindView(R.id.view_top)
    View viewTop;
    private WarldTwoAdapter warldTwoAdapter;
    /**
     * The same list object is handed to the adapter in initView, and every change here is followed
     * by notifyDataSetChanged so the adapter redraws.
     */
    private ArrayList<TwoNetPresenter.WarldHostoryList.DataBean.ListBean> mlists = new ArrayList<>();
    /**
     * Starts at 1 and advances only after a non-empty page. Example: joinData sends "1", and
     * success makes page 2. Load-more then sends "2". Refresh resets to 1 and sends "1".
     */
    private int page = 1;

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

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.cwarldcopyactivity;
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
        warldTwoAdapter = new WarldTwoAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, list, false, warldTwoAdapter);
        // Each load-more sends the current page, which only advances after a non-empty reply.
        // Example: page 2 comes back empty, so page stays 2 and the next load-more sends "2"
        // again.
        fresh.setEnableLoadMore(true);
        fresh.setOnRefreshListener(refreshlayout -> {
            // Clearing before the request keeps refreshed items from being appended after the old
            // ones, and notifying at once shows the empty list while the reply is pending.
            page = 1;
            mlists.clear();
            warldTwoAdapter.notifyDataSetChanged();
            luckLog();
            // finishRefresh(1000) closes the header after a 1000 ms delay, whether or not the
            // reply has arrived.
            refreshlayout.finishRefresh(1000);
        });
        fresh.setOnLoadMoreListener(refreshlayout -> {
            luckLog();
            refreshlayout.finishLoadMore(1000);
        });
    }


    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
        // Only mark 1017 is handled; any other mark falls through and changes nothing.
        int obj = allPrames.getMark();

        if (obj == 1017) {
            TwoNetPresenter.WarldHostoryList token = (TwoNetPresenter.WarldHostoryList) allPrames.getT();
            // A null at any level or an empty list is ignored without error, leaving mlists and
            // page as they were.
            if (token != null && token.getData() != null && token.getData().getList() != null && token.getData().getList().size() > 0
            ) {
                mlists.addAll(token.getData().getList());
                warldTwoAdapter.notifyDataSetChanged();
                page++;
            }
            return;
        }


    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }


    @Override
    public void operateMark(AllDilogParams object) {

    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void joinData() {
        super.joinData();
        // This override makes the first luckLog request, using page 1, after the base joinData has
        // run.
        luckLog();
    }

    private void luckLog() {
        if (mPresenter != null) {
            // The page number is sent as a decimal string built by concatenation, so page 3
            // becomes "3". Nothing is sent while the presenter is null.
            mPresenter.getData(ParamesStaticData.getInstance().luckLog("" + page));
        }
    }
}
