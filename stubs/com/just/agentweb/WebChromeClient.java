// Stand-in for AgentWeb's WebChromeClient (not served here).
package com.just.agentweb;

import android.webkit.WebView;

/** A platform WebChromeClient that also drives the host's progress indicator. */
public class WebChromeClient extends android.webkit.WebChromeClient {
    BaseIndicatorView indicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (indicator != null) indicator.progress(newProgress);
    }
}
