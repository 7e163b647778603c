package sdk;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Pangle splash listener: shows the loaded splash in the frame in place of the default image, and
 * tells the LoadAdListener once the splash is over (skipped, timed out, failed or not loaded).
 */
public class SplashAdListener implements TTAdNative.SplashAdListener {
    private final FrameLayout frameLayout;
    private final ImageView img;
    private final LoadAdListener loadAdListener;

    /** Told once when the splash is over and the app may go on. */
    public interface LoadAdListener {
        void onAdEnd();
    }

    public SplashAdListener(FrameLayout frameLayout, ImageView img, LoadAdListener loadAdListener) {
        this.frameLayout = frameLayout;
        this.img = img;
        this.loadAdListener = loadAdListener;
    }

    @Override
    public void onError(int code, String message) {
        end();
    }

    @Override
    public void onTimeout() {
        end();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null || frameLayout == null) {
            end();
            return;
        }
        if (img != null) img.setVisibility(View.GONE);
        frameLayout.removeAllViews();
        frameLayout.addView(ad.getSplashView());
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onAdSkip() {
                end();
            }

            @Override
            public void onAdTimeOver() {
                end();
            }
        });
    }

    private void end() {
        if (loadAdListener != null) loadAdListener.onAdEnd();
    }
}
