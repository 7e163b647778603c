/*
 * Logs app messages at info, debug or error level under one tag; a null message becomes the text
 * "null".
 */
package d.b.a.j;

import android.util.Log;

/** Log of the game-box app. */
public final class LogUtil {
    private static final String TAG = "GameBox";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
