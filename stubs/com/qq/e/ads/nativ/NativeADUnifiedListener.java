// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeADUnifiedListener (ad SDK, not served).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

/** Result of a native ad request. */
public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
