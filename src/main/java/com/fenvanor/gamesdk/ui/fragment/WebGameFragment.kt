package com.fenvanor.gamesdk.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.fenvanor.base.appEvents
import com.fenvanor.base.eventViewModel
import com.fenvanor.gamesdk.H5GameSdk
import com.fenvanor.gamesdk.bean.WebGameConfigInfo
import sdk.shared.core.web.WebViewConfigurator
import sdk.shared.game.web.FirstWebChromeClient

/**
 * Hosts an H5 game page, with the native overlay of H5GameSdk on top. While visible it answers the
 * hosts' back requests (the page goes back if it can: true; otherwise false). The page reports
 * through window.H5GameSdk: level(n) and order(url) (a url with order_no to poll).
 */
class WebGameFragment : Fragment() {
    private var webView: WebView? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        val web = WebView(requireContext())
        WebViewConfigurator.configure(requireContext(), web)
        web.webChromeClient = FirstWebChromeClient()
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                if (request.url.getQueryParameter("order_no") != null) eventViewModel.url.postValue(url)
                return false
            }
        }
        web.addJavascriptInterface(Bridge(), "H5GameSdk")
        root.addView(web, FrameLayout.LayoutParams(-1, -1))
        H5GameSdk.createNativeView()?.let {
            root.addView(it, FrameLayout.LayoutParams(-2, -2, Gravity.END or Gravity.CENTER_VERTICAL))
        }
        webView = web
        val args = requireArguments()
        args.getString(ARG_URL)?.takeIf { it.isNotEmpty() }?.let { url ->
            val page = if (args.getBoolean(ARG_SH)) Uri.parse(url).buildUpon().appendQueryParameter("sh", "1").build().toString() else url
            if (args.getBoolean(ARG_DELAY)) handler.postDelayed({ webView?.loadUrl(page) }, LOAD_DELAY_MS) else web.loadUrl(page)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        appEvents().backPressRequest().observeEvent(viewLifecycleOwner) {
            if (isHidden) return@observeEvent
            val web = webView
            if (web != null && web.canGoBack()) {
                web.goBack()
                appEvents().backResult().setValue(true)
            } else {
                appEvents().backResult().setValue(false)
            }
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    /** Calls from the page (on a binder thread, hence postValue). */
    private class Bridge {
        @JavascriptInterface
        fun level(level: Int) = eventViewModel.level.postValue(level)

        @JavascriptInterface
        fun order(url: String) = eventViewModel.url.postValue(url)
    }

    companion object {
        private const val ARG_URL = "gameUrl"
        private const val ARG_DELAY = "delay"
        private const val ARG_SH = "sh"
        private const val LOAD_DELAY_MS = 1000L

        /** A fragment for the page info names now (its values are copied, so later changes to info do not reach it). */
        fun newInstance(info: WebGameConfigInfo): WebGameFragment = WebGameFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_URL, info.gameUrl)
                putBoolean(ARG_DELAY, info.delay)
                putBoolean(ARG_SH, info.sh)
            }
        }
    }
}
