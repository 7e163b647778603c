/*
 * Exercises the settings, support, about, update, logout and VIP screens and the legacy main tabs
 * and notice, under Robolectric against the stub server. setUp logs in a new phone number for each
 * test, using the static counter, and writes the user's id, nickname and phone into
 * UserDataManager, where these screens read them. Screens are built directly with
 * Robolectric.buildActivity. Navigation is checked on the queued intents through next and started.
 * VIP purchases are checked by counting legacy_vip orders in the server state, and the user map
 * shows whether is_vip changed.
 */
package com.PrineTix.AboveStramer.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import allbase.m.GameUser;
import allbase.utils.UserDataManager;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.Main52Activity;
import com.PrineTix.AboveStramer.Main52ThreeActivity;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.fragement.MenberFragment;
import com.PrineTix.AboveStramer.fragement.MyFragment;
import com.PrineTix.AboveStramer.fragement.my.MyGaiFragment;
import com.PrineTix.AboveStramer.game_four.ui.WxLoginActivity;
import com.kf5.sdk.im.ui.KF5ChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Settings, support, logout, about, the update prompt, the legacy profile tabs and notice, and VIP (jobs 7.1-7.8, 8.4, 8.5). */
@RunWith(RobolectricTestRunner.class)
public class SettingsVipTest {
    /**
     * The counter gives each setUp a distinct phone suffix, 1000 + n.
     */
    private static int n;
    private StubServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = AppRun.server();
        // "1390000" plus 1000 + n makes an 11-digit number; the first call gives 13900001000.
        user = AppRun.loggedIn("1390000" + (1000 + n++));
        // What user/info leaves in the app after login: the user's id, name and phone.
        GameUser g = UserDataManager.getInstance().getUser();
        g.setId((String) user.get("id"));
        g.setNickname((String) user.get("nickname"));
        g.setPhone((String) user.get("phone"));
        // The edited user is saved back, so screens built later read these values.
        UserDataManager.getInstance().savaUser(g);
    }

    /**
     * Returns the oldest started intent not yet read, or null when none is queued.
     */
    private Intent next() {
        return shadowOf(AppRun.app()).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowProfileAndOpenSupportAndAbout() {
        Activity a = Robolectric.buildActivity(PerSonCenterSetActivity.class).setup().get();
        assertEquals(user.get("phone"), text(a, R.id.phone_txt));
        assertEquals(user.get("id"), text(a, R.id.user_id_txt));
        // The settings screen shows the version with a "V " prefix.
        assertEquals("V 1.0.0", text(a, R.id.beta_txt));
        a.findViewById(R.id.rt_online_guest).performClick();
        // The support screen may start from a posted task, so the looper runs before the intent is
        // read.
        AppRun.idle(100);
        assertEquals(KF5ChatActivity.class.getName(), next().getComponent().getClassName());
        AppRun.idle(50);
        a.findViewById(R.id.rt_about).performClick();
        assertEquals(AboutUsActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void updateCheckOffersTheNewVersionDownload() {
        // A server version above the installed 1.0.0 makes the check show the update dialog.
        server.state().config.put("app_version", "1.1.0");
        Activity a = Robolectric.buildActivity(PerSonCenterSetActivity.class).setup().get();
        a.findViewById(R.id.rt_version_app_update).performClick();
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000));
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("1.1.0", ((TextView) d.findViewById(R.id.txt_vesrion)).getText().toString());
        d.findViewById(R.id.zhengshi_look_clik).performClick();
        Intent i = next();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        // The download opens the app_url from the server config through ACTION_VIEW, and the
        // dialog closes.
        assertEquals(server.state().config.get("app_url"), i.getDataString());
        assertFalse(d.isShowing());
    }

    @Test
    public void latestVersionOnlyTellsSo() {
        server.state().config.put("app_version", "1.0.0"); // the installed version
        Activity a = Robolectric.buildActivity(PerSonCenterSetActivity.class).setup().get();
        a.findViewById(R.id.rt_version_app_update).performClick();
        assertTrue(AppRun.until(() -> "暂无新版本".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
        // When the versions are equal only a toast appears, with no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void logoutClearsTokenAndOpensLogin() {
        Activity a = Robolectric.buildActivity(PerSonCenterSetActivity.class).setup().get();
        a.findViewById(R.id.iv_exit_login).performClick();
        // Logout leaves an empty token string, not null.
        assertEquals("", UserDataManager.getInstance().getUser().getToken());
        assertEquals(WxLoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void legacySettingsShowVersionAndLogOut() {
        Activity a = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals("1.0.0", text(a, R.id.banben_txt));
        a.findViewById(R.id.go_clik).performClick();
        assertEquals(WxLoginActivity.class.getName(), next().getComponent().getClassName());
        AppRun.idle(50);
        assertTrue(a.isFinishing());
    }

    private long vipOrders() {
        // Counts orders of type legacy_vip made by this user; each purchase attempt adds one.
        return server.state().orders.stream().filter(o -> user.get("id").equals(o.get("user_id")) && "legacy_vip".equals(o.get("type"))).count();
    }

    @Test
    public void buyingVipOrdersAndAlipayLeavesItOff() {
        Activity a = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertTrue(AppRun.until(() -> text(a, R.id.state_txt).equals("还未开通会员"), 8000));
        assertEquals(user.get("nickname"), text(a, R.id.name));
        a.findViewById(R.id.state_icon).performClick();
        // Payment fails under test, so an order exists but is_vip stays "0" and the label is
        // unchanged.
        assertTrue(AppRun.until(() -> "支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000)); // Alipay: not paid
        assertEquals(1, vipOrders());
        assertEquals("0", user.get("is_vip"));
        assertEquals("还未开通会员", text(a, R.id.state_txt));
    }

    @Test
    public void buyingVipNeedsAGameRole() {
        // _qu_id 0 means no game role, so the tap is refused before any order is made.
        user.put("_qu_id", 0);
        Activity a = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertTrue(AppRun.until(() -> text(a, R.id.state_txt).equals("还未开通会员"), 8000));
        a.findViewById(R.id.state_icon).performClick();
        AppRun.idle(300);
        assertEquals("请先创建角色", ShadowToast.getTextOfLatestToast());
        assertEquals(0, vipOrders());
    }

    /** A legacy main screen showing the tab whose button is tab; returns the view of fragment c in it. */
    private static View tab(Class<? extends FragmentActivity> host, int tab, Class<? extends Fragment> c) {
        FragmentActivity a = Robolectric.buildActivity(host).setup().get();
        // The idles run the looper, so fragment transactions and the tab switch complete.
        AppRun.idle(300);
        a.findViewById(tab).performClick();
        AppRun.idle(300);
        // Returns the view of the first fragment of class c, or fails the test when none is
        // attached.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return f.getView();
        throw new AssertionError("no " + c.getSimpleName());
    }

    /** The next started screen of class c, skipping others (services, sockets). */
    private static boolean started(Class<?> c) {
        AppRun.idle(100);
        // Reads the intent queue until a match and drops the intents it skips, so a later call
        // will not see them.
        for (Intent i; (i = shadowOf(AppRun.app()).getNextStartedActivity()) != null; )
            if (c.getName().equals(i.getComponent().getClassName())) return true;
        return false;
    }

    @Test
    public void legacyProfileTabShowsUserAndOpensSettingsAndSupport() {
        View v = tab(Main52Activity.class, R.id.tab_5, MyFragment.class);
        assertTrue(AppRun.until(() -> ("我的ID: " + user.get("id")).contentEquals(((TextView) v.findViewById(R.id.userid)).getText()), 8000));
        assertEquals(user.get("nickname"), ((TextView) v.findViewById(R.id.name)).getText().toString());
        v.findViewById(R.id.set_click).performClick();
        assertTrue(started(SetActivity.class));
        AppRun.idle(50);
        v.findViewById(R.id.kefu_click).performClick();
        assertTrue(started(KF5ChatActivity.class));
    }

    @Test
    public void legacyAccountTabShowsTeamAndOpensVip() {
        View v = tab(Main52ThreeActivity.class, R.id.tab_3, MyGaiFragment.class);
        assertTrue(AppRun.until(() -> ("我的ID: " + user.get("id")).contentEquals(((TextView) v.findViewById(R.id.userid)).getText()), 8000));
        // A new user has no team, so the count reads 0.
        assertTrue(AppRun.until(() -> "0".contentEquals(((TextView) v.findViewById(R.id.tuandui_renshu_txt)).getText()), 8000));
        RecyclerView list = v.findViewById(R.id.menber_list);
        // Measuring and laying out the list at 720 by up to 2000 px makes it bind its rows, so a
        // first child exists to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 2000); // the placeholder header above leaves it no room on screen
        list.getChildAt(0).performClick();
        assertTrue(started(VipActivity.class));
        v.findViewById(R.id.help_click).performClick();
        assertTrue(started(KF5ChatActivity.class));
    }

    @Test
    public void legacyMembershipTabShowsEarningsAndBuyingStaysUnpaid() {
        View v = tab(Main52Activity.class, R.id.tab_4, MenberFragment.class);
        v.findViewById(R.id.look_shouyi_click).performClick();
        AppRun.idle(50);
        // The earnings dialog is the latest one shown after the tap.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.close_click).performClick();
        assertFalse(d.isShowing());
        assertTrue(AppRun.until(() -> user.get("nickname").equals(((TextView) v.findViewById(R.id.name_txt)).getText().toString()), 8000));
        AppRun.idle(50);
        v.findViewById(R.id.open_click1).performClick();
        assertTrue(AppRun.until(() -> "支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000)); // Alipay: not paid
        assertEquals(1, vipOrders());
        assertEquals("0", user.get("is_vip"));
    }

    @Test
    public void legacyMembershipTabShowsAVipAsMember() {
        user.put("is_vip", "1");
        // vip_endtime is epoch seconds 30 days ahead: 30 × 86400 = 2,592,000 s past now.
        user.put("vip_endtime", "" + (System.currentTimeMillis() / 1000 + 30 * 86400));
        View v = tab(Main52Activity.class, R.id.tab_4, MenberFragment.class);
        assertTrue(AppRun.until(() -> ((TextView) v.findViewById(R.id.name_txt)).getText().toString().startsWith("到期时间: "), 8000));
        assertEquals(View.VISIBLE, v.findViewById(R.id.hy_txt).getVisibility());
        assertNotEquals(View.VISIBLE, v.findViewById(R.id.no_hy_txt).getVisibility());
    }

    @Test
    public void legacyMainShowsTheNoticeUntilClosed() {
        FragmentActivity a = Robolectric.buildActivity(Main52ThreeActivity.class).setup().get();
        // A one-slot array holds the dialog because the lambda can only capture effectively final
        // locals.
        Dialog[] notice = {null};
        assertTrue(AppRun.until(() -> {
            // Keeps the last showing dialog that has the notice image, skipping any other dialogs
            // on screen.
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.gg_view_img) != null) notice[0] = d;
            return notice[0] != null;
        }, 8000));
        notice[0].findViewById(R.id.close_click).performClick();
        assertFalse(notice[0].isShowing());
    }
}
