/*
 * Tracks one reward video play. onRewardVerify records whether the reward was granted, and
 * onAdClose tells the RewardVideoListener only when it was.
 */
package sdk.csj;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Reward video play listener: when the video closes after its reward was verified, tells the RewardVideoListener. */
public class AdVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    private final RewardVideoListener listener;
    /**
     * False until the ad verifies the reward. The last verify call decides, so a later false
     * cancels an earlier true.
     */
    private boolean rewarded;

    public AdVideoInteractionListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        // A close with no true verification before it, such as after a skip, produces no callback
        // at all.
        if (rewarded && listener != null) listener.playCompletion();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        rewarded = rewardVerify;
    }

    @Override
    public void onSkippedVideo() {
    }
}
