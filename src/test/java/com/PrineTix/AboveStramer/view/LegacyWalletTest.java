package com.PrineTix.AboveStramer.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Map;

import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The legacy wallet (mark API): withdrawing gold or the collection balance, binding Alipay, and the logs. */
@RunWith(RobolectricTestRunner.class)
public class LegacyWalletTest {
    private StubServer.State st;

    @Before
    public void setUp() throws Exception {
        st = AppRun.server().state();
    }

    /** Gold: a preset over the balance is refused; Alipay needs binding (ZfbActivity) first; then Alipay and WeChat withdrawals and the asset log. */
    @Test
    public void goldWithdrawalBindsAlipayThenPaysBothWays() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13900000001");
        u.put("income", new BigDecimal("6.00"));
        ActivityController<Withdrawal2Activity> c = Robolectric.buildActivity(Withdrawal2Activity.class).setup();
        Activity w = c.get();
        RecyclerView list = w.findViewById(R.id.money_list);
        assertTrue(AppRun.until(() -> list.getAdapter().getItemCount() == 5 && text(w, R.id.read_money).equals("可提现金额: 6.0"), 5000));
        assertEquals("手续费: 5%", text(w, R.id.ratio_money));
        EditText money = w.findViewById(R.id.admin_passworld);
        click(item(w, R.id.money_list, 2));
        assertEquals("余额不足！", ShadowToast.getTextOfLatestToast());
        assertEquals("", money.getText().toString());
        click(item(w, R.id.money_list, 1));
        assertEquals("5", money.getText().toString());
        click(w.findViewById(R.id.zfb_sh_click));
        assertEquals("请先绑定支付宝", ((TextView) dialog(R.id.txt_content)).getText().toString());
        click(dialog(R.id.go_click));
        Activity zfb = next();
        ((EditText) zfb.findViewById(R.id.zfb_name)).setText("张三");
        ((EditText) zfb.findViewById(R.id.zfb_code)).setText("zhangsan@example.com");
        click(zfb.findViewById(R.id.ok_clik));
        assertTrue(AppRun.until(() -> "绑定支付宝成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("zhangsan@example.com", u.get("_alicode"));
        c.pause().resume(); // back from ZfbActivity: the screen reloads the user
        AppRun.idle(500);
        click(w.findViewById(R.id.zfb_sh_click));
        assertEquals("5", ((TextView) dialog(R.id.money)).getText().toString());
        click(dialog(R.id.ok_click));
        assertTrue(AppRun.until(() -> "支付宝提现成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(new BigDecimal("1.00"), u.get("income"));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("1.0"), 5000));
        money.setText("2");
        click(w.findViewById(R.id.wx_sh_click));
        assertEquals("提现金额不能超过余额!", ShadowToast.getTextOfLatestToast());
        money.setText("1");
        click(w.findViewById(R.id.wx_sh_click));
        click(dialog(R.id.ok_click));
        assertTrue(AppRun.until(() -> "微信提现成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(new BigDecimal("0.00"), u.get("income"));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("0.0"), 5000));
        click(w.findViewById(R.id.tixiandetails_click));
        Activity log = next();
        assertEquals(2, logRows(log, 2));
        assertEquals("-1.00", amount(log, 0));
    }

    /** The collection balance: a WeChat withdrawal needs no Alipay account; the gold log shows it. */
    @Test
    public void collectionBalanceWithdrawsToWeChat() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13900000002");
        u.put("_gold_sect", new BigDecimal("3.00"));
        Activity w = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        assertTrue(AppRun.until(() -> text(w, R.id.read_money).equals("可提现金额: 3.0"), 5000));
        click(w.findViewById(R.id.operate_click));
        assertEquals("3.0", ((TextView) w.findViewById(R.id.admin_passworld)).getText().toString());
        click(w.findViewById(R.id.wx_sh_click));
        click(dialog(R.id.ok_click));
        assertTrue(AppRun.until(() -> "微信提现成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(new BigDecimal("0.00"), u.get("_gold_sect"));
        assertEquals("wechat", StubServer.first(st.withdrawals, "user_id", u.get("id")).get("pay_type"));
        assertTrue(AppRun.until(() -> text(w, R.id.read_money).equals("可提现金额: 0.0"), 5000));
        click(w.findViewById(R.id.tixiandetails_click));
        Activity log = next();
        assertEquals(1, logRows(log, 1));
        assertEquals("-3.00", amount(log, 0));
    }

    /** Letters typed as the amount, of gold or of collection, are refused with a toast; the screen stays up. */
    @Test
    public void withdrawalsRefuseLetters() throws Exception {
        refusesLetters(Withdrawal2Activity.class, "13900000003", "income", "6.00");
        refusesLetters(WithdrawalActivity.class, "13900000004", "_gold_sect", "3.00");
    }

    /** Types "abc" as the amount on the screen once the balance has come, and taps withdraw. */
    private static void refusesLetters(Class<? extends Activity> screen, String phone, String balance, String money) throws Exception {
        AppRun.loggedIn(phone).put(balance, new BigDecimal(money));
        Activity w = Robolectric.buildActivity(screen).setup().get();
        assertTrue(AppRun.until(() -> text(w, R.id.read_money).equals("可提现金额: " + Double.parseDouble(money)), 5000));
        ((EditText) w.findViewById(R.id.admin_passworld)).setText("abc");
        click(w.findViewById(R.id.wx_sh_click));
        assertEquals("请输入金额!", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(R.id.ok_click));
    }

    /** Starts the screen the app started last. */
    private static Activity next() {
        Intent i = shadowOf(AppRun.app()).getNextStartedActivity();
        assertNotNull(i);
        try {
            @SuppressWarnings("unchecked") Class<Activity> c = (Class<Activity>) Class.forName(i.getComponent().getClassName());
            return Robolectric.buildActivity(c, i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The rows of a log screen once it shows `want` of them (or whatever it shows after the wait). */
    private static int logRows(Activity log, int want) {
        RecyclerView rv = log.findViewById(R.id.ff_rv);
        AppRun.until(() -> rv.getAdapter().getItemCount() == want, 5000);
        return rv.getAdapter().getItemCount();
    }

    /** The amount a log screen shows in row pos. */
    private static String amount(Activity log, int pos) {
        return ((TextView) item(log, R.id.ff_rv, pos).findViewById(R.id.count)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The view `id` of the dialog on screen shown last, or null. */
    private static View dialog(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d.findViewById(id);
    }

    /** Clicks as a user: ButterKnife drops a second click until the main looper has run. */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a list item, laid out as the screen would. */
    private static View item(Activity a, int list, int pos) {
        RecyclerView rv = a.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }
}
