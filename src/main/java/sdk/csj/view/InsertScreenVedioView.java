/*
 * Requests and shows a rewarded video ad through the TTAdNative SDK inside a RelativeLayout. Setup
 * inflates and binds the layout, registers on the event bus, asks the ad manager for permissions
 * and creates the TTAdNative. insertVedio stores the activity, builds an AdSlot with the reward
 * name and amount, the user id and a JSON media extra, and then starts the load. The loaded ad is
 * kept in mttRewardVideoAd; once the SDK reports it cached, showVedio displays it and clears the
 * field. Closing the ad posts -92, which this view's own subscriber relays as -174.
 */
package sdk.csj.view;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.utils.TTAdManagerHolder;
import allbase.utils.UserDataManager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cd.douaiwan.a52world.R;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * @dex 插屏视频
 */

public class InsertScreenVedioView extends RelativeLayout {

    @BindView(R.id.insert_vedio)
    FrameLayout insertVedio;

    private Context context;
    private TTAdNative mTTAdNative;
    private Activity activity;
    /**
     * Holds the most recently loaded ad between the load callback and showVedio; it is null before
     * a load and after showing.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    private UiTools uiTools;
    private int mark = 0;


    public InsertScreenVedioView(Context context) {
        this(context, null);
    }

    public InsertScreenVedioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsertScreenVedioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUi();
    }

    private void initUi() {
        uiTools = new UiTools(context);
        LayoutInflater.from(getContext()).inflate(R.layout.insertscreenvedioview, this);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        TTAdManager ttAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(context);
        //step3:创建TTAdNative对象
        mTTAdNative = ttAdManager.createAdNative(context);
    }


    /**
     * rewardAmount is passed to the slot as an int and into the media extra as text. For example,
     * rewardName "coin" with rewardAmount 10 gives a VedioBeanGai with reward_name "coin" and
     * reward_amount "10".
     */
    public void insertVedio(Activity activity, final String rewardName, final int rewardAmount) {
        Log.i("insertVedio", "num_copunt " + rewardAmount);
        this.activity = activity;
        VedioBeanGai vedioBeanGai = new VedioBeanGai();
        vedioBeanGai.setReward_name(rewardName);
        vedioBeanGai.setReward_amount(rewardAmount + "");

        // The progress dialog is dismissed here and again in showVedio, so it is closed even when
        // no ad arrives.
        uiTools.shutProgressDialog();
        // The user id is turned into its decimal text by concatenation, and getUser() must return
        // a user or this line throws. The media extra is "android," followed by the JSON form of
        // vedioBeanGai produced by DataUtils.
        AdSlot adSlot = new AdSlot.Builder()
                //必选参数：填写广告位代码id
                .setCodeId("945552507")
                .setSupportDeepLink(true)
                .setRewardName(rewardName) //奖励的名称
                .setRewardAmount(rewardAmount) //奖励的数量
                .setImageAcceptedSize(1080, 1920)
                .setUserID("" + UserDataManager.getInstance().getUser().getId())//用户id,必传参数
                .setMediaExtra("android," + DataUtils.get_instance().jsonObject(vedioBeanGai)) //附加参数，可选
                .setOrientation(2) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
//step5:请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Replaces any earlier ad, so only the latest load is kept for showVedio.
                mttRewardVideoAd = ad;
                if (mttRewardVideoAd != null) {
                    mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdVideoBarClick() {

                        }

                        // The close is posted on the bus instead of being handled here, so it
                        // reaches the main-thread subscriber below, which forwards it as -174.
                        @Override
                        public void onAdClose() {
                            AllPrames<String> allPrames = new AllPrames<>();
                            allPrames.setMark(-92);
                            EventBus.getDefault().post(allPrames);
                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onVideoError() {

                        }

                        // Verification results are only logged.
                        @Override
                        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                            Log.i("magtagworinima", s + "---> " + s1 + " b--> " + b + " i---> " + i + " i1--> " + i1);
                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                    mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                    });
                }
            }

            @Override
            public void onRewardVideoCached() {
                //step6:在获取到广告后展示
                showVedio();
            }

        });
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because this view both posts -92 and consumes it, each registered instance turns every -92
     * into its own -174, so two live views produce two -174 messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {
        // -92：插屏视频已关闭，转发 -174
        if (allPrames.getMark() == -92) {
            AllPrames<String> allPramest = new AllPrames<>();
            allPramest.setMark(-174);
            EventBus.getDefault().post(allPramest);
        }
    }

    /**
     * Clearing the field after showing means a repeated cache callback or call shows nothing until
     * the next insertVedio load.
     */
    private void showVedio() {
        if (mttRewardVideoAd != null) {
            uiTools.shutProgressDialog();
            // Uses the activity stored by insertVedio, with the SDK's custom scene labelled
            // scenes_test.
            mttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            mttRewardVideoAd = null;
        }
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }
}
