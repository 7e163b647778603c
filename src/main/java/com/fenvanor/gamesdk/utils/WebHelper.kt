/*
 * Creates up to four WebViews on demand and returns the same instance on each later call, until
 * clear() drops the references. Each view is built on the application context, configured by
 * WebViewConfigurator and given its own chrome client. The single WebHelper comes from the
 * companion's lazy instance.
 */
package com.fenvanor.gamesdk.utils

import android.webkit.WebView

import com.fenvanor.base.application

import sdk.shared.core.util.LogUtil
import sdk.shared.core.web.WebViewConfigurator
import sdk.shared.game.web.FirstWebChromeClient
import sdk.shared.game.web.FourthWebChromeClient
import sdk.shared.game.web.SecondWebChromeClient
import sdk.shared.game.web.ThirdWebChromeClient

/**
 * Holds lazily created, shared WebView instances, each with its own chrome client.
 */
class WebHelper {

    /**
     * Each field stays null until its getter first runs, and again after clear(); the next getter
     * call then builds a new view.
     */
    private var firstWebView: WebView? = null

    private var secondWebView: WebView? = null

    private var thirdWebView: WebView? = null

    private var fourthWebView: WebView? = null

    fun getFirstWebView(): WebView {
        // The null check limits construction, configuration and client assignment to the first
        // call after creation or clear().
        if (null == firstWebView) {
            LogUtil.log("")
            firstWebView = WebView(application())
            WebViewConfigurator.configure(application(), firstWebView!!)
            firstWebView?.webChromeClient = FirstWebChromeClient()
        }
        return firstWebView!!
    }

    fun getThirdWebView(): WebView {
        if (null == thirdWebView) {
            LogUtil.log("")
            thirdWebView = WebView(application())
            WebViewConfigurator.configure(application(), thirdWebView!!)
            thirdWebView?.webChromeClient = ThirdWebChromeClient()
        }
        return thirdWebView!!
    }

    fun getSecondWebView(): WebView {
        if (null == secondWebView) {
            LogUtil.log("")
            secondWebView = WebView(application())
            WebViewConfigurator.configure(application(), secondWebView!!)
            secondWebView?.webChromeClient = SecondWebChromeClient()
        }
        return secondWebView!!
    }

    fun getFourthWebView(): WebView {
        if (null == fourthWebView) {
            LogUtil.log("")
            fourthWebView = WebView(application())
            WebViewConfigurator.configure(application(), fourthWebView!!)
            fourthWebView?.webChromeClient = FourthWebChromeClient()
        }
        return fourthWebView!!
    }

    /**
     * Only the references are dropped; nothing is called on the old views, and the next getter
     * call builds and configures a new one.
     */
    fun clear() {
        webView = null

        firstWebView = null

        secondWebView = null

        thirdWebView = null

        fourthWebView = null
    }

    private var webView: WebView? = null

    companion object {
        /**
         * SYNCHRONIZED mode builds WebHelper under a lock on first access, so concurrent first
         * callers get the same object.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            WebHelper()
        }
    }
}
