/*
 * Shows a paged list of withdrawal log entries, fetched through UtilsDataManager, inside a
 * SmartRefreshLayout with pull-to-refresh and load-more. joinData triggers autoRefresh. The
 * refresh listener resets page to 1, empties the list and requests the first page; each load-more
 * requests the current page. Results come back through callBack under the "withdrawal_log" tag.
 * That handler appends entries and advances page only when the response holds at least one entry.
 * Every callback also toggles the progress dialog: it is shown for "start" and hidden for any
 * other tag.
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
import com.PrineTix.AboveStramer.game_four.adapter.PartenerDetailsAdapter;
import com.PrineTix.AboveStramer.game_four.bean.PartenerLogBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class PartenerDetailsActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;
    @BindView(R.id.view_top)
    View viewTop;


    /**
     * List handed to the adapter at construction; callBack appends fetched entries here and the
     * refresh listener clears it.
     */
    private ArrayList<PartenerLogBean.DataBeanX.DataBean> mlists = new ArrayList<>();
    private PartenerDetailsAdapter adapter;
    /**
     * Page index sent with each request. It starts at 0, but the refresh listener sets 1 before
     * the first fetch, and callBack adds one after each non-empty page: refresh loads page 1, page
     * becomes 2, and the next load-more asks for page 2.
     */
    private int page = 0;

    private ErrorDialog errorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        errorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);

        adapter = new PartenerDetailsAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, ffRv, false, adapter);

        ffSrl.setEnableLoadMore(true);
        ffSrl.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts paging from page 1 and empties both the list and the adapter's
            // data, so old entries are not kept alongside the reloaded first page.
            page = 1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            // Ends the refresh animation after a 1000 ms delay, whether or not the response has
            // arrived by then.
            refreshLayout.finishRefresh(1000);
        });
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });


    }

    private void moneyLog() {
        // Requests the current page with a page size of 50; the "withdrawal_log" tag passed here
        // is the one callBack switches on.
        UtilsDataManager.getInstance().withdrawalp_log(this, "withdrawal_log", page + "", "50","");
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.partenerdetailsactivity;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected int getstatusColor() {
        return 0;
    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected void joinData() {
        // Starts the first load by firing the refresh listener above.
        ffSrl.autoRefresh();
    }


    @Override
    public void callBack(Object object, String from) {

        // Callbacks that arrive once uiTools is null are dropped entirely.
        if (uiTools == null) {
            return;
        }

        if (from.equals("error")) {
            // Error text is handed to errorDialog only when it is non-empty.
            if (object.toString().length() > 0) {
                errorDialog.setMsg(object.toString());
            }
        }

        if (from.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();

        }


        switch (from) {
            case "withdrawal_log":
                PartenerLogBean partenerLogBean = (PartenerLogBean) object;
                // A missing or empty page leaves page unchanged, so the next load-more asks for
                // the same page again.
                if (partenerLogBean.getData()!=null&&partenerLogBean.getData().getData()!=null&&partenerLogBean.getData().getData().size()>0){
                    page++;
                    mlists.addAll(partenerLogBean.getData().getData());
                    adapter.notifyDataSetChanged();
                }
                break;
        }


    }

}
