/*
 * Overview: each public method funnels into show, which drops empty text, takes the application
 * context from SPUtil.appContext and makes the toast on the main thread, directly when already
 * there and posted through a main-looper handler otherwise.
 */
package allbase.utils;

import allbase.base.utils.SPUtil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts from anywhere (any thread, no context needed): info and showToast briefly, error longer.
 */
public class ToastUtils {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void info(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void error(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int length) {
        if (TextUtils.isEmpty(msg)) return;
        final Context context = SPUtil.appContext();
        // With no context found yet, the toast is skipped.
        if (context == null) return;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, length).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }
}
