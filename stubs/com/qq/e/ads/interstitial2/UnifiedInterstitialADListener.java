// Stand-in for Tencent GDT's com.qq.e.ads.interstitial2.UnifiedInterstitialADListener (ad SDK, not served).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/** Events of an interstitial ad. */
public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
