/*
 * Loads an openadsdk reward video for the current user and shows it as soon as its material
 * arrives. initRewardVideoAd wraps the Activity in a WeakReference and builds the TTAdNative
 * through createTTAdNative. It then gives the loaded ad an interaction listener that forwards to
 * the caller's RewardVideoListener, plus a download listener. destroy acts on the static mTTAd
 * only when that field is set.
 */
package sdk.csj;

import allbase.utils.TTAdManagerHolder;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

/**
 * 穿山甲视频广告类
 */
public class AdUtilsVedio {
    private static TTNativeExpressAd mTTAd;
    private static List<TTNativeExpressAd> mTTAdx;

    public static void initRewardVideoAd(Activity activity, RewardVideoListener rewardVideoListener) {
        // Every later use goes through mActivity.get(), which returns null if the Activity was
        // collected before the load finished.
        WeakReference<Activity> mActivity = createReference(activity);
        TTAdNative mTTAdNative = createTTAdNative(mActivity);
        Random random = new Random();
        // The reward amount is random.nextInt(1000) + 3, so it runs from 3 to 1002; a draw of 0
        // gives 3.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_REWARD_CODE_ID")//广告位id
                .setSupportDeepLink(true)//是否支持DeepLink
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(random.nextInt(1000) + 3) //奖励的数量
                .setUserID("" + UserDataManager.getInstance().getUser().getId()) //用户id,必传参数
                .setMediaExtra("media_extra") //附加参数，可选
                .setOrientation(1)//必填参数，期望视频的播放方向
                .build();

        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure only shows a toast; the caller's listener is not told.
                ToastUtils.error(message);
            }

            //视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，会有效提升视频的播放效果及用户体验。
            @Override
            public void onRewardVideoCached() {
                ToastUtils.error("视频缓存完成");
            }

            //视频广告素材加载到，如title,视频素材等。
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A null ad is ignored silently, with no toast and no listener call.
                if (ad != null) {
                    ad.setShowDownLoadBar(true);
                    ad.showRewardVideoAd(mActivity.get()); //展示广告

                    ad.setRewardAdInteractionListener(new AdVideoInteractionListener(rewardVideoListener));
                    ad.setDownloadListener(new AdVideoDownLoadListener());
                }
            }
        });
    }


    public static void destroy() {
        if (mTTAd != null) {
            mTTAd.destroy();
        }
    }

    private static WeakReference<Activity> createReference(Activity activity) {
        return new WeakReference<>(activity);
    }

    private static TTAdNative createTTAdNative(WeakReference<Activity> mActivity) {
        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(mActivity.get());
        return mTTAdManager.createAdNative(mActivity.get());
    }
}
