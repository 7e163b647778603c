// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdManager (ad SDK, not served): makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** The SDK's manager: creates the TTAdNative that loads ads. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The served SDK asks for phone-state/location permissions here; the stand-in needs none. */
    public void requestPermissionIfNecessary(Context context) {
    }
}
