/*
 * Drives the lgzs login, registration, password reset, web page, about and idiom level screens
 * under Robolectric against the stub server state st. Tests follow the app from screen to screen:
 * a click queues an activity start, and next takes that intent and builds the expected activity
 * from it. Text is entered with type, and outcomes are read from the latest toast, from users and
 * SMS codes in st, or from views and dialogs. SMS codes are read from st.smsCodes, so the code the
 * server issued is the one the app sends back.
 */
package com.pridaren.lgzs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.AppRun;
import com.pridaren.lgzs.ui.act.LgAboutActivity;
import com.pridaren.lgzs.ui.act.LgLoginActivity;
import com.pridaren.lgzs.ui.act.LgMainActivity;
import com.pridaren.lgzs.ui.act.LgRegisterActivity;
import com.pridaren.lgzs.ui.act.LgWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.AppApi;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The lgzs screens against the server replacement (https://server.example/api/). */
@RunWith(RobolectricTestRunner.class)
public class LgzsTest {
    /**
     * Server state is fetched before each test, and users and codes added during the test are read
     * back through it.
     */
    private StubServer.State st;

    @Before
    public void setUp() throws Exception {
        st = AppRun.server().state();
    }

    private static <T extends Activity> T next(Class<T> type) {
        // There is no waiting here, so callers must make sure the start is already queued; the
        // intent is removed from the queue and its extras reach the built activity.
        Intent i = shadowOf(AppRun.app()).getNextStartedActivity();
        assertNotNull("no screen started", i);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(type, i).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static boolean toast(String text) {
        // Only the latest toast counts, so an earlier toast with the same text still matches until
        // a newer one replaces it.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerFromLoginThenLogInOpensMain() {
        LgLoginActivity login = Robolectric.buildActivity(LgLoginActivity.class).setup().get();
        login.findViewById(R.id.tvRegister).performClick();
        LgRegisterActivity reg = next(LgRegisterActivity.class);
        type(reg, R.id.etPhone, "13700001111");
        reg.findViewById(R.id.ivGetCode).performClick();
        // The code request goes to the server, so the toast is polled with AppRun.until rather
        // than checked right after the click.
        assertTrue(AppRun.until(() -> toast("发送成功"), 10000));
        type(reg, R.id.etCode, st.smsCodes.get("13700001111"));
        type(reg, R.id.etPwd, "secret1");
        reg.findViewById(R.id.ivRegister).performClick();
        // Registration must store the password under _password on the server's user record and
        // then open the login screen again.
        assertTrue(AppRun.until(() -> toast("注册成功,去登录吧"), 10000));
        assertEquals("secret1", AppApi.find(st, "phone", "13700001111").get("_password"));

        LgLoginActivity again = next(LgLoginActivity.class);
        type(again, R.id.etPhone, "13700001111");
        type(again, R.id.etPwd, "wrong1");
        again.findViewById(R.id.ivLogin).performClick();
        // A wrong password must show the error toast and start no screen.
        assertTrue(AppRun.until(() -> toast("账号或密码错误"), 10000));
        assertNull(shadowOf(AppRun.app()).getNextStartedActivity());
        type(again, R.id.etPwd, "secret1");
        again.findViewById(R.id.ivLogin).performClick();
        // The login answer arrives later, so the test waits until a start is queued before next
        // reads it.
        AppRun.until(() -> shadowOf(AppRun.app()).peekNextStartedActivity() != null, 10000);
        next(LgMainActivity.class);
    }

    @Test
    public void resetPasswordChangesTheServerPassword() {
        // The user exists before the reset with password old111; the reset through
        // LgRegisterActivity, reached from the forgot password link, must replace it.
        Map<String, Object> u = AppApi.newUser(st, "13700002222", "", "lg", null);
        u.put("_password", "old111");
        LgLoginActivity login = Robolectric.buildActivity(LgLoginActivity.class).setup().get();
        login.findViewById(R.id.tvForgetPwd).performClick();
        LgRegisterActivity reg = next(LgRegisterActivity.class);
        type(reg, R.id.etPhone, "13700002222");
        reg.findViewById(R.id.ivRegister).performClick();
        // Submitting without a code is rejected on the spot, so this toast is checked with no
        // wait.
        assertTrue(toast("请输入短信验证码"));
        reg.findViewById(R.id.ivGetCode).performClick();
        assertTrue(AppRun.until(() -> st.smsCodes.containsKey("13700002222"), 10000));
        type(reg, R.id.etCode, st.smsCodes.get("13700002222"));
        type(reg, R.id.etPwd, "new222");
        reg.findViewById(R.id.ivRegister).performClick();
        assertTrue(AppRun.until(() -> "new222".equals(u.get("_password")), 10000));
    }

    @Test
    public void agreementLinkOpensWebPage() {
        LgLoginActivity login = Robolectric.buildActivity(LgLoginActivity.class).setup().get();
        login.findViewById(R.id.tvYszc).performClick();
        LgWebActivity web = next(LgWebActivity.class);
        assertEquals("隐私政策", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        web.findViewById(R.id.ivBack).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void solvingTheIdiomPassesTheLevel() {
        LgMainActivity main = Robolectric.buildActivity(LgMainActivity.class).setup().get();
        TextView level = main.findViewById(R.id.tvCheckpoint);
        assertEquals("第1关", level.getText().toString());
        RecyclerView rv = main.findViewById(R.id.rvDict);
        for (char c : "一心一意".toCharArray()) {
            // RecyclerView only creates child views during layout, so it is measured and laid out
            // before each character to give current cells to search; measure(0, 0) passes
            // unspecified specs.
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 2000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView cell = findText(rv.getChildAt(i));
                // The first cell whose text equals the character is clicked and the search stops,
                // so a character shown twice is clicked once per pass.
                if (cell != null && cell.getText().toString().equals(String.valueOf(c))) {
                    rv.getChildAt(i).performClick();
                    break;
                }
            }
        }
        // After the four characters, the fourth word slot shows the last one and a dialog is up;
        // its next button must move the level label on to level 2.
        assertEquals("意", ((TextView) main.findViewById(R.id.tvWord4)).getText().toString());
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.btnNext).performClick();
        assertEquals("第2关", level.getText().toString());
    }

    private static TextView findText(android.view.View v) {
        // Depth-first with the root tested first; a Button matches as well, since it extends
        // TextView.
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((android.view.ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        return null;
    }

    @Test
    public void aboutBackCloses() {
        // ivBack on the about screen must finish it.
        LgAboutActivity about = Robolectric.buildActivity(LgAboutActivity.class).setup().get();
        about.findViewById(R.id.ivBack).performClick();
        assertTrue(about.isFinishing());
    }
}
