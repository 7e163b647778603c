/*
 * Shows a web page in a com.tencent.smtt.sdk WebView, loading the address passed in the launching
 * intent's "url" extra. A back button closes the screen.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.smtt.sdk.WebView;

/**
 * 合伙人规则
 */
public class PartnerRulesActivity extends MvpAcitivity {
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds while the base class's onCreate
        // runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // No presenter is created for this screen; it only loads a page.
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.partnerrulesactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceStat) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ViewHight(viewTop);
        // The intent must carry extras that include a string "url". If it has no extras at all,
        // getExtras() returns null and this line throws.
        webview.loadUrl(getIntent().getExtras().getString("url"));
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
