/*
 * Implements every download callback of an advertised app with an empty body. Downloads started
 * from a reward video therefore run with no progress, pause, failure or install feedback in the
 * app.
 */
package sdk.csj;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Download listener for apps advertised in a reward video; the app shows no download progress. */
public class AdVideoDownLoadListener implements TTAppDownloadListener {
    /**
     * All six callbacks are empty. Progress reporting would go here, with sizes given in bytes as
     * totalBytes and currBytes.
     */
    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
    }
}
