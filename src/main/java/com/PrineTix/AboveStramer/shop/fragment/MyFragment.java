/*
 * Shows the user's nickname and id, and routes taps on four rows of the page to other screens.
 * Taps arrive in onViewClicked and go to widgetClick, which switches on the view id. Three rows
 * open activities directly. The help row shows a progress dialog and passes this fragment, as
 * IMineView, to IMUtils.createUser; goToOnlineActivity later closes that dialog and opens
 * KF5ChatActivity. initView registers with the event bus and onDestroy unregisters.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import allbase.base.AllPrames;
import allbase.base.IMineView;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.IMUtils;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.activity.AddresActivity;
import com.PrineTix.AboveStramer.shop.activity.OrderCenterActivity;
import com.PrineTix.AboveStramer.view.SetActivity;
import com.kf5.sdk.im.ui.KF5ChatActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的
 */
public class MyFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>,IMineView{

    @BindView(R.id.id_mMyshop)
    ScrollView mLayout;
    @BindView(R.id.id_mTitleImg_My)
    CircleImageView mImg;
    @BindView(R.id.id_mTitleName_My)
    TextView mTitleName;
    @BindView(R.id.id_mID_My)
    TextView mId;
    @BindView(R.id.id_mAll_My)
    LinearLayout mAll;
    @BindView(R.id.id_mPaid_My)
    LinearLayout mPaid;
    @BindView(R.id.id_mDelivered_My)
    LinearLayout mDelivered;
    @BindView(R.id.id_mReceived_My)
    LinearLayout mReceived;
    @BindView(R.id.id_mEvaluate_My)
    LinearLayout mEvaluate;
    @BindView(R.id.id_mRefund_My)
    LinearLayout mRefund;
    @BindView(R.id.id_mMembercenter_My)
    LinearLayout mMembercenter;
    @BindView(R.id.id_mSetupcenter_My)
    LinearLayout mSetupcenter;
    @BindView(R.id.id_mHelp_My)
    LinearLayout mHelp;
    @BindView(R.id.id_mAboutus_My)
    LinearLayout mAboutus;
    @BindView(R.id.id_mAddress_My)
    LinearLayout mAddress;


    @Override
    protected void getData() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.shop_myfragment;
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView ) {
        EventBus.getDefault().register(this);
        // Both lines read the cached user. The id shown here is the same string that widgetClick
        // parses as an int.
        mTitleName.setText(UserDataManager.getInstance().getUser().getNickname());
        mId.setText("ID："+UserDataManager.getInstance().getUser().getId());
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void loadOneData(AllPrames rs) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**eventbus*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    /**
     * Only these four ids are connected to clicks. The other bound rows, such as mAll or
     * mMembercenter, have no click handling in this class.
     */
    @OnClick({R.id.id_mSetupcenter_My, R.id.id_mHelp_My, R.id.id_mAboutus_My, R.id.id_mAddress_My})
    public void onViewClicked(View view) {
        widgetClick(view.getId());
    }

    /**
     * Takes the id rather than the View, and ids not listed in the switch do nothing.
     */
    protected void widgetClick(int v) {
        switch (v) {
            case R.id.id_mSetupcenter_My:
                startActivity(new Intent(getContext(), SetActivity.class));
                break;
            //在线反馈
            case R.id.id_mHelp_My:
                // The dialog stays up until goToOnlineActivity closes it.
                uiTools.showProgressDialog();
                // Integer.parseInt throws NumberFormatException if the stored user id is not a
                // decimal int.
                IMUtils.createUser(Integer.parseInt(UserDataManager.getInstance().getUser().getId()),getActivity(),this);
                break;
            case R.id.id_mAboutus_My:
                // The row bound as mAboutus opens OrderCenterActivity.
                startActivity(new Intent(getContext(), OrderCenterActivity.class));
                break;
            //地址管理
            case R.id.id_mAddress_My:
                startActivity(new Intent(getContext(), AddresActivity.class));
                break;
        }
    }

    @Override
    public void goToOnlineActivity() {
        // Closes the dialog shown for the help row before moving to the chat screen.
        uiTools.shutProgressDialog();
        startActivity(new Intent(getContext(), KF5ChatActivity.class));
    }
}
