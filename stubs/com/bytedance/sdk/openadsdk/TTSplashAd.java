// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTSplashAd (ad SDK, not served): a splash ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A loaded splash: its view is shown, then its count-down ends. */
public class TTSplashAd {
    private final View view;

    TTSplashAd(View view) {
        this.view = view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    /** The splash plays once a listener is set: shown, then its time is over. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        TTAdSdk.post(() -> {
            listener.onAdShow(view, 3);
            listener.onAdTimeOver();
        });
    }
}
