/*
 * Drives the legacy main screens against the in-process server replacement. Each test logs in its
 * own user there, starts a screen through Screens and acts on it. It then waits on the main looper
 * with AppRun.until and checks both the views and the server's recorded state. The server and its
 * users outlive a single test, so tests rely on distinct phone numbers and on reading only the
 * newest records.
 */
package com.PrineTix.AboveStramer;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.fragement.TaskVFragment;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.HowPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.AppApi;
import stubserver.StubServer;

import static com.PrineTix.AboveStramer.Screens.dialogWith;
import static com.PrineTix.AboveStramer.Screens.next;
import static com.PrineTix.AboveStramer.Screens.fragment;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** More jobs of the legacy main screens (task tab, how-to-play page), against the server replacement. */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class LegacyExtraTest {

    private Screens screens;

    @Before
    public void setUp() throws Exception {
        // Must come first: it resets the event bus and the payment listeners for this test's
        // Application and points the proxy at the server before any screen makes requests.
        AppRun.server();
        screens = new Screens();
    }

    /** Finishes the screens a test started (the app's screens leave its event bus in finish()). */
    @After
    public void destroy() throws Exception {
        screens.close();
    }

    @Test
    public void main52Three_taskTab_listsServerTasks_andStartsReachedPlane() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000201");
        // the day's star tasks done: 3 videos, a share, 10 merge games, 5 legend minutes, a friend invited today
        u.put("_day", StubServer.m("date", StubServer.today(), "video", 3, "l_share", 1, "l_game3", 10, "l_game4", 5));
        // Registering a second user with the first user's share_code is what makes a friend
        // invited today on the server.
        AppApi.newUser(AppRun.server().state(), "13800000202", "", "friend", (String) u.get("share_code"));
        // The user, day record and friend are all in place before the screen starts, so its first
        // request already sees five finished tasks.
        Main52ThreeActivity a = screens.start(Main52ThreeActivity.class, new Intent(AppRun.app(), Main52ThreeActivity.class));
        View tab = fragment(a, TaskVFragment.class).getView();
        RecyclerView tasks = tab.findViewById(R.id.task_recyview);
        // the five star tasks of the day (the row scrolls sideways: the first one is on screen)
        assertTrue(AppRun.until(() -> tasks.getChildCount() > 0 && tasks.getAdapter().getItemCount() == 5, 5000));
        View startPlane = tab.findViewById(R.id.start_plane_click);
        assertEquals(View.VISIBLE, startPlane.getVisibility());

        startPlane.performClick();
        // The reward dialog is found by a view it contains, not by its class, once the click's
        // request has been answered.
        assertTrue(AppRun.until(() -> dialogWith(R.id.red_money_txt) != null, 5000));
        assertEquals("0.30", ((TextView) dialogWith(R.id.red_money_txt).findViewById(R.id.red_money_txt)).getText().toString());
        // The server records the claim on the same user map the test holds, so one click leaves
        // _stars at 1.
        assertEquals(1, ((Number) u.get("_stars")).intValue());
        // The plane hides only after the screen handles the reply, hence a further wait rather
        // than an immediate check.
        assertTrue(AppRun.until(() -> startPlane.getVisibility() == View.GONE, 5000));
    }

    @Test
    public void howPlay_fromTaskTab_showsPlayIntroduction() throws Exception {
        AppRun.loggedIn("13800000211");
        Main52ThreeActivity a = screens.start(Main52ThreeActivity.class, new Intent(AppRun.app(), Main52ThreeActivity.class));
        fragment(a, TaskVFragment.class).getView().findViewById(R.id.how_play_click).performClick();
        // next() returns the intent the click started, and that same intent then starts
        // HowPlayActivity, so the icon checked below is what this extra leads to.
        Intent i = next(HowPlayActivity.class);
        assertEquals("PlayMark", i.getStringExtra("mark"));
        HowPlayActivity h = screens.start(HowPlayActivity.class, i);
        ImageView icon = h.findViewById(R.id.indroduce_icon);
        assertEquals(R.mipmap.how_play_indroduce_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void legendGame_alipayOrder_createdUnpaid_andPayStaysUnpaid() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000221");
        MyApplication.getInstance().count = 1; // X5 reports ready
        Intent i = new Intent(AppRun.app(), H5GameActivity.class).putExtra("url", "http://legend.server.example/server/a1").putExtra("gamename", "chuangqiyouxi");
        H5GameActivity a = screens.start(H5GameActivity.class, i);
        // getView() unwraps the SDK WebView into the platform WebView, so Robolectric's shadow can
        // reach the client the activity installed.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) a.findViewById(R.id.gameweb_view)).getView();
        // the legend game's page opens its buy link
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://game.example/?goodsid=7&quid=3"));
        // The state is captured once; its orders list is read only after the wait, so it includes
        // the order the buy link created.
        StubServer.State s = AppRun.server().state();
        // Orders are checked only after this toast appears, which is the point where the payment
        // attempt has ended.
        assertTrue(AppRun.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 8000)); // Alipay (stand-in) answers failed
        // The newest order is the last one in the list, so orders left by earlier tests on the
        // shared server do not affect the checks.
        Map<String, Object> o = s.orders.get(s.orders.size() - 1);
        assertEquals(u.get("id"), o.get("user_id"));
        assertEquals("charity", o.get("type"));
        // After the failed payment the order must still belong to this user, be of type charity
        // and have status 0.
        assertEquals(0, o.get("status"));
    }
}
