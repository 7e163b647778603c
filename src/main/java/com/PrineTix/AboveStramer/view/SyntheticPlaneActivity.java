/*
 * Shows the plane tasks as a horizontal card slider, one card at a time, with a status image below
 * it that acts on the selected card. joinData and pull-to-refresh both call getStarStatus, which
 * sends a request through the BonusPresenter. loadOneData takes the result: a result marked 1071
 * is filtered into mmlists by initDataUi, which resets the slider to the first card. Swiping or
 * tapping an arrow updates planee_postion, the arrows' visibility and the status image, and a tap
 * on the image runs itemClick for the card at planee_postion.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.PlaneCard2Holder;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.PrineTix.AboveStramer.custom.cardslideview.OnPageChangeListener;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

//翻转卡片形式的飞机状态
public class SyntheticPlaneActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.slide_view)
    CardSlideView slideView;
    @BindView(R.id.hecheng_state_img_click)
    ImageView hechengStateImgClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.left_click)
    ImageView leftClick;
    @BindView(R.id.right_click)
    ImageView rightClick;
    @BindView(R.id.slide_view1)
    RelativeLayout slideView1;
    /**
     * Last status result received; replaced by each 1071 result.
     */
    private PlaneProssBean planeProssBean;
    /**
     * Index of the card on screen, kept up to date by onPageSelected; itemClick and the arrow
     * buttons read it.
     */
    private int planee_postion = 0;
    /**
     * Cards shown by the slider: only the type 2 to 5 entries of planeProssBean. The slider is
     * bound to this same list object in initView, so initDataUi refills it in place rather than
     * reassigning it.
     */
    private ArrayList<PlaneProssBean.DataBean> mmlists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // This activity is the presenter's first argument; it implements DealWithNetResult, whose
        // loadOneData below handles the results.
        mPresenter = new BonusPresenter(this, uiTools);
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.syntheticplaneactivity;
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
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        // Only pull-to-refresh is used. Each pull sends a new status request and closes the
        // indicator after 100 ms, without waiting for the response.
        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshLayout -> {
            getStarStatus();
            refreshLayout.finishRefresh(100);
        });
        // The slider renders mmlists, which is empty at this point and filled later by initDataUi.
        slideView.bind(mmlists, new PlaneCard2Holder());
        slideView.setOrientation(CardSlideView.HORIZONTAL);
        // No wrap-around, so the first and last cards are true ends, which the arrow visibility
        // below depends on.
        slideView.setLooper(false);
        slideView.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reads mmlists at the new position, so the position must be a valid index. With
                // three cards, position 0 hides the left arrow, position 2 hides the right one,
                // and position 1 shows both.
                planee_postion = position;
                PlaneProssBean.DataBean dataBean = mmlists.get(planee_postion);
                refreshPlaneState(dataBean);
                if (position == 0) {
                    leftClick.setVisibility(View.INVISIBLE);
                } else {
                    leftClick.setVisibility(View.VISIBLE);
                }
                if (position == mmlists.size() - 1) {
                    rightClick.setVisibility(View.INVISIBLE);
                } else {
                    rightClick.setVisibility(View.VISIBLE);
                }
            }
        });
        // Set after ButterKnife.bind, so this plain listener replaces the bound one on the back
        // button, and a tap just finishes the activity.
        backClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The slider starts on the first card, which has no card before it.
        leftClick.setVisibility(View.INVISIBLE);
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
        // A 1071 result carries the PlaneProssBean status data; a 1072 result only triggers a
        // fresh status request.
        if (rs.getMark() == 1071) {
            planeProssBean = (PlaneProssBean) rs.getT();
            if (planeProssBean != null) {
                initDataUi();
            }
        } else if (rs.getMark() == 1072) {
            getStarStatus();
        }
    }

    /**
     * One handler for the four bound views, chosen by view id. An arrow moves one card only while
     * a card exists on that side.
     */
    @OnClick({R.id.back_click, R.id.hecheng_state_img_click, R.id.left_click, R.id.right_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                ToastUtils.info("backclick");
                finish();
                break;
            case R.id.hecheng_state_img_click:
                itemClick(planee_postion);
                break;
            case R.id.left_click:
                if (planee_postion > 0) {
                    slideView.setCurrentItem(planee_postion - 1);
                }
                break;
            case R.id.right_click:
                if (planee_postion < mmlists.size() - 1) {
                    slideView.setCurrentItem(planee_postion + 1);
                }
                break;
        }
    }

    /**
     * Rebuilds mmlists only when the response has data; otherwise the earlier cards stay. Types
     * other than 2, 3, 4 and 5 are dropped: data of types 1, 2, 6, 3 yields two cards, the type 2
     * and type 3 entries in that order.
     */
    private void initDataUi() {
        if (planeProssBean.getData() != null && planeProssBean.getData().size() > 0) {
            mmlists.clear();
            for (int i = 0; i < planeProssBean.getData().size(); i++) {
                if (planeProssBean.getData().get(i).getType() == 2 ||
                        planeProssBean.getData().get(i).getType() == 3 ||
                        planeProssBean.getData().get(i).getType() == 4
                        || planeProssBean.getData().get(i).getType() == 5) {
                    mmlists.add(planeProssBean.getData().get(i));
                }
            }
            slideView.notifyChangedHORIZONTAL();
        }
        // Always goes back to the first card and shows its state directly, without waiting for a
        // page change.
        slideView.setCurrentItem(0);
        if (mmlists.size() > 0) {
            refreshPlaneState(mmlists.get(0));
        }
    }


    /**
     * Picks the status image for a card. Status 0 has its own image for type 2 cards; a status
     * outside 0 to 3 leaves the previous image in place.
     */
    private void refreshPlaneState(PlaneProssBean.DataBean hechengBean) {
        switch (hechengBean.getStatus()) {
            case 0://未完成
                if (hechengBean.getType() == 2) {
                    hechengStateImgClick.setImageResource(R.mipmap.plane_state_no_friend);
                } else {
                    hechengStateImgClick.setImageResource(R.mipmap.plane_state_no);
                }
                break;
            case 1://完成 未领取
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_yes);
                break;
            case 2://已经领取
                hechengStateImgClick.setImageResource(R.mipmap.plane_state_have);
                break;
            case 3://已经完成
                hechengStateImgClick.setImageResource(R.mipmap.plane_ylw);
                break;
        }
    }

    public void getStarStatus() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStarStatus());
        }
    }


    /**
     * Acts on the card at the given index according to its status. Status 0 opens the task for its
     * type: type 3 the game from gohechenghGame, types 4 and 5 an H5 game page whose URL ends with
     * the user's account name, type 2 the share screen. Status 1 asks for the star of that type,
     * status 3 shows a toast, and status 2 does nothing.
     */
    private void itemClick(int planee_postion) {
        // Guards the empty list, since planee_postion can be 0 when there are no cards.
        if (mmlists == null || mmlists.size() == 0) {
            return;
        }


        PlaneProssBean.DataBean dataBean = mmlists.get(planee_postion);
        switch (dataBean.getStatus()) {
            case 0://未完成
                if (dataBean.getType() == 3) {
                    gohechenghGame();
                } else if (dataBean.getType() == 4
                        || dataBean.getType() == 5) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "http://games.example/server/" +   UserDataManager.getInstance().getUser().getAccountname());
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

    /**
     * Opens the H5 game with the token read from userInfoSP added to the URL as a query parameter.
     */
    private void gohechenghGame() {
        String token = MyApplication.userInfoSP.getString("token");
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://h5game.example/youxi/" + "?token=" + token + "&app=game52");
        bundle.putString("gamename", "hechenggame");
        intent2Activity(H5GameActivity.class, bundle);

    }


    /**
     * Sends the star request for the given type through the presenter; nothing is sent when there
     * is no presenter.
     */
    private void getStar(int plane_type) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStar(plane_type));
        }
    }
}
