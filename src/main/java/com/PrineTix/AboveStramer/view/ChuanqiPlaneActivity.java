/*
 * Shows two progress rows, types 4 and 5 in the server data, each with a percentage, a clipped
 * progress image and a state icon, and lets the user act on each row. Pull-to-refresh, started
 * automatically in joinData, asks the presenter for status. A 1071 result stores the bean and
 * redraws both rows, and a 1072 result triggers a new status request. Clicks read the status from
 * the stored bean: 0 opens the H5 game screen, 1 asks to claim for that type, 3 shows a toast and
 * 2 does nothing.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChuanqiPlaneActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {


    @BindView(R.id.hecheng_pross)
    ImageView hechengPross;

    @BindView(R.id.hcp_txt)
    TextView hcpTxt;

    @BindView(R.id.hecheng_state_img_click)
    ImageView hechengStateImgClick;

    @BindView(R.id.back_click)
    ImageView backClick;

    @BindView(R.id.levelhecheng_txt)
    TextView levelhechengTxt;

    @BindView(R.id.tuiguangpross)
    ImageView tuiguangpross;

    @BindView(R.id.tgp_txt)
    TextView tgpTxt;

    @BindView(R.id.tuiguang_state_img_click)
    ImageView tuiguangStateImgClick;

    @BindView(R.id.leveltuiguang_txt)
    TextView leveltuiguangTxt;

    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;


    /**
     * Last status data from a 1071 response; null until then, and while null every lookup falls
     * back to an empty DataBean.
     */
    PlaneProssBean planeProssBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so any read of it during the base onCreate already sees
        // false.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.chuanqiplaneactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initInjector() {
        // getStar and getStarStatus send requests only when mPresenter is set, which happens here.
        mPresenter = new BonusPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first: fresh and the other @BindView fields are null until this call.
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        // Only pull-down is used; loading more has no handler here.
        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshLayout -> {
            getStarStatus();
            // Closes the refresh header after 100 ms whatever the outcome, since it runs right
            // after the request is sent, not when the reply arrives.
            refreshLayout.finishRefresh(100);
        });
    }

    @Override
    protected void getData() {

    }


    @OnClick({R.id.back_click, R.id.hecheng_state_img_click, R.id.tuiguang_state_img_click})
    public void onViewClicked(View view) {
        // These ids match the @OnClick list, and the view binding routes all three views here.
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.hecheng_state_img_click:
                henchengClick();
                break;
            case R.id.tuiguang_state_img_click:
                tuiguangClick();
                break;
        }
    }

    /**
     * The status comes from the last loaded data; before a 1071 response arrives it reads as 0.
     */
    private void henchengClick() {
        PlaneProssBean.DataBean dataBean = findPlaneProssBean(4);
        switch (dataBean.getStatus()) {
            case 0:
                //未完成 -- 去游戏
                gohechenghGame();
                break;
            case 1:
                //领取奖励
                getStar(4);

                break;
            case 2:
                //已领取 -- 不可点击

                break;
            case 3:
                //本期已领完 -- 不可点击
                ToastUtils.info("当前周期内已领完");
                break;
        }


    }

    /**
     * Type 4 or 5 selects the row to claim; nothing is sent while the presenter is null.
     */
    private void getStar(int type) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStar(type));
        }
    }

    private void gohechenghGame() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://game.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
        bundle.putString("gamename", "chuangqiyouxi");
        intent2Activity(H5GameActivity.class, bundle);
    }

    public void getStarStatus() {

        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStarStatus());
        }
    }


    @Override
    protected void joinData() {
        // autoRefresh fires the listener set in initView, so the first status load takes the same
        // path as a manual pull.
        fresh.autoRefresh();
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    public void loadOneData(AllPrames rs) {
        // A null payload in a 1071 response leaves the old bean and the UI as they were.
        if (rs.getMark() == 1071) {
            planeProssBean = (PlaneProssBean) rs.getT();
            if (planeProssBean != null) {
                initDataUi();
            }
        } else if (rs.getMark() == 1072) {
            // Re-requests status so both rows show the state that follows the 1072 response.
            getStarStatus();
        }
    }

    private void initDataUi() {
        PlaneProssBean.DataBean dataBean = findPlaneProssBean(4);
        levelhechengTxt.setText("等级达到满级" + dataBean.getCondition() + "级");
        // Progress is satisfy over condition as a float: satisfy 3 and condition 10 give 0.3,
        // shown as 30%; the int cast truncates, so 0.999 shows 99%.
        float progress = dataBean.getSatisfy() / (dataBean.getCondition() * 1f);
        hcpTxt.setText((int) (progress * 100) + "%");
        ClipDrawable drawable = (ClipDrawable) hechengPross.getDrawable();
        // ClipDrawable levels run from 0 to 10000, so progress 0.3 sets 7000 and the image shows
        // 70% of itself, the share not yet reached.
        drawable.setLevel((int) ((1 - progress) * 10000));

        switch (dataBean.getStatus()) {
            case 0:
                //未完成 -- 去游戏
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_no);
                break;
            case 1:
                //领取奖励
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_yes);
                break;
            case 2:
                //已领取 -- 不可点击
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_have);
                break;
            case 3:
                //本期已领完 -- 不可点击
                hechengStateImgClick.setAlpha(0.5f);
                break;
        }
        // The type 5 row is redrawn from the same bean right after type 4.
        sharDataUi();
    }

    private void sharDataUi() {
        PlaneProssBean.DataBean dataBean = findPlaneProssBean(5);
        leveltuiguangTxt.setText("等级达到满级" + dataBean.getCondition() + "级");
        float progress = dataBean.getSatisfy() / (dataBean.getCondition() * 1f);
        tgpTxt.setText((int) (progress * 100) + "%");
        ClipDrawable drawable = (ClipDrawable) tuiguangpross.getDrawable();
        drawable.setLevel((int) ((1 - progress) * 10000));

        switch (dataBean.getStatus()) {
            case 0:
                //未完成 -- 去游戏
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_no);
                break;
            case 1:
                //领取奖励
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_yes);
                break;
            case 2:
                //已领取 -- 不可点击
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_have);
                break;
            case 3:
                //本期已领完 -- 不可点击
                tuiguangStateImgClick.setAlpha(0.5f);
                break;
        }
    }

    /**
     * Returns the first entry whose type matches; when none matches or nothing has loaded, a new
     * DataBean is returned, so callers never get null and read its default fields.
     */
    private PlaneProssBean.DataBean findPlaneProssBean(int type) {
        PlaneProssBean.DataBean bean = new PlaneProssBean.DataBean();
        for (int i = 0; planeProssBean != null && i < planeProssBean.getData().size(); i++) {
            if (planeProssBean.getData().get(i).getType() == type) {
                bean = planeProssBean.getData().get(i);
                break;
            }
        }
        return bean;
    }


    private void tuiguangClick() {
        // Case 0 builds the same bundle as gohechenghGame and opens the same screen.
        PlaneProssBean.DataBean dataBean = findPlaneProssBean(5);
        switch (dataBean.getStatus()) {
            case 0:
                //未完成 -- 去游戏
                Bundle bundle = new Bundle();
                bundle.putString("url", "http://game.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
                bundle.putString("gamename", "chuangqiyouxi");
                intent2Activity(H5GameActivity.class, bundle);
                break;
            case 1:
                //领取奖励
                getStar(5);

                break;
            case 2:
                //已领取 -- 不可点击

                break;
            case 3:
                //本期已领完 -- 不可点击
                ToastUtils.info("当前周期内已领完");
                break;
        }
    }
}
