package com.PrineTix.AboveStramer;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;

import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.view.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import sdk.webview.AndroidInterface;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The main game screen: the H5 game and its bridge, the registration reward popups, the floating button, back and logout. */
@RunWith(RobolectricTestRunner.class)
public class MainGameTest {
    private StubServer.State s;
    private Map<String, Object> user;
    private ActivityController<Main52FourActivity> ctl;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        user = AppRun.loggedIn("138" + (int) (10000000 + Math.random() * 89999999));
        MyApplication.setGame_jiuzhou_plan_is_show(1); // as the launcher stores the server's is_show_sideslip
        ctl = Robolectric.buildActivity(Main52FourActivity.class, new Intent(AppRun.app(), Main52FourActivity.class)).setup();
        assertTrue(AppRun.until(() -> showing(R.id.open_red_click) != null, 5000)); // a new user is offered the registration red packet
    }

    /** The game's page comes from game/jiuzhou; its bridge reports game data and buys in-game goods (orders stay unpaid). */
    @Test
    public void gameLoadsReportsAndCharges() {
        WebView web = find(ctl.get().getWindow().getDecorView(), WebView.class);
        assertTrue(AppRun.until(() -> web != null && shadowOf(web).getLastLoadedUrl() != null, 5000));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(s.config.get("game_url") + "?token="));
        AndroidInterface js = (AndroidInterface) shadowOf(web).getJavascriptInterface("AndroidJs");

        js.callGameDataReportedMethod("{\"level\":\"35\",\"nick_name\":\"勇者\",\"qu_name\":\"2区\"}");
        assertTrue(AppRun.until(() -> "勇者".equals(user.get("_game_nick")), 5000));
        assertEquals(35, ((Number) user.get("_game_level")).intValue());

        js.commonCharge("{\"payType\":\"1\",\"money\":\"6\"}");
        assertTrue(AppRun.until(() -> orders().size() == 1, 5000));
        AppRun.idle(300);
        WebView pay = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
        Map<String, Object> o = orders().get(0);
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) o.get("money")));
        assertEquals("http://pay.example/cashier?order_no=" + o.get("order_no") + "&money=" + o.get("money"), shadowOf(pay).getLastLoadedUrl());

        js.commonCharge("{\"money\":\"30\"}"); // no pay type: the user picks one
        AppRun.idle(200);
        Dialog types = ShadowDialog.getLatestDialog();
        assertTrue(types.isShowing());
        types.findViewById(R.id.go_clik).performClick();
        assertTrue(AppRun.until(() -> orders().size() == 2, 5000));
        assertEquals("1", orders().get(1).get("pay_type"));
        assertEquals(0, orders().get(1).get("status"));
    }

    /** A new user is offered the registration red packet; claiming it pays it and shows the amount, which leads to the drawer. */
    @Test
    public void registrationRewardPopups() {
        showing(R.id.open_red_click).findViewById(R.id.open_red_click).performClick();
        assertTrue(AppRun.until(() -> showing(R.id.money_txt) != null, 5000));
        Dialog got = showing(R.id.money_txt);
        BigDecimal reward = new BigDecimal("" + s.config.get("register_reward"));
        assertEquals(reward.setScale(2) + "元", ((TextView) got.findViewById(R.id.money_txt)).getText().toString());
        assertEquals(0, new BigDecimal("" + user.get("income")).compareTo(reward));
        AppRun.idle(300);
        got.findViewById(R.id.red_tx_click).performClick();
        assertDrawerShowsUser();
    }

    /** The newest showing dialog that holds the view id (ads and notices may show dialogs of their own). */
    private static Dialog showing(int id) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) return shown.get(i);
        return null;
    }

    /** Tapping the floating button opens the drawer, which loads the user's game data. */
    @Test
    public void floatViewOpensDrawer() {
        FloatView fv = ctl.get().findViewById(R.id.layout);
        assertEquals(View.VISIBLE, fv.getVisibility());
        View button = fv.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertDrawerShowsUser();
    }

    /** The first back press only warns; a second one within a second closes the game. */
    @Test
    public void doubleBackExits() {
        Main52FourActivity a = ctl.get();
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    /** Mark -63 (the session is gone) leads to the login screen. */
    @Test
    public void lostSessionGoesToLogin() {
        AllPrames p = new AllPrames();
        p.setMark(-63);
        EventBus.getDefault().post(p);
        AppRun.idle(100);
        assertEquals(LoginActivity.class.getName(), shadowOf(AppRun.app()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ctl.get().isFinishing());
    }

    /** Waits for the drawer's header (not a friend row, which reuses the id) to show the user's game nick name. */
    private void assertDrawerShowsUser() {
        if (AppRun.until(() -> {
            TextView nick = headerNick(ctl.get().getWindow().getDecorView());
            return nick != null && nick.isShown() && nick.getText().toString().equals(user.get("nickname"));
        }, 5000)) return;
        TextView nick = headerNick(ctl.get().getWindow().getDecorView());
        fail("drawer " + (nick == null ? "absent" : nick.isShown() ? "shown" : "hidden") + ", header nick name \""
                + (nick == null ? "" : nick.getText()) + "\", wanted \"" + user.get("nickname") + "\"");
    }

    /** The drawer header's tvNickName: the one outside the friend list. */
    public static TextView headerNick(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return null;
        if (v.getId() == R.id.tvNickName) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = headerNick(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    private List<Map<String, Object>> orders() {
        return s.orders.stream().filter(o -> user.get("id").equals(o.get("user_id"))).toList();
    }

    /** The first view of type in v's tree. */
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }
}
