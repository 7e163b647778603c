// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeADEventListener (ad SDK, not served).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/** Events of a native ad bound to a view. */
public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
