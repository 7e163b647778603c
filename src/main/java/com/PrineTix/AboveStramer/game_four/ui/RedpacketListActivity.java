/*
 * Lists red packets that can be opened. A pull-to-refresh, also started on creation and on every
 * resume, asks UtilsDataManager for the list, and tapping a row asks it to open that packet. Both
 * requests report back through callBack(result, mark), where the mark chooses how the result is
 * used: "red_bag" fills the list, "red_bag_open" shows the gained amount, and "red_bag_openerror"
 * shows the failure dialog. A sold-out reply is recognised by its text before the mark is checked.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.adapter.RedListAdapter;
import com.PrineTix.AboveStramer.game_four.bean.red.OpenRedBean;
import com.PrineTix.AboveStramer.game_four.bean.red.RedListBean;
import com.PrineTix.AboveStramer.game_four.dialog.OpenRedFailDialog;
import com.PrineTix.AboveStramer.game_four.dialog.OpenRedSuccessDialog;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

//领取红包列表的Activity
public class RedpacketListActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rt_title)
    RelativeLayout rtTitle;
    @BindView(R.id.tv_mybouney)
    TextView tvMybouney;
    @BindView(R.id.iv_fahongbao)
    ImageView ivFahongbao;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.srl_task)
    SmartRefreshLayout srlTask;
    /**
     * Backing list handed to RedListAdapter. Both a refresh and a "red_bag" result clear it
     * together with the adapter's items, so a reload replaces rows rather than appending them.
     */
    private ArrayList<RedListBean.DataBean> mlists = new ArrayList<>();
    private RedListAdapter redListAdapter;
    /**
     * Reused request parameters. Only "bag_id" is ever put, and each open overwrites it.
     */
    private HashMap<String, Object> maps = new HashMap<>();

    /**
     * Both dialogs are built once in initView and reused for every open attempt.
     */
    private OpenRedSuccessDialog openRedSuccessDialog;
    private OpenRedFailDialog openRedFailDialog;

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
        return R.layout.redpacketlistactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceStat) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        openRedSuccessDialog = new OpenRedSuccessDialog(this);
        openRedFailDialog = new OpenRedFailDialog(this);
        redListAdapter = new RedListAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, rvList, redListAdapter);
        // Load-more is turned off, so the list has only refresh and no paging.
        srlTask.setEnableLoadMore(false);
        srlTask.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Rows are emptied before the request, so stale entries disappear at once.
                // finishRefresh is called straight away because the data arrives later through
                // callBack.
                mlists.clear();
                redListAdapter.cleanItems();
                redListAdapter.notifyDataSetChanged();
                getDataList();
                refreshLayout.finishRefresh();
            }
        });
        redListAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Reads the row from the adapter, so position refers to the adapter's current
                // items.
                red_bag_open((RedListBean.DataBean) redListAdapter.getItem(position));
            }
        });
        // autoRefresh runs the OnRefreshListener above, which performs the first load.
        srlTask.autoRefresh();

    }

    private void getDataList() {
        UtilsDataManager.getInstance().red_bag(this, "red_bag");
    }

    //打开红包
    private void red_bag_open(RedListBean.DataBean open_Redbag_bean) {
        // The id becomes a string by concatenation; for example, id 15 is sent as "15".
        maps.put("bag_id", open_Redbag_bean.getId() + "");
        UtilsDataManager.getInstance().red_bag_open(this, "red_bag_open", maps);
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
     * The three ids share one handler, and the clicked view's id picks the action.
     */
    @OnClick({R.id.iv_back, R.id.tv_mybouney, R.id.iv_fahongbao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_mybouney:
                intent2Activity(WithdrawalZhubotixianActivity.class);
                break;
            case R.id.iv_fahongbao:
                intent2Activity(GiveRedPacketActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen returns to the foreground, for instance after coming back
        // from GiveRedPacketActivity.
        srlTask.autoRefresh();
    }

    @Override
    public void callBack(Object result, String mark) {
        // Checked before the switch. Any result whose text equals this fixed message shows the
        // failure dialog and ends handling, whatever the mark.
        if (result.toString().equals("手慢了,红包派完了!!!")) {
            openRedFailDialog.showDilog();
            return;
        }
        switch (mark) {
            case "red_bag":
                RedListBean redListBean = (RedListBean) result;
                // Replaces the current rows with the fetched ones in both the backing list and the
                // adapter.
                mlists.clear();
                redListAdapter.cleanItems();
                mlists.addAll(redListBean.getData());
                redListAdapter.notifyDataSetChanged();
                break;
            case "red_bag_open":
                OpenRedBean openRedBean = (OpenRedBean) result;
                // Passes the amount gained from the opened packet, taken from the response's data,
                // to the success dialog.
                openRedSuccessDialog.showDilog(openRedBean.getData().getAdd_money());
                break;
            case "red_bag_openerror":
                openRedFailDialog.showDilog();
                break;
        }
    }
}
