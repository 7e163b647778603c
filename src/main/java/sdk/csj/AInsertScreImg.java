/*
 * Handles one interstitial express ad from load to close. Callers set the activity and the
 * container through the setters, then hand this listener to a load. On load it keeps the first ad,
 * renders it, and shows it over the activity once rendering succeeds. A load error, an empty
 * result, a render failure, a missing or finishing activity and a dismiss all go through closed(),
 * which empties the container and posts mark -61. The waiting view therefore gets the same signal
 * whether or not the ad appeared.
 */
package sdk.csj;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Interstitial (express) ad listener: renders the loaded ad and shows it over the activity; when
 * the ad is closed, or fails, posts mark -61 so InsertScreenImgView closes its spinner.
 */
public class AInsertScreImg implements TTAdNative.NativeExpressAdListener {
    private AdSlot adSlot;
    private FrameLayout view;
    private View root;
    /**
     * Read only when rendering succeeds: if it is null or finishing, the ad is not shown and the
     * -61 close signal is sent instead.
     */
    private Activity activity;
    private TTNativeExpressAd ad;

    public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void setView(FrameLayout view) {
        this.view = view;
    }

    public void setRoot(View root) {
        this.root = root;
    }

    public void setactivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        closed();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            closed();
            return;
        }
        // Releases any ad kept from an earlier load before the field is replaced, so at most one
        // ad is held at a time.
        destroy();
        ad = ads.get(0);
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                closed();
            }

            @Override
            public void onAdClicked(View v, int type) {
            }

            @Override
            public void onAdShow(View v, int type) {
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                closed();
            }

            @Override
            public void onRenderSuccess(View v, float width, float height) {
                // Showing needs a live activity, so a finished screen gets the close signal rather
                // than an ad.
                if (activity != null && !activity.isFinishing()) ad.showInteractionExpressAd(activity);
                else closed();
            }
        });
        ad.render();
    }

    /** The ad is gone: clear the container and tell the view (-61). */
    private void closed() {
        // Clearing the container comes before the post, so the view that handles -61 finds it
        // already empty.
        if (view != null) view.removeAllViews();
        AllPrames<String> prames = new AllPrames<>();
        prames.setMark(-61);
        EventBus.getDefault().post(prames);
    }

    /**
     * Public so the owner can release the ad when its screen goes away. A second call does nothing
     * because the field is cleared to null.
     */
    public void destroy() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }
}
