/*
 * Hosts a single ReadFragment in the viewpager_star_main container. initView binds the views, and
 * initViewPager_data then adds the fragment, or reuses one the fragment manager restored.
 * changeFragment shows the fragment in a second transaction. mTransaction is shared state: each
 * step begins a new transaction in it before hideFragments and show use it. wxLogin sends a WeChat
 * authorization request through the API object held by MyApplication.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.fragement.ReadFragment;
import com.PrineTix.AboveStramer.presenter.TokenResetPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class RedActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, ViewPager.OnPageChangeListener, RadioGroup.OnCheckedChangeListener, AllDialogMark {
    private FragmentTransaction mTransaction;
    private FragmentManager mManager;

    private ReadFragment readFragment;

    @BindView(R.id.viewpager_star_main)
    FrameLayout viewpagerStarMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so it already holds when the base onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);

        // If the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this instance finishes
        // at once; the check runs after super.onCreate, so the base setup has already happened.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0){
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();

        
    }

    @Override
    protected void initInjector() {
        mPresenter = new TokenResetPresenter(this, uiTools);
    }

    /**
     * 登录
     */
    public void wxLogin() {
        // The snsapi_userinfo scope asks for access to the user's profile; sendReq only dispatches
        // the request, so any result arrives through the WeChat SDK's callback, not here.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.fenvanor.zsyx";
        MyApplication.getInstance().getApi()
                .sendReq(req);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        initUidata();
    }

    public void initUidata() {
        initViewPager_data();
    }

    @Override
    protected void joinData() {
        super.joinData();

    }

    @Override
    protected void getData() {

    }

    /**
     * 数据
     */
    private void initViewPager_data() {
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        // After recreation the fragment manager restores the fragment into the container, so
        // reusing it avoids adding a second ReadFragment on top.
        Fragment restored = mManager.findFragmentById(R.id.viewpager_star_main);
        if (restored instanceof ReadFragment) {
            readFragment = (ReadFragment) restored;
        } else {
            readFragment = new ReadFragment();
            mTransaction.add(R.id.viewpager_star_main, readFragment);
        }
        // commitAllowingStateLoss lets the commit go through even after state was saved, at the
        // cost of the change being lost if the activity is then restored.
        mTransaction.commitAllowingStateLoss();
        changeFragment(0, null);
    }


    public void changeFragment(int currentid, Bundle bundle) {
        // Each call starts its own transaction in mTransaction, which hideFragments then uses;
        // hiding and then showing the same fragment leaves it visible.
        mTransaction = mManager.beginTransaction();
        // 隐藏所有fragment
        hideFragments();
        mTransaction.show(readFragment);
        mTransaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏所有的Fragment
     */
    private void hideFragments() {
        hideFragments(readFragment);
    }

    /**
     * 隐藏Fragment
     */
    private void hideFragments(Fragment fragment) {
        // Skips null so hiding does nothing before readFragment is set.
        if (fragment != null) {
            mTransaction.hide(fragment);
        }
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }
    

    @Override
    public void loadOneData(AllPrames rs) {

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.redactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
