// Stand-in for Heepay's com.heepay.plugin.api.HeepayPlugin (payment SDK, not served). It always answers unpaid.
package com.heepay.plugin.api;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

/** Heepay's pay entry. The stand-in never takes a payment: every pay ends cancelled. */
public class HeepayPlugin {
    public static void pay(Activity activity, String payParams) {
        Log.i("HeepayPlugin", "pay cancelled (stand-in): " + payParams);
        Toast.makeText(activity, "支付已取消", Toast.LENGTH_SHORT).show();
    }
}
