/*
 * Shows a paged list of records fetched with the "withdrawal_log" request in a pull-to-refresh
 * RecyclerView. Pull-to-refresh resets the page to 1 and clears the list before requesting, and
 * load-more requests the current page. callBack appends each non-empty result and advances the
 * page, so only a successful non-empty response moves the page counter forward. The first load
 * comes from joinData triggering an automatic refresh.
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
import com.PrineTix.AboveStramer.game_four.adapter.ZhuboPartenerDetailsAdapter;
import com.PrineTix.AboveStramer.game_four.bean.red.ZhuboTixianDetailsBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class ZhuboRedDetailsActivity extends MvpAcitivity implements AllView {


    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;

    private ErrorDialog errorDialog;
    private ArrayList<ZhuboTixianDetailsBean.DataBeanX.DataBean> mlists = new ArrayList<>();
    private ZhuboPartenerDetailsAdapter adapter;
    /**
     * Page to request next; it starts at 0, but the automatic refresh in joinData sets it to 1
     * before the first request.
     */
    private int page=0;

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
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        errorDialog=new ErrorDialog(this, null);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();

        ViewHight(viewTop);
        // The adapter is given mlists, and callBack appends to mlists and then notifies the
        // adapter.
        adapter=new ZhuboPartenerDetailsAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this,ffRv,false,adapter);
        ffSrl.setEnableLoadMore(true);
        // Refresh restarts at page 1 and empties both the local list and the adapter's data before
        // requesting, so stale rows are not mixed with the reloaded first page.
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page=1;
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            moneyLog();
            // finishRefresh(1000) ends the spinner after a fixed delay rather than when the
            // response arrives.
            refreshLayout.finishRefresh(1000);
        });
        // Load more requests the current page value, which callBack has already advanced past the
        // last page received; for example, after page 1 arrives, page is 2.
        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            moneyLog();
            refreshLayout.finishLoadMore(1000);
        });
    }

    private void moneyLog(){
        // Requests the given page with a page size of 50; the result comes back through callBack
        // with mark "withdrawal_log".
        UtilsDataManager.getInstance().zhubowithdrawalp_log(this,"withdrawal_log",page+"","50","");
    }


    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.zbpartenerdetailsactivity;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {
        ffSrl.autoRefresh();

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    public void callBack(Object object, String mark) {
        // Responses that arrive while uiTools is null are dropped entirely, including list data.
        if (uiTools==null){
            return;
        }
        switch (mark){
            // An error hides the progress dialog and, when the message is non-empty, passes it to
            // errorDialog.
            case "error":
                if (object.toString().length()>0)
                    errorDialog.setMsg(object.toString());
                uiTools.shutProgressDialog();
                break;
            case "start":
                uiTools.showProgressDialog();
                break;
            // Any mark other than "start", including "withdrawal_log", closes the progress dialog.
            default:
                uiTools.shutProgressDialog();

        }
        switch (mark){
            case "withdrawal_log":
                ZhuboTixianDetailsBean zhuboPartenerBean= (ZhuboTixianDetailsBean) object;

                // An empty or missing data list leaves page unchanged, so a further load more asks
                // for the same page again.
                if (zhuboPartenerBean.getData()!=null&&zhuboPartenerBean.getData().getData()!=null
                &&zhuboPartenerBean.getData().getData().size()>0){
                    page++;
                    mlists.addAll(zhuboPartenerBean.getData().getData());
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }
}
