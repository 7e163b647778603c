/*
 * Robolectric tests that walk the mall screens against the stub server and check both the UI and
 * the server's in-memory State (goods, carts, addresses, orders, users). setUp starts the server,
 * logs in a new numbered user and copies its id and nickname into UserDataManager, where the
 * screens look for the user. Tests build activities, click through helpers that idle the looper
 * after each click, and read started intents with next, toasts with toast and list rows with row.
 * Data a screen should find is written straight into State's maps, as line does for the cart.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import allbase.m.GameUser;
import allbase.utils.UserDataManager;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.view.SetActivity;
import com.kf5.sdk.im.ui.KF5ChatActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The mall: home, category, goods details, cart checkout, addresses, membership, "me" and orders (jobs 8.7-8.14). */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Static, so it survives JUnit's new instance per test: phones run 13700001000, 13700001001
     * and so on, each a distinct user.
     */
    private static int n;
    /**
     * The running stub server's state, which tests read for results and write to seed data.
     */
    private StubServer.State s;
    private String uid;

    @Before
    public void setUp() throws Exception {
        s = AppRun.server().state();
        Map<String, Object> u = AppRun.loggedIn("1370000" + (1000 + n++));
        // Key into carts, addresses and users, and the value orders carry as user_id.
        uid = (String) u.get("id");
        // What user/info leaves in the app after login: the user's id and name.
        GameUser g = UserDataManager.getInstance().getUser();
        g.setId(uid);
        g.setNickname((String) u.get("nickname"));
        // Saved back so the screens built later read this id and nickname.
        UserDataManager.getInstance().savaUser(g);
    }

    private static void click(View v) {
        v.performClick();
        // AppRun.idle(30) gives the work a click posts a chance to run before the test looks at
        // the result.
        AppRun.idle(30);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The row at pos once the list holds at least count rows. */
    private static View row(Activity a, int listId, int count, int pos) {
        RecyclerView rv = a.findViewById(listId);
        // Lists fill from async responses, so this waits up to 8000 ms for an adapter holding at
        // least count rows.
        assertTrue(AppRun.until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= count, 8000));
        AppRun.idle(50);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        // With no holder yet, the list is measured 720 wide and up to 4000 tall and laid out, so
        // pos must fall within rows that fit that height.
        if (h == null) { // not laid out on screen: lay it out
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 720, 4000);
            h = rv.findViewHolderForAdapterPosition(pos);
        }
        return h.itemView;
    }

    /** All texts in a view tree. */
    private static List<String> texts(View v, List<String> out) {
        // Depth-first, so texts are in tree order, including those of every laid-out row.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private Intent next(Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so successive calls check started
        // screens in start order.
        Intent i = shadowOf(AppRun.app()).getNextStartedActivity();
        assertNotNull("no screen started", i);
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    private Activity shopTab(int tab) {
        Activity a = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        // Bottom-bar child index: the tests use 1 for membership, 2 for the cart and 3 for "me".
        click(((ViewGroup) a.findViewById(R.id.id_mBottomBar)).getChildAt(tab));
        return a;
    }

    private static boolean toast(String t) {
        // String.valueOf turns null (no toast yet) into "null", so equals never throws; only the
        // latest toast is matched, within 8000 ms.
        return AppRun.until(() -> t.equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000);
    }

    private Map<String, Object> line(String goodsId, String spec, int num) {
        // get() throws when no goods row has that id.
        Map<String, Object> g = s.goods.stream().filter(x -> goodsId.equals(x.get("id"))).findFirst().get();
        // The copy keeps the goods' own fields for the cart line; putAll then overrides id,
        // goods_id, spec, num and state 0.
        Map<String, Object> c = new HashMap<>(g);
        c.putAll(Map.of("id", s.next(), "goods_id", goodsId, "goods_spec", spec, "num", num, "state", 0));
        // Each user's cart list is created on first use.
        s.carts.computeIfAbsent(uid, k -> new java.util.Vector<>()).add(c);
        return c;
    }

    @Test
    public void homeOpensCategoriesAndGoods() {
        Activity a = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        // Row 1 of the category list should open category 家居 with cat_id "2".
        click(row(a, R.id.rlist_1, 3, 1));
        Intent i = next(MoreShopActivity.class);
        assertEquals("家居", i.getStringExtra("name"));
        assertEquals("2", i.getStringExtra("cat_id"));
        click(row(a, R.id.rlist_2, 3, 0)); // liked goods, best selling first
        assertEquals("301", next(ShopDetailsActivity.class).getStringExtra("goods_id"));
    }

    @Test
    public void categoryListsOnlyItsGoods() {
        Intent in = new Intent(AppRun.app(), MoreShopActivity.class).putExtra("name", "家居").putExtra("cat_id", "2");
        Activity a = Robolectric.buildActivity(MoreShopActivity.class, in).setup().get();
        View first = row(a, R.id.list_view, 2, 0);
        List<String> seen = texts(a.findViewById(R.id.list_view), new ArrayList<>());
        // Passing seen as the message shows every text on failure; 家居's goods appear, 蓝牙耳机 from
        // another category does not.
        assertTrue(seen.toString(), seen.contains("收纳盒") && seen.contains("保温杯") && !seen.contains("蓝牙耳机"));
        click(first);
        assertEquals("201", next(ShopDetailsActivity.class).getStringExtra("goods_id"));
    }

    @Test
    public void detailsAddToCartAndPreviewPictures() {
        Intent in = new Intent(AppRun.app(), ShopDetailsActivity.class).putExtra("goods_id", "202");
        Activity a = Robolectric.buildActivity(ShopDetailsActivity.class, in).setup().get();
        // The title arrives with the async details response.
        assertTrue(AppRun.until(() -> text(a, R.id.merchandise_title).equals("保温杯"), 8000));
        click(a.findViewById(R.id.merchandise_save_buy));
        assertTrue(toast("加入购物车成功"));
        Map<String, Object> c = s.carts.get(uid).get(0);
        // The first cart line gets spec 350ml and quantity 1 when none is picked.
        assertEquals(List.of("202", "350ml", 1), List.of(c.get("goods_id"), c.get("goods_spec"), c.get("num")));
        click(row(a, R.id.merchandise_img_rv, 1, 0));
        Intent p = next(PreviewImgActivity.class);
        assertEquals(List.of("http://img.example/goods/202.png"), p.getStringArrayListExtra("preview_img_list"));
        Activity pa = Robolectric.buildActivity(PreviewImgActivity.class, p).setup().get();
        // One picture, so the preview shows position 1 of 1.
        assertEquals("1", text(pa, R.id.preview_img_current_count) );
        assertEquals("1", text(pa, R.id.preview_img_total_count));
    }

    @Test
    public void cartCheckoutNeedsAnAddressThenOrdersAndStaysUnpaid() {
        line("101", "黑色", 2);
        Activity a = shopTab(2);
        click(row(a, R.id.list_view, 1, 0));
        // The total of the selected line with quantity 2.
        assertEquals("198.0", text(a, R.id.money_txt));
        click(a.findViewById(R.id.order_click));
        // Checkout answers asynchronously, so this waits for any started screen; next then
        // requires the address list, and no order exists yet.
        assertTrue(AppRun.until(() -> shadowOf(AppRun.app()).peekNextStartedActivity() != null, 8000));
        next(AddresActivity.class);
        assertTrue(s.orders.stream().noneMatch(o -> uid.equals(o.get("user_id"))));

        Map<String, Object> addr = new HashMap<>(Map.of("id", s.next(), "username", "张三", "phone", "13700001111", "province", "江苏省",
                "city", "常州市", "area", "天宁区", "address", "一号", "is_default", 1));
        // An address put straight into State, marked default, for the next checkout to find.
        s.addresses.computeIfAbsent(uid, k -> new java.util.Vector<>()).add(addr);
        SmartRefreshLayout header = a.findViewById(R.id.refresh); // a reload asked for while the first load's header still closes is dropped
        assertTrue(AppRun.until(() -> header.getState() == RefreshState.None, 8000));
        click(a.findViewById(R.id.order_click));
        assertTrue(toast("支付失败,请重试")); // Alipay answers: not paid
        Map<String, Object> o = s.orders.stream().filter(x -> uid.equals(x.get("user_id"))).findFirst().get();
        // Type shop, status 0 (unpaid), goods 101, quantity 2 and the very address map.
        assertEquals(List.of("shop", 0, "101", 2, addr), List.of(o.get("type"), o.get("status"), o.get("goods_id"), o.get("number"), o.get("address")));
        // The order empties this user's cart on the server and the total drops to "0".
        assertTrue(s.carts.get(uid).isEmpty());
        assertEquals("0", text(a, R.id.money_txt));
        // the reload after the payment shows the emptied cart
        assertTrue(AppRun.until(() -> "共0件宝贝".equals(text(a, R.id.num_pruduct_txt)), 8000));
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.list_view)).getAdapter().getItemCount());
    }

    @Test
    public void newAddressWithCityPickerIsSavedAndListed() {
        Activity list = Robolectric.buildActivity(AddresActivity.class).setup().get();
        click(list.findViewById(R.id.id_mAddBtn_Adr));
        Activity a = Robolectric.buildActivity(NewAddresActivity.class, next(NewAddresActivity.class)).setup().get();
        ((EditText) a.findViewById(R.id.id_mName_NewAdr)).setText("李四");
        ((EditText) a.findViewById(R.id.id_mPhone_NewAdr)).setText("13900002222");
        ((EditText) a.findViewById(R.id.id_mAddress_NewAdr)).setText("人民路8号");
        // With no region chosen, the save click only toasts.
        click(a.findViewById(R.id.id_mRoom_NewAdr));
        assertTrue(toast("请将信息填写完整")); // no region chosen yet
        click(a.findViewById(R.id.id_mAddres_NewAdr));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without scrolling takes the picker's starting choice, expected as 江苏省常州市天宁区.
        click(findText(picker.getWindow().getDecorView(), "确定"));
        assertEquals("江苏省常州市天宁区", text(a, R.id.id_mAddres_NewAdr));
        click(a.findViewById(R.id.id_mRoom_NewAdr));
        // The screen finishes once the save succeeds.
        assertTrue(AppRun.until(a::isFinishing, 8000));
        Map<String, Object> saved = s.addresses.get(uid).get(0);
        assertEquals(List.of("李四", "13900002222", "江苏省", "常州市", "天宁区", "人民路8号"),
                List.of(saved.get("username"), saved.get("phone"), saved.get("province"), saved.get("city"), saved.get("area"), saved.get("address")));
        // The started intent left after NewAddresActivity's was consumed above.
        Activity back = Robolectric.buildActivity(AddresActivity.class, next(AddresActivity.class)).setup().get();
        View r = row(back, R.id.id_mRecycler_Adr, 1, 0);
        // The row joins province, city, area and street with no separators.
        assertEquals("江苏省常州市天宁区人民路8号", ((TextView) r.findViewById(R.id.id_mAddres_AdItem)).getText().toString());
    }

    /**
     * Depth-first; returns the first TextView whose text equals t exactly, or null.
     */
    private static View findText(View v, String t) {
        if (v instanceof TextView && t.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), t);
                if (f != null) return f;
            }
        return null;
    }

    @Test
    public void membershipPurchaseStaysUnpaid() {
        Activity a = shopTab(1);
        assertEquals("到期时间: 未开通", text(a, R.id.id_mTime_Member));
        click(a.findViewById(R.id.btn_submit));
        assertTrue(toast("支付失败"));
        Map<String, Object> o = s.orders.stream().filter(x -> uid.equals(x.get("user_id"))).findFirst().get();
        assertEquals(List.of("vip", 0), List.of(o.get("type"), o.get("status")));
        // The failed payment leaves a vip order at status 0, and is_vip stays the string "0".
        assertEquals("0", s.users.get(uid).get("is_vip"));
    }

    @Test
    public void meTabOpensSettingsOrdersAddressesAndSupport() {
        Activity a = shopTab(3);
        // Note the full-width colon after ID.
        assertEquals("ID：" + uid, text(a, R.id.id_mID_My));
        click(a.findViewById(R.id.id_mSetupcenter_My));
        // Each click's started screen is read in click order, so a missing start fails at its own
        // step.
        next(SetActivity.class);
        click(a.findViewById(R.id.id_mAboutus_My));
        next(OrderCenterActivity.class);
        click(a.findViewById(R.id.id_mAddress_My));
        next(AddresActivity.class);
        click(a.findViewById(R.id.id_mHelp_My));
        next(KF5ChatActivity.class);
    }

    @Test
    public void ordersListAndRepayStaysUnpaid() {
        // Built the way checkout leaves it (type shop, money 29.90, AlipayApp); putAll adds the
        // id, price and goods fields the order list shows.
        Map<String, Object> o = stubserver.AppApi.order(s, s.users.get(uid), "shop", "29.90", "AlipayApp"); // as the cart's checkout leaves it
        o.putAll(Map.of("id", o.get("order_no"), "price", o.get("money"), "goods_id", "302", "goods_title", "红茶", "goods_image", "http://img.example/goods/302.png"));
        // Repaying must reuse this order, not add one.
        int orders = s.orders.size();
        Activity a = Robolectric.buildActivity(OrderCenterActivity.class).setup().get();
        View r = row(a, R.id.fsc_rv, 1, 0);
        assertEquals("红茶", ((TextView) r.findViewById(R.id.id_mName_Order)).getText().toString());
        click(r);
        assertTrue(toast("支付失败,请重试")); // Alipay answers: not paid
        assertEquals(orders, s.orders.size());
        // The same map is checked, so the status still reads 0 after the repay.
        assertEquals(0, o.get("status"));
    }
}
