/*
 * Robolectric tests for the three tabbed Main52 screens and their tabs, run against the stub
 * server. Each test logs in a server-side user through AppRun, writes fields on that user's map to
 * shape later replies, then starts a screen through Screens. It taps views or feeds touch events,
 * then waits for texts, dialogs, started intents or changes in the server's state. Tests that
 * drive time or errors install RxJava plugin hooks, which tearDown resets. Screens finishes every
 * screen it started and puts the event bus back after each test.
 */
package com.PrineTix.AboveStramer;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.fragement.ChuanQiFragment;
import com.PrineTix.AboveStramer.fragement.GameFragment;
import com.PrineTix.AboveStramer.fragement.HechengFragment;
import com.PrineTix.AboveStramer.service.WebSocketService;
import com.PrineTix.AboveStramer.view.BonusplanetGaiActivity;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.AppApi;
import stubserver.StubServer;

import static com.PrineTix.AboveStramer.Screens.dialogWith;
import static com.PrineTix.AboveStramer.Screens.next;
import static com.PrineTix.AboveStramer.Screens.fragment;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The legacy tabbed main screens and their tabs, against the server replacement (on a tall screen, so that the lists under the placeholder headers get room). */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class LegacyMainTest {

    /**
     * Made fresh for each test; it records the activities started through it, so destroy() can
     * finish them, dismiss their dialogs and restore the bus subscriptions.
     */
    private Screens screens;

    @Before
    public void setUp() throws Exception {
        // Must run before new Screens(), because the Screens constructor notes the event bus
        // subscriptions of the running app as the state to return to after the test.
        AppRun.server();
        screens = new Screens();
    }

    @After
    public void tearDown() {
        // Removes the computation scheduler and error handler that single tests install, so a
        // TestScheduler or a collecting handler never reaches the next test.
        RxJavaPlugins.reset();
    }

    /** Finishes the screens a test started (the app's screens leave its event bus in finish()). */
    @After
    public void destroy() throws Exception {
        // Besides finishing the screens, close() dismisses every shown dialog and trims the bus
        // back to the subscriptions noted in setUp.
        screens.close();
    }

    @Test
    public void main52_showsStarIncome_recharge_dialog_leadsToPlanet_andMergeGameStarts() throws Exception {
        // loggedIn returns the server's own map for this user, so keys put on it change later
        // replies; they must be set before the screen starts and asks for them.
        Map<String, Object> u = AppRun.loggedIn("13800000101");
        u.put("_stars", 3);
        Main52Activity a = screens.start(Main52Activity.class);
        HechengFragment merge = fragment(a, HechengFragment.class);
        TextView income = merge.getView().findViewById(R.id.today_money_txt);
        // The test expects 3 stars to show as "0.3" in today's income; contentEquals is used
        // because getText() returns a CharSequence, not a String.
        assertTrue(AppRun.until(() -> "0.3".contentEquals(income.getText()), 5000));

        Dialog charge = null;
        // Unlike dialogWith, this loop keeps the last showing match rather than the first, so the
        // newest recharge dialog wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.plane_click) != null) charge = d;
        assertNotNull(charge);
        charge.findViewById(R.id.plane_click).performClick();
        // next() drops any other activities started before the planet screen, and returns null if
        // that screen never started.
        assertNotNull(next(BonusplanetGaiActivity.class));

        merge.getView().findViewById(R.id.start_game_click).performClick();
        Intent game = next(H5GameActivity.class);
        assertEquals("hechenggame", game.getStringExtra("gamename"));
        // The game URL joins the stored token and the app name, so it can only be checked after
        // login has stored the token.
        assertEquals("http://game-portal.example/youxi/?token=" + MyApplication.userInfoSP.getString("token") + "&app=game52", game.getStringExtra("url"));

        a.findViewById(R.id.tab_4).performClick();
        // tab_4 selects pager index 3, since the pager counts from zero.
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewpager_star_main)).getCurrentItem());
        // The same input gives this same output in every Main52 variant tested here.
        assertEquals("aci9", a.genRandomNum("1390"));
    }

    @Test
    public void main52_recreated_closesTheOldChargeDialog() throws Exception {
        AppRun.loggedIn("13800000191");
        // Built by hand rather than through screens, because the test recreates it and must finish
        // and destroy the new instance itself.
        ActivityController<Main52Activity> c = Robolectric.buildActivity(Main52Activity.class).setup();
        AppRun.idle(500);
        // The dialog is taken before recreate, since the recreated screen may show a new dialog
        // with the same view.
        Dialog old = dialogWith(R.id.plane_click);
        // recreate() destroys the activity without finish(), so the test checks that the old
        // dialog is closed even on that path.
        c.recreate(); // a configuration change: destroyed without finish
        AppRun.idle(500);
        assertFalse(old.isShowing());
        // finish() comes before destroy because the app's screens leave the event bus in finish().
        c.get().finish();
        c.pause().stop().destroy();
    }

    @Test
    public void main52_lostLogin_goesToLoginScreen() throws Exception {
        // With no logged-in user, the stored token is one the server rejects, so the first request
        // should end the screen.
        MyApplication.userInfoSP.putString("token", "expired");
        Main52Activity a = screens.start(Main52Activity.class);
        // isFinishing turning true is the sign that the rejected token was handled.
        assertTrue(AppRun.until(a::isFinishing, 5000));
        assertNotNull(next(LoginActivity.class));
    }

    @Test
    public void main52_socketBindsAndPollsUserInfoEveryMinute() throws Exception {
        // A TestScheduler makes the one-minute poll fire only when the test advances it.
        TestScheduler clock = new TestScheduler();
        // The handler is installed before the screen starts, so the poll's interval picks up this
        // scheduler when it subscribes.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        Map<String, Object> u = AppRun.loggedIn("13800000111");
        StubServer.State s = AppRun.server().state();
        Main52Activity a = screens.start(Main52Activity.class);
        // Robolectric records startService but does not run the service, so the test creates it
        // from the recorded intent.
        Intent service = shadowOf(AppRun.app()).getNextStartedService();
        assertEquals(WebSocketService.class.getName(), service.getComponent().getClassName());
        ServiceController<WebSocketService> socket = Robolectric.buildService(WebSocketService.class, service).create(); // as Android would
        // The test reads seen again after later events and expects index 0 to change from "bind"
        // to "game", so it relies on this log filling as messages arrive, newest first.
        List<Map<String, Object>> seen = s.log((String) u.get("id"), "socket");
        assertTrue(AppRun.until(() -> !seen.isEmpty(), 5000));
        assertEquals("bind", seen.get(0).get("type"));

        // Advancing exactly 60 s fires one poll.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        assertTrue(AppRun.until(() -> "game".equals(seen.get(0).get("type")), 5000));
        assertEquals(u.get("id"), seen.get(0).get("user_id"));
        // String.valueOf accepts qu_id whether the server stores it as a number or as text.
        assertEquals("1", String.valueOf(seen.get(0).get("qu_id")));

        // a second main screen that only brought the first to the front closes at once, and leaves the socket service to it
        Robolectric.buildActivity(Main52Activity.class, new Intent(AppRun.app(), Main52Activity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT))
                .setup().pause().stop().destroy();
        // A null here means destroying the second screen did not stop the service that the first
        // screen started.
        assertNull(shadowOf(AppRun.app()).getNextStoppedService());
        // The service was built outside Screens, so the test destroys it itself.
        socket.destroy();
    }

    @Test
    public void main52Three_gameTab_listsServerGames_andStartsMergeGame() throws Exception {
        AppRun.loggedIn("13800000121");
        Main52ThreeActivity a = screens.start(Main52ThreeActivity.class);
        a.findViewById(R.id.tab_2).performClick();
        RecyclerView list = fragment(a, GameFragment.class).getView().findViewById(R.id.game_list);
        // Two children means both of the server's games are bound as rows; the second row starts
        // the merge game.
        assertTrue(AppRun.until(() -> list.getChildCount() == 2, 5000));
        list.getChildAt(1).performClick();
        Intent game = next(H5GameActivity.class);
        assertEquals("http://game-portal.example/youxi/?token=" + MyApplication.userInfoSP.getString("token") + "&app=game52", game.getStringExtra("url"));
        // Same fixed output as in Main52Activity.
        assertEquals("aci9", a.genRandomNum("1390"));
    }

    @Test
    public void main52_legendTab_showsLevel_giftPackLeadsToLuckySign() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000131");
        // Level 35 and lucky value 20 are what the legend tab and the gift pack dialog should
        // show.
        u.put("_cq_level", 35);
        u.put("_lucky", 20);
        Main52Activity a = screens.start(Main52Activity.class);
        a.findViewById(R.id.tab_2).performClick();
        View tab = fragment(a, ChuanQiFragment.class).getView();
        // The level text reads "我：35级", built from _cq_level.
        assertTrue(AppRun.until(() -> "我：35级".contentEquals(((TextView) tab.findViewById(R.id.cq_level_txt)).getText()), 5000));

        tab.findViewById(R.id.libao_click).performClick(); // gift pack: the free-admission dialog with the lucky value
        assertTrue(AppRun.until(() -> dialogWith(R.id.lucy_txt) != null, 5000));
        assertEquals("20", ((TextView) dialogWith(R.id.lucy_txt).findViewById(R.id.lucy_txt)).getText().toString());
        dialogWith(R.id.get_clik).findViewById(R.id.get_clik).performClick(); // the lucky jobs
        assertTrue(AppRun.until(() -> dialogWith(R.id.list_view) != null && ((RecyclerView) dialogWith(R.id.list_view).findViewById(R.id.list_view)).getChildCount() == 2, 5000));
        ((RecyclerView) dialogWith(R.id.list_view).findViewById(R.id.list_view)).getChildAt(0).performClick(); // sign
        // Signing takes the server's lucky value from 20 to 30; the test waits for the map itself
        // to change.
        assertTrue(AppRun.until(() -> Integer.valueOf(30).equals(u.get("_lucky")), 5000));
    }

    @Test
    public void gameDrawer_claimsReachedLegendTask() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000161");
        u.put("_cq_level", 60);
        Main52Activity a = screens.start(Main52Activity.class);
        a.findViewById(R.id.tab_2).performClick();
        // The floating button is the first child of the layout view.
        View button = ((ViewGroup) fragment(a, ChuanQiFragment.class).getView().findViewById(R.id.layout)).getChildAt(0);
        long t = SystemClock.uptimeMillis(); // a tap on the floating button opens the drawer
        // DOWN and UP at the same point, 80 ms apart, read as a tap and not a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 5, 5, 0));
        // The drawer is looked up again on each poll, since ff_rv only exists once the drawer has
        // opened.
        assertTrue(AppRun.until(() -> a.findViewById(R.id.ff_rv) != null && ((RecyclerView) a.findViewById(R.id.ff_rv)).getChildCount() == 2, 5000));
        RecyclerView tasks = a.findViewById(R.id.ff_rv);
        // With _cq_level set to 60, the level-50 task in the first row counts as reached.
        tasks.getChildAt(0).performClick(); // legend level 50 reached
        assertTrue(AppRun.until(() -> dialogWith(R.id.txt_content) != null, 5000));
        assertEquals("领取成功，获得20能量", ((TextView) dialogWith(R.id.txt_content).findViewById(R.id.txt_content)).getText().toString());
        // The claim should also write 20 energy to the server's user map.
        assertEquals(20, ((Number) u.get("_energy")).intValue());
    }

    @Test
    public void main52_memberAndMeTabs_showTeamAndBalance() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000181");
        // Stored as 1.50 and expected on screen as "￥1.5".
        u.put("income", new BigDecimal("1.50"));
        u.put("is_vip", "1"); // members see their team
        // VIP end time is one day ahead in Unix seconds: current millis / 1000 + 86400.
        u.put("vip_endtime", "" + (System.currentTimeMillis() / 1000 + 86400));
        // A new user registered with this user's share code makes the team count read 1.
        AppApi.newUser(AppRun.server().state(), "13800000182", "", "friend", (String) u.get("share_code"));
        Main52Activity a = screens.start(Main52Activity.class);
        a.findViewById(R.id.tab_4).performClick();
        TextView team = a.findViewById(R.id.today_num_team_txt);
        assertTrue(AppRun.until(() -> "1".contentEquals(team.getText()), 5000));
        a.findViewById(R.id.tab_5).performClick();
        TextView gold = a.findViewById(R.id.gold);
        assertTrue(AppRun.until(() -> "￥1.5".contentEquals(gold.getText()), 5000));
        assertEquals("我的ID: " + u.get("id"), ((TextView) a.findViewById(R.id.userid)).getText().toString());
    }

    @Test
    public void main52Two_showsServerNoticeThenBuildsTabs() throws Exception {
        AppRun.loggedIn("13800000171");
        Main52TwoActivity a = screens.start(Main52TwoActivity.class);
        // 6000 ms leaves room for the 2 s delay before the tabs are built.
        assertTrue(AppRun.until(() -> dialogWith(R.id.gg_view) != null, 6000)); // the notice (1099)
        assertTrue(AppRun.until(() -> fragment(a, HechengFragment.class) != null, 6000)); // the tabs come 2 s after the start
        assertEquals("aci9", a.genRandomNum("1390"));
    }

    @Test
    public void main52Two_closedBeforeItsTabsCome_closesQuietly() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Any error from a timer that runs after the screen closed lands in this list, so the test
        // can assert there was none.
        RxJavaPlugins.setErrorHandler(errors::add); // where a failing timer's exception goes
        AppRun.loggedIn("13800000261");
        Main52TwoActivity a = screens.start(Main52TwoActivity.class);
        a.finish(); // before the 2 s setup has built the tabs and the drawer
        // 2500 ms idles past the 2 s setup timer, so it fires after finish().
        AppRun.idle(2500); // the setup timer fires after the close
        assertTrue(errors.toString(), errors.isEmpty());
        // No HechengFragment means the late timer built no tabs on the finished screen.
        assertNull(fragment(a, HechengFragment.class));
    }
}
