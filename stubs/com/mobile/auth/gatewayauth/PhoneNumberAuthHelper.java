// Stand-in for Aliyun number auth's com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (one-tap login SDK, not served).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-tap login with the phone's own number. getLoginToken opens the auth page and answers, later
 * on the main thread, as the SDK does after the user confirms: "600001" (page shown), then
 * "600000" with a token. The token stands for this phone's number: "stub-token:" + the system
 * property stub.auth.phone (default 13800138000); the server replacement reads the number from it.
 * quitLoginPage closes the page; an answer still pending then is dropped.
 */
public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;
    private boolean pageOpen;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void getLoginToken(Context context, int timeout) {
        pageOpen = true;
        main.post(() -> {
            if (!pageOpen) return;
            answer("600001", "唤起授权页成功", null);
            answer("600000", "获取token成功", "stub-token:" + System.getProperty("stub.auth.phone", "13800138000"));
        });
    }

    public void quitLoginPage() {
        pageOpen = false;
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    private void answer(String code, String msg, String token) {
        if (listener == null) return;
        JSONObject o = new JSONObject();
        try {
            o.put("code", code).put("msg", msg);
            if (token != null) o.put("token", token);
        } catch (JSONException ignored) {
        }
        listener.onTokenSuccess(o.toString());
    }
}
