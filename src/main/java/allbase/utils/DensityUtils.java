/*
 * Converts between dp and pixels and reads the screen width in pixels. Every method uses the
 * display metrics of the static RetrofitService.context, which must be set before any call.
 */
package allbase.utils;

import allbase.base.nethttptool.RetrofitService;

import android.util.TypedValue;

public class DensityUtils {

    public static int dip2px(float dpValue) {
        final float scale = RetrofitService.context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(float pxValue) {
        final float scale = RetrofitService.context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率dp 的单位 到 px(像素)
     */
    public static int dp2px(int dp) {
        // The int cast truncates without rounding, so 10 dp at density 2.75 yields 27, while
        // dip2px gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, RetrofitService.context.getResources().getDisplayMetrics());
    }

    /**
     * 根据手机的分辨率dp 的单位 到 px(像素)
     */
    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, RetrofitService.context.getResources().getDisplayMetrics());
    }

    /**
     * 获取屏幕宽度
     *
     * @return px
     */
    public static int getScreenWidth() {
        return RetrofitService.context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }


}
