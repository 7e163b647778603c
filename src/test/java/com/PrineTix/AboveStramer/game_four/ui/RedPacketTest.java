/*
 * Robolectric tests of the red packet screens against the stub server. Each test logs in a fresh
 * user through AppRun, starts one screen, then waits for and taps rows, dialogs and buttons. It
 * checks the result in the server's own state: the user's red_bag and orders, and the red bag
 * entries. Small helpers lay out the list and read the shown texts of a view tree. The send test
 * also checks that a payment callback arriving after the screen closed shows no success toast.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.view.RedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import sdk.PayListener;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Red packets: the live red-packet list (open one), sending one (pay order), the red-packet page. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    /**
     * The stub server's live state; the tests read users, orders and red bags from it and also
     * change it mid-test.
     */
    private StubServer.State s;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        // A random 4-digit suffix from 1000 to 9999 gives each test its own phone number and so,
        // most likely, a new user.
        user = AppRun.loggedIn("1390000" + (int) (Math.random() * 9000 + 1000));
    }

    @Test
    public void openRedPacketsFromList() {
        RedpacketListActivity a = Robolectric.buildActivity(RedpacketListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_list);
        // Both counts are awaited, because the adapter can hold two items before two rows are laid
        // out to click.
        assertTrue(AppRun.until(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2, 8000));
        // Rows show the sender and the amount with two decimals, joined by a comma.
        assertTrue(texts(list).contains("主播小美,金额10.00元"));
        list.getChildAt(0).performClick();
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 8000));
        Dialog ok = ShadowDialog.getLatestDialog();
        String got = ((TextView) ok.findViewById(R.id.tv_money)).getText().toString();
        // BigDecimal.equals also compares scale, so the shown amount must match the server's
        // red_bag exactly, digits and all.
        assertEquals(new java.math.BigDecimal(got), user.get("red_bag"));
        assertTrue(new java.math.BigDecimal(got).signum() > 0);
        ok.dismiss();
        // the other bag runs out meanwhile (taken by other users): the fail dialog tells so
        Map<String, Object> other = s.redBags.stream().filter(b -> "主播阿强".equals(b.get("nickname"))).findFirst().get();
        // The list reloads while the test runs, so the row is found again by its texts and not by
        // position.
        assertTrue(AppRun.until(() -> row(list, "主播阿强") != null, 3000));
        View row = row(list, "主播阿强");
        // The bag is emptied only after its row is on screen, so the tap reaches the server while
        // the bag has none left.
        other.put("left_num", 0);
        row.performClick();
        // The wait is for a dialog other than the success dialog, so the one just dismissed cannot
        // satisfy it.
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != ok && ShadowDialog.getLatestDialog().isShowing(), 8000));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.lt_content)); // the "too late" dialog
        // The failed open must leave the user's red_bag as it was after the first open.
        assertEquals(new java.math.BigDecimal(got), user.get("red_bag"));
    }

    @Test
    public void sendRedPacketMakesUnpaidOrder() {
        ActivityController<GiveRedPacketActivity> c = Robolectric.buildActivity(GiveRedPacketActivity.class).setup();
        GiveRedPacketActivity a = c.get();
        // "200" in tv_one shows the screen has its server reply before any input.
        assertTrue(AppRun.until(() -> "200".contentEquals(((TextView) a.findViewById(R.id.tv_one)).getText()), 8000));
        ((EditText) a.findViewById(R.id.edit_red_num)).setText("3");
        ((EditText) a.findViewById(R.id.edit_amount)).setText("5");
        // With 5 as the amount, confirm shows the minimum-amount message (10 yuan) and creates no
        // order.
        a.findViewById(R.id.iv_confirm).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("金额最低10元!"));
        ShadowDialog.getLatestDialog().dismiss();
        AppRun.idle(50); // ButterKnife takes one click per frame
        ((EditText) a.findViewById(R.id.edit_amount)).setText("12");
        a.findViewById(R.id.iv_confirm).performClick();
        Dialog payType = ShadowDialog.getLatestDialog();
        // Picking the pay type creates the order; the test then waits for the payment dialog that
        // replaces this one.
        payType.findViewById(R.id.go_clik).performClick();
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != payType, 8000));
        // findFirst works because this fresh user has placed only this one order.
        Map<String, Object> o = s.orders.stream().filter(x -> user.get("id").equals(x.get("user_id"))).findFirst().get();
        assertEquals("red_bag", o.get("type"));
        assertEquals(0, new java.math.BigDecimal("12").compareTo((java.math.BigDecimal) o.get("money")));
        // Status 0 means the order is still unpaid; the payment page only loads its URL.
        assertEquals(0, o.get("status"));
        WebView web = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("order_no=" + o.get("order_no")));

        ShadowDialog.getLatestDialog().dismiss();
        a.finish();
        c.pause().stop().destroy();
        PayListener.getInstance().paySuccess(); // a payment that ends after the screen closed
        // The success toast must not show once the screen is destroyed.
        assertFalse(ShadowToast.showedToast("发送红包成功"));
    }

    @Test
    public void redPacketPageShowsCoinsAndWaysToEarn() {
        // _energy and _leiji_52bi feed the two coin counts that the page shows.
        user.put("_energy", 30);
        user.put("_leiji_52bi", 120);
        RedActivity a = Robolectric.buildActivity(RedActivity.class).setup().get();
        assertTrue(AppRun.until(() -> "30".contentEquals(((TextView) a.findViewById(R.id.my_52_coin)).getText()), 8000));
        assertEquals("120", ((TextView) a.findViewById(R.id.pruduct_coin_txt)).getText().toString());
        a.findViewById(R.id.player_click).performClick();
        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins.isShowing());
        // A frame passes before the next click, as in the send test.
        AppRun.idle(50);
        coins.findViewById(R.id.shar_click).performClick();
        // Choosing share closes the coin dialog before it opens the share screen.
        assertFalse(coins.isShowing());
        Intent next = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(com.PrineTix.AboveStramer.view.SharActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The list row whose texts name the given sender (the list reloads while the test runs). */
    private static View row(RecyclerView list, String sender) {
        // Exact width 1080 and height up to 4000, then layout, so the children match the reloaded
        // data before they are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(sender)) return list.getChildAt(i);
        return null;
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        // Only shown TextViews count, each followed by a newline, so hidden texts never match.
        if (v instanceof TextView && v.isShown()) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /**
     * Depth-first: the first match in child order wins, and v itself is checked before its
     * children.
     */
    private static <T extends View> T find(View v, Class<T> c) {
        if (c.isInstance(v)) return c.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), c);
            if (t != null) return t;
        }
        return null;
    }
}
