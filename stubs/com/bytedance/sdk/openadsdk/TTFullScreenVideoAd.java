// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (ad SDK, not served): a full-screen video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded full-screen video; the stand-in's video has nothing to play and no listener to tell. */
public class TTFullScreenVideoAd {
    public void showFullScreenVideoAd(Activity activity) {
    }
}
