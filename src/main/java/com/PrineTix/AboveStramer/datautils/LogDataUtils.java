/*
 * Writes info-level messages to Android's Log through one shared instance, but only while DEBUG is
 * true.
 */
package com.PrineTix.AboveStramer.datautils;

import android.util.Log;

public class LogDataUtils {
    private static LogDataUtils instance;

    private LogDataUtils() {

    }

    public static LogDataUtils getInstance() {
        if (instance == null) {
            instance = new LogDataUtils();
        }
        return instance;
    }

    private boolean DEBUG = true;

    public void Log(String TAG,String str)
    {
        if(DEBUG) {
            Log.i(TAG, str);
        }
    }
}
