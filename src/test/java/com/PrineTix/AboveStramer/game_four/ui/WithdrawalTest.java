/*
 * Each test logs in a fresh user through AppRun, puts balances into the returned user map that the
 * stub server answers from, builds a withdrawal screen with Robolectric and drives it by clicks.
 * It then checks both the balance text on screen and the balance left in the map. A click that
 * opens another screen must be followed by next(), which builds the activity from the intent just
 * started. item() lays out a list so its rows have view holders, and dialog() and dialogText()
 * read whatever dialog was shown last. logRows() waits for the log list of the screen the details
 * button opened.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The withdrawal screens of the game part: the hubs, each balance's withdrawal and its log. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {
    /**
     * Stub server state read before each test; only the coin test uses it, to seed log rows
     * directly.
     */
    private StubServer.State st;

    @Before
    public void setUp() throws Exception {
        st = AppRun.server().state();
    }

    /** Hub shows the balances; "other balance" withdraws 1 yuan after binding Alipay; the log shows it. */
    @Test
    public void otherBalanceWithdrawalBindsAlipayFirst() throws Exception {
        // The map returned is the user record the server works on, so puts here change what the
        // screens load and the asserts read the server's result.
        Map<String, Object> u = AppRun.loggedIn("13800000001");
        u.put("income", new BigDecimal("5.00"));
        u.put("partner_income", new BigDecimal("3.00"));
        Activity hub = Robolectric.buildActivity(TiXianCenterActivity.class).setup().get();
        // 8.00 is the sum of the two seeded balances, income 5.00 plus partner_income 3.00.
        assertTrue(AppRun.until(() -> text(hub, R.id.tv_total_tixian).equals("8.00元"), 5000));
        click(hub.findViewById(R.id.qitayue_tixian_click));
        Activity w = next();
        // This screen shows only income (5.00), with one decimal and a space after the sign.
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("￥ 5.0"), 5000));
        click(item(w, R.id.money_list, 1));
        click(w.findViewById(R.id.wx_sh_click));
        // With no Alipay bound, submitting brings up the bind dialog instead of withdrawing, so
        // income is still 5.00 below.
        assertTrue(AppRun.until(() -> dialog(R.id.bd_success_click) != null, 5000));
        assertEquals(new BigDecimal("5.00"), u.get("income"));
        u.put("is_bind_alipay", "1"); // Alipay's part: the bind page binds the account on the server
        // Confirming the bind dialog carries the withdrawal through: 5.0 minus the 1 yuan of
        // option 1 leaves 4.0.
        click(dialog(R.id.bd_success_click));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("￥ 4.0"), 5000));
        assertEquals(new BigDecimal("4.00"), u.get("income"));
        click(w.findViewById(R.id.tixiandetails_click));
        assertEquals(1, logRows(next(), 1));
    }

    /** Hub 2 leads to the partner withdrawal: 10 yuan is refused for too little balance, then 1 yuan twice; the log lists both. */
    @Test
    public void partnerWithdrawalChecksBalance() throws Exception {
        // Pre-bound, so no bind dialog interrupts the withdrawals.
        Map<String, Object> u = bound("13800000002");
        u.put("partner_income", new BigDecimal("3.00"));
        u.put("red_bag", new BigDecimal("2.00"));
        Activity hub = Robolectric.buildActivity(TiXianCenterActivity2.class).setup().get();
        // Hub 2 labels the anchor button with the red_bag balance, 2.00 shown as 2.0.
        assertTrue(AppRun.until(() -> text(hub, R.id.zhubo_tixian_click).equals("主播红包余额2.0元"), 5000));
        click(hub.findViewById(R.id.henhuoren_tixian_click));
        Activity w = next();
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("￥ 3.0"), 5000));
        // Option 3 asks more than the 3.00 partner balance, so the server refuses it and the
        // balance stays unchanged.
        click(item(w, R.id.money_list, 3));
        click(w.findViewById(R.id.wx_sh_click));
        // dialogText() is null until a dialog holds the message view, so the wait keeps polling
        // until then.
        assertTrue(AppRun.until(() -> "余额不足".equals(dialogText()), 5000));
        assertEquals(new BigDecimal("3.00"), u.get("partner_income"));
        // Each pass submits option 1 (1 yuan): 3.0 to 2.0, then 2.0 to 1.0.
        for (String left : new String[]{"￥ 2.0", "￥ 1.0"}) {
            click(item(w, R.id.money_list, 1));
            click(w.findViewById(R.id.wx_sh_click));
            assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals(left), 5000));
        }
        assertEquals(new BigDecimal("1.00"), u.get("partner_income"));
        click(w.findViewById(R.id.tixiandetails_click));
        // The refused attempt adds no row, so the log holds exactly the two withdrawals.
        assertEquals(2, logRows(next(), 2));
    }

    /** The anchor red-bag balance (from hub 2) withdraws 1 yuan after binding Alipay; its log shows it. */
    @Test
    public void anchorRedBagWithdrawal() throws Exception {
        // Not bound, so this path goes through the bind dialog as the first test does.
        Map<String, Object> u = AppRun.loggedIn("13800000003");
        u.put("red_bag", new BigDecimal("2.00"));
        Activity hub = Robolectric.buildActivity(TiXianCenterActivity2.class).setup().get();
        click(hub.findViewById(R.id.zhubo_tixian_click));
        Activity w = next();
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("￥ 2.0"), 5000));
        click(item(w, R.id.money_list, 1));
        click(w.findViewById(R.id.wx_sh_click));
        assertTrue(AppRun.until(() -> dialog(R.id.bd_success_click) != null, 5000));
        u.put("is_bind_alipay", "1");
        click(dialog(R.id.bd_success_click));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("￥ 1.0"), 5000));
        click(w.findViewById(R.id.tixiandetails_click));
        Activity log = next();
        assertEquals(1, logRows(log, 1));
        // The log row shows the amount taken as a negative figure with two decimals, while the
        // balance shows one.
        assertEquals("-1.00", ((TextView) item(log, R.id.ff_rv, 0).findViewById(R.id.count)).getText().toString());
    }

    /** Share income: a typed amount under the minimum is refused; "all" fills the balance, CashOkDialog confirms it. */
    @Test
    public void shareIncomeWithdrawalConfirms() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000004");
        u.put("extension_price", new BigDecimal("3.00"));
        // Built without extras; the balance comes from extension_price on the server.
        Activity w = Robolectric.buildActivity(WithdrawalSharActivity.class).setup().get();
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("当前最多可提现 3.0 元"), 5000));
        EditText money = w.findViewById(R.id.money_edit);
        money.setText("0.5");
        click(w.findViewById(R.id.wx_sh_click));
        // The minimum check runs on the click itself; click() has already idled the looper, so no
        // wait is needed.
        assertEquals("提现金额不能少于1!", dialogText());
        click(w.findViewById(R.id.all_click));
        // The all button copies the shown maximum, 3.0, into the amount field.
        assertEquals("3.0", money.getText().toString());
        click(w.findViewById(R.id.wx_sh_click));
        // The second submit only opens the confirm dialog, which echoes the amount; nothing is
        // sent until ok_click.
        assertEquals("3.0", ((TextView) dialog(R.id.money)).getText().toString());
        click(dialog(R.id.ok_click));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("当前最多可提现 0.0 元"), 5000));
        assertEquals(new BigDecimal("0.00"), u.get("extension_price"));
        click(w.findViewById(R.id.tixiandetails_click));
        assertEquals(1, logRows(next(), 1));
    }

    /** Register-activity income: 0.3 yuan (after a video) and 1 yuan are applied for by config id; the income log lists both. */
    @Test
    public void registerIncomeWithdrawal() throws Exception {
        Map<String, Object> u = bound("13800000005");
        u.put("register_activity_income", new BigDecimal("1.50"));
        u.put("income", new BigDecimal("1.00"));
        // This screen formats the balance with two decimals and no space after the sign.
        Activity w = Robolectric.buildActivity(WithdrawalRegisterActivity.class).setup().get();
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("¥1.50"), 5000));
        // Lets the pending main-looper work run before the first submit.
        AppRun.idle(300);
        click(w.findViewById(R.id.wx_sh_click)); // the first amount, 0.3, is picked
        // 1.50 minus the preselected 0.30 leaves 1.20.
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("¥1.20"), 5000));
        AppRun.idle(500);
        click(item(w, R.id.money_list, 1));
        click(w.findViewById(R.id.wx_sh_click));
        // The current text is the failure message, so a wrong balance shows up in the report; 1.20
        // minus 1 leaves 0.20.
        assertTrue(text(w, R.id.my_money), AppRun.until(() -> text(w, R.id.my_money).equals("¥0.20"), 5000));
        assertTrue(ShadowToast.showedToast("提现成功"));
        // income is untouched: these withdrawals draw only on register_activity_income.
        assertEquals(new BigDecimal("1.00"), u.get("income"));
        click(w.findViewById(R.id.tixiandetails_click));
        assertEquals(2, logRows(next(), 2));
    }

    /** Dividend-coin income: an amount over the balance is refused, 1 yuan goes through; the detail pages both tabs. */
    @Test
    public void coinIncomeWithdrawalAndDetailPages() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000006");
        u.put("share_bonus_coin_income", new BigDecimal("2.00"));
        String id = (String) u.get("id");
        // 25 one-coin rows fill the coin log beyond its first page, so the detail's second tab
        // first shows 20 rows and 25 after loading more.
        for (int i = 0; i < 25; i++) st.log(id, "coin").add(StubServer.m("msg", "签到", "change_num", 1, "create_time", StubServer.now()));
        // The screen takes its shown balance from this extra, which is why it is checked at once
        // while the option list loads later.
        Intent in = new Intent(AppRun.app(), WithdrawRedPackCoinActivity.class).putExtra("income", 2.0);
        Activity w = Robolectric.buildActivity(WithdrawRedPackCoinActivity.class, in).setup().get();
        assertEquals("¥2.0", text(w, R.id.my_money));
        assertTrue(AppRun.until(() -> ((RecyclerView) w.findViewById(R.id.money_list)).getAdapter().getItemCount() == 6, 5000));
        click(item(w, R.id.money_list, 3));
        click(w.findViewById(R.id.wx_sh_click));
        // Option 3 is more than the 2.0 balance; the refusal shows on the click, with no wait.
        assertEquals("余额不足！", dialogText());
        click(item(w, R.id.money_list, 1));
        click(w.findViewById(R.id.wx_sh_click));
        assertTrue(AppRun.until(() -> text(w, R.id.my_money).equals("¥1.0"), 5000));
        assertTrue(ShadowToast.showedToast("提现成功"));
        click(w.findViewById(R.id.tixiandetails_click));
        Activity d = next();
        ViewPager vp = d.findViewById(R.id.vpDetails);
        // Collects every list under the pager in depth-first order; the first two found are
        // treated as the two tabs.
        List<RecyclerView> tabs = lists(vp, new ArrayList<>());
        // Tab 0 holds the one withdrawal and tab 1 the first page, 20 of the 25 seeded coin rows.
        assertTrue(AppRun.until(() -> tabs.get(0).getAdapter().getItemCount() == 1 && tabs.get(1).getAdapter().getItemCount() == 20, 5000));
        ArrayList<View> titles = new ArrayList<>(); // tab 0 holds the withdrawal (income), tab 1 the coins got
        // Gathers the tab titles that contain the shared word, in view order.
        d.findViewById(R.id.magicIndicator).findViewsWithText(titles, "记录", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("收益记录", ((TextView) titles.get(0)).getText().toString());
        assertEquals("获得记录", ((TextView) titles.get(1)).getText().toString());
        // Switches to tab 1 first, so the load-more that follows fetches that tab's second page:
        // 20 + 5 = 25.
        vp.setCurrentItem(1);
        ((SmartRefreshLayout) d.findViewById(R.id.refreshLayout)).autoLoadMore();
        assertTrue(AppRun.until(() -> tabs.get(1).getAdapter().getItemCount() == 25, 5000));
    }

    /** A red-pack coin balance of 0.30 withdraws the preselected 0.3 option whole. */
    @Test
    public void coinIncomeWithdrawsWholeBalance() throws Exception {
        Map<String, Object> u = AppRun.loggedIn("13800000007");
        // 0.30 equals the smallest option, so one withdrawal empties the balance.
        u.put("share_bonus_coin_income", new BigDecimal("0.30"));
        Intent in = new Intent(AppRun.app(), WithdrawRedPackCoinActivity.class).putExtra("income", 0.3);
        Activity w = Robolectric.buildActivity(WithdrawRedPackCoinActivity.class, in).setup().get();
        assertTrue(AppRun.until(() -> ((RecyclerView) w.findViewById(R.id.money_list)).getAdapter().getItemCount() == 6, 5000));
        click(w.findViewById(R.id.wx_sh_click)); // the first amount, 0.3, is picked
        // Shows the latest dialog's text if the balance never reaches 0.0; valueOf turns a null
        // into text.
        assertTrue(String.valueOf(dialogText()), AppRun.until(() -> text(w, R.id.my_money).equals("¥0.0"), 5000));
        assertTrue(ShadowToast.showedToast("提现成功"));
        assertEquals(new BigDecimal("0.00"), u.get("share_bonus_coin_income"));
    }

    /** A logged-in user whose Alipay account is bound. */
    private static Map<String, Object> bound(String phone) throws Exception {
        Map<String, Object> u = AppRun.loggedIn(phone);
        u.put("is_bind_alipay", "1");
        return u;
    }

    /** Starts the screen the app started last. */
    private static Activity next() {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // taken once; a click that started nothing fails here.
        Intent i = shadowOf(AppRun.app()).getNextStartedActivity();
        assertNotNull(i);
        try {
            // Builds the class the intent names, passing the same intent so its extras reach the
            // screen.
            @SuppressWarnings("unchecked") Class<Activity> c = (Class<Activity>) Class.forName(i.getComponent().getClassName());
            return Robolectric.buildActivity(c, i).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /** The rows of a log screen once it shows `want` of them (or whatever it shows after the wait). */
    private static int logRows(Activity log, int want) {
        RecyclerView rv = log.findViewById(R.id.ff_rv);
        // The wait's result is ignored; the real count is returned so the caller's assertEquals
        // reports it.
        AppRun.until(() -> rv.getAdapter().getItemCount() == want, 5000);
        return rv.getAdapter().getItemCount();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The message of the error dialog shown last. */
    private static String dialogText() {
        TextView t = (TextView) dialog(R.id.txt_content);
        return t == null ? null : t.getText().toString();
    }

    /** The view `id` of the dialog on screen shown last, or null. */
    private static View dialog(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed or hidden latest dialog counts as none, so waits on it keep polling.
        return d == null || !d.isShowing() ? null : d.findViewById(id);
    }

    /** Clicks as a user: ButterKnife drops a second click until the main looper has run. */
    private static void click(View v) {
        v.performClick();
        // Running the looper after each click lets the next click register and lets synchronous
        // results show before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth-first and stops descending at each RecyclerView, so nested lists inside
     * a found one are skipped.
     */
    private static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The view of a list item, laid out as the screen would. */
    private static View item(Activity a, int list, int pos) {
        RecyclerView rv = a.findViewById(list);
        // A RecyclerView binds rows only after measure and layout: 1080 wide exactly and at most
        // 1920 high.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // A position that does not fit into that height has no holder, and this line then throws.
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }
}
