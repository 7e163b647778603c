// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdConfig (ad SDK, not served): the init settings.
package com.bytedance.sdk.openadsdk;

/** The settings TTAdSdk.init takes (app id, name, video view); the stand-in needs none of them. */
public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
