// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAppDownloadListener (ad SDK, not served).
package com.bytedance.sdk.openadsdk;

/** Progress of an app download started from an ad; the stand-in starts none. */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
