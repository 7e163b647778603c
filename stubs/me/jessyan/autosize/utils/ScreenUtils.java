// Stand-in for AndroidAutoSize's ScreenUtils (me.jessyan:autosize, not served here).
package me.jessyan.autosize.utils;

import android.content.res.Resources;

/** Screen facts from the system resources. */
public class ScreenUtils {
    /** The status bar height in px, 0 when the system does not say. */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
