/*
 * Shows a paged log of income entries. joinData starts a refresh, which resets to page 1 and
 * requests it, and scrolling to the end requests the page held in page. Each request goes through
 * UtilsDataManager with the mark "getRegActIncomeLog", and the answer arrives in callBack.
 * callBack records the total page count, appends the rows, and advances page only when rows came
 * back. Other marks drive the progress dialog or carry error text.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.RecyclerViewHelper;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.game_four.adapter.RegActMoneyDetailsAdapter;
import com.PrineTix.AboveStramer.game_four.bean.RegActMoneyLogBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class RegActMoneyDetailsActivity extends MvpAcitivity implements AllView {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;
    /**
     * Backing list given to the adapter. A refresh clears it along with the adapter's data, and
     * each response appends to it.
     */
    private ArrayList<RegActMoneyLogBean.PageData> mlists = new ArrayList<>();
    private RegActMoneyDetailsAdapter adapter;
    private ErrorDialog errorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.money3detailsactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceStat) {
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        adapter = new RegActMoneyDetailsAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, ffRv, false, adapter);
        ffSrl.setEnableLoadMore(true);
        // Resets paging before the reload, so the first response fills an empty list starting from
        // page 1. finishRefresh(1000) closes the header after one second, whether or not the
        // response has arrived.
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            refreshLayout.finishRefresh(1000);
        });
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            if (page >= mTotalPage) {
                ToastUtils.showToast("没有更多数据了");
                refreshLayout.finishLoadMore();
            }
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });
    }

    private void moneyLog() {
        HashMap<String, Object> map = new HashMap<>();
        // page is sent as a number and page_count as the string "50", so each request asks for up
        // to 50 rows.
        map.put("page", page);
        map.put("page_count", "50");
        UtilsDataManager.getInstance().getRegActIncomeLog(this, "getRegActIncomeLog", map);
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void getData() {
    }

    /**
     * autoRefresh runs the refresh listener above, so the first load goes through the same reset
     * path as a manual pull.
     */
    @Override
    protected void joinData() {
        ffSrl.autoRefresh();
    }

    /**
     * Starts at 0, but a refresh sets it to 1 before any request. Each response with rows adds
     * one; for example, after page 1 loads it is 2, the page the next load-more asks for.
     */
    private int page = 0; // 当前请求的页码
    /**
     * Filled from total_page in each response, and stays 0 until the first response arrives.
     */
    private int mTotalPage = 0; // 总页数

    @Override
    public void callBack(Object result, String backdrawingList) {
        // While uiTools is null, nothing is handled, not even the list data.
        if (uiTools == null) {
            return;
        }
        // Non-empty error text is copied into errorDialog; empty text leaves its previous message
        // in place.
        if (backdrawingList.equals("error")) {
            if (result.toString().length() > 0) {
                errorDialog.setMsg(result.toString());
            }
        }
        // Only the "start" mark opens the progress dialog. Every other mark, results and errors
        // alike, closes it.
        if (backdrawingList.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }
        switch (backdrawingList) {
            case "getRegActIncomeLog":
                RegActMoneyLogBean.Data logbean = (RegActMoneyLogBean.Data) result;
                // total_page is parsed as an integer, and text that is not a number makes parseInt
                // throw NumberFormatException.
                mTotalPage = Integer.parseInt(logbean.getTotal_page());
                // A missing or empty page of rows leaves page and the list unchanged.
                if (logbean.getData() == null || logbean.getData() == null || logbean.getData().size() <= 0) {
                    break;
                }
                page++;
                mlists.addAll(logbean.getData());
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
