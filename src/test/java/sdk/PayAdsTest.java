/*
 * Runs the app under Robolectric against StubServer's state in two tests. The first buys a VIP
 * through the main screen's floating button, drawer, VIP card and pay-type dialogs, catches the
 * WeChat pay request by swapping the app's IWXAPI for a proxy, then feeds WeChat-style answers
 * into WXPayEntryActivity and checks toasts and EventBus marks. The second opens H5GameActivity,
 * takes the "AndroidJs" bridge from its WebView, and checks that bridge calls load callback
 * JavaScript, start the share and plane screens and finish the game. Before each test, setUp logs
 * in a fresh user and registers the mark listener; tearDown unregisters it and puts back the real
 * IWXAPI.
 */
package sdk;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.SyntheticPlaneTwoActivity;
import com.PrineTix.AboveStramer.wxapi.WXEntryActivity;
import com.PrineTix.AboveStramer.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import sdk.webview.AndroidInterface;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** WeChat Pay's answers reaching the waiting pages and pay marks; the H5 game's bridge calls and the reward video they play. */
@RunWith(RobolectricTestRunner.class)
public class PayAdsTest {
    /** Hears the pay marks posted on the app's EventBus. */
    public static class Marks {
        /**
         * A synchronized list, because it is filled from the EventBus callback while the test
         * polls it through AppRun.until.
         */
        final List<Integer> got = new Vector<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(AllPrames p) {
            // Keeps only marks from -76 to -74 inclusive. For example, -76 is recorded and -73 is
            // dropped, so unrelated events posted as AllPrames never reach the assertions.
            if (p.getMark() <= -74 && p.getMark() >= -76) got.add(p.getMark());
        }
    }

    private StubServer.State st;
    private Map<String, Object> user;
    private final Marks marks = new Marks();
    private IWXAPI realApi;

    @Before
    public void setUp() throws Exception {
        st = AppRun.server().state();
        // Builds "137" plus eight digits: 10000000 + random × 89999999, truncated to int, always
        // lies between 10000000 and 99999998, so each run logs in a new 11-character number and
        // the user has no earlier orders.
        user = AppRun.loggedIn("137" + (int) (10000000 + Math.random() * 89999999));
        user.put("_reg_reward", "0.3");
        MyApplication.setGame_jiuzhou_plan_is_show(1);
        // Kept so the proxy can forward every other call to the real API and tearDown can restore
        // it.
        realApi = MyApplication.getInstance().api;
        // Registered before any screen opens, so no mark posted during a test is missed.
        EventBus.getDefault().register(marks);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(marks);
        // Puts back the IWXAPI that weChatPayAnswersReachPages replaces with its proxy.
        MyApplication.getInstance().api = realApi;
    }

    /** In the main game, opens the drawer, its VIP card, and picks pay type i (0 Alipay, 1 WeChat); returns the new order. */
    private Map<String, Object> buyVip(int i) {
        Activity a = Robolectric.buildActivity(Main52FourActivity.class).setup().get();
        View button = ((FloatView) a.findViewById(R.id.layout)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // A press and a release at the same point 50 ms apart, with no move in between, so the
        // floating view receives a tap.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(AppRun.until(() -> a.findViewById(R.id.clBuyVip) != null && a.findViewById(R.id.clBuyVip).isShown(), 5000));
        AppRun.idle(300);
        // The current dialog is remembered so the wait below can tell, by identity, when the click
        // has opened a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.clBuyVip).performClick();
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != before, 3000));
        Dialog card = ShadowDialog.getLatestDialog();
        card.findViewById(R.id.ivBuy).performClick();
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != card, 3000));
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView list = types.findViewById(R.id.list_view);
        // A RecyclerView creates its item views only in a layout pass, and the dialog gets none
        // here, so it is measured and laid out by hand; without this, getChildAt(i) would give
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(i).performClick();
        types.findViewById(R.id.go_clik).performClick();
        // The purchase counts as done once the server holds an order for this user; the first such
        // order is returned.
        assertTrue(AppRun.until(() -> StubServer.first(st.orders, "user_id", user.get("id")) != null, 5000));
        return StubServer.first(st.orders, "user_id", user.get("id"));
    }

    /**
     * WeChat Pay: the order goes to WeChat (played by the test: it takes the request), whose paid answer, delivered to
     * WXPayEntryActivity, reaches the pages (toast) and mark -76; a cancel answer gives -74. Orders stay unpaid on the server.
     */
    @Test
    public void weChatPayAnswersReachPages() {
        List<BaseReq> sent = new Vector<>();
        // The proxy forwards every IWXAPI method except sendReq to the real API. sendReq only
        // records its request and returns true, as if WeChat had taken it, so no WeChat app is
        // needed.
        MyApplication.getInstance().api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (p, m, args) -> {
                    if (!m.getName().equals("sendReq")) return m.invoke(realApi, args);
                    sent.add((BaseReq) args[0]);
                    return true;
                });
        Map<String, Object> o = buyVip(1);
        assertTrue(AppRun.until(() -> sent.size() == 1, 5000));
        // The pay request sent must carry "wx" followed by the order's order_no as its prepayId.
        assertEquals("wx" + o.get("order_no"), ((PayReq) sent.get(0)).prepayId);
        // No pay mark may arrive before WeChat answers.
        assertTrue(marks.got.isEmpty());
        // errCode 0 is the WeChat SDK's success code (ERR_OK), which should bring the "支付成功" toast
        // and mark -76.
        weChatAnswers(0);
        assertTrue(AppRun.until(() -> marks.got.contains(-76), 3000));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        // errCode -2 is the SDK's user-cancel code (ERR_USER_CANCEL), which should bring mark -74
        // and the "支付取消" toast.
        weChatAnswers(-2);
        assertTrue(AppRun.until(() -> marks.got.contains(-74), 3000));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        // Neither answer reaches the server, so the order stays at status 0. is_vip is compared as
        // text, so a stored 0 passes whether it is a number or a string.
        assertEquals(0, o.get("status"));
        assertEquals("0", "" + user.get("is_vip"));
    }

    /** Plays WeChat: delivers a pay answer with the error code to the app's WXPayEntryActivity through the SDK's channel. */
    static void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        weChatAnswers(resp, WXPayEntryActivity.class);
    }

    /** Plays WeChat: delivers its answer to the app's entry screen through the SDK's channel. */
    static void weChatAnswers(BaseResp resp, Class<? extends Activity> entry) {
        Bundle b = new Bundle();
        // Writes the answer's fields into the bundle, the form in which the entry activity reads
        // them back.
        resp.toBundle(b);
        // Together with the extras below, this makes the intent look like a message on WeChat's
        // SDK channel. The checksum extra is produced by the SDK's own call from the same content,
        // version and package values.
        String content = "weixin://sendresp?appid=" + MyApplication.WX_APP_ID, wx = "com.tencent.mm";
        int version = 638067200;
        Intent i = new Intent(AppRun.app(), entry).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", wx)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, version, wx));
        // The entry activity is expected to handle the answer during setup and finish itself.
        assertTrue(Robolectric.buildActivity(entry, i).setup().get().isFinishing());
    }

    /** The first WebView under v, or null. */
    static WebView web(View v) {
        // Searches depth-first in child order and returns the first WebView found, or null when
        // the tree holds none.
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = web(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /**
     * The H5 game's AndroidJs calls reach H5GameActivity: a reward video (the CSJ stand-in plays it) and a share (WeChat,
     * played by the test, answers) whose ends are told back to the game, plane purchase and quitting.
     */
    @Test
    public void gameBridgeReachesH5Game() {
        MyApplication.getInstance().count = 1;
        Intent in = new Intent(AppRun.app(), H5GameActivity.class)
                .putExtra("url", "http://mergegame.example/youxi/?token=t&app=game52").putExtra("gamename", "hechenggame");
        H5GameActivity g = Robolectric.buildActivity(H5GameActivity.class, in).setup().get();
        WebView w = web(g.getWindow().getDecorView());
        // The game page must be loaded exactly as the "url" extra gives it.
        assertEquals("http://mergegame.example/youxi/?token=t&app=game52", shadowOf(w).getLastLoadedUrl());
        // The bridge object the activity registered under the name "AndroidJs", called directly as
        // the page's script would.
        AndroidInterface js = (AndroidInterface) shadowOf(w).getJavascriptInterface("AndroidJs");

        // Type "7" asks for a reward video. The ad classes play it on their own, and the game is
        // told through a javascript:callCocosMethod( URL that names the finished video and echoes
        // the type.
        js.callStaticMethod("{\"type\":\"7\"}");
        assertTrue(AppRun.until(() -> shadowOf(w).getLastLoadedUrl().startsWith("javascript:callCocosMethod("), 3000));
        // The loaded URL is passed as the assertion message, so a failure shows what was sent
        // back.
        assertTrue(shadowOf(w).getLastLoadedUrl(), shadowOf(w).getLastLoadedUrl().contains("视频播放完成"));
        assertTrue(shadowOf(w).getLastLoadedUrl().contains("\"type\":\"7\""));

        js.callStaticShareMethod("{\"type\":\"3\"}");
        js.callStaticPlaneMethod("{\"type\":\"plane\"}");
        AppRun.idle(100);
        List<String> started = new java.util.ArrayList<>();
        // getNextStartedActivity removes each started intent from the queue and gives null once it
        // is empty, so this loop collects every screen started by the two calls above.
        for (Intent i; (i = shadowOf(AppRun.app()).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertTrue(started.toString(), started.contains(SharActivity.class.getName()) && started.contains(SyntheticPlaneTwoActivity.class.getName()));
        // A fresh SendMessageToWX.Resp has errCode 0, the success code, so WXEntryActivity reports
        // a finished share; the game should then get "分享完成" with type "3".
        weChatAnswers(new SendMessageToWX.Resp(), WXEntryActivity.class); // the share went out
        assertTrue(AppRun.until(() -> shadowOf(w).getLastLoadedUrl().contains("分享完成"), 3000));
        assertTrue(shadowOf(w).getLastLoadedUrl().contains("\"type\":\"3\""));
        assertFalse(g.isFinishing());
        // The quit call is expected to close the game screen after its posted work runs.
        js.callStaticQuitGameMethod("");
        AppRun.idle(100);
        assertTrue(g.isFinishing());
    }
}
