/*
 * Hosts a WebView that loads a bundled slider verification page and passes its results to the app
 * through a SlideData object exposed to JavaScript as webCallAndroidInterface. Constructors
 * inflate the layout, bind the WebView and load the page. Calling setMark afterwards tells
 * SlideData which flow later results belong to. reloadUrl and loadWebUrl let callers restart or
 * replace the page.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.utils.DensityUtils;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;

/**
 * 注册的滑动验证码
 */
public class  SlideWebview extends RelativeLayout {
    private Context context;
    private String slideUrl = "file:///android_asset/slide.html";
    @BindView(R.id.webview)
    WebView webview;
    private int mark=-1;//验证码mark  -1====重载  0==忘记密码(根据手机号),1,注册时验证手机号,2.注册时验证,3.找回密码  4，更换手机号登录

    /**
     * Created during construction, so setMark can always forward to it.
     */
    private SlideData slideData;

    public SlideWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SlideWebview(Context context) {
        this(context, null);
    }

    public SlideWebview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化数据
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.slidewebviewbutton, this);
        ButterKnife.bind(this);
        initWebview();
    }

    /**
     * Sets topView's height to 60dp converted to pixels; below API 19 it does nothing.
     */
    public void ViewHight(View topView) {
        if (Build.VERSION.SDK_INT >= 19) {
            ViewGroup.LayoutParams barParams = topView.getLayoutParams();
            barParams.height = DensityUtils.dip2px(60.0F);
            topView.requestLayout();
        }
    }

    /**
     * 初始化webview
     */
    private void initWebview() {
        // mark still holds its default -1 here, so SlideData starts in reload mode until setMark
        // is called.
        slideData = new SlideData();
        slideData.setMark(getMark());
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        WebSettings webSettings = webview.getSettings();
        // With LOAD_NO_CACHE every load fetches fresh content instead of reading the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        // 加载需要显示的网页
        webview.addJavascriptInterface(slideData, "webCallAndroidInterface");
        webview.loadUrl(slideUrl);
    }

    /**
     *  加载网页
     */
    public void loadWebUrl(String Url){
        webview.loadUrl(Url);
    }

    /**
     * 重新加载
     */
    public void reloadUrl(){
        webview.reload();
    }

    public int getMark() {
        return mark;
    }

    /**
     * Both copies are updated because SlideData reads only its own mark when a result arrives.
     */
    public void setMark(int mark) {
        this.mark = mark;
        slideData.setMark(mark);
    }
}
