/*
 * Shows progress toward two rewards: a level goal (data entry type 3) and an invite goal (entry
 * type 2). The user can claim each reward or work toward it. The first auto-refresh and every
 * pull-to-refresh send a status request through the presenter. The reply with mark 1071 is stored
 * in planeProssBean and drawn by initDataUi and sharDataUi. Tapping a status icon acts on that
 * entry's status, and a reply with mark 1072 starts a new status request so the icons follow the
 * changed state.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HechengPlaneActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {

    @BindView(R.id.back_click)
    ImageView backClick;
    @BindView(R.id.hecheng_pross)
    ImageView hechengPross;
    @BindView(R.id.hecheng_state_img_click)
    ImageView hechengStateImgClick;
    @BindView(R.id.levelhecheng_txt)
    TextView levelhechengTxt;
    @BindView(R.id.tuiguangpross)
    ImageView tuiguangpross;
    @BindView(R.id.tuiguang_state_img_click)
    ImageView tuiguangStateImgClick;
    @BindView(R.id.leveltuiguang_txt)
    TextView leveltuiguangTxt;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.hcp_txt)
    TextView hcpTxt;
    @BindView(R.id.tgp_txt)
    TextView tgpTxt;

    /**
     * Latest status reply. It stays null until the first reply arrives, and both click handlers
     * return early while it is null.
     */
    PlaneProssBean planeProssBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is already false while the base class's
        // creation runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // The activity itself goes to the presenter as the result handler, and DealWithNetResult
        // replies arrive in loadOneData.
        mPresenter=new BonusPresenter(this,uiTools);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.hechengplaneactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        fresh.setEnableLoadMore(false);
        // Pull-to-refresh only, since load-more is off. finishRefresh(100) closes the indicator
        // after 100 ms without waiting for the reply.
        fresh.setOnRefreshListener(refreshLayout -> {
            getStarStatus();
            refreshLayout.finishRefresh(100);
        });

    }

    @Override
    protected void getData() {

    }

    @OnClick({R.id.back_click, R.id.hecheng_state_img_click, R.id.tuiguang_state_img_click})
    public void onViewClicked(View view) {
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
     * Acts on the invite entry (type 2). Status 0 opens the sharing screen, 1 sends a claim, 2
     * does nothing, and 3 shows a toast saying this period's rewards are used up.
     */
    private void tuiguangClick() {
        if (planeProssBean == null) {
            return;
        }
        PlaneProssBean.DataBean bean = findPlaneProssBean(2);
        int state = bean.getStatus();
        switch (state) {
            case 0://未完成
                intent2Activity(SharActivity.class);
                break;
            case 1://已完成
                getStar(2);
                break;
            case 2://已领取
                break;
            case 3://已失效
                ToastUtils.info("当前周期内已领完");
                break;
        }

    }

    /**
     * Same status dispatch as tuiguangClick, but for the level entry (type 3), where the
     * unfinished state launches the web game instead.
     */
    private void henchengClick() {
        if (planeProssBean == null) {
            return;
        }
        PlaneProssBean.DataBean bean = findPlaneProssBean(3);
        int state = bean.getStatus();
        switch (state) {
            case 0://未完成
                gohechenghGame();
                break;
            case 1://已完成
                getStar(3);
                break;
            case 2://已领取
                break;
            case 3://已失效
                ToastUtils.info("当前周期内已领完");
                break;
        }

    }

    private void getStar(int type) {
        if (mPresenter!=null){
            // Sends the claim request built for the given entry type. Nothing is sent if no
            // presenter exists.
            mPresenter.getData(ParamesStaticData.getInstance().getStar(type));
        }
    }

    private void gohechenghGame() {
        // Reads the saved login token and appends it to the game URL's query string. A fixed game
        // name goes along in the same bundle.
        String token = MyApplication.userInfoSP.getString("token");
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://planet.example/youxi/?token=" + token + "&app=game52");
        bundle.putString("gamename", "hechenggame");
        intent2Activity(H5GameActivity.class, bundle);
    }

    @Override
    protected void joinData() {
        // autoRefresh fires the refresh listener set in initView, so the first status request
        // takes the same path as a manual pull.
        fresh.autoRefresh();

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Mark 1071 carries the status data and redraws both rows. Mark 1072 only starts a new
        // status request. Any other mark is ignored.
        if (rs.getMark() == 1071) {
            planeProssBean = (PlaneProssBean) rs.getT();
            if (planeProssBean != null) {
                initDataUi();
            }
        }else if (rs.getMark()==1072){
            getStarStatus();
        }
    }

    private void initDataUi() {
        PlaneProssBean.DataBean bean = findPlaneProssBean(3);
        levelhechengTxt.setText("等级达到满级" + bean.getCondition() + "级");
        // Fraction done: satisfy 3 with condition 10 gives 0.3, shown as "30%". The float cast
        // stops the division from truncating to 0.
        float pross = (float) bean.getSatisfy() / bean.getCondition();
        hcpTxt.setText((int)(pross*100)+"%");
        ClipDrawable background1 = (ClipDrawable) hechengPross.getDrawable();
        // ClipDrawable levels run from 0 to 10000. With pross 0.3 the level is (1 - 0.3) * 10000 =
        // 7000, so 70 percent of the image is shown.
        background1.setLevel((int) ((1 - pross) * 10000));
        int state = bean.getStatus();
        switch (state) {
            case 0://未完成
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_no);
                break;
            case 1://已完成
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_yes);
                break;
            case 2://已领取
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_have);
                break;
            case 3://已失效
                // The expired state only dims the icon and keeps whatever image it had before.
                hechengStateImgClick.setAlpha(0.5f);
                break;
        }
        // The invite row is drawn right after the level row, so each stored reply updates both
        // rows.
        sharDataUi();

    }

    private void sharDataUi() {
        // Same drawing steps as the level row, fed from the type 2 entry and its invite count.
        PlaneProssBean.DataBean bean = findPlaneProssBean(2);
        leveltuiguangTxt.setText("邀请好友到达" + bean.getCondition() + "人");
        float pross = (float) bean.getSatisfy()/ bean.getCondition();
        tgpTxt.setText((int)(pross*100)+"%");
        ClipDrawable background1 = (ClipDrawable) tuiguangpross.getDrawable();
        background1.setLevel((int) ((1 - pross) * 10000));
        int state = bean.getStatus();
        switch (state) {
            case 0://未完成
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_no);
                break;
            case 1://已完成
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_yes);
                break;
            case 2://已领取
                tuiguangStateImgClick.setImageResource(R.mipmap.plane_state_have);
                break;
            case 3://已失效
                tuiguangStateImgClick.setAlpha(0.5f);
                break;
        }


    }


    /**
     * Returns the first entry in list order whose type equals pos. If none matches, it returns a
     * new empty DataBean rather than null. planeProssBean must be non-null when this is called.
     */
    private PlaneProssBean.DataBean findPlaneProssBean(int pos) {
        PlaneProssBean.DataBean bean = new PlaneProssBean.DataBean();
        for (int i = 0; i < planeProssBean.getData().size(); i++) {
            if (planeProssBean.getData().get(i).getType() == pos) {
                bean = planeProssBean.getData().get(i);
                break;
            }
        }
        return bean;
    }


    @Override
    protected int getstatusColor() {
        return 0;
    }

    public void getStarStatus() {
        // Requests the current entry status through the presenter. The request is skipped when no
        // presenter exists.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStarStatus());
        }
    }

}
