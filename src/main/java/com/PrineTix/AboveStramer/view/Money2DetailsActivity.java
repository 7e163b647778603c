/*
 * Shows a pull-to-refresh, paged list of MoneyBean records fetched through MoneyPresenter with the
 * moneyLog parameters. joinData starts an automatic refresh. The refresh listener resets page to 1
 * and empties the list before requesting, and load-more requests the current page. loadOneData
 * takes a non-empty result for mark 1057, appends it to mlists (the list passed to the adapter),
 * notifies the adapter and advances page.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.RecyclerViewHelper;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.MoneyDetailsAdapter;
import com.PrineTix.AboveStramer.bean.MoneyBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.MoneyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class Money2DetailsActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {

    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;


    private MoneyDetailsAdapter adapter;
    private ArrayList<MoneyBean> mlists = new ArrayList<>();
    /**
     * Next page to request. Refresh sets it to 1, so loading that starts from joinData asks for
     * page 1 first.
     */
    private int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        mPresenter = new MoneyPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);

        adapter = new MoneyDetailsAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, ffRv, false, adapter);
        ffSrl.setEnableLoadMore(true);
        // Refresh clears both mlists and the adapter's own data list before asking for page 1
        // again.
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            // finishRefresh(1000) ends the spinner after a fixed delay, not when the response
            // arrives.
            refreshLayout.finishRefresh(1000);
        });
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            // Requests page as it stands. Since page only advances on a non-empty response, an
            // empty result makes the next load-more ask for the same page.
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });
    }


    private void moneyLog() {
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().moneyLog(page, 50));
    }

    @Override
    public void loadOneData(AllPrames rs) {
        int tmark = rs.getMark();
        switch (tmark) {
            case 1057:
                // The cast assumes a 1057 result carries a list of MoneyBean.
                ArrayList<MoneyBean> olists = (ArrayList<MoneyBean>) rs.getT();
                if (olists != null && olists.size() > 0) {
                    // Example: a refresh requests page 1, and a response with 50 items appends
                    // them and sets page to 2 for the next load-more.
                    page++;
                    mlists.addAll(olists);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void threadEvent(AllPrames event) {

    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.money2detailsactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0x00000000;
    }

    @Override
    protected void joinData() {
        // Fires the refresh listener, which performs the first load.
        ffSrl.autoRefresh();
    }
}
