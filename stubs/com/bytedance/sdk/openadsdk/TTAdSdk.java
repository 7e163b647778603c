// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdSdk (ad SDK, not served): init and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry point of the ad SDK: init takes the app's settings, getAdManager hands out the one ad manager. */
public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager init(Context context, TTAdConfig adConfig) {
        return manager;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    /** Ad callbacks arrive later on the main thread, as from a served SDK. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
