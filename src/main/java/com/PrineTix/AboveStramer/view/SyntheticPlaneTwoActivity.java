/*
 * Lists every plane task in a vertical RecyclerView and acts on a tapped row according to its type
 * and status. joinData and pull-to-refresh request the status through the BonusPresenter. A 1071
 * result is copied unfiltered into mmlists and the adapter is notified, while 1072 and 1012
 * results only request the status again. Taps go from the adapter's item listener to itemClick,
 * which opens a task screen or sends a reward request.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.MyOfPlaneAdapter;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class SyntheticPlaneTwoActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.plane_list)
    RecyclerView planeList;
    private PlaneProssBean planeProssBean;
    private int planee_postion = 0;
    /**
     * Every entry of the last 1071 result, in response order; handed to the adapter in initView
     * and refilled in place.
     */
    private ArrayList<PlaneProssBean.DataBean> mmlists = new ArrayList<>();
    private MyOfPlaneAdapter myOfPlaneAdapter;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        mPresenter = new BonusPresenter(this, uiTools);
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.syntheticplanetwoactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(viewTop);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        fresh.setEnableLoadMore(false);
        // Each pull sends a new status request and closes the indicator after 100 ms without
        // waiting for the result.
        fresh.setOnRefreshListener(refreshLayout -> {
            getStarStatus();
            refreshLayout.finishRefresh(100);
        });
        // The adapter is given mmlists itself, so initDataUi only refills that list and then
        // notifies the adapter.
        myOfPlaneAdapter = new MyOfPlaneAdapter(this, mmlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, planeList, myOfPlaneAdapter);
        myOfPlaneAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                itemClick(postion);
            }
        });
    }

    /**
     * Type 6 rows have their own rules: status 0 opens the turntable, status 1 sends hcStar
     * instead of getStar, and status 3 shows a toast. Other types follow the card screen's rules:
     * status 0 opens the task for types 2, 3, 4 and 5, status 1 sends getStar, and status 3 shows
     * a toast. Status 2 does nothing for any type.
     */
    private void itemClick(int planee_postion) {
        // Ignores taps that arrive before any data has loaded.
        if (mmlists == null || mmlists.size() == 0) {
            return;
        }
        if (mmlists.get(planee_postion).getType() == 6) {
            switch (mmlists.get(planee_postion).getStatus()) {
                case 0://未完成
                    intent2Activity(TurntableActivity.class);
                    break;
                case 1://完成 未领取
                    hcStar(mmlists.get(planee_postion).getType());
                    break;
                case 3://已经完成
                    ToastUtils.info("当前周期内已领完");
                    break;
            }
        } else {
            PlaneProssBean.DataBean dataBean = mmlists.get(planee_postion);
            switch (dataBean.getStatus()) {
                case 0://未完成
                    if (dataBean.getType() == 3) {
                        gohechenghGame();
                    } else if (dataBean.getType() == 4
                            || dataBean.getType() == 5) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "http://games.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
                        bundle.putString("gamename", "chuangqiyouxi");
                        intent2Activity(H5GameActivity.class, bundle);
                    } else if (dataBean.getType() == 2) {
                        intent2Activity(SharActivity.class);
                    }
                    return;
                case 1://完成 未领取
                    getStar(dataBean.getType());
                    break;

                case 3://已经完成
                    ToastUtils.info("当前周期内已领完");
                    break;
            }
        }
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }


    @Override
    protected void joinData() {
        getStarStatus();
    }


    @Override
    public void loadOneData(AllPrames rs) {
        if (rs.getMark() == 1071) {
            planeProssBean = (PlaneProssBean) rs.getT();
            if (planeProssBean != null) {
                initDataUi();
            }
        } else if (rs.getMark() == 1072) {
            getStarStatus();
        } else if (rs.getMark() == 1012) {
            getStarStatus();
        }
    }

    @OnClick(R.id.back_click)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
        }
    }

    /**
     * When the response has no data, the earlier rows stay and the adapter is not notified.
     */
    private void initDataUi() {
        if (planeProssBean.getData() != null && planeProssBean.getData().size() > 0) {
            mmlists.clear();
            for (int i = 0; i < planeProssBean.getData().size(); i++) {
                mmlists.add(planeProssBean.getData().get(i));
            }
            myOfPlaneAdapter.notifyDataSetChanged();
        }
        if (mmlists.size() > 0) {
            refreshPlaneState(mmlists.get(0));
        }
    }


    private void refreshPlaneState(PlaneProssBean.DataBean hechengBean) {

    }

    public void getStarStatus() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStarStatus());
        }
    }


    /**
     * Same game launch as the card screen, with the app key held in a local variable.
     */
    private void gohechenghGame() {
        String appkkey = "game52";
        String token = MyApplication.userInfoSP.getString("token");
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://h5game.example/youxi/" + "?token=" + token + "&app=" + appkkey);
        bundle.putString("gamename", "hechenggame");
        intent2Activity(H5GameActivity.class, bundle);
    }


    private void getStar(int plane_type) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStar(plane_type));
        }
    }

    /**
     * Variant of getStar used only for type 6 rows.
     */
    private void hcStar(int plane_type) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().hcStar(plane_type));
        }
    }


}
