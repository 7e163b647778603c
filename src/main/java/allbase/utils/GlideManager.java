/*
 * Loads image URLs into ImageViews with Glide through a singleton created on first use. I_V2 skips
 * empty URLs and activities that are finishing or destroyed. I_V2Rounds applies rounded corners
 * and falls back to the userheader image when loading fails.
 */
package allbase.utils;

import allbase.m.GameUser;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import cd.douaiwan.a52world.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideManager {
    private static GlideManager instance = null;
    private GameUser user = null;

    private GlideManager() {

    }

    public static GlideManager getInstance() {
        if (instance == null) {
            instance = new GlideManager();
        }
        return instance;
    }


    public void I_V2(String url, ImageView img, Context context) {
        if (url != null && url.length() > 0) {
            Log.i("weixintoken", url);
            // The context is cast to Activity, so callers must pass an Activity. The load is
            // skipped when that activity is finishing or destroyed.
            if (context == null || isDestroy((Activity) context))
                return;
            Glide.with(context).load(url).into(img);
        }

    }


    public static boolean isDestroy(Activity mActivity) {
        if (mActivity == null || mActivity.isFinishing() ||
                (Build.VERSION.SDK_INT >= 17 && mActivity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }

    public void I_V2Rounds(String url, ImageView img, Context context, int rounds) {
        // errorOf shows userheader if the load fails. GlideRoundTransform rounds all four corners
        // with radius rounds.
        RequestOptions requestOptions = RequestOptions.errorOf(R.mipmap.userheader)
                .transform(new GlideRoundTransform(rounds, GlideRoundTransform.CornerType.ALL));

        Glide.with(context).load(url).apply(requestOptions).into(img);
    }


}
