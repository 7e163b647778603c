package sdk.shared.core.web

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView

/** Applies the settings the H5 games need: JavaScript, DOM storage, media without a gesture, wide viewport. */
object WebViewConfigurator {
    fun configure(context: Context, webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            mediaPlaybackRequiresUserGesture = false
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            userAgentString = userAgentString + " H5GameSdk/" + context.packageName
        }
    }
}
