// Stand-in for AgentWeb (com.just.agentweb, not served here): hands on to the platform android.webkit.WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A web page host: a WebView with a progress indicator on top, placed in a parent view. Built with
 * {@code with(activity)...createAgentWeb().ready().go(url)}.
 */
public class AgentWeb {
    /** How strictly pages are checked; kept for the builder, the WebView's defaults apply. */
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView mWebView;
    private final WebCreator mWebCreator;
    private final WebLifeCycle mWebLifeCycle;

    private AgentWeb(Builder b) {
        mWebView = new WebView(b.activity);
        initSettings(mWebView.getSettings());
        WebViewClient client = b.webViewClient != null ? b.webViewClient : new DefaultWebClient();
        client.openOtherPageWays = b.openOtherPageWays;
        client.interceptUnknownUrl = b.interceptUnknownUrl;
        mWebView.setWebViewClient(client);
        WebChromeClient chrome = b.webChromeClient != null ? b.webChromeClient : new WebChromeClient();
        chrome.indicator = b.indicator;
        mWebView.setWebChromeClient(chrome);
        FrameLayout frame = new FrameLayout(b.activity);
        frame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
        if (b.indicator != null) {
            FrameLayout.LayoutParams lp = b.indicator.offerLayoutParams();
            frame.addView(b.indicator, lp != null ? lp : new FrameLayout.LayoutParams(-1, AgentWebUtils.dp2px(b.activity, 2)));
            b.indicator.setVisibility(android.view.View.GONE);
        }
        if (b.layoutParams != null) b.parent.addView(frame, b.layoutParams); else b.parent.addView(frame);
        mWebCreator = new WebCreator(mWebView);
        mWebLifeCycle = new WebLifeCycle(mWebView);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private static void initSettings(WebSettings s) {
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return mWebCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    /** Back key goes back in the page history while there is one; true when handled. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Checks page history only, while the library's key handler first leaves a full-screen
        // video if one is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /** First step: where the web view goes. */
    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            Builder b = new Builder(activity);
            b.parent = parent;
            b.layoutParams = lp;
            return new IndicatorBuilder(b);
        }
    }

    /** Second step: which progress indicator. */
    public static class IndicatorBuilder {
        private final Builder b;

        IndicatorBuilder(Builder b) {
            this.b = b;
        }

        public Builder useDefaultIndicator() {
            b.indicator = new WebIndicator(b.activity);
            return b;
        }

        public Builder setCustomIndicator(BaseIndicatorView indicator) {
            b.indicator = indicator;
            return b;
        }

        public Builder closeIndicator() {
            b.indicator = null;
            return b;
        }
    }

    /** Last step: clients and options, then {@link #createAgentWeb()}. */
    public static class Builder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        BaseIndicatorView indicator;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        boolean interceptUnknownUrl;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public Builder setSecurityType(SecurityType type) {
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /** Links with a scheme no app handles are dropped instead of shown as an error page. */
        public Builder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    /** A built host, ready to load. */
    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }

        public AgentWeb go(String url) {
            if (url != null && url.length() > 0) agentWeb.mWebView.loadUrl(url);
            return agentWeb;
        }
    }

    /** Gives the WebView. */
    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    /** Passes the screen's lifecycle on to the WebView. */
    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onDestroy() {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }
}
