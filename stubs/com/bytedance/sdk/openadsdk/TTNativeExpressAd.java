// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTNativeExpressAd (ad SDK, not served): a template (express) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/** A loaded template ad: render() renders it, showInteractionExpressAd shows it as an interstitial until closed. */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(View view) {
        this.view = view;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Interstitial listener: also told when the ad is closed. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (listener != null && !destroyed) listener.onRenderSuccess(view, 300, 300);
        });
    }

    /** Shows the interstitial; the stand-in is closed again at once, as by the user's tap on its close button. */
    public void showInteractionExpressAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null || destroyed) return;
            listener.onAdShow(view, 3);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
