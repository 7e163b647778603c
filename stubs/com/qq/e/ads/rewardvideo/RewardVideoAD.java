// Stand-in for Tencent GDT's com.qq.e.ads.rewardvideo.RewardVideoAD (ad SDK, not served): a reward video.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

/**
 * A reward video: loadAD answers later on the main thread (loaded, cached); showAD plays it to
 * the end: shown, exposed, reward, completed, closed. A loaded ad expires after 30 minutes.
 */
public class RewardVideoAD {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final RewardVideoADListener listener;
    private long expireTimestamp;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        shown = false;
        expireTimestamp = SystemClock.elapsedRealtime() + 30 * 60 * 1000L;
        main.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD() {
        shown = true;
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onReward(Collections.singletonMap("transId", (Object) ("stub-" + expireTimestamp)));
            listener.onVideoComplete();
            listener.onADClose();
        });
    }
}
