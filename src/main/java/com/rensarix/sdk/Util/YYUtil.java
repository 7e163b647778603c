package com.rensarix.sdk.Util;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * State of the current payment of the RensaRix pay module: amount, goods, order, the pay types
 * the server opened (comma list: 1/5/40 Alipay, 10/2/11 WeChat, 20/21/3 UnionPay) and the sign
 * server; builds the sign URL of a pay type.
 */
public class YYUtil {
    public static String s_payMoney = "0";
    public static String s_goodsName = "";
    public static String s_orderId = "";
    public static String s_payTypes = "";
    public static String s_signUrl = "";
    private static final YYUtil instance = new YYUtil();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static YYUtil getInstance() {
        return instance;
    }

    public boolean isOpenPayType(int type) {
        for (String t : s_payTypes.split(",")) if (t.trim().equals(String.valueOf(type))) return true;
        return false;
    }

    public int getPayTypeSize() {
        int n = 0;
        for (String t : s_payTypes.split(",")) if (!t.trim().isEmpty()) n++;
        return n;
    }

    /** The sign server URL for this order and pay type. */
    public static String getSignUrl(Activity activity, int payType) {
        return Uri.parse(s_signUrl).buildUpon()
                .appendQueryParameter("pay_type", String.valueOf(payType))
                .appendQueryParameter("order_id", s_orderId)
                .appendQueryParameter("money", s_payMoney)
                .appendQueryParameter("goods_name", s_goodsName)
                .appendQueryParameter("package", activity.getPackageName())
                .build().toString();
    }

    public static void runMainThread(Runnable r) {
        main.post(r);
    }
}
