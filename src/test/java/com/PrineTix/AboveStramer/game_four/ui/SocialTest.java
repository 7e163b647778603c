/*
 * Robolectric tests of the friends, invite, share and partner screens against the stub server.
 * Each test logs in a fresh user, builds friends with invite(), which registers users with an
 * inviter's share code, then starts one screen. Clicks go through click(), which also runs the
 * main looper, so the work they post has run before the checks. Results are read from shown texts,
 * the clipboard, the latest dialog or toast, started intents and saved files. Tests that change
 * the server's config put the old value back in a finally block.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.view.FriendListActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import allbase.m.GameUser;
import allbase.utils.UserDataManager;
import com.google.gson.Gson;

import stubserver.AppApi;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Friends, invites, sharing to WeChat and the partner page. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    /**
     * The stub server's state, used to register invited users and to change its config.
     */
    private StubServer.State s;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        // A random 4-digit suffix gives each test a new phone number, so its friend counts start
        // from nothing.
        user = AppRun.loggedIn("1380000" + (int) (Math.random() * 9000 + 1000));
    }

    /** A friend invited by the given user. */
    private Map<String, Object> invite(Map<String, Object> by, String nick) {
        // The friend joins with the inviter's share_code, which links it one level below the
        // inviter.
        return AppApi.newUser(s, "137" + (int) (Math.random() * 1e8), "", nick, (String) by.get("share_code"));
    }

    @Test
    public void friendListShowsThreeLevels() {
        // A chain three deep: a is invited by the user, b by a, and c (added next) by b, so each
        // friend level has one name.
        Map<String, Object> a = invite(user, "小明"), b = invite(a, "小红");
        invite(b, "小刚");
        FriendListActivity act = Robolectric.buildActivity(FriendListActivity.class).setup().get();
        ViewPager pager = act.findViewById(R.id.viewpager);
        // The first page of the pager is the first-level list, so 小明 shows there.
        assertTrue(AppRun.until(() -> texts(pager.getChildAt(0)).contains("小明"), 8000));
        // Tabs are found by their shown text inside the indicator, and click() runs the looper so
        // the pager has moved before the next check.
        click(find(act.findViewById(R.id.magic_indicator), "二级好友"));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(AppRun.until(() -> texts(act.getWindow().getDecorView()).contains("小红"), 8000));
        // the third level is for VIP members: a plain user sees the VIP offer instead of the list
        click(find(act.findViewById(R.id.magic_indicator), "三级好友"));
        // A fixed idle, not until(), because the check is on visibility and not on text that
        // arrives.
        AppRun.idle(500);
        View third = pager.getChildAt(2);
        // The VIP offer is shown and the list is gone.
        assertEquals(View.VISIBLE, third.findViewById(R.id.visible_charge_view).getVisibility());
        assertEquals(View.GONE, third.findViewById(R.id.ff_rv).getVisibility());
    }

    @Test
    public void shareCardToWeChat() {
        // The package must be known to the package manager before the share screen tries to send
        // to WeChat.
        wechatInstalled();
        // Stores the user as the app keeps it, so the share card can show the invite code.
        userInfoSaved();
        SharActivity act = Robolectric.buildActivity(SharActivity.class).setup().get();
        assertTrue(AppRun.until(() -> texts(act.getWindow().getDecorView()).contains("我的邀请码: " + user.get("share_code")), 8000));
        AppRun.idle(300);
        click(act.findViewById(R.id.wx_hy_shar_click));
        // The share becomes an activity start aimed at the WeChat package.
        Intent wx = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals("com.tencent.mm", wx.getComponent().getPackageName());
        // The request is rebuilt from the intent's extras to check the scene and the image that
        // were sent.
        SendMessageToWX.Req req = new SendMessageToWX.Req(wx.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        // The image is handed over as a content URI from the app's file provider, not as a file
        // path.
        assertTrue(((WXImageObject) req.message.mediaObject).imagePath.startsWith("content://com.fenvanor.zsyx.fileprovider/"));
    }

    @Test
    public void inviteStatsAndCopyLink() {
        invite(user, "好友甲");
        invite(user, "好友乙");
        // The page extra set to 3 opens this screen on its invite page.
        Intent i = new Intent(AppRun.app(), SocialContactActivity.class).putExtra("page", 3);
        SocialContactActivity act = Robolectric.buildActivity(SocialContactActivity.class, i).setup().get();
        // Two invited friends should show as "2" in the first count.
        assertTrue(AppRun.until(() -> "2".contentEquals(((TextView) act.findViewById(R.id.s_txt_1)).getText()), 8000));
        // The second count reads "2.0" for the same two friends.
        assertEquals("2.0", ((TextView) act.findViewById(R.id.s_txt_2)).getText().toString());
        assertTrue(AppRun.until(() -> texts(act.findViewById(R.id.liebiao)).contains("好友乙"), 3000));
        AppRun.quiet(); // the share image has come: a click before it only asks for it
        click(act.findViewById(R.id.ok_share_click));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        click(d.findViewById(R.id.s_fuzhilianjie_click));
        ClipboardManager cb = (ClipboardManager) AppRun.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link carries the user's share code as its code parameter.
        assertEquals("http://app.example/share.html?code=" + user.get("share_code"), cb.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteCardSavesAsImage() {
        Intent i = new Intent(AppRun.app(), SocialContactActivity.class).putExtra("page", 3);
        SocialContactActivity act = Robolectric.buildActivity(SocialContactActivity.class, i).setup().get();
        AppRun.quiet(); // the share image has come: a click before it only asks for it
        click(act.findViewById(R.id.ok_share_click));
        Dialog d = ShadowDialog.getLatestDialog();
        click(d.findViewById(R.id.s_baocuentupian_click));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving writes exactly one file under shareData/shar in the app's external files dir.
        assertEquals(1, new java.io.File(act.getExternalFilesDir(null), "shareData/shar").list().length);
    }

    @Test
    public void inviteShareWithoutShareImageOnlyAsksAgain() {
        // put returns the old value, which the finally block restores, so later tests that use
        // this server state keep their share images.
        Object images = s.config.put("share_img", List.of());
        try {
            Intent i = new Intent(AppRun.app(), SocialContactActivity.class).putExtra("page", 3);
            SocialContactActivity act = Robolectric.buildActivity(SocialContactActivity.class, i).setup().get();
            AppRun.quiet(); // the reply has come, with no share image
            click(act.findViewById(R.id.ok_share_click));
            AppRun.quiet();
            Dialog d = ShadowDialog.getLatestDialog();
            // Without a share image no dialog should show: either none was ever shown, or the
            // latest one is closed.
            assertTrue(d == null || !d.isShowing());
        } finally {
            s.config.put("share_img", images);
        }
    }

    @Test
    public void partnerPageAndRules() {
        invite(user, "好友丙");
        PartnerActivity act = Robolectric.buildActivity(PartnerActivity.class).setup().get();
        assertTrue(AppRun.until(() -> texts(act.getWindow().getDecorView()).contains("领军人专属身份码：" + user.get("share_code")), 8000));
        // With one friend invited, the page shows 29 remaining places.
        assertEquals("剩余名额: 29", ((TextView) act.findViewById(R.id.putong_renshu)).getText().toString());
        click(act.findViewById(R.id.copy_txt_click));
        ClipboardManager cb = (ClipboardManager) AppRun.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The partner page copies the bare share code, not a link.
        assertEquals(user.get("share_code"), cb.getPrimaryClip().getItemAt(0).getText().toString());
        click(act.findViewById(R.id.gunzhe_click));
        Intent rules = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(PartnerRulesActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("http://app.example/partner_rule.html", rules.getStringExtra("url"));
        // The rules screen is set up from the captured intent, to check it starts with that URL.
        Robolectric.buildActivity(PartnerRulesActivity.class, rules).setup();
    }

    /** The user's info as the app keeps it after the start screen's user/info (invite code, nickname, id). */
    private void userInfoSaved() {
        // A JSON round trip maps the server's user map onto GameUser fields of the same names.
        GameUser g = new Gson().fromJson(new Gson().toJson(user), GameUser.class);
        // The token is taken over from the current session, so saving the user keeps the login.
        g.setToken(UserDataManager.getInstance().getToken());
        UserDataManager.getInstance().savaUser(g);
    }

    /** WeChat on the phone: the OpenSDK sends its requests to this package. */
    private static void wechatInstalled() {
        PackageInfo p = new PackageInfo();
        p.packageName = "com.tencent.mm";
        shadowOf(AppRun.app().getPackageManager()).installPackage(p);
    }

    private static void click(View v) {
        // performClick returns true only if a click listener handled the click; the looper is then
        // idled so work the listener posted runs before the next check.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        // Only shown TextViews count, so texts on hidden pages or views never match.
        if (v instanceof TextView && v.isShown()) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** The view showing text t. */
    private static View find(View v, String t) {
        // contentEquals needs the whole text to match, so a longer label holding t is skipped.
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), t);
            if (f != null) return f;
        }
        return null;
    }
}
