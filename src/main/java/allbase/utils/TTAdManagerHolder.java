package allbase.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Holds the Pangle (CSJ) ad SDK: init starts it once with the app's settings, get hands out its ad
 * manager (usable before init too).
 */
public class TTAdManagerHolder {
    private static boolean sInit;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static synchronized void init(Context context) {
        if (sInit) return;
        TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                .appId("YOUR_CSJ_APP_ID")
                .appName(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                .useTextureView(true)
                .build());
        sInit = true;
    }
}
