/*
 * Passes progress updates unchanged to the library's WebChromeClient base and adds no handling of
 * its own.
 */
package sdk.webview;

import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

public class CommonWebChromeClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
    }


}
