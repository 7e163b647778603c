/*
 * Acts as an openadsdk reward video load listener that turns SDK events into EventBus messages.
 * When an ad loads, it is kept in a field, given an interaction listener and a download listener,
 * and posted in an AllPrames with mark -93 together with the ad. Video completion posts mark -92
 * with no payload. Subscribers can tell these events apart only by mark. The AdSlot field is only
 * stored and returned here.
 */
package sdk.csj;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励广告
 */
public class RewardVideo implements TTAdNative.RewardVideoAdListener {
    private AdSlot adSlot;

    private TTRewardVideoAd mttRewardVideoAd;

    @Override
    public void onError(int i, String s) {
    }

    /**
     * 视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，会有效提升视频的播放效果及用户体验。
     */
    @Override
    public void onRewardVideoCached() {
    }

    /**
     * 视频广告素材加载到、如title,视频素材等
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // The ad is stored and its listeners attached before the message is posted, so a
        // subscriber that shows it at once already has them in place.
        mttRewardVideoAd = ttRewardVideoAd;
        ttRewardVideoAd.setRewardAdInteractionListener(new ARewardAdInteractionListener());
        ttRewardVideoAd.setDownloadListener(new BTTAppDownloadListener());
        sendMsg(-93, ttRewardVideoAd);
    }


    /**
     * Both overloads build a new AllPrames for each post and send it on the default bus; this one
     * also carries the ad as its payload.
     */
    protected void sendMsg(int mark, TTRewardVideoAd mttRewardVideoAd) {
        AllPrames prams = new AllPrames();
        prams.setMark(mark);
        prams.setT(mttRewardVideoAd);
        EventBus.getDefault().post(prams);
    }

    protected void sendMsg(int mark) {
        AllPrames prams = new AllPrames();
        prams.setMark(mark);
        EventBus.getDefault().post(prams);
    }


    /**
     * A non-static inner class, so its callbacks can reach the enclosing instance's sendMsg.
     */
    public class ARewardAdInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onVideoComplete() {
            sendMsg(-92);
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            // Reward verification is only logged; no message is posted for it.
            Log.i("magtagworinima", s + "---> " + s1 + " b--> " + b + " i---> " + i + " i1--> " + i1);
        }

        @Override
        public void onSkippedVideo() {
        }
    }


    public class BTTAppDownloadListener implements TTAppDownloadListener {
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




    public AdSlot getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

}
