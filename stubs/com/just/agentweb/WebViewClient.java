// Stand-in for AgentWeb's WebViewClient (not served here).
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * A platform WebViewClient: http(s) and file pages load in the web view; other schemes (tel:,
 * weixin:, alipays: ...) go to the app that handles them, as DefaultWebClient.OpenOtherPageWays says.
 */
public class WebViewClient extends android.webkit.WebViewClient {
    DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
    boolean interceptUnknownUrl;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This base client handles non-web schemes itself, while in the library that handling sits
        // in DefaultWebClient.
        if (url == null || url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")
                || url.startsWith("about:") || url.startsWith("javascript:")) {
            return false;
        }
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context.getPackageManager().resolveActivity(intent, 0) == null) return interceptUnknownUrl;
        if (openOtherPageWays == DefaultWebClient.OpenOtherPageWays.DISALLOW) return true;
        if (openOtherPageWays == DefaultWebClient.OpenOtherPageWays.ASK && context instanceof Activity) {
            new AlertDialog.Builder(context).setTitle("提示").setMessage("您需要离开当前页面前往其他应用吗？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("离开", (d, w) -> start(context, intent)).show();
        } else {
            start(context, intent);
        }
        return true;
    }

    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
