/*
 * Runs the youqutao app's start-up, main screen and login flows under Robolectric against a stub
 * server whose state st the tests seed and inspect. setUp resets the two channel flags that shape
 * what WelcomeActivity leads to and points the app config at the stub host; single tests then
 * override those flags. Screens are started one after another from the intents the previous screen
 * queued. nextIntent takes the next queued start, and next builds the expected activity from it,
 * so extras reach the new screen. Every controller started goes into started so that tearDown can
 * destroy them all. Timed behaviour is advanced with the main looper's idleFor.
 */
package com.fenvanor.youqutao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.fenvanor.gamesdk.bean.WebGameConfigInfo;
import com.fenvanor.gamesdk.ui.activity.XianxiaGameCenter1Activity;
import com.fenvanor.youqutao.net.model.ALiYunLoginBean;
import com.fenvanor.youqutao.net.state.ResultState;
import com.fenvanor.youqutao.ui.act.login.LoginViewModel;
import com.fenvanor.youqutao.ui.act.main.MainActivity;
import com.fenvanor.youqutao.ui.act.web.CommonWebActivity;
import com.fenvanor.youqutao.ui.act.welcome.CommonWebActivity2;
import com.fenvanor.youqutao.ui.act.welcome.SplashActivity;
import com.fenvanor.youqutao.ui.act.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import d.b.c.l.AppState;
import stubserver.AppApi;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The youqutao game box: start-up with consent, channel config, the main tabs, order polling and login. */
@RunWith(RobolectricTestRunner.class)
public class YouqutaoTest {
    private StubServer.State st;

    @Before
    public void setUp() throws Exception {
        // This is the state object the server answers from, so values put here change what the app
        // receives within the same test.
        st = AppRun.server().state();
        st.config.put("is_approved", 0);
        st.config.put("wsh_xyxstate", -1);
        // Config is app-wide, so the host and channel set here hold for every screen the test
        // starts; the login test later expects the channel dtcf on the created user.
        App.Config c = App.Companion.getConfig(); // as the splash reads config.json
        c.setHostUrl("http://yqt-server.example/");
        c.setChannel("dtcf");
    }

    /**
     * JUnit makes a new instance for each test, so this list holds only the screens of the running
     * test.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Ends the test's screens: the events they observe are app-wide, and the app shows one main screen at a time. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent);
        started.add(c);
        return c.setup().get();
    }

    private static Intent nextIntent() {
        // peek leaves the queued intent in place while AppRun.until checks for it;
        // getNextStartedActivity then removes it, so the following call sees the start after this
        // one.
        AppRun.until(() -> shadowOf(AppRun.app()).peekNextStartedActivity() != null, 10000);
        Intent i = shadowOf(AppRun.app()).getNextStartedActivity();
        assertNotNull("no screen started", i);
        return i;
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent i = nextIntent();
        // Compares class names, then starts the activity with the very intent the app sent, so
        // extras such as gameInfo arrive as in the app.
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Unlike a plain type search, this skips views that are not shown, so among the tab
        // fragments only the visible one's WebView is found.
        if (type.isInstance(v) && v.isShown()) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** The url the visible web tab of the main screen loaded. */
    private static String shownPage(MainActivity main) {
        return shadowOf(find(main.findViewById(R.id.fragment_container), WebView.class)).getLastLoadedUrl();
    }

    /** Forgets an earlier consent (App.config lives on between tests of one sandbox). */
    private static void withdrawConsent() throws Exception {
        // agreed is private, so it is set through reflection on the shared config instance.
        Field f = App.Config.class.getDeclaredField("agreed");
        f.setAccessible(true);
        f.setBoolean(App.Companion.getConfig(), false);
    }

    @Test
    public void firstStartAsksConsentLinksToTermsAndAgreeGoesOn() throws Exception {
        withdrawConsent();
        // A splash refused through noagree_click must finish.
        SplashActivity refused = start(SplashActivity.class, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.noagree_click).performClick();
        assertTrue(refused.isFinishing());

        SplashActivity splash = start(SplashActivity.class, null);
        Dialog popup = ShadowDialog.getLatestDialog();
        TextView text = popup.findViewById(R.id.url_txt);
        // The consent text carries clickable spans, and the first one is expected to open the user
        // agreement page.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(text);
        CommonWebActivity web = next(CommonWebActivity.class);
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.title)).getText().toString());
        // The link opened exactly one screen, so the queue is empty afterwards.
        assertNull(shadowOf(AppRun.app()).getNextStartedActivity());

        // Agreeing must dismiss the popup, start WelcomeActivity and finish the splash; the
        // channel stays as set up and the popup type reads 0.
        popup.findViewById(R.id.agree_click).performClick();
        AppRun.idle(50);
        assertFalse(popup.isShowing());
        next(WelcomeActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals("dtcf", App.Companion.getConfig().getChannel());
        assertEquals(0, App.Companion.getConfig().getPopupType());
    }

    @Test
    public void consentPageRestartsTheSplashOnAgree() {
        // CommonWebActivity2 shows the consent dialog as it starts; agreeing sends the app back to
        // SplashActivity while this page finishes.
        CommonWebActivity2 page = start(CommonWebActivity2.class, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_click).performClick();
        AppRun.idle(50);
        assertEquals(SplashActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void approvedChannelOpensWebTabsAndDoubleBackExits() {
        // With the channel approved and is_show as the string "1", WelcomeActivity hands
        // MainActivity a gameInfo carrying the game portal url.
        st.config.put("is_approved", 1);
        st.config.put("is_show", "1");
        start(WelcomeActivity.class, null);
        Intent i = nextIntent();
        assertEquals("http://game-portal.example/youxi/", ((WebGameConfigInfo) i.getSerializableExtra("gameInfo")).getGameUrl());
        MainActivity main = start(MainActivity.class, i);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)); // the red packet page loads 1 s late
        assertEquals("http://h5game.example/youxi/", shownPage(main)); // extraState 1: the red packet tab first
        // Selecting nav_xx switches the visible tab, and shownPage then reads the portal url from
        // that tab's WebView.
        main.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottomNav).setSelectedItemId(R.id.nav_xx);
        AppRun.idle(50);
        assertEquals("http://game-portal.example/youxi/", shownPage(main));
        main.onBackPressed(); // the page cannot go back: a second press within 2 s exits
        AppRun.idle(50);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        AppRun.idle(50);
        assertTrue(main.isFinishing());
    }

    @Test
    public void unapprovedChannelShowsTheNativeGameHall() {
        // With is_approved left at 0 and these two values set, the main screen hides the bottom
        // bar and shows a hall of native buttons.
        st.config.put("wsh_xyxstate", 1);
        st.config.put("xyx_game_id", "-2");
        start(WelcomeActivity.class, null);
        MainActivity main = next(MainActivity.class);
        assertEquals(View.GONE, main.findViewById(R.id.bottomNav).getVisibility());
        // The hall is taken as the parent of the first shown Button; the loop clicks the button
        // with the matching text, which must start XianxiaGameCenter1Activity.
        ViewGroup hall = (ViewGroup) find(main.findViewById(R.id.fragment_container), Button.class).getParent();
        for (int k = 0; k < hall.getChildCount(); k++)
            if (hall.getChildAt(k) instanceof Button && "仙侠合璧".contentEquals(((Button) hall.getChildAt(k)).getText()))
                hall.getChildAt(k).performClick();
        assertEquals(XianxiaGameCenter1Activity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void paymentPageStartsOrderPollingUntilPaid() throws Exception {
        // The order starts at status 0, and the test later sets it to 1 on the same map the server
        // reads.
        Map<String, Object> order = StubServer.m("order_no", "YQT77", "status", 0, "money", "6.00", "pay_type", 3);
        st.orders.add(order);
        AtomicInteger asked = new AtomicInteger();
        // handle is a private static method, so it is reached by reflection and invoked with a
        // null target.
        Method handle = Class.forName("stubserver.YqtApi").getDeclaredMethod("handle", StubServer.Req.class);
        handle.setAccessible(true);
        // The wrapper only counts order queries for YQT77 and returns whatever the usual handler
        // returns, so the app sees unchanged answers.
        StubServer.register("yqt-server.example", q -> {
            if (q.path.endsWith("recharge/order") && "YQT77".equals(q.p("order_no"))) asked.incrementAndGet();
            return handle.invoke(null, q);
        });
        start(WelcomeActivity.class, null);
        MainActivity main = next(MainActivity.class);
        AppRun.idle(50);
        WebView web = find(main.findViewById(R.id.fragment_container), WebView.class);
        // the game page goes to its payment result page
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse("http://game-portal.example/pay/result?order_no=YQT77"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        });
        AppRun.idle(50);
        // No query goes out at once; the first one must come after ten seconds of main looper
        // time, and a second one after another ten.
        assertEquals(0, asked.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(AppRun.until(() -> asked.get() == 1, 5000));
        order.put("status", 1); // paid in the payment program
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(AppRun.until(() -> asked.get() >= 2, 5000));
        // n is taken after the order is paid and the second answer is in; three more ten-second
        // periods must not raise the count, and the message is shown only if they do.
        AppRun.idle(500);
        int n = asked.get();
        for (int k = 0; k < 3; k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            AppRun.idle(200);
        }
        assertEquals("polling goes on after the order was paid", n, asked.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loginByAliyunTokenWeChatAndPassword() {
        // One view model serves all three logins, and each result lands in the same aliyun login
        // LiveData.
        LoginViewModel vm = new LoginViewModel();
        vm.loginWithAliyunToken("ali-13911112222");
        assertTrue(AppRun.until(() -> vm.getAliYunLoginResult().getValue() instanceof ResultState.Success, 10000));
        ALiYunLoginBean bean = ((ResultState.Success<ALiYunLoginBean>) vm.getAliYunLoginResult().getValue()).getData();
        // The token login must create a user for the phone, tag it with the channel from setUp and
        // map the returned token to the user's id in st.tokens.
        Map<String, Object> u = AppApi.find(st, "phone", "13911112222");
        assertEquals("dtcf", u.get("channel"));
        assertEquals("1", bean.is_register());
        assertEquals(u.get("id").toString(), st.tokens.get(bean.getToken()));

        // Clearing the value first keeps the wait below from passing on the previous Success.
        vm.getAliYunLoginResult().setValue(null);
        vm.loginWithWeChat("wxcode9");
        assertTrue(AppRun.until(() -> vm.getAliYunLoginResult().getValue() instanceof ResultState.Success, 10000));
        // The WeChat code wxcode9 must produce a user whose unionid is wx_wxcode9.
        assertNotNull(AppApi.find(st, "unionid", "wx_wxcode9"));

        // The password is put straight on the stored user, so the password login needs no
        // registration step.
        u.put("_password", "pw7788");
        vm.getAliYunLoginResult().setValue(null);
        vm.loginWithPhonePassword("13911112222", "pw7788");
        assertTrue(AppRun.until(() -> vm.getAliYunLoginResult().getValue() instanceof ResultState.Success, 10000));
        bean = ((ResultState.Success<ALiYunLoginBean>) vm.getAliYunLoginResult().getValue()).getData();
        assertEquals(u.get("id").toString(), st.tokens.get(bean.getToken()));
    }
}
