// Stand-in for Tencent GDT's com.qq.e.ads.interstitial2.UnifiedInterstitialAD (ad SDK, not served): an interstitial.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.VideoOption;

/** An interstitial: loadAD answers onADReceive later on the main thread; show opens it, close closes it. */
public class UnifiedInterstitialAD {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private boolean open;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int ms) {
    }

    public void setMaxVideoDuration(int ms) {
    }

    public void setVideoPlayPolicy(int policy) {
    }

    /**
     * This stub always answers onADReceive and onVideoCached, and never onNoAD, unlike the SDK,
     * whose ad request can fail.
     */
    public void loadAD() {
        main.post(() -> {
            if (destroyed) return;
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public void show() {
        if (destroyed || open) return;
        open = true;
        main.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
        });
    }

    public void close() {
        if (!open) return;
        open = false;
        main.post(listener::onADClosed);
    }

    public void destroy() {
        destroyed = true;
    }
}
