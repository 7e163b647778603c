/*
 * Shows a pull-to-refresh, paged list of MoneyBean records fetched through MoneyPresenter with the
 * goldSectLog parameters. joinData starts an automatic refresh. The refresh listener resets page
 * to 1 and clears the list before requesting, and load-more requests the current page. loadOneData
 * takes a non-empty result for mark 1070, appends it to mlists, which the adapter was built with,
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

public class MoneyDetailsActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {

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
     * Page to request next. Refresh sets it to 1, so loading that begins through joinData asks for
     * page 1 first.
     */
    private int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor=false;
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
        RecyclerViewHelper.initRecyclerViewV(this,ffRv,false,adapter);
        ffSrl.setEnableLoadMore(true);
        // Refresh empties mlists and the adapter's data list, then asks for page 1 again.
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            // The spinner stops after a fixed 1000 ms delay, not when the response arrives.
            refreshLayout.finishRefresh(1000);
        });
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            // Uses page as it stands. An empty response leaves page unchanged, so the next
            // load-more repeats the same page.
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });
    }


    private void moneyLog() {
        if (mPresenter != null)
        mPresenter.getData(ParamesStaticData.getInstance().goldSectLog(page, 50));
    }

    @Override
    public void loadOneData(AllPrames rs) {
        int tmark = rs.getMark();
        switch (tmark) {
            case 1070:
                // The cast assumes a 1070 result carries a list of MoneyBean.
                ArrayList<MoneyBean> olists = (ArrayList<MoneyBean>) rs.getT();
                if (olists != null && olists.size() > 0) {
                    // Example: page 1 returns 30 items, which are appended, and page becomes 2 for
                    // the next load-more.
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
        return R.layout.moneydetailsactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0x00000000;
    }

    @Override
    protected void joinData() {
        // Fires the refresh listener, which does the first load.
        ffSrl.autoRefresh();
    }
}
