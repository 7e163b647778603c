// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdConstant (ad SDK, not served): constants.
package com.bytedance.sdk.openadsdk;

/** Constants of the ad SDK. */
public class TTAdConstant {
    /** Scenes a reward video may be shown in. */
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
