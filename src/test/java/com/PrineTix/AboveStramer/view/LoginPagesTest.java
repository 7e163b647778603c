/*
 * Robolectric tests of LoginOrRegistActivity's three ViewPager pages: login at 0, register at 1
 * and forgotten password at 2, run against the stub server. setUp empties the saved user and
 * token, sets system state 1 and builds the activity afresh, so each test starts logged out. Tests
 * type into EditTexts and click, and pass each slider check by calling the SlideData JavaScript
 * interface with fixed values. SMS codes are read from the server's smsCodes map. Results are
 * checked in server state: the new user's parent, the token's owner, the stored password hash.
 */
package com.PrineTix.AboveStramer.view;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.SlideData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;

import allbase.m.GameUser;
import allbase.utils.UserDataManager;
import stubserver.AppApi;
import stubserver.StubServer;

import static com.PrineTix.AboveStramer.view.StartupLoginTest.click;
import static com.PrineTix.AboveStramer.view.StartupLoginTest.shown;
import static com.PrineTix.AboveStramer.view.StartupLoginTest.started;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** LoginOrRegistActivity's pages: register (SMS code and slider checks), log in, reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginPagesTest {
    private StubServer.State s;
    private LoginOrRegistActivity a;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        // An empty GameUser and empty token leave no logged-in user for the activity to pick up.
        UserDataManager.getInstance().savaUser(new GameUser());
        MyApplication.userInfoSP.putString("token", "");
        MyApplication.setSystemState(1);
        a = Robolectric.buildActivity(LoginOrRegistActivity.class).setup().get();
    }

    /** Register: fields checked, SMS code after a slider check with its countdown, register after another; then log in with it. */
    @Test
    public void registerThenLogIn() throws Exception {
        // An existing user whose share_code serves as the invite code.
        Map<String, Object> inviter = AppRun.loggedIn("13900000051");
        click(a.findViewById(R.id.registorupdate));
        // The register link moves the pager to page 1.
        assertEquals(1, a.viewpager.getCurrentItem());
        // lists holds the pages in pager order, so index 1 is the register page.
        View page = a.lists.get(1).getView();
        click(page.findViewById(R.id.go_clik));
        // With every field empty, the first complaint is the missing phone number.
        assertTrue(shown("请输入手机号"));

        type(page, R.id.admin_number_input, "13900000052");
        click(page.findViewById(R.id.codebutton_click));
        slide("注册验证码滑块验证");
        // The code exists only after the slider passes, so the wait allows up to 10000 ms.
        assertTrue(AppRun.until(() -> s.smsCodes.containsKey("13900000052"), 10000));
        TextView countdown = page.findViewById(R.id.txt);
        // Text such as "59s": digits followed by s once the countdown runs.
        assertTrue(AppRun.until(() -> countdown.getText().toString().matches("\\d+s"), 5000));

        type(page, R.id.phone_code, s.smsCodes.get("13900000052"));
        type(page, R.id.admin_passworld, "pw1234");
        type(page, R.id.admin_passworld_two, "pw1234");
        // The invite code links the new user to the inviter, checked below as parent_id.
        type(page, R.id.invite_code, (String) inviter.get("share_code"));
        click(page.findViewById(R.id.go_clik));
        slide("注册滑块验证");
        // After registering, the pager goes back to login at page 0.
        assertTrue(AppRun.until(() -> shown("注册成功") && a.viewpager.getCurrentItem() == 0, 10000));
        Map<String, Object> u = AppApi.find(s, "phone", "13900000052");
        assertEquals(inviter.get("id"), u.get("parent_id"));

        View login = a.lists.get(0).getView();
        type(login, R.id.admin_number_input, "13900000052");
        type(login, R.id.admin_passworld, "pw1234");
        click(login.findViewById(R.id.login_clik));
        assertNotNull(started(Main52FourActivity.class));
        // The token now saved on the device maps, on the server, to the new user's id.
        assertEquals(u.get("id"), s.tokens.get(UserDataManager.getInstance().getToken()));
    }

    /** Forgotten password: SMS code after the slider check, then the signed reset (1033, 1034, 1064) sets the new password. */
    @Test
    public void resetForgottenPassword() throws Exception {
        // Created directly in server state, skipping registration, and given the hash of "old" as
        // its password.
        Map<String, Object> u = AppApi.newUser(s, "13900000061", "", "u61", "");
        u.put("_pwd", md5("old"));
        // The link on the login page moves the pager to page 2.
        click(a.lists.get(0).getView().findViewById(R.id.forgetpassworld_click));
        assertEquals(2, a.viewpager.getCurrentItem());
        View page = a.lists.get(2).getView();
        type(page, R.id.admin_number_input, "13900000061");
        click(page.findViewById(R.id.codebutton_click));
        slide("忘记密码验证码滑块验证");
        assertTrue(AppRun.until(() -> s.smsCodes.containsKey("13900000061"), 10000));

        type(page, R.id.phone_code, s.smsCodes.get("13900000061"));
        type(page, R.id.admin_passworld, "new123");
        click(page.findViewById(R.id.go_clik));
        assertTrue(AppRun.until(() -> shown("找回密码成功"), 10000));
        assertEquals(md5("new123"), u.get("_pwd"));
        // After success the code field is emptied.
        assertEquals("", ((EditText) page.findViewById(R.id.phone_code)).getText().toString());
    }

    /** The server's password hash (lower-case MD5 hex). */
    private static String md5(String t) throws Exception {
        // BigInteger(1, …) reads the digest as positive, and %032x pads leading zeros, so a digest
        // starting with a zero byte still gives 32 hex digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(t.getBytes())));
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** Plays the slider page: the check dialog shows with its title, and the page hands its result to webCallAndroidInterface. */
    private void slide(String title) {
        // The dialog title tells which check was opened, within 5000 ms.
        assertTrue(AppRun.until(() -> shown(title), 5000));
        Dialog d = ShadowDialog.getLatestDialog();
        WebView web = d.findViewById(R.id.webview);
        // The slider is a page from the app's assets.
        assertEquals("file:///android_asset/slide.html", shadowOf(web).getLastLoadedUrl());
        ((SlideData) shadowOf(web).getJavascriptInterface("webCallAndroidInterface"))
                .getSlideData("{\"sessionid\":\"sid1\",\"nc_token\":\"nc1\",\"sig\":\"sig1\"}");
        // The result is handled on the main looper, after which the dialog must be gone.
        AppRun.idle(100);
        assertFalse(d.isShowing());
    }
}
