/*
 * Static helpers that build ad requests for two ad SDKs and pass the results to listeners supplied
 * by the caller. The openadsdk methods fill an AdSlot, take a TTAdManager from TTAdManagerHolder,
 * ask it for permissions, create a TTAdNative and start an asynchronous load whose callbacks go to
 * the given listener. The qq.e methods keep the current ad object in a static field, so each call
 * replaces the previous one. The splash, reward and native callbacks clear that field once the ad
 * is dismissed, closed or fails. Interstitial and reward video ads are shown as soon as they
 * arrive.
 */
package sdk.csj;

import allbase.MyApplicationData;
import allbase.utils.TTAdManagerHolder;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import sdk.SplashAdListener;

public class AdUtils {
    /**
     * Loads a reward video rather than a splash and hands every result to the given listener. It
     * runs initTTAdSdk and TTAdManagerHolder.init before TTAdManagerHolder.get, an order the
     * static methods below do not repeat.
     */
    public void initSplashAd(Activity activity, TTAdNative.RewardVideoAdListener rewardVideoAdListener) {
        MyApplicationData.getInstance().initTTAdSdk(activity);
        Random random = new Random();
        // The reward amount is random.nextInt(1000), so anything from 0 to 999. The user id is
        // read from the current user without a null check, so a null user throws
        // NullPointerException here.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_REWARD_CODE_ID")//广告位id
                .setSupportDeepLink(true)//是否支持DeepLink
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(random.nextInt(1000)) //奖励的数量
                .setExpressViewAcceptedSize(500, 500)
                .setImageAcceptedSize(1080, 1920)
                .setUserID("" + UserDataManager.getInstance().getUser().getId()) //用户id,必传参数
                .setOrientation(2)//必填参数，期望视频的播放方向
                .build();
        TTAdManagerHolder.init(activity);
        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(activity);
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(activity); //创建TTAdNative对象，用于调用广告请求接口
        mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener); //请求广告，调用激励视频异步请求接口
    }

    /**
     * 初始化开屏广告页
     *
     * @param activity
     */
    public static void initSplashAd(Activity activity, FrameLayout frameLayout, ImageView img, SplashAdListener.LoadAdListener loadAdListener) {
        //创建开屏广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_SPLASH_CODE_ID") //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(600, 600)
                .build();

        // Unlike the instance overload, this calls TTAdManagerHolder.get without init, so it
        // relies on whatever setup ran earlier.
        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(activity);
        // The loader is built from the application context; the Activity itself is only used for
        // the permission request, as in the interstitial and full-screen methods.
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(activity.getApplicationContext());
        // The container, image view and caller's callback are handed to SplashAdListener, which
        // receives the load results.
        mTTAdNative.loadSplashAd(adSlot, new SplashAdListener(frameLayout, img, loadAdListener));
    }


    /**
     *插屏广告
     */
    public static void initInsertScreenSplashAd(Activity activity, AInsertScreImg ln, FrameLayout view, View root) {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        //创建插屏广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_INTERACTION_CODE_ID") //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量为1条
                .setExpressViewAcceptedSize(640, 320) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(600, 400)
                .build();

        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(activity);
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(activity.getApplicationContext());
        // The listener gets the slot, container, root view and activity before the load starts, so
        // they are already in place when its load callbacks run.
        ln.setAdSlot(adSlot);
        ln.setView(view);
        ln.setRoot(root);
        ln.setactivity(activity);
        mTTAdNative.loadInteractionExpressAd(adSlot, ln);
    }

    /*
     * 加载全屏视频广告
     */
    public static void fullVedioAd(Activity activity, AFullVedio aFullVedio) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_FULLSCREEN_CODE_ID")
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(2)
                .build();

        //请求广告，调用全屏视频广告请求接口
        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(activity);
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(activity.getApplicationContext());
        // The caller's AFullVedio serves directly as the full-screen load listener, so all results
        // and errors go there.
        mTTAdNative.loadFullScreenVideoAd(adSlot, aFullVedio);
    }

    /**
     * 广点通广告开屏广告
     */
    private static SplashAD splashAD;

    /**
     * 广点通广告启屏广告
     *
     * @param activity
     * @param splashContainer
     * @param skipContainer
     */
    public static void kaipingAds(final Activity activity, RelativeLayout splashContainer, View skipContainer, final ListenAds listenAds) {
        // Storing the ad in the static field keeps a reference to it until a dismiss or no-ad
        // callback sets the field back to null; a second call replaces the reference.
        splashAD = new SplashAD(activity, skipContainer, "YOUR_GDT_SPLASH_POS_ID", new SplashADListener() {
            @Override
            public void onADDismissed() {
                // Dismissal, no ad and exposure all call the same onADExposure. A splash that is
                // exposed and then dismissed therefore reports it twice, and the caller also
                // proceeds this way when no ad is available.
                splashAD = null;
                if (listenAds != null) {
                    listenAds.onADExposure();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Log.i("adslog", adError.getErrorMsg());
                splashAD = null;
                if (listenAds != null) {
                    listenAds.onADExposure();
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                Log.i("adslog", "onADClicked--->");
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADLoaded(long l) {

            }

            @Override
            public void onADExposure() {
                if (listenAds != null) {
                    listenAds.onADExposure();
                }
            }

        }, 100);
        // Fetching and showing are requested right after construction, in the given container.
        splashAD.fetchAndShowIn(splashContainer);
    }


    /**
     * The one interstitial currently held; initNativeInteractionAd and closeAd both close and
     * destroy it before dropping the reference.
     */
    public static UnifiedInterstitialAD iad;

    /**
     * 广点通插屏广告(原生广告)
     */

    public static void closeAd() {
        // Calling this when nothing is loaded does nothing.
        if (iad != null) {
            iad.close();
            iad.destroy();
            iad = null;
        }
    }

    public static void initNativeInteractionAd(Activity activity, ExpressInteractionListener listener) {
        createReference(activity);
        // A previous interstitial is closed and destroyed before the field is overwritten, so this
        // method never leaves an older one alive behind the new one.
        if (iad != null) {
            iad.close();
            iad.destroy();
            iad = null;
        }
        iad = new UnifiedInterstitialAD(activity, "YOUR_GDT_INTERSTITIAL_POS_ID", new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // The ad is shown as soon as it arrives, and the listener receives onAdClicked
                // with code 1 right after show. The real click below reports code 0, so only the
                // code tells the two events apart.
                if (iad != null) {
                    iad.show();
                    Log.i("onADReceive", "onADReceive---> ");
                    if (listener != null)
                        listener.onAdClicked(null, 1);
                } else {
                    // Reached only if iad was set to null, for example by closeAd, between the
                    // load request and its arrival.
                    ToastUtils.showToast("请加载广告后再进行展示 ！");
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                // For example, code 1 with message x gives "onNoAD, error code: 1, error msg: x".
                // iad is not cleared here, so a later call or closeAd still destroys it.
                String errormsg = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                        adError.getErrorCode(), adError.getErrorMsg());
                Log.i("ads",errormsg);
                ToastUtils.showToast(errormsg);
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onAdClicked(null, 0);
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
            }
        });


        // 设置视频选项、视频广告的最小/最大时长（秒）以及自动播放策略
        VideoOption videoOption = new VideoOption.Builder()
                .build();
        iad.setVideoOption(videoOption);
        // The accepted video length is 3 to 15 seconds.
        iad.setMinVideoDuration(3);
        iad.setMaxVideoDuration(15);
        // The play policy comes from the default option's auto-play policy and the current WiFi
        // state through getVideoPlayPolicy.
        iad.setVideoPlayPolicy(getVideoPlayPolicy(videoOption.getAutoPlayPolicy(), activity));
        // The load starts only after every video setting is applied, so this request uses them.
        iad.loadAD();
    }

    /**
     * 将自动播放策略转换为视频播放策略；策略为0时按当前是否连接WiFi决定
     */
    private static int getVideoPlayPolicy(int autoPlayPolicy, Context context) {
        // 1 maps to 1 and 2 maps to 2. 0 maps to 1 while WiFi is connected and to 2 otherwise,
        // including when getNetworkInfo returns null. Any other value gives 0.
        if (autoPlayPolicy == 1) {
            return 1;
        } else if (autoPlayPolicy == 0) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return null != info && info.isConnected() ? 1 : 2;
        } else if (autoPlayPolicy == 2) {
            return 2;
        }
        return 0;
    }

    private static WeakReference<Activity> createReference(Activity activity) {
        return new WeakReference<>(activity);
    }


    /**
     * showAD reads this field instead of taking a parameter, so it can only show the most recently
     * created reward ad.
     */
    private static RewardVideoAD rewardVideoAD;

    public static void initRewardVideoAd(Activity activity, RewardVideoListener listener) {
        // Each call replaces the stored ad; when an earlier request loads, its onADLoad shows
        // whatever the field holds at that moment.
        rewardVideoAD = new RewardVideoAD(activity, "YOUR_GDT_REWARD_POS_ID", new RewardVideoADListener() {
            // A fresh listener is made for each call, so this flag starts false for every request
            // and is set only by onReward.
            private boolean rewarded;

            @Override
            public void onADLoad() {
                // The ad is shown right on load, without waiting for onVideoCached.
                showAD();
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                rewarded = true;
            }

            @Override
            public void onADClick() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Only closing after the reward ends in playCompletion; an error or an early close does not.
            @Override
            public void onADClose() {
                // Clearing the field on close and on error makes showAD report that no ad is
                // loaded until the next request.
                rewardVideoAD = null;
                if (listener != null && rewarded) {
                    listener.playCompletion();
                }
            }

            @Override
            public void onError(AdError adError) {
                Log.i("onError", adError.getErrorMsg());
                rewardVideoAD = null;
            }

        });
        rewardVideoAD.loadAD();
    }


    private static void showAD() {
        if (rewardVideoAD != null) {
            // hasShown stops the same ad from being shown twice.
            if (!rewardVideoAD.hasShown()) {
                // 判断广告是否已经过期，若已经过期，不再展示
                long currentTime = SystemClock.elapsedRealtime();
                // The ad is shown only while at least 1000 ms remain before expiry. With an expire
                // timestamp of 50000, a current time of 48999 shows it, but 49000 gives the
                // expired toast.
                if (currentTime < rewardVideoAD.getExpireTimestamp() - 1000) {
                    rewardVideoAD.showAD();
                } else {
                    ToastUtils.showToast("激励视频广告已过期，请再次请求广告后进行广告展示！");
                }
            } else {
                ToastUtils.showToast("此条广告已经展示过，请再次请求广告后进行广告展示！");
            }
        } else {
            ToastUtils.showToast("成功加载广告后再进行广告展示！");
        }
    }

    /*
     * 加载广点通广告
     */
    private static NativeUnifiedAD mAdManager;

    /**
     * Despite sharing its name with the reward overload, this loads one native unified ad and
     * passes it to LoadComplete.
     */
    public static void initRewardVideoAd(Activity activity, LoadComplete listen) {
        createReference(activity);
        mAdManager = new NativeUnifiedAD(activity, "YOUR_GDT_NATIVE_POS_ID", new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // The field is dropped on both outcomes. Only the first item of a non-empty list
                // reaches the listener, so an empty list or onNoAD produces no callback at all.
                mAdManager = null;
                if (list.size() > 0) {
                    NativeUnifiedADData adData = list.get(0);
                    listen.loadComplete(adData);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                mAdManager = null;
            }
        });
        mAdManager.setVideoPlayPolicy(1);
        mAdManager.setVideoADContainerRender(1);
        // Asks for a single ad, matching the single item used in onADLoaded.
        mAdManager.loadData(1);
    }
}
