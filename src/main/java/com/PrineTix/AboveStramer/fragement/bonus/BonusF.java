/*
 * Shows one batch, passed in as the "postion" argument: it asks BonusPresenter for that batch's
 * list the first time the fragment becomes visible, and again whenever an event names the same
 * batch. Results come back through loadOneData. Mark 1066 carries a list that is handed to the
 * PlaneTwoView. Mark 1081 carries a PlaneListBean, which is kept in this fragment and stored in
 * the shared AllStaticData map under the batch key. The fragment registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.PrineTix.AboveStramer.fragement.bonus;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.PlaneListBean;
import com.PrineTix.AboveStramer.custom.PlaneTwoView;
import com.PrineTix.AboveStramer.datautils.AllStaticData;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;

import java.util.ArrayList;

public class BonusF extends MyMvpFragment implements DealWithNetResult<AllPrames> {


    private String postion = "";
    private String batch = "";

    /**
     * The value goes into the arguments bundle and is read back in onFragmentFirstVisible.
     */
    public static BonusF newInstance(String postion) {
        Bundle args = new Bundle();
        args.putString("postion", postion);
        BonusF fragment = new BonusF();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R.id.view_name)
    PlaneTwoView viewName;


    @Override
    protected void initInjector() {
        // starList returns early until mPresenter has been set here.
        mPresenter = new BonusPresenter(this, uiTools);
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Results with any other mark are ignored.
        if (rs.getMark() == 1066) {
            // This is a raw cast, so a payload that is not an ArrayList throws here.
            ArrayList t = (ArrayList) rs.getT();
            viewName.setUiData(t);
        } else if (rs.getMark() == 1081) {
            planeListBean = (PlaneListBean) rs.getT();
            // put replaces any bean stored earlier under the same batch.
            AllStaticData.getInstance().getMapsLists().put(batch, planeListBean);

        }
    }


    private PlaneListBean planeListBean;

    public PlaneListBean getPlaneListBean() {
        return planeListBean;
    }

    public void setPlaneListBean(PlaneListBean planeListBean) {
        this.planeListBean = planeListBean;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.bonusf;
    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
    }


    public void dataInit() {

        // batch records the value the request was made with; onMessageEvent compares incoming
        // events against it.
        batch = postion;
        starList(batch);
    }

    private void starList(String batch) {
        if (mPresenter == null) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().starList(batch));
        }
    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        // getArguments is only non-null when the fragment was built through newInstance or given
        // arguments some other way; otherwise this line throws.
        postion = getArguments().getString("postion");
        dataInit();
        Log.i("shengmingzhouqi1", "ServiceContentF Visible--->postion---> " + postion);

    }

    public void onLazyLoadViewCreated(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames eventAllPrames) {
        // A reload happens only for mark -924 with a payload equal to this fragment's batch. A
        // null payload throws at equals, and events for other batches are ignored.
        if (eventAllPrames.getMark() == -924) {
            String batch1 = (String) eventAllPrames.getT();
            if (batch1.equals(batch))
                dataInit();
        }
    }
}
