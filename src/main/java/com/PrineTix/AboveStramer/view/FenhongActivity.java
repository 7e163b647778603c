/*
 * Shows two summary figures and a log list from the star user info request. The refresh layout
 * drives loading: joinData starts an automatic refresh, the refresh listener sends the request
 * through ToolsPresenter, and the result comes back in loadOneData under mark 1010. That result
 * fills the two text views and the list shared with FhAdapter. Load-more is switched off, so a
 * successful response replaces the list's contents rather than adding a page to them.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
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

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.FhAdapter;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.p.ToolsPresenter;
import com.PrineTix.AboveStramer.p.ToolsPresenter.FhBean;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class FenhongActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.plane_num_txt)
    TextView planeNumTxt;
    @BindView(R.id.plane_txt)
    TextView planeTxt;
    @BindView(R.id.ff_rl)
    SmartRefreshLayout ffRl;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.list)
    RecyclerView list;
    /**
     * Backing list given to FhAdapter at construction; it is cleared and refilled in place rather
     * than replaced, so the same list object stays in use by the adapter.
     */
    private ArrayList<FhBean.DataBean.DayStarLogBean> mlits = new ArrayList<>();
    private FhAdapter fhAdapter;

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so its value is already in place when the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {
        super.joinData();
        // Starting the refresh fires the listener set in initView, and that listener issues the
        // first request.
        ffRl.autoRefresh();
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.fenhongactivity;
    }


    @Override
    protected void initInjector() {
        mPresenter=new ToolsPresenter(this,uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        //recyclerView设置adapter等逻辑
        fhAdapter = new FhAdapter(this,mlits,true,null);
        RecyclerViewHelper.initRecyclerViewV(this,list,fhAdapter);
        ffRl.setEnableLoadMore(false);
        // finishRefresh runs right after the request is sent, so the spinner stops without waiting
        // for the response, which arrives later in loadOneData.
        ffRl.setOnRefreshListener(refreshLayout -> {
            starUserGetInfo();
            refreshLayout.finishRefresh();
        });
    }




    @Override
    public void loadOneData(AllPrames rs) {
        switch (rs.getMark()){
            case 1010:
                FhBean fhBean= (FhBean) rs.getT();
                if (fhBean!=null&&fhBean.getData()!=null){
                    // The list is cleared whenever the response has data, but notifyDataSetChanged
                    // runs only when the new log has at least one entry.
                    mlits.clear();
                    // Concatenating an empty string turns each value into a string before it goes
                    // to setText.
                    planeNumTxt.setText(fhBean.getData().getDay_star_n()+"");
                    planeTxt.setText(fhBean.getData().getDay_star_a()+"");
                    if (fhBean.getData().getDay_star_log()!=null&&fhBean.getData().getDay_star_log().size()>0){
                        mlits.addAll(fhBean.getData().getDay_star_log());
                        fhAdapter.notifyDataSetChanged();
                    }
                }

                break;
        }
    }


    private void starUserGetInfo(){
        // The presenter is created in initInjector; the null check skips the request if this runs
        // before that.
        if (mPresenter!=null){
            mPresenter.getData(ParamesStaticData.getInstance().starUserGetInfo());
        }
    }
    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }


}
