// Stand-in for Tencent GDT's com.qq.e.ads.splash.SplashADListener (ad SDK, not served).
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/** Events of a splash ad. */
public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
