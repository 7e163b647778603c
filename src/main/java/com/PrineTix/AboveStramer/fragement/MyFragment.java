/*
 * Shows the current user's profile and balances on a pull-to-refresh screen and turns taps on its
 * rows into screen changes, a bus event or a support chat. User data is requested through a
 * MyPresenter when the fragment first becomes visible and on each pull-down. The answer arrives in
 * loadOneData, which keeps the UserBean for mark 1039 and fills the texts and avatar from it. The
 * fragment registers on the event bus in initView and unregisters in onDestroy, so those two calls
 * must stay paired.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllPrames;
import allbase.base.IMineView;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.GlideManager;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.IMUtils;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.MyPresenter;
import com.PrineTix.AboveStramer.view.FriendListActivity;
import com.PrineTix.AboveStramer.view.Money2DetailsActivity;
import com.PrineTix.AboveStramer.view.SetActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.Withdrawal2Activity;
import com.kf5.sdk.im.ui.KF5ChatActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment extends MyMvpFragment  implements DealWithNetResult<AllPrames> ,IMineView{


    @BindView(R.id.exchange_coin_money_click)
    ImageView exchangeCoinMoneyClick;
    @BindView(R.id.yaoqing_click)
    RelativeLayout yaoqingClick;
    @BindView(R.id.set_click)
    RelativeLayout setClick;
    @BindView(R.id.kefu_click)
    RelativeLayout kefuClick;
    @BindView(R.id.freind_click)
    RelativeLayout freindClick;
    @BindView(R.id.money_details_click)
    LinearLayout moneyDetailsClick;
    @BindView(R.id.coindetailsmm_click)
    LinearLayout coindetailsmm_click;
    @BindView(R.id.usericon)
    CircleImageView usericon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.userid)
    TextView userid;
    @BindView(R.id.gold)
    TextView gold;
    @BindView(R.id.real_money_click)
    ImageView realMoneyClick;
    @BindView(R.id.gold52coin)
    TextView gold52coin;
    @BindView(R.id.addgold52coin)
    TextView addgold52coin;

    @BindView(R.id.my_ff_srl)
    SmartRefreshLayout myFfSrl;

    public MyFragment() {
    }


    /**
     * Creates the fragment with an empty arguments Bundle; no argument is put into it.
     */
    public static MyFragment newInstance() {

        Bundle args = new Bundle();

        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initInjector() {
        // The presenter receives this fragment and the shared uiTools. getUserInfo checks
        // mPresenter for null, so a request made before this has run is skipped rather than
        // failing.
        mPresenter = new MyPresenter(this,uiTools);
    }

    @Override
    protected void getData() {

    }




    @Override
    protected void loadData() {

    }

    @Override
    public void initView(View view) {
        EventBus.getDefault().register(this);
        // Only pull-down refresh is used; loading more at the bottom is turned off.
        myFfSrl.setEnableLoadMore(false);
        // The refresh animation is ended 1000 ms after the request is sent, not when the answer
        // arrives. A slow or failed request therefore still stops the spinner.
        myFfSrl.setOnRefreshListener(refreshLayout -> {
            getUserInfo();
            refreshLayout.finishRefresh(1000);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected int provideContentViewId() {
        return R.layout.myfragment;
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

    /**
     * Runs on the main thread for every AllPrames posted on the bus, including the one this
     * fragment posts for exchange_coin_money_click, and takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }


    /**
     * Latest user info from a mark 1039 answer. It is null until the first answer arrives, and
     * while it is null initUserUi leaves the views unchanged.
     */
    private UserBean userBean;
    /**
     * One handler serves the eight bound rows and picks the action by view id. An id not listed in
     * the switch falls through without effect.
     */
    @OnClick({R.id.real_money_click,R.id.kefu_click,R.id.freind_click,R.id.coindetailsmm_click,R.id.money_details_click,R.id.exchange_coin_money_click,R.id.set_click,R.id.yaoqing_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.set_click:
                intent2Activity( SetActivity.class);
                break;
            case R.id.yaoqing_click:
                UTBeta.uM().e("yaoqing2",getContext());
                intent2Activity( SharActivity.class);
                break;
            case R.id.kefu_click:
                // The progress dialog shown here stays up until goToOnlineActivity closes it.
                // Integer.parseInt throws NumberFormatException if the stored user id is not a
                // plain decimal integer.
                uiTools.showProgressDialog();
                IMUtils.createUser(Integer.parseInt( UserDataManager.getInstance().getUser().getId()),getActivity(),this);
                break;
            case R.id.freind_click:
                UTBeta.uM().e("haoyouliebiao",getContext());
                intent2Activity(FriendListActivity.class );
                break;
            case R.id.exchange_coin_money_click:
                // Posts a bus message marked quitGameGoRedMark instead of opening a screen. Every
                // registered AllPrames subscriber receives it, this fragment included.
                AllPrames allPrames = new AllPrames();
                allPrames.setMark(ConstMark.quitGameGoRedMark);
                EventBus.getDefault().post(allPrames);
                break;
            case R.id.real_money_click:
                UTBeta.uM().e("yu_e",getContext());
                intent2Activity(Withdrawal2Activity.class );
                break;
            case R.id.money_details_click:
                intent2Activity(Money2DetailsActivity.class );
                break;
            case R.id.coindetailsmm_click:
                intent2Activity(FriendListActivity.class );
                break;
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        getUserInfo();
    }

    /**
     * Sends the user-info parameters from ParamesStaticData; the result is handled in loadOneData.
     */
    private void getUserInfo(){
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Marks other than 1039 are ignored.
        switch (rs.getMark()){
            // user info response
            case 1039:
                // The payload is cast without a check, so a mark 1039 result must carry a UserBean
                // or a ClassCastException is thrown.
                userBean = (UserBean) rs.getT();
                initUserUi();
                break;
        }
    }

    private void initUserUi(){
        if (userBean != null){
            // The avatar is loaded only for a non-null, non-empty URL. Otherwise the image view
            // keeps whatever it showed before.
            if (userBean.getData().getHeadimg() !=null && userBean.getData().getHeadimg().length()>0){
                GlideManager.getInstance().I_V2(userBean.getData().getHeadimg(),usericon,getContext());
            }
            name.setText(userBean.getData().getNickname());
            // The ID and gold get fixed text prefixes. For example, a gold value of 12.5 is shown
            // as ￥12.5.
            userid.setText("我的ID: "+userBean.getData().getId());
            gold.setText("￥"+userBean.getData().getGold());
            // Concatenating with "" turns the value into a String, so setText shows it as text. If
            // a getter returns an int, passing it directly would select setText(int), which treats
            // the number as a string resource id.
            gold52coin.setText(""+userBean.getData().getEnergy());
            addgold52coin.setText(""+userBean.getData().getLeiji_52bi());
        }
    }

    /**
     *  跳转到客服聊天界面
     */
    @Override
    public void goToOnlineActivity() {
        // Closes the dialog opened by the support row before starting the chat screen.
        uiTools.shutProgressDialog();
        startActivity(new Intent(getContext(), KF5ChatActivity.class));//跳转到聊天页面
    }
}
