// Stand-in for Tencent GDT's com.qq.e.ads.cfg.VideoOption (ad SDK, not served): video play options.
package com.qq.e.ads.cfg;

/** Video options of an ad; auto play policy 0 = on Wi-Fi, 1 = always, 2 = never. */
public class VideoOption {
    /** The default policy: play on Wi-Fi. */
    public int getAutoPlayPolicy() {
        return 0;
    }

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
