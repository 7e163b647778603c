package com.PrineTix.AboveStramer;

import com.PrineTix.AboveStramer.net.NetDataManager;
import allbase.MyApplicationData;
import allbase.base.nethttptool.RetrofitService;
import allbase.base.utils.SPUtil;
import allbase.utils.TTAdManagerHolder;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import com.PrineTix.AboveStramer.service.RxWebSocketUtil;
import com.PrineTix.AboveStramer.service.WebSocketService;
import com.fenvanor.youqutao.App;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

/**
 * The app's Application. It starts, before any screen, what the code must have first (the legacy
 * API client, the WeChat API, one-tap login, ads, Umeng, the X5 web engine) and holds the state
 * the screens share. Extending the game-box App brings up its base (events, activity stack,
 * appContext) too.
 */
public class MyApplication extends App {
    /** WeChat app id, also in the WeChat OAuth URL of LoginActivity. */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String UMENG_KEY = "YOUR_UMENG_KEY", CHANNEL = "official";
    private static final String AUTH_SECRET = "YOUR_ALIYUN_AUTH_SECRET";

    /** The user's stored values (tokens, WeChat code, timestamp...); the same store as MyApplicationData's. */
    public static SPUtil userInfoSP = MyApplicationData.userInfoSP;
    private static MyApplication instance;
    /** The server's review switch (is_show) and drawer switch (is_show_sideslip), 1 = on. */
    private static int systemState, game_jiuzhou_plan_is_show;

    public IWXAPI api;
    public PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /** 1 once the web engine is ready; H5GameActivity waits for it before loading a game. */
    public int count;
    /** The screen that asked for the current rewarded video. */
    private String vedioScene = "";

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MyApplicationData.getInstance().setContext(this);
        RetrofitService.init(getCacheDir(), this);
        NetDataManager.getInstance();
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, null);
        mPhoneNumberAuthHelper.setAuthSDKInfo(AUTH_SECRET);
        TTAdManagerHolder.init(this);
        UMConfigure.preInit(this, UMENG_KEY, CHANNEL);
        UMConfigure.init(this, UMENG_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            /** Called with false when the X5 core is missing; the system WebView is used then, so either way pages can load. */
            @Override
            public void onViewInitFinished(boolean x5) {
                count = 1;
            }
        });
    }

    /** Gson JSON of any object (for logs and for re-reading untyped replies). */
    public static String jsonObject(Object object) {
        return new Gson().toJson(object);
    }

    /** The device's ANDROID_ID, sent to the server as android_id. */
    public String getAndroid_Id() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public IWXAPI getApi() {
        return api;
    }

    /** Starts the websocket service; it posts -901 once connected. */
    public void satrtService() {
        startService(new Intent(this, WebSocketService.class));
    }

    public void stopService() {
        stopService(new Intent(this, WebSocketService.class));
    }

    /** Tells the socket server which user this connection belongs to. */
    public void bind() {
        socket("bind");
    }

    /** Tells the socket server that the user left, before the socket closes. */
    public void leave() {
        socket("leave");
    }

    private void socket(String type) {
        HashMap<String, String> msg = new HashMap<>();
        msg.put("type", type);
        msg.put("user_id", UserDataManager.getInstance().getUser().getId());
        msg.put("token", userInfoSP.getString("token"));
        if (RxWebSocketUtil.getInstance().isconnect) RxWebSocketUtil.getInstance().send(jsonObject(msg));
    }

    public String getVedioScene() {
        return vedioScene;
    }

    public void setVedioScene(String vedioScene) {
        this.vedioScene = vedioScene;
    }

    public static int getScreenWidth(FragmentActivity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(FragmentActivity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(FragmentActivity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    public static int getSystemState() {
        return systemState;
    }

    public static void setSystemState(int state) {
        systemState = state;
    }

    public static int getGame_jiuzhou_plan_is_show() {
        return game_jiuzhou_plan_is_show;
    }

    public static void setGame_jiuzhou_plan_is_show(int show) {
        game_jiuzhou_plan_is_show = show;
    }
}
