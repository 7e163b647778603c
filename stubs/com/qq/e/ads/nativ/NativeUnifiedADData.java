// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeUnifiedADData (ad SDK, not served): one native ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;

/**
 * One native ad of pattern type 1 (big image with text). Its image is a small inline picture,
 * so it shows without a network. Binding it to a container exposes it; a tap on a clickable view
 * is an ad click.
 */
public class NativeUnifiedADData {
    static final String IMG = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAEAAAAAkCAIAAAC2bqvFAAAAOklEQVR42u3PQQkAAAgEsEtiXovawww+hcEKLNXzWgQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEbhadDuPEFFMS/wAAAABJRU5ErkJggg==";
    private NativeADEventListener listener;

    public int getAdPatternType() {
        return 1;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDesc() {
        return "广告";
    }

    public String getIconUrl() {
        return IMG;
    }

    public String getImgUrl() {
        return IMG;
    }

    public List<String> getImgList() {
        return Collections.singletonList(IMG);
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickableViews) {
        if (clickableViews != null) {
            for (View v : clickableViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) listener.onADClicked();
                });
            }
        }
        // Exposure is reported after the caller has set its listener, as the SDK reports it once shown.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onADExposed();
        });
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }
}
