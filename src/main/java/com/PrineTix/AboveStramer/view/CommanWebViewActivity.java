/*
 * Shows a web page inside an AgentWeb view, taking the page address and header title from the
 * "url" and "title" extras of the launching intent. No presenter is created and the network
 * callback does nothing. initView builds the AgentWeb inside viewRt. The onPause, onResume and
 * onDestroy overrides pass each lifecycle step to AgentWeb's web lifecycle before calling the base
 * class. The back button finishes the activity.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;

public class CommanWebViewActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.view_rt)
    LinearLayout viewRt;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.top_view)
    View topView;

    protected AgentWeb mAgentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // Sets the base flag isPresenter to false; unlike the other screens, this one never
        // assigns mPresenter.
        isPresenter = false;
    }

    @Override
    protected void threadEvent(AllPrames ts) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.commanwebviewactivity;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(topView);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // getExtras() is null when the intent has no extras, so callers must supply a bundle with
        // "url" and "title". A missing "url" reaches go() as null.
        Bundle bundle = getIntent().getExtras();
        mAgentWeb = AgentWeb.with(this)//传入Activity
                .setAgentWebParent(viewRt, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(bundle.getString("url"));
        acTitle.setText(bundle.getString("title"));
    }


    @Override
    protected void onPause() {
        // Pause and resume are passed on so the web view pauses and resumes along with the
        // activity. mAgentWeb must already exist, so initView has to run before the first
        // onResume.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the web view through AgentWeb before the base class tears the activity down.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
