// Stands in for the mall at http://shop-server.example/api/ (shop/*, User/address*).
package stubserver;

import java.util.*;

import static stubserver.StubServer.*;

/** The mall: envelope {code: 200 on success, msg, data}; the user is named by the uid parameter. */
public class ShopApi {
    static final String GOODS = "id goods_image goods_title price", ADDR = "username phone province city area address";

    static Map<String, Object> ok(Object data) { return m("code", 200, "msg", "ok", "data", data); }

    static Map<String, Object> err(String msg) { return m("code", 0, "msg", msg); }

    /** The Alipay order string handed to the app's payment module; the order stays unpaid. */
    static Map<String, Object> pay(Map<String, Object> o) {
        // The order string holds only the order number and amount, with no app id or signature, so
        // the Alipay SDK cannot start a real payment from it as it could from a signed string.
        return ok(m("order_id", o.get("order_no"), "alipay_message", "alipay_sdk=stub&out_trade_no=" + o.get("order_no") + "&total_amount=" + o.get("money")));
    }

    static Object handle(Req q) {
        State s = q.st;
        String p = q.path.replaceFirst("^/api/", ""), uid = q.p("uid");
        var g = first(s.goods, "id", q.p("goods_id"));
        switch (p) {
            case "shop/home": {
                var like = new ArrayList<>(s.goods);
                like.sort(Comparator.comparing(x -> -num(x.get("sales"))));
                return ok(m("top_cate", s.cates, "youlike_list", pick(like, GOODS)));
            }
            case "shop/cateGoodList": {
                var l = new ArrayList<Map<String, Object>>();
                for (var x : s.goods) if (q.p("cate_id").isEmpty() || q.p("cate_id").equals(x.get("cate_id"))) l.add(x);
                if ("1".equals(q.p("is_price"))) l.sort(Comparator.comparing(x -> d(x.get("price"))));
                if ("1".equals(q.p("is_shop"))) l.sort(Comparator.comparing(x -> -num(x.get("sales"))));
                return ok(m("list", pick(l, GOODS)));
            }
            case "shop/GoodsDetail": {
                if (g == null) return err("商品不存在");
                var specs = new ArrayList<>();
                for (String sp : str(g.get("specs")).split(",")) specs.add(m("id", g.get("id"), "goods_spec", sp));
                var r = pick(g, "goods_image goods_title price");
                r.put("lists", specs);
                r.put("shop_num", g.get("sales"));
                return ok(r);
            }
        }
        var u = s.users.get(uid);
        if (u == null) return m("code", 101, "msg", "请先登录");
        var cart = s.carts.computeIfAbsent(uid, k -> new Vector<>());
        var addr = s.addresses.computeIfAbsent(uid, k -> new Vector<>());
        switch (p) {
            case "shop/addCart": {
                if (g == null) return err("商品不存在");
                var c = cart.stream().filter(x -> g.get("id").equals(x.get("goods_id")) && q.p("spec").equals(x.get("goods_spec"))).findFirst().orElse(null);
                if (c != null) c.put("num", num(c.get("num")) + 1);
                else cart.add(m("id", s.next(), "goods_id", g.get("id"), "goods_image", g.get("goods_image"), "goods_title", g.get("goods_title"),
                        "goods_spec", q.p("spec"), "price", g.get("price"), "num", 1, "state", 0));
                return m("code", "200");
            }
            case "shop/cartList":
                return ok(pick(cart, "id goods_image goods_spec goods_title num price state"));
            case "shop/cartCreateOrder": { // the order of one cart line; type 1 pays by Alipay, 2 by WeChat
                var c = first(cart, "id", q.p("id"));
                var a = first(addr, "id", q.p("address_id"));
                if (c == null) return err("购物车商品不存在");
                if (a == null) return err("请选择收货地址");
                int n = Math.max(1, q.i("number", num(c.get("num"))));
                var o = AppApi.order(s, u, "shop", d(c.get("price")).multiply(d(n)), "2".equals(q.p("type")) ? "WxpayApp" : "AlipayApp");
                o.putAll(m("id", o.get("order_no"), "price", o.get("money"), "number", n, "address", a, "message", q.p("message")));
                o.putAll(pick(c, "goods_id goods_image goods_title goods_spec"));
                cart.remove(c);
                return pay(o);
            }
            case "shop/orderPay": {
                var o = first(s.orders, "order_no", q.p("order_id"));
                if (o == null || !uid.equals(o.get("user_id"))) return err("订单不存在");
                return num(o.get("status")) == 1 ? err("订单已支付") : pay(o);
            }
            case "shop/payVip":
                return pay(AppApi.order(s, u, "vip", s.config.get("vip_price"), "1".equals(q.p("payType")) ? "AlipayApp" : "WxpayApp"));
            case "shop/myOrderList": { // status 0 lists every order
                var l = new ArrayList<Map<String, Object>>();
                for (var o : s.orders)
                    if (uid.equals(o.get("user_id")) && "shop".equals(o.get("type")) && (q.i("status", 0) == 0 || q.i("status", 0) == num(o.get("status")))) l.add(0, o);
                return ok(m("list", pick(l, "id goods_image goods_title pay_type price status")));
            }
            case "User/address":
                return ok(addr);
            case "User/addressAdd": { // adds, or with id changes, an address; the first one is the default
                for (String k : ADDR.split(" ")) if (q.p(k).isEmpty()) return err("请填写完整地址信息");
                if (!q.p("phone").matches("1\\d{10}")) return err("手机号格式不正确");
                var a = first(addr, "id", q.p("id"));
                if (a == null) addr.add(a = m("id", s.next()));
                for (String k : ADDR.split(" ")) a.put(k, q.p(k));
                boolean def = "1".equals(q.p("is_default")) || first(addr, "is_default", 1) == null;
                if (def) addr.forEach(x -> x.put("is_default", 0));
                a.put("is_default", def ? 1 : 0);
                return ok(m("id", a.get("id")));
            }
        }
        return null;
    }
}
