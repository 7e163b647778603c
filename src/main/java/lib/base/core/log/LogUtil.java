/*
 * Logs base-library messages under one tag: print at debug level, log at info level.
 */
package lib.base.core.log;

import android.util.Log;

/** Debug log of the base library. */
public final class LogUtil {
    private static final String TAG = "LibBase";

    public static void print(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
