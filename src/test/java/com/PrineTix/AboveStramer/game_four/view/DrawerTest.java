/*
 * Each test starts from a newly registered, logged-in user whose registration reward is marked as
 * claimed, with the main game screen built on top. openDrawer() taps the floating button and waits
 * until the header shows that user's data. The tests then click drawer views, wait for dialogs
 * found by a view id they hold, and check the user map, the server's orders and its logs. click()
 * idles the looper before and after each tap so that consecutive clicks are not dropped, and a
 * dialog that is still showing must be dismissed before a later lookup could find it again.
 */
package com.PrineTix.AboveStramer.game_four.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MainMoreActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.game_four.adapter.GradeRedpackAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.OnlineRedpackAdapter;
import com.PrineTix.AboveStramer.game_four.ui.PartnerActivity;
import com.PrineTix.AboveStramer.game_four.ui.RedpacketListActivity;
import com.PrineTix.AboveStramer.game_four.ui.SocialContactActivity;
import com.PrineTix.AboveStramer.game_four.ui.WithdrawRedPackCoinActivity;
import com.PrineTix.AboveStramer.game_four.ui.Withdrawal3Activity;
import com.PrineTix.AboveStramer.game_four.ui.WithdrawalRegisterActivity;
import com.PrineTix.AboveStramer.view.PerSonCenterSetActivity;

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

import stubserver.AppApi;
import stubserver.StubServer;

import static com.PrineTix.AboveStramer.MainGameTest.find;
import static com.PrineTix.AboveStramer.MainGameTest.headerNick;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The game's drawer (GameFourLeftViewNew) opened from the floating button: red packets, dividend coins, VIP card, links. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Server state shared by the tests for config values, orders and logs.
     */
    private StubServer.State s;
    /**
     * The logged-in user's server record; puts change what the drawer loads and the asserts read
     * the server's effects.
     */
    private Map<String, Object> user;
    private Activity a;
    /**
     * The controller is kept so a test can pause and resume the screen.
     */
    private ActivityController<Main52FourActivity> ctl;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        // 139 followed by an 8-digit random number (10000000 to 99999998) gives each test a new
        // user.
        user = AppRun.loggedIn("139" + (int) (10000000 + Math.random() * 89999999));
        user.put("_reg_reward", "0.3"); // the registration popup was already claimed
        // Set before the activity is built, so the value is in place during its setup.
        MyApplication.setGame_jiuzhou_plan_is_show(1);
        ctl = Robolectric.buildActivity(Main52FourActivity.class, new Intent(AppRun.app(), Main52FourActivity.class)).setup();
        a = ctl.get();
    }

    /** Opens the drawer by tapping the floating button and waits for the user's data to show. */
    private void openDrawer() {
        // The FloatView's first child is the view that takes the tap.
        View button = ((FloatView) a.findViewById(R.id.layout)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart, delivered as raw touch events rather
        // than through performClick.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Both the coin count and the header nick must be non-empty, meaning the user's data has
        // loaded.
        assertTrue(AppRun.until(() -> text(R.id.tvFhbNum).length() > 0 && nick().length() > 0, 5000));
        AppRun.idle(300);
    }

    /** The drawer header's nick name (friend rows reuse its id). */
    private String nick() {
        TextView v = headerNick(a.getWindow().getDecorView());
        return v == null ? "" : v.getText().toString();
    }

    private String text(int id) {
        TextView v = a.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    private void click(int id) {
        AppRun.idle(50); // ButterKnife takes clicks again once the main looper has run
        assertTrue(a.findViewById(id).performClick());
        AppRun.idle(50);
    }

    /** The showing dialog that holds view id, or null. */
    private static Dialog showing(int id) {
        List<Dialog> all = ShadowDialog.getShownDialogs();
        // Scans newest first, so when several showing dialogs hold the id, the latest one wins.
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).isShowing() && all.get(i).findViewById(id) != null) return all.get(i);
        return null;
    }

    /** Waits for a showing dialog that holds view id. */
    private static Dialog dialog(int id) {
        assertTrue(AppRun.until(() -> showing(id) != null, 5000));
        // Looks the dialog up again after the wait and returns the one showing now.
        return showing(id);
    }

    /** Waits for the message dialog to say msg. */
    private static void assertMessage(String msg) {
        // The wait's result is ignored; the assertEquals after it reports the actual text if it
        // never matched.
        AppRun.until(() -> showing(R.id.txt_content) != null && msg.equals(((TextView) showing(R.id.txt_content).findViewById(R.id.txt_content)).getText().toString()), 5000);
        assertEquals(msg, ((TextView) dialog(R.id.txt_content).findViewById(R.id.txt_content)).getText().toString());
    }

    private BigDecimal money(String k) {
        // Prepending "" turns either a String or a BigDecimal in the map into text; callers
        // compare with compareTo, so the scale does not matter.
        return new BigDecimal("" + user.get(k));
    }

    private List<Map<String, Object>> orders() {
        return s.orders.stream().filter(o -> user.get("id").equals(o.get("user_id"))).toList();
    }

    /** The drawer shows the game's role, the dividend figures and the VIP price. */
    @Test
    public void showsUserData() {
        user.put("_game_qu", "3区");
        user.put("total_income", new BigDecimal("1.50"));
        // A second user registered with this user's share code counts as one friend.
        AppApi.newUser(s, "13700000001", "", "好友甲", (String) user.get("share_code"));
        openDrawer();
        assertTrue(AppRun.until(() -> text(R.id.tvFriendNum).equals("1"), 5000));
        assertEquals("￥ 1.5", text(R.id.tvGradeIncome));
        assertEquals(user.get("nickname"), nick());
        assertEquals("当前区服: 3区 0级", text(R.id.tvGameServerLevel));
        assertEquals("我的ID: " + user.get("id"), text(R.id.tvID));
        // The price is shown as a double, so for example 9.90 would appear as ￥9.9.
        assertEquals("￥" + new BigDecimal("" + s.config.get("vip_price")).doubleValue(), text(R.id.tvVipPrice));
        assertEquals(s.config.get("share_pool_money") + "元", text(R.id.tvSharePoolMoney));
        assertEquals("分红币:0.00枚", text(R.id.tvUserRedPackCoin));
        RecyclerView online = a.findViewById(R.id.rvOnlineRedPack), grade = a.findViewById(R.id.rvGradeRedPack);
        assertTrue(online.getAdapter() instanceof OnlineRedpackAdapter);
        assertTrue(online.getAdapter().getItemCount() > 0);
        assertTrue(grade.getAdapter() instanceof GradeRedpackAdapter);
    }

    /** Below the first level the claim says 等级不足; once the game reports the level, the packet is paid. */
    @Test
    public void levelRedPacket() {
        openDrawer();
        click(R.id.constraintLayout2);
        assertMessage("等级不足！");
        // Dismissed so the later lookups cannot find this old message.
        dialog(R.id.txt_content).dismiss();
        user.put("_game_level", 10); // what the game's report of level 10 leaves on the server
        // Reopened so the drawer reloads the level from the server.
        openDrawer();
        assertTrue(AppRun.until(() -> a.findViewById(R.id.yxj_levle_txt).getVisibility() == View.VISIBLE, 5000));
        click(R.id.constraintLayout2);
        assertMessage("获得红包¥ 0.3元");
        assertEquals(0, money("income").compareTo(new BigDecimal("0.3")));
    }

    /** The 3-day register red packet: open it, watch the reward video, get it twice. */
    @Test
    public void registerRedPacketDoubled() {
        openDrawer();
        click(R.id.ivOpenThreeDayRedPack);
        dialog(R.id.ivFblq).findViewById(R.id.ivFblq).performClick();
        // Two register log rows, the packet and its doubling; the longer wait covers the video.
        assertTrue(AppRun.until(() -> s.log("" + user.get("id"), "reg").size() == 2, 8000));
        assertEquals(0, money("register_activity_income").compareTo(new BigDecimal("1.2")));
        assertMessage("获得红包¥ 1.2元");
    }

    /** Refusals: the 3-day activity is over after 3 days; no more coins can be put than today's limit. */
    @Test
    public void refusals() {
        // Created 4 days (4 × 86400000 ms) ago, which is past the 3-day window.
        user.put("_created", System.currentTimeMillis() - 4 * 86400000L);
        user.put("share_bonus_coin", new BigDecimal("30"));
        openDrawer();
        click(R.id.ivOpenThreeDayRedPack);
        assertMessage("活动已结束.");
        assertNull(showing(R.id.ivFblq));
        dialog(R.id.txt_content).dismiss();

        click(R.id.ivPutCoin);
        Dialog put = dialog(R.id.etNum);
        ((EditText) put.findViewById(R.id.etNum)).setText("" + (Integer.parseInt("" + user.get("use_share_bonus_coin_max_num")) + 1));
        put.findViewById(R.id.tvOK).performClick();
        assertEquals("已超出最大可投入数量，请重新输入", ShadowToast.getTextOfLatestToast());
        // After the refusal the dialog stays open so the number can be typed again.
        assertTrue(put.isShowing());
        AppRun.idle(50); // ButterKnife takes clicks again once the main looper has run
        ((EditText) put.findViewById(R.id.etNum)).setText("99999999999"); // more than an int holds
        put.findViewById(R.id.tvOK).performClick();
        assertEquals("请输入分红币数量", ShadowToast.getTextOfLatestToast());
        assertTrue(put.isShowing());
        AppRun.idle(300);
        // Neither refused put took any coins.
        assertEquals(0, money("share_bonus_coin").compareTo(new BigDecimal("30")));
    }

    /** Dividend coins: earn by daily sign, put them into the pool, raise the limit by video. */
    @Test
    public void dividendCoins() {
        user.put("share_bonus_coin", new BigDecimal("3"));
        openDrawer();
        click(R.id.rlTableRedPackCoin);
        RecyclerView ways = a.findViewById(R.id.rvGetRedCoinWay);
        // Measured unconstrained, then laid out in a 1000 × 3000 box so that every row gets a
        // holder.
        ways.measure(0, 0);
        ways.layout(0, 0, 1000, 3000);
        assertEquals(View.VISIBLE, ways.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivToComplete).getVisibility()); // videos left today
        // Row 0 is the daily sign, which pays half a coin: 3 becomes 3.5.
        ways.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivToComplete).performClick();
        assertTrue(AppRun.until(() -> money("share_bonus_coin").compareTo(new BigDecimal("3.5")) == 0, 5000));
        dialog(R.id.ivIKnow).dismiss();

        click(R.id.ivPutCoin);
        Dialog put = dialog(R.id.etNum);
        ((EditText) put.findViewById(R.id.etNum)).setText("2");
        put.findViewById(R.id.tvOK).performClick();
        // Putting 2 coins leaves 1.5; with this config the 2 coins pay 0.2 into
        // share_bonus_coin_income.
        assertTrue(AppRun.until(() -> money("share_bonus_coin").compareTo(new BigDecimal("1.5")) == 0, 5000));
        assertEquals(0, money("share_bonus_coin_income").compareTo(new BigDecimal("0.2")));
        assertTrue(AppRun.until(() -> text(R.id.tvUserRedPackCoin).equals("分红币:1.50枚"), 5000));

        click(R.id.ivPutCoin);
        dialog(R.id.ivIncreaseNum).findViewById(R.id.ivIncreaseNum).performClick();
        dialog(R.id.ivBuyAFree).findViewById(R.id.ivBuyAFree).performClick();
        // _day holds the user's per-day counters; one watched video leaves limit_video at 1.
        @SuppressWarnings("unchecked") Map<String, Object> day = (Map<String, Object>) user.get("_day");
        assertTrue(AppRun.until(() -> Integer.valueOf(1).equals(day.get("limit_video")), 8000));

        click(R.id.ivPutCoin); // or buy the raise: an order that the pay stand-in leaves unpaid
        dialog(R.id.ivIncreaseNum).findViewById(R.id.ivIncreaseNum).performClick();
        dialog(R.id.ivBuyTen).findViewById(R.id.ivBuyTen).performClick();
        dialog(R.id.go_clik).findViewById(R.id.go_clik).performClick();
        assertTrue(AppRun.until(() -> orders().size() == 1, 5000));
        assertEquals("quota", orders().get(0).get("type"));
        // Status 0 means the order was made but not paid.
        assertEquals(0, orders().get(0).get("status"));
    }

    /** Joining the QQ group opens QQ with the group key and pays a coin on return; the WeChat OA card shows its QR code. */
    @Test
    public void qqGroupAndWechatOa() {
        // Registering a resolver for the group link's intent makes the app see QQ as installed.
        ResolveInfo qq = new ResolveInfo(); // QQ is installed
        qq.activityInfo = new ActivityInfo();
        qq.activityInfo.packageName = "com.tencent.mobileqq";
        qq.activityInfo.name = "com.tencent.mobileqq.JumpActivity";
        shadowOf(AppRun.app().getPackageManager()).addResolveInfoForIntent(new Intent().setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
                + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + s.config.get("qq_qun_key"))), qq);
        openDrawer();
        click(R.id.rlTableRedPackCoin);
        RecyclerView ways = a.findViewById(R.id.rvGetRedCoinWay);
        ways.measure(0, 0);
        ways.layout(0, 0, 1000, 3000);
        ways.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.ivToComplete).performClick();
        assertTrue(AppRun.until(() -> shadowOf(AppRun.app()).peekNextStartedActivity() != null, 5000));
        assertTrue(shadowOf(AppRun.app()).getNextStartedActivity().getDataString().endsWith("%3D" + s.config.get("qq_qun_key")));
        // Coming back from QQ triggers the join check and the coin reward.
        ctl.pause().resume(); // back from QQ
        assertTrue(AppRun.until(() -> "1".equals(user.get("is_join_group")) && money("share_bonus_coin").compareTo(BigDecimal.ONE) == 0, 5000));
        dialog(R.id.ivIKnow).dismiss();

        // Laid out again so row 6 has a holder before it is clicked.
        ways.layout(0, 0, 1000, 3000);
        ways.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.ivToComplete).performClick();
        dialog(R.id.save_code_click).findViewById(R.id.save_code_click).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The state icon opens the dialog that holds save_click.
        click(R.id.state_icon_1);
        assertTrue(dialog(R.id.save_click).isShowing());
    }

    /** Buying the VIP card makes an order; the pay stand-in answers unpaid, so VIP stays off. */
    @Test
    public void buyVipStaysUnpaid() {
        openDrawer();
        click(R.id.clBuyVip);
        dialog(R.id.ivBuy).findViewById(R.id.ivBuy).performClick();
        dialog(R.id.go_clik).findViewById(R.id.go_clik).performClick();
        assertTrue(AppRun.until(() -> orders().size() == 1, 5000));
        assertEquals("vip", orders().get(0).get("type"));
        assertTrue(AppRun.until(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()), 8000));
        assertEquals(0, orders().get(0).get("status"));
        assertEquals("0", user.get("is_vip"));
        // The VIP status view stays hidden after the unpaid order.
        assertEquals(View.GONE, a.findViewById(R.id.tvVipStatus).getVisibility());
    }

    /** The drawer's links open withdrawals, partner, invite, live red packets, settings and more games. */
    @Test
    public void links() {
        openDrawer();
        // Pairs of a drawer view id and the activity class it should start.
        Object[][] links = {{R.id.ivTx2, Withdrawal3Activity.class}, {R.id.ivRedPackCoinTx, WithdrawRedPackCoinActivity.class},
                {R.id.tvRegActTx, WithdrawalRegisterActivity.class}, {R.id.ivPartner, PartnerActivity.class},
                {R.id.rllInvite, SocialContactActivity.class}, {R.id.ivLiveInteractive, RedpacketListActivity.class},
                {R.id.llSetting, PerSonCenterSetActivity.class}};
        for (Object[] l : links) {
            click((Integer) l[0]);
            // Taking the intent removes it, so each link is checked against its own start; when
            // nothing started, the expected-value message names the link.
            Intent next = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals(((Class<?>) l[1]).getName(), next == null ? "none for " + l[1] : next.getComponent().getClassName());
        }
        click(R.id.more_game_click);
        assertTrue(AppRun.until(() -> shadowOf(AppRun.app()).peekNextStartedActivity() != null, 5000));
        Intent more = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(MainMoreActivity.class.getName(), more.getComponent().getClassName());
        // The box URL gets the user's id as its uid query parameter.
        assertEquals(s.config.get("box_url") + "?uid=" + user.get("id"), more.getStringExtra("url"));
        Activity box = Robolectric.buildActivity(MainMoreActivity.class, more).setup().get();
        AppRun.idle(200);
        // The built screen's WebView must have loaded exactly the URL passed in the intent.
        assertEquals(more.getStringExtra("url"), shadowOf(find(box.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }
}
