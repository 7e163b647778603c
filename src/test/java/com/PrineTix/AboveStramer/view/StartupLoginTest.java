package com.PrineTix.AboveStramer.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.ui.WxLoginActivity;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.PrineTix.AboveStramer.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import allbase.m.GameUser;
import allbase.utils.UserDataManager;
import stubserver.AppApi;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Start-up and login jobs: the launcher's routing, one-tap login, WeChat login and the invite code. */
@RunWith(RobolectricTestRunner.class)
public class StartupLoginTest {
    private StubServer.State s;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        UserDataManager.getInstance().savaUser(new GameUser());
        MyApplication.userInfoSP.putString("token", "");
        MyApplication.userInfoSP.putString("access_token", "access_token");
        System.clearProperty("stub.auth.phone");
    }

    /** The launcher reads the review switches, then opens the login without a token, the game with a valid one, the login again with a rejected one. */
    @Test
    public void splashRoutesByStoredToken() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNotNull(started(WxLoginActivity.class));
        assertEquals(1, MyApplication.getSystemState());
        assertEquals(1, MyApplication.getGame_jiuzhou_plan_is_show());

        AppRun.loggedIn("13900000011");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNotNull(started(Main52FourActivity.class));
        assertEquals("13900000011", UserDataManager.getInstance().getUser().getPhone());

        s.tokens.clear();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNotNull(started(WxLoginActivity.class));
        assertNull("no toast over the start (e.g. the analytics SDK's init error)", ShadowToast.getTextOfLatestToast());
    }

    /** One-tap login in review mode: refused until the agreement is ticked, then Aliyun's token logs in and opens the mall; the links open the agreement pages. */
    @Test
    public void oneTapLogin() {
        MyApplication.setSystemState(0);
        System.setProperty("stub.auth.phone", "13900000021");
        WxLoginActivity a = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        click(a.findViewById(R.id.btn_weixin_click));
        assertEquals("请勾选同意《用户协议》《隐私政策》即可登录", ShadowToast.getTextOfLatestToast());

        click(a.findViewById(R.id.yonghu));
        assertEquals("http://app-docs.example/sever/sever.html", started(CommanWebViewActivity.class).getExtras().getString("url"));
        click(a.findViewById(R.id.yingsi));
        assertEquals("隐私政策", started(CommanWebViewActivity.class).getExtras().getString("title"));

        click(a.findViewById(R.id.cb_agree));
        click(a.findViewById(R.id.btn_weixin_click));
        assertNotNull(started(ShopMainActivity.class));
        Map<String, Object> u = AppApi.find(s, "phone", "13900000021");
        assertEquals(u.get("id"), s.tokens.get(MyApplication.userInfoSP.getString("token")));
        assertEquals("13900000021", UserDataManager.getInstance().getUser().getPhone());
    }

    /** WeChat's answer on the one-tap screen logs in with wx/login and opens the game with the new token. */
    @Test
    public void weChatAnswerOnOneTapScreen() {
        MyApplication.setSystemState(1);
        Robolectric.buildActivity(WxLoginActivity.class).setup();
        weChatAnswers("wxa1");
        assertNotNull(started(Main52FourActivity.class));
        assertEquals(AppApi.find(s, "unionid", "wx_wxa1").get("id"), s.tokens.get(UserDataManager.getInstance().getToken()));
    }

    /**
     * Legacy WeChat login: WeChat's code is signed (1033/1034) and sent (1075); the new account needs a
     * phone (1076, one-tap, 1079) and then an invite code (1078), which CodeActivity binds (1080).
     */
    @Test
    public void weChatLoginWithPhoneAndInviteCode() throws Exception {
        MyApplication.setSystemState(1);
        Map<String, Object> inviter = AppRun.loggedIn("13900000031");
        MyApplication.userInfoSP.putString("token", "");
        System.setProperty("stub.auth.phone", "13900000032");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a.findViewById(R.id.btn_weixin_click));
        weChatAnswers("wxb1");
        Intent code = started(CodeActivity.class);
        assertEquals("wx_wxb1", code.getExtras().getString("wx_unionid"));
        assertNull(AppApi.find(s, "phone", "13900000032"));

        CodeActivity c = Robolectric.buildActivity(CodeActivity.class, code).setup().get();
        click(c.findViewById(R.id.code_click));
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        ((EditText) c.findViewById(R.id.code_number_input)).setText((String) inviter.get("share_code"));
        click(c.findViewById(R.id.code_click));
        assertNotNull(started(Main52FourActivity.class));
        Map<String, Object> u = AppApi.find(s, "phone", "13900000032");
        assertEquals(inviter.get("id"), u.get("parent_id"));
        assertEquals("wx_wxb1", MyApplication.userInfoSP.getString("token"));
        assertEquals(u.get("id"), s.tokens.get(UserDataManager.getInstance().getToken()));
    }

    /** A WeChat account that has a phone logs in at once (1075) after a cancelled try; "browse" in LookDialog opens the game without login. */
    @Test
    public void weChatLoginOfKnownAccountAndBrowse() throws Exception {
        MyApplication.setSystemState(1);
        Map<String, Object> u = AppRun.loggedIn("13900000041");
        u.put("unionid", "wx_wxc1");
        MyApplication.userInfoSP.putString("token", "");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a.findViewById(R.id.btn_weixin_click));
        weChatAnswers("", BaseResp.ErrCode.ERR_USER_CANCEL);
        assertTrue(AppRun.until(() -> shown("用户取消"), 2000));
        click(a.findViewById(R.id.btn_weixin_click));
        weChatAnswers("wxc1");
        assertNotNull(started(Main52FourActivity.class));
        assertEquals("wx_wxc1", MyApplication.userInfoSP.getString("token"));
        assertEquals(u.get("id"), s.tokens.get(UserDataManager.getInstance().getToken()));

        LoginActivity b = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(b.findViewById(R.id.btn_ok));
        Dialog look = ShadowDialog.getLatestDialog();
        click(look.findViewById(R.id.zhengshi_look_clik));
        assertNotNull(started(Main52FourActivity.class));
        assertTrue(b.isFinishing());
    }

    /** Plays WeChat: delivers a successful SendAuth answer with the code to the app's WXEntryActivity, as WeChat's SDK channel does. */
    static void weChatAnswers(String code) {
        weChatAnswers(code, BaseResp.ErrCode.ERR_OK);
    }

    static void weChatAnswers(String code, int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        resp.state = "wechat_com.fenvanor.zsyx";
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=" + MyApplication.WX_APP_ID, wx = "com.tencent.mm";
        int version = 638067200;
        Intent i = new Intent(AppRun.app(), WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", wx)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, version, wx));
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, i).setup().get();
        assertTrue(entry.isFinishing());
    }

    /** Whether a showing dialog holds the text. */
    static boolean shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && has(d.getWindow().getDecorView(), text)) return true;
        return false;
    }

    private static boolean has(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (has(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** A user's tap; the main looper then runs, as between two real taps (ButterKnife's clicks wait for it). */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next started screen of the class (others are skipped), waiting for the server's replies. */
    static Intent started(Class<?> screen) {
        Intent[] hit = {null};
        AppRun.until(() -> {
            for (Intent i; (i = shadowOf(AppRun.app()).getNextStartedActivity()) != null; )
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) hit[0] = i;
            return hit[0] != null;
        }, 15000);
        return hit[0];
    }
}
