/*
 * Shows s_loadUrl in a WebView with JavaScript and DOM storage on.
 */
package com.rensarix.sdk.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Web pay page: opens s_loadUrl (set by the caller before starting RensaRixPayActivity) in a WebView. */
public class WebViewFragment extends Fragment {
    /**
     * Read only when the view is created, so later changes miss an open page.
     */
    public static String s_loadUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView web = new WebView(getActivity());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // Keeps link navigation inside this WebView rather than an outside browser.
        web.setWebViewClient(new WebViewClient());
        if (s_loadUrl != null) web.loadUrl(s_loadUrl);
        return web;
    }
}
