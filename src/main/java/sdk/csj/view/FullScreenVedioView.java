/*
 * Hosts a full-screen video ad inside a RelativeLayout. Construction inflates the layout, binds
 * the frame and subscribes to the event bus. starAds stores the activity and hands it, with an
 * AFullVedio, to AdUtils.fullVedioAd. A bus message marked -91 then carries the loaded
 * TTFullScreenVideoAd, which is shown over the stored activity, so starAds must run before that
 * message arrives. Every constructor path registers on the bus, so destroy must be called when the
 * view is discarded to unregister it.
 */
package sdk.csj.view;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cd.douaiwan.a52world.R;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.csj.AFullVedio;
import sdk.csj.AdUtils;

/**
 * @dex 全屏视频
 */

public class FullScreenVedioView extends RelativeLayout {

    private Context context;
    @BindView(R.id.full_vedio)
    FrameLayout fullVedio;
    private Activity activity;
    /**
     * Created together with the view and passed to AdUtils each time starAds runs.
     */
    private AFullVedio aFullVedio = new AFullVedio();


    public FullScreenVedioView(Context context) {
        this(context, null);
    }

    public FullScreenVedioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenVedioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUi();
    }

    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.fullscreevvedioview, this);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }


    public void starAds(Activity activity) {
        this.activity = activity;
        AdUtils.fullVedioAd(activity, aFullVedio);
    }

    /**
     * Delivered on the main thread, so the ad can be shown straight from the handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {
        // -91：全屏视频广告已加载
        if (allPrames.getMark() == -91) {
            // The payload is cast without a check, so a -91 message whose getT is not a
            // TTFullScreenVideoAd throws ClassCastException.
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) allPrames.getT();
            ad.showFullScreenVideoAd(activity);
        }
    }
}
