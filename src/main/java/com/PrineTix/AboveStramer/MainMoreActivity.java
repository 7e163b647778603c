/*
 * Shows a full-screen web page inside an AgentWeb view, using the "url" extra from the starting
 * intent. It builds no presenter. Like the main screen, it closes at once when started with
 * FLAG_ACTIVITY_BROUGHT_TO_FRONT. Payment callbacks only show a toast.
 */
package com.PrineTix.AboveStramer;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.net.AllView;
import com.just.agentweb.AgentWeb;

import pay.PayResultListener;

public class MainMoreActivity extends MvpAcitivity implements  AllView, PayResultListener {


    private AgentWeb h5_game_web_view;
    @BindView(R.id.all_web)
    LinearLayout all_web;

    @BindView(R.id.view_top)
    View viewTop;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        goLogin = true;
        super.onCreate(savedInstanceState);
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.mainmoreactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initInjector() {
        // No presenter is created here, unlike Main52TwoActivity.
        isPresenter = false;
    }



    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getExtras is null when the intent carries no extras, so callers must always supply
        // "url".
        url = getIntent().getExtras().getString("url");

        // AgentWeb adds its web view into all_web with match-parent sizes (-1, -1), shows its
        // default progress bar and loads url at once.
        h5_game_web_view = AgentWeb.with(this)//传入MainMoreActivity
                .setAgentWebParent(all_web, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()//使用默认进度条
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    protected void joinData() {
        super.joinData();

    }



    @Override
    protected void onDestroy() {
        if (h5_game_web_view != null) {
            // The web lifecycle is destroyed before super.onDestroy, while the activity still
            // holds it.
            h5_game_web_view.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }


    @Override
    public void callBack(Object object, String mark) {
        // Returns early once views are unbound; otherwise it also does nothing.
        if (viewTop == null) return;

    }


    @Override
    public void onPaySuccess() {
        ToastUtils.info("支付成功");
    }

    @Override
    public void onPayError() {
        // Errors and cancellations show the same toast text.
        ToastUtils.info("支付取消");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.info("支付取消");
    }
}
