/*
 * Receives full-screen video load results and passes each loaded ad to the app event bus inside an
 * AllPrames with mark -91. Load errors and cache notices are ignored.
 */
package sdk.csj;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Full-screen video load listener: posts the loaded ad as mark -91, which FullScreenVedioView shows. */
public class AFullVedio implements TTAdNative.FullScreenVideoAdListener {
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A null ad is dropped, so subscribers to mark -91 never get an empty payload.
        if (ad == null) return;
        AllPrames<TTFullScreenVideoAd> prames = new AllPrames<>();
        prames.setMark(-91);
        prames.setT(ad);
        EventBus.getDefault().post(prames);
    }

    @Override
    public void onFullScreenVideoCached() {
    }
}
