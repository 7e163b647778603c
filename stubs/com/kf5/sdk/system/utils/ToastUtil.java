// Stand-in for KF5's com.kf5.sdk.system.utils.ToastUtil (customer-service chat SDK, not served).
package com.kf5.sdk.system.utils;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public class ToastUtil {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
