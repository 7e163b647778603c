/*
 * Drives the app's planet plan, sign-in, wheel, task, preheat, record and H5 game screens under
 * Robolectric against the stub server that AppRun.server() starts. Each test logs in its own phone
 * number, seeds that user's server-side map (underscore keys such as _day, _energy, _hb_sp,
 * _signs) or its logs, and opens a screen through the shared Screens helper. It then taps views
 * and polls with AppRun.until until the UI, or that same map, shows the server's answer. Dialogs
 * are found through dialogWith, and two recursive helpers match TextView text. setUp makes Screens
 * after the server is up, and destroy closes it so each test's screens finish before the next
 * test.
 */
package com.PrineTix.AboveStramer.view;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import allbase.utils.UserDataManager;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.Screens;
import com.PrineTix.AboveStramer.adapter.MyOfPlaneAdapter;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.wxapi.WXEntryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import stubserver.AppApi;
import stubserver.StubServer;

import sdk.webview.AndroidInterface;

import static com.PrineTix.AboveStramer.Screens.dialogWith;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Planet plan, sign-in, wheel, task and game screens of the legacy mains, against the server replacement (on a tall screen, so that the lists under the placeholder headers get room). */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class PlanetTaskTest {

    /**
     * Holds the screens a test starts; it is made fresh in setUp and closed in destroy, so no
     * screen outlives its test.
     */
    private Screens screens;

    @Before
    public void setUp() throws Exception {
        // The server is brought up before Screens exists, so no screen can start without it; the
        // return value is not kept because each test fetches the server again.
        AppRun.server();
        screens = new Screens();
    }

    /** Finishes the screens a test started (the app's screens leave its event bus in finish()). */
    @After
    public void destroy() throws Exception {
        screens.close();
    }

    /** The text of view id in the shown dialog holding it. */
    private static String dialogText(int id) {
        // Throws NullPointerException if no showing dialog holds id, so callers first wait until
        // dialogWith(id) is non-null.
        return ((TextView) dialogWith(id).findViewById(id)).getText().toString();
    }

    /**
     * Looks only at the list's direct children, the rows bound right now, and returns the first
     * whose R.id.text shows exactly text; it returns null when no bound row matches, so a row
     * scrolled off is not found.
     */
    private static View childWithText(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View c = list.getChildAt(i), t = c.findViewById(R.id.text);
            // The instanceof test also rejects a row with no R.id.text, where findViewById gives
            // null; contentEquals compares the CharSequence without a toString.
            if (t instanceof TextView && text.contentEquals(((TextView) t).getText())) return c;
        }
        return null;
    }

    @Test
    public void startPlane_afterDayTasks_opensRedPacketAndPays() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000011");
        StubServer.State s = AppRun.server().state();
        // the day's star tasks done: 3 videos, a share, 10 merge games, 5 legend minutes, a friend invited today
        u.put("_day", StubServer.m("date", StubServer.today(), "video", 3, "l_share", 1, "l_game3", 10, "l_game4", 5));
        // Registering a second user with u's share_code counts as the friend invited today, the
        // last of the day's tasks.
        AppApi.newUser(s, "13800000012", "", "friend", (String) u.get("share_code"));
        BonusplanetGaiActivity a = screens.start(BonusplanetGaiActivity.class);
        View startPlane = a.findViewById(R.id.start_plane_click);
        // The button is shown only after the server's task reply arrives, so the test waits up to
        // 5 s instead of checking at once.
        assertTrue(AppRun.until(() -> startPlane.getVisibility() == View.VISIBLE, 5000));

        startPlane.performClick();
        assertTrue(AppRun.until(() -> dialogWith(R.id.red_money_txt) != null, 5000));
        assertEquals("0.30", dialogText(R.id.red_money_txt));
        assertEquals(1, ((Number) u.get("_stars")).intValue());
        // compareTo ignores scale, so 0.3 matches a stored 0.30 or 0.3; BigDecimal.equals would
        // fail on 0.30 against 0.3.
        assertEquals(0, new BigDecimal("0.3").compareTo(new BigDecimal(u.get("income").toString())));
        // After the payout the screen reloads its state and hides the button, which shows that the
        // claim cannot be tapped twice.
        assertTrue(AppRun.until(() -> startPlane.getVisibility() == View.GONE, 5000));
    }

    @Test
    public void signIn_reSignsAMissedDayForEnergy() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000021");
        u.put("_energy", 10);
        // day is yesterday's date in the month, or 1 on the first: on the 15th, day is 14; on the
        // 1st, day equals today, so the check below expects the energy to stay 10.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH), day = today > 1 ? today - 1 : 1;
        SigninActivity a = screens.start(SigninActivity.class);
        RecyclerView cal = a.findViewById(R.id.canlender_list);
        // The calendar is filled from the server's reply, so the test waits until the cell for day
        // is bound.
        assertTrue(AppRun.until(() -> childWithText(cal, "" + day) != null, 5000));

        childWithText(cal, "" + day).performClick();
        Dialog d = dialogWith(R.id.ok_click);
        assertNotNull(d);
        // The confirm prompt ends with "-<day>)?", so it names the tapped date and not some other
        // day.
        assertTrue(((TextView) d.findViewById(R.id.canlender_txt)).getText().toString().endsWith("-" + day + ")?"));
        d.findViewById(R.id.ok_click).performClick();
        // _signs holds day numbers as strings; getOrDefault covers a user who has no signs yet.
        assertTrue(AppRun.until(() -> ((Set<?>) u.getOrDefault("_signs", Set.of())).contains("" + day), 5000));
        // A missed day costs all 10 seeded energy, which leaves 0; when day is today nothing is
        // spent and 10 remains.
        assertEquals(day < today ? 0 : 10, ((Number) u.get("_energy")).intValue());
    }

    @Test
    public void signIn_claimsSignTaskReward() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000031");
        // The first seven characters of today's date mark the current month, so the three seeded
        // signs count toward this month's tasks.
        u.put("_sign_month", StubServer.today().substring(0, 7));
        u.put("_signs", new HashSet<>(List.of("1", "2", "3")));
        SigninActivity a = screens.start(SigninActivity.class);
        RecyclerView tasks = a.findViewById(R.id.task_list);
        assertTrue(AppRun.until(() -> tasks.getChildCount() == 4, 5000));

        tasks.getChildAt(0).performClick();
        // Three signed days reach the first task, and claiming it adds 0.3 income.
        assertTrue(AppRun.until(() -> new BigDecimal(u.get("income").toString()).compareTo(new BigDecimal("0.3")) == 0, 5000));
        tasks.getChildAt(1).performClick(); // 7 days not reached: nothing is asked
        // The idle gives a request from the second tap time to land before income is read again.
        AppRun.idle(500);
        assertEquals(0, new BigDecimal(u.get("income").toString()).compareTo(new BigDecimal("0.3")));
    }

    @Test
    public void wheel_freeSpin_showsPrizeAndCountsDraw() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000041");
        StubServer.State s = AppRun.server().state();
        TurntableActivity a = screens.start(TurntableActivity.class);
        // The idle lets the wheel load its data before the free spin is tapped.
        AppRun.idle(1000);
        a.findViewById(R.id.free_click).performClick();
        assertTrue(AppRun.until(() -> dialogWith(R.id.warld_txt) != null, 8000));
        String prize = dialogText(R.id.warld_txt);
        // Each spin writes one draw entry to the user's log, so exactly one is expected.
        assertEquals(1, s.log((String) u.get("id"), "draw").size());
        dialogWith(R.id.warld_txt).findViewById(R.id.close_click).performClick(); // closing resets the wheel and reloads its data
        // Waiting for the progress label to read 10/100 confirms that closing the dialog reloaded
        // the wheel's data.
        assertTrue(AppRun.until(() -> "10/100".contentEquals(((TextView) a.findViewById(R.id.pross_txt)).getText()), 5000));
        // The logged message is the fixed prefix plus the prize shown in the dialog, so the dialog
        // and the server agree on the prize.
        assertEquals("抽中" + prize, s.log((String) u.get("id"), "draw").get(0).get("msg"));
    }

    @Test
    public void videoTasks_claimReachedTaskForEnergy() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000051");
        // Two videos today reach only the first of the three video tasks.
        u.put("_day", StubServer.m("date", StubServer.today(), "video", 2));
        DoWorkActivity a = screens.start(DoWorkActivity.class);
        RecyclerView tasks = a.findViewById(R.id.task_lists);
        assertTrue(AppRun.until(() -> tasks.getChildCount() == 3, 5000));
        tasks.getChildAt(1).performClick(); // 4 videos not reached: a video plays, nothing is claimed
        tasks.getChildAt(0).performClick();
        TextView energy = a.findViewById(R.id.world_num_txt);
        // The label follows the server's reply, so it is polled; the server map must also read 5,
        // which shows the claim was credited once.
        assertTrue(AppRun.until(() -> "5".contentEquals(energy.getText()), 5000));
        assertEquals(5, ((Number) u.get("_energy")).intValue());
    }

    @Test
    public void h5Game_loadsGame_andAnswersItsVideoCallbackAfterTheAd() throws Exception {
        AppRun.loggedIn("13800000061");
        // With count at 1 the activity treats the X5 engine as ready and loads the game URL.
        MyApplication.getInstance().count = 1; // X5 reports ready
        String url = "http://game-portal.example/youxi/?token=t&app=game52";
        Intent i = new Intent(AppRun.app(), H5GameActivity.class).putExtra("url", url).putExtra("gamename", "hechenggame");
        H5GameActivity a = screens.start(H5GameActivity.class, i);
        // getView yields the platform WebView inside the X5 wrapper, so Robolectric's shadow can
        // report loaded URLs and JS interfaces.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) a.findViewById(R.id.gameweb_view)).getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        AndroidInterface js = (AndroidInterface) shadowOf(web).getJavascriptInterface("AndroidJs");
        // Calls the bridge as the game page would, asking for the revive video.
        js.callStaticMethod("{\"type\":\"revive\"}");
        // The answer reaches the page as a loaded javascript: URL once the ad is done, so the test
        // polls for it.
        assertTrue(AppRun.until(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:callCocosMethod("), 8000));
        String call = shadowOf(web).getLastLoadedUrl();
        // Passing call as the message puts the actual URL in any failure report.
        assertTrue(call, call.contains("\"type\":\"revive\"") && call.contains("\"result\":\"1\""));
    }

    @Test
    public void wheel_synthesizesFullFragmentsIntoRedPacket() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000071");
        // 100 fragments fill the bar, so the synthesize button can pay out.
        u.put("_hb_sp", 100);
        TurntableActivity a = screens.start(TurntableActivity.class);
        TextView progress = a.findViewById(R.id.pross_txt);
        assertTrue(AppRun.until(() -> "100/100".contentEquals(progress.getText()), 5000));
        a.findViewById(R.id.three_pakage).performClick();
        assertTrue(AppRun.until(() -> dialogWith(R.id.red_money_txt) != null, 5000));
        assertEquals("3", dialogText(R.id.red_money_txt));
        assertEquals(0, new BigDecimal("3").compareTo(new BigDecimal(u.get("income").toString())));
        // The bar drops from 100/100 to 0/100, so the fragments were spent in the payout.
        assertTrue(AppRun.until(() -> "0/100".contentEquals(progress.getText()), 5000));
    }

    /** Reached plans (legend level 120, 100 wheel fragments) give a star each, once a cycle; an unreached legend plan opens the user's legend game. */
    @Test
    public void getPlanet_claimsReachedPlanStar() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000081");
        u.put("_cq_level", 120);
        u.put("_hb_sp", 100);
        // SplashActivity loads the user into UserDataManager; the plan screen takes the
        // accountname from there for the legend game URL checked below.
        screens.start(SplashActivity.class); // the app loads its user on start
        assertTrue(AppRun.until(() -> u.get("accountname").equals(UserDataManager.getInstance().getUser().getAccountname()), 5000));
        SyntheticPlaneTwoActivity a = screens.start(SyntheticPlaneTwoActivity.class);
        RecyclerView plans = a.findViewById(R.id.plane_list);
        // shown is the adapter's data list, read again in each poll, so status changes from later
        // replies can be seen without reading it again.
        List<PlaneProssBean.DataBean> shown = ((MyOfPlaneAdapter) plans.getAdapter()).getData();
        assertTrue(AppRun.until(() -> plans.getChildCount() == 5, 5000));
        plans.getChildAt(2).performClick(); // legend level 120
        // The row's status turns to 3 once the claim is accepted.
        assertTrue(AppRun.until(() -> shown.get(2).getStatus() == 3, 5000));
        plans.getChildAt(4).performClick(); // 100 fragments
        assertTrue(AppRun.until(() -> shown.get(4).getStatus() == 3, 5000));
        // Two reached plans give two stars, one each.
        assertEquals(2, ((Number) u.get("_stars")).intValue());
        plans.getChildAt(2).performClick(); // claimed: no second star
        assertEquals("当前周期内已领完", ShadowToast.getTextOfLatestToast());
        // Queued intents from earlier taps are dropped, so the next intent read comes from this
        // tap.
        shadowOf(AppRun.app()).clearNextStartedActivities();
        plans.getChildAt(3).performClick(); // legend level 140 not reached
        assertEquals("http://games.example/server/" + u.get("accountname"), shadowOf(AppRun.app()).getNextStartedActivity().getStringExtra("url"));
        // The idle lets any late reply land before the star count is read a second time.
        AppRun.idle(300);
        assertEquals(2, ((Number) u.get("_stars")).intValue());
    }

    @Test
    public void preheat_booksEventForEnergy() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000091");
        PreheatActivity a = screens.start(PreheatActivity.class);
        a.findViewById(R.id.state_click).performClick();
        // Booking sets _preheat to 1 and credits 10 energy; the label then follows the server.
        assertTrue(AppRun.until(() -> Integer.valueOf(1).equals(u.get("_preheat")), 5000));
        assertEquals(10, ((Number) u.get("_energy")).intValue());
        assertTrue(AppRun.until(() -> "10".contentEquals(((TextView) a.findViewById(R.id.base_52count_txt)).getText()), 5000));
    }

    /** Whether a visible TextView under v shows text. */
    private static boolean shows(View v, String text) {
        // isShown is false if this view or any ancestor is hidden, so text in hidden views never
        // matches.
        if (!v.isShown()) return false;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        // Searches children depth-first and stops at the first visible match.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void planetLog_showsTodaysStarsAndLog() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000141");
        u.put("_stars", 2);
        // The star entry is stamped with the current time, so it counts among today's entries.
        AppRun.server().state().log((String) u.get("id"), "star").add(StubServer.m("headimg", "", "nickname", "me", "msg", "看视频获得1颗星", "time", StubServer.now()));
        FenhongActivity a = screens.start(FenhongActivity.class);
        assertTrue(AppRun.until(() -> shows(a.getWindow().getDecorView(), "看视频获得1颗星"), 5000));
        assertEquals("2", ((TextView) a.findViewById(R.id.plane_num_txt)).getText().toString());
        assertEquals("0.2", ((TextView) a.findViewById(R.id.plane_txt)).getText().toString());
    }

    @Test
    public void wheelRecord_listsDraws() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000151");
        AppRun.server().state().log((String) u.get("id"), "draw").add(StubServer.m("time", StubServer.now(), "msg", "抽中能量x5"));
        TurntableActivity wheel = screens.start(TurntableActivity.class);
        wheel.findViewById(R.id.LotteryrecordClick).performClick();
        // Robolectric only records the intent, so the test starts CwarldListActivity itself with
        // that same intent.
        Intent next = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(CwarldListActivity.class.getName(), next.getComponent().getClassName());
        CwarldListActivity a = screens.start(CwarldListActivity.class, next);
        assertTrue(AppRun.until(() -> shows(a.getWindow().getDecorView(), "抽中能量x5"), 5000));
    }

    @Test
    public void wheelRecord_loadMoreAddsNoRepeatedRows() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000231");
        AppRun.server().state().log((String) u.get("id"), "draw").add(StubServer.m("time", StubServer.now(), "msg", "抽中能量x5"));
        CwarldListActivity a = screens.start(CwarldListActivity.class);
        RecyclerView rows = a.findViewById(R.id.list);
        // One seeded draw makes the first page exactly one row.
        assertTrue(AppRun.until(() -> rows.getAdapter().getItemCount() == 1, 5000));
        ((SmartRefreshLayout) a.findViewById(R.id.fresh)).autoLoadMore(); // the one row was the whole first page: nothing more comes
        AppRun.idle(1500);
        // After the idle, AppRun.quiet lets the load-more reply settle, so the count below
        // reflects it.
        AppRun.quiet();
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void wheel_secondTapWhileSpinning_drawsNothing() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000241");
        List<Map<String, Object>> draws = AppRun.server().state().log((String) u.get("id"), "draw");
        TurntableActivity a = screens.start(TurntableActivity.class);
        AppRun.idle(1000);
        // With frames paused they follow the looper clock, so the 4 s spin is still running when
        // the second tap comes.
        ShadowChoreographer.setPaused(true); // frames keep to the looper clock, so the 4 s spin takes 4 s of it
        a.findViewById(R.id.free_click).performClick();
        // A set animation on the wheel icon means the spin is running.
        assertTrue(AppRun.until(() -> a.findViewById(R.id.ward_icon).getAnimation() != null, 5000)); // the wheel spins
        a.findViewById(R.id.free_click).performClick();
        AppRun.quiet();
        // Only the first tap reached the server, so one draw is logged.
        assertEquals(1, draws.size());
    }

    @Test
    public void planeCard_pagerButtonsTurnPages() throws Exception {
        AppRun.loggedIn("13800000251");
        BonusplanetGaiActivity a = screens.start(BonusplanetGaiActivity.class);
        ViewPager pager = a.findViewById(R.id.plane_pager);
        // The pager is filled from the server, so the test waits until its three cards are there.
        assertTrue(AppRun.until(() -> pager.getAdapter().getCount() == 3, 5000));
        int first = pager.getCurrentItem();
        a.findViewById(R.id.right_pager_click).performClick();
        AppRun.idle(300);
        // The right button moves one page forward and the left one moves back, each a single step.
        assertEquals(first + 1, pager.getCurrentItem());
        a.findViewById(R.id.left_pager_click).performClick();
        AppRun.idle(300);
        assertEquals(first, pager.getCurrentItem());
    }

    @Test
    public void planetShareTask_awardedAfterWeChatShare() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000191");
        BonusplanetGaiActivity a = screens.start(BonusplanetGaiActivity.class);
        RecyclerView tasks = a.findViewById(R.id.task_recyview);
        // The five tasks come from the server, so the test waits for them first.
        assertTrue(AppRun.until(() -> tasks.getAdapter().getItemCount() == 5, 5000));
        tasks.scrollToPosition(1); // the share task, in a horizontal list
        // Scrolling binds the row only on a later layout pass, so the test waits for a holder at
        // position 1.
        assertTrue(AppRun.until(() -> tasks.findViewHolderForAdapterPosition(1) != null, 2000));
        tasks.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent share = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(SharActivity.class.getName(), share.getComponent().getClassName());

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0; // WeChat reports the share done
        // onResp with errCode 0 plays WeChat's share report; the app then tells the server, which
        // counts the share.
        screens.start(WXEntryActivity.class).onResp(resp);
        // The day map's l_share turning to 1 shows the share task was counted.
        assertTrue(AppRun.until(() -> Integer.valueOf(1).equals(((Map<?, ?>) u.get("_day")).get("l_share")), 5000));
    }

    @Test
    public void planeCard_unreachedMergePlane_hintLeadsToMergeGame() throws Exception {
        AppRun.loggedIn("13800000201");
        BonusplanetGaiActivity a = screens.start(BonusplanetGaiActivity.class);
        ViewPager pager = a.findViewById(R.id.plane_pager);
        AppRun.idle(1000);
        View card = pager.getChildAt(pager.getCurrentItem());
        card.findViewById(R.id.hc_center).performClick(); // the merge-game plane, not reached yet
        // The hint is a PopupWindow, not a dialog, so it is read from the application's latest
        // popup.
        PopupWindow hint = shadowOf(AppRun.app()).getLatestPopupWindow();
        assertNotNull(hint);
        assertEquals("合成游戏到达30级", ((TextView) hint.getContentView().findViewById(R.id.toasttxt)).getText().toString());
        hint.getContentView().findViewById(R.id.go_click).performClick();
        Intent game = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(H5GameActivity.class.getName(), game.getComponent().getClassName());
        // The merge game URL carries the token stored in userInfoSP.
        assertEquals("http://mergegame.example/youxi/?token=" + MyApplication.userInfoSP.getString("token") + "&app=game52", game.getStringExtra("url"));
    }
}
