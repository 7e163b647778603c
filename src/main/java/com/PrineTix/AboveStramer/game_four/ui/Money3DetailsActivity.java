/*
 * Shows a paged list of withdrawal log entries with pull-to-refresh and load-more. joinData starts
 * an automatic refresh, which resets page to 1, empties the list and requests that page; load-more
 * requests whatever page is current. Each withdrawal_log reply that carries entries appends them
 * to mlists, which the adapter displays, and advances page. An empty reply leaves page where it
 * was, so the next load-more asks for the same page again. callBack also shows or hides a progress
 * dialog depending on the mark.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.RecyclerViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.game_four.adapter.Money3DetailsAdapter;
import com.PrineTix.AboveStramer.game_four.bean.MoneyLogBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class Money3DetailsActivity extends MvpAcitivity implements AllView {


    @BindView(R.id.back_click)
    RelativeLayout backClick;

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;

    private ErrorDialog errorDialog;
    private Money3DetailsAdapter adapter;
    private ArrayList<MoneyLogBean.DataBeanX.DataBean> mlists=new ArrayList<>();
    /**
     * Starts at 0, but the refresh sets it to 1 before the first request; a non-empty reply then
     * makes it 2, and load-more asks for page 2.
     */
    private int page=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);

        adapter=new Money3DetailsAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, ffRv, false, adapter);

        ffSrl.setEnableLoadMore(true);
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page=1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            // The indicator closes after 1000 ms whatever the request's outcome; the list fills
            // only when callBack runs.
            refreshLayout.finishRefresh(1000);
        });
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });

    }

    private void moneyLog(){
        // Sends the page number as text, together with the fixed value "50" and an empty string.
        UtilsDataManager.getInstance().withdrawal_log(this, "withdrawal_log", page+"", "50", "");
    }


    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void callBack(Object o, String mark) {
        // Returns before any UI work when uiTools is null.
        if (uiTools == null) return;
        if (mark.equals("error") && o.toString().length() > 0) {
            errorDialog.setMsg(o.toString());
        }
        // Only the start mark shows the dialog; every other mark, results and errors included,
        // hides it.
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        switch (mark) {
            case "withdrawal_log":
                MoneyLogBean moneyLogBean = (MoneyLogBean) o;
                // A null or empty data list adds nothing and keeps page unchanged.
                if (moneyLogBean.getData() != null && moneyLogBean.getData().getData() != null && moneyLogBean.getData().getData().size() > 0) {
                    page++;
                    mlists.addAll(moneyLogBean.getData().getData());
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.money3detailsactivity;
    }


    @Override
    protected void getData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }
    @Override
    protected void joinData() {
        ffSrl.autoRefresh();
    }
}
