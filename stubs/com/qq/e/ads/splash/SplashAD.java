// Stand-in for Tencent GDT's com.qq.e.ads.splash.SplashAD (ad SDK, not served): a splash ad.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

/** A splash: fetchAndShowIn fetches it and plays it in the container later on the main thread: loaded, present, exposure, tick, dismissed. */
public class SplashAD {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SplashADListener listener;

    public SplashAD(Activity activity, View skipContainer, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        main.post(() -> {
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(0);
            listener.onADDismissed();
        });
    }
}
