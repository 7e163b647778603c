/*
 * Shows four tappable images and a text field whose value comes from the user-info request. The
 * MyPresenter built in initInjector fetches user info when the fragment first becomes visible and
 * again on every resume. It delivers the result to loadOneData, which stores the UserBean and
 * writes its star_day_price into todayMoneyTxt. Each tap opens an activity, three of them also
 * call UTBeta.uM().e with a fixed key and the context, and EventBus registration runs from
 * initView to onDestroy.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.AnimateUtils;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.MyPresenter;
import com.PrineTix.AboveStramer.view.BonusplanetGaiActivity;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.PreheatActivity;
import com.PrineTix.AboveStramer.view.SyntheticPlaneTwoActivity;

public class HechengFragment extends MyMvpFragment implements DealWithNetResult<AllPrames> {
    @BindView(R.id.fenhongxinqiu_click)
    ImageView fenhongxinqiuClick;
    @BindView(R.id.huodexingqiu_click)
    ImageView huodexingqiuClick;
    @BindView(R.id.start_game_click)
    ImageView startGameClick;
    @BindView(R.id.today_money_txt)
    TextView todayMoneyTxt;
    @BindView(R.id.pp_hot_click)
    ImageView ppHotClick;

    AnimateUtils animateUtils;
    /**
     * Holds the latest user info from the presenter; it stays null until the first result with
     * mark 1039 arrives, and each later result replaces it.
     */
    private UserBean userBean;

    /**
     * Creates the fragment with an empty argument Bundle, so no parameters are passed in.
     */
    public static HechengFragment newInstance() {

        Bundle args = new Bundle();
        HechengFragment fragment = new HechengFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.hechengfragment;
    }

    @Override
    protected void initInjector() {
        // The presenter reports back to this fragment through loadOneData, and getUserInfo skips
        // the request while mPresenter is null.
        mPresenter = new MyPresenter(this, uiTools);
    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void loadData() {

    }

    @OnClick({R.id.fenhongxinqiu_click, R.id.start_game_click, R.id.huodexingqiu_click, R.id.pp_hot_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fenhongxinqiu_click:
                intent2Activity(BonusplanetGaiActivity.class);
                UTBeta.uM().e("fenhongxingqiu1",getContext());
                break;
            case R.id.start_game_click:
                // The token saved in userInfoSP is put into the query string as read, followed by
                // an app parameter.
                String token = MyApplication.userInfoSP.getString("token");
                Bundle bundle = new Bundle();
                bundle.putString("url", "http://game-portal.example/youxi/?token=" + token + "&app=game52");
                bundle.putString("gamename", "hechenggame");
                // The logged URL has asterisks where the token goes, so the real token value is
                // not written to the log.
                Log.i("magtagweburl","http://game-portal.example/youxi/?token=***&app=game52");
                intent2Activity(H5GameActivity.class, bundle);
                break;
            case R.id.huodexingqiu_click:
                intent2Activity(SyntheticPlaneTwoActivity.class);
                UTBeta.uM().e("huodexingqiu",getContext());
                break;
            case R.id.pp_hot_click:
                UTBeta.uM().e("huodongyure",getContext());
                intent2Activity(PreheatActivity.class);
                break;
        }
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void onFragmentFirstVisible() {
        // This is the first user-info fetch, and onResume repeats it on every later return to the
        // screen.
        getUserInfo();
    }

    public void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    /**
     * Each resume sends another user-info request, so coming back from a screen opened by a tap
     * reloads the value shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            getUserInfo();
        }
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Only results tagged with mark 1039 are handled, and any other mark is ignored.
        if (rs.getMark() == 1039) {
            userBean = (UserBean) rs.getT();
            initUserUi();
        }
    }

    private void initUserUi() {
        // This expects the response to carry a data object, and star_day_price is shown as it
        // arrives with no formatting.
        todayMoneyTxt.setText(userBean.getData().getStar_day_price());
    }

    @Override
    protected void noNetClicke() {
    }

    @Override
    protected void overTimeClicke() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initView, so EventBus drops this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }

}
