// Stands in for the youqutao API (com/fenvanor/youqutao/net/ApiService.kt), its update host
// http://update-server.example/api/ and the lgzs API https://server.example/api/.
package stubserver;

import java.math.BigDecimal;
import java.util.*;

import static stubserver.StubServer.*;

/** youqutao, update and lgzs hosts: envelope {code: 200 on success, msg, data}; a bad token answers code 401. */
public class YqtApi {
    static final String[] WITH = {"0.3", "1", "5", "10"};

    static Map<String, Object> ok(Object data) { return m("code", 200, "msg", "ok", "data", data); }

    static Map<String, Object> err(String msg) { return m("code", 0, "msg", msg); }

    /** update-server: the app version (is_update when the sent version is older) and system notices. */
    static Object update(Req q) {
        var c = q.st.config;
        String v = str(c.get("app_version")), have = q.p.getOrDefault("version", q.p("version_name"));
        if (q.path.equals("/api/version"))
            return ok(m("version", v, "url", c.get("app_url"), "content", c.get("app_content"), "is_update", !have.isEmpty() && v.compareTo(have) > 0 ? 1 : 0,
                    "is_force", c.get("force_update")));
        if (!q.path.equals("/api/notice")) return null;
        var l = new ArrayList<>();
        for (var n : q.st.notices) if (q.p("channel").equals(n.getOrDefault("channel", q.p("channel")))) l.add(n);
        return ok(l);
    }

    /** lgzs: SMS code, phone registration (which also resets the password) and login by password (type 0) or SMS code. */
    static Object lgzs(Req q) {
        State s = q.st;
        String ph = q.p.getOrDefault("mobile", q.p("phone_number")), pw = q.p("password");
        if (!q.path.matches("/api/(Sendsms/index|Phone/phone_reg|Phone/phone_login)")) return null;
        if (!ph.matches("1\\d{10}")) return err("手机号格式不正确");
        var u = AppApi.find(s, "phone", ph);
        switch (q.path) {
            case "/api/Sendsms/index":
                s.smsCodes.put(ph, String.format("%06d", new Random().nextInt(1000000)));
                return ok(m("phone_number", ph));
            case "/api/Phone/phone_reg":
                if (!q.p("code").equals(s.smsCodes.get(ph))) return err("验证码错误");
                if (pw.length() < 6) return err("密码不能少于6位");
                s.smsCodes.remove(ph);
                boolean reset = u != null;
                if (u == null) u = AppApi.newUser(s, ph, "", "用户" + ph.substring(7), q.p("invite_code"));
                u.put("_password", pw);
                return ok(m("id", num(u.get("id")), "msg", reset ? "密码已重置" : "注册成功"));
            case "/api/Phone/phone_login":
                if (u == null) return err("该手机号未注册");
                if (!q.p("para").equals(q.p("type").matches("0?") ? u.get("_password") : s.smsCodes.remove(ph))) return err("账号或密码错误");
                String t = AppApi.login(s, u);
                return ok(m("id", num(u.get("id")), "headimg", u.get("headimg"), "nickname", u.get("nickname"), "unionid", u.get("unionid"),
                        "pid", num(u.get("parent_id")), "login_time", (int) (System.currentTimeMillis() / 1000), "login_num", num(u.get("login_num")),
                        "accountname", ph, "token", t));
        }
        return null;
    }

    /** The youqutao game-box API (any host not registered otherwise). */
    static Object handle(Req q) {
        State s = q.st;
        var c = s.config;
        String p = q.path.replaceFirst("^/api/", ""), gid = q.p("game_id");
        switch (p) {
            case "auth/phone/aliyun":
            case "auth/phone/password":
            case "auth/channel/wechat": { // logins: by Aliyun token (a phone number), phone and password, or WeChat code
                Map<String, Object> u;
                boolean isNew = false;
                if (p.endsWith("password")) {
                    u = AppApi.find(s, "phone", q.p("phone"));
                    if (u == null || !q.p("password").equals(u.get("_password"))) return err("手机号或密码错误");
                } else {
                    boolean wx = p.endsWith("wechat");
                    // The WeChat code becomes the unionid directly as "wx_" plus the code, so
                    // sending the same code again finds the same user. WeChat itself gives a
                    // unionid only when the code is exchanged through its OAuth API, and each code
                    // can be used only once.
                    String v = wx ? "wx_" + q.p("code") : aliPhone(q.p("access_token"));
                    if (v.equals("wx_") || v.isEmpty()) return err("授权失败");
                    u = AppApi.find(s, wx ? "unionid" : "phone", v);
                    if (isNew = u == null) u = AppApi.newUser(s, wx ? "" : v, wx ? v : "", "玩家" + v.substring(v.length() - 4), null);
                }
                u.put("channel", q.p("channel"));
                String t = AppApi.login(s, u), url = c.get("yqt_game_url") + "?token=" + t;
                long time = System.currentTimeMillis() / 1000;
                return ok(m("token", t, "time", (int) time, "channel", q.p("channel"), "sign", AppApi.md5(t + time), "game_url", url,
                        "user_token", t, "gameSingleUrl", url + "&single=1", "is_register", isNew ? "1" : "0"));
            }
            case "channel/config/web": // ChannelConfigBean: the review switches of the channel and the tab pages
                return ok(m("extra", m("isApproved", c.getOrDefault("is_approved_" + q.p("channel"), c.get("is_approved")), "extraState", num(c.get("is_show")),
                                "big_game_id", c.get("big_game_id"), "isShowPartner", true,
                                "sh_xyxstate", c.getOrDefault("sh_xyxstate", -1), "wsh_xyxstate", c.getOrDefault("wsh_xyxstate", -1), "xyx_game_id", str(c.get("xyx_game_id"))), "game_url", c.get("yqt_game_url"), "game_box_url", c.get("box_url"),
                        "fh_url", c.get("fh_url"), "hhr_url", c.get("partner_rule_url")));
            case "recharge/order": { // the state of a payment order (status 1 = paid), asked by order number alone
                var o = first(s.orders, "order_no", q.p("order_no"));
                if (o == null) return err("订单不存在");
                return ok(m("status", o.get("status"), "type", o.getOrDefault("game_name", o.get("type")), "title", str(o.get("money")),
                        "orderNo", o.get("order_no"), "payType", num(o.get("pay_type")), "price", str(o.get("money"))));
            }
            case "app/web/config":
                return ok(pick(c, "service_url privacy_url user_url yqt_game_url"));
        }
        var u = q.user();
        if (u == null) return m("code", 401, "msg", "登录已失效，请重新登录");
        String id = str(u.get("id")), lk = "_yqt_level_" + gid, rk = "_yqt_random_" + gid;
        int lv = num(u.get("_game_level"));
        boolean rnd = p.contains("random");
        switch (p) {
            case "player":
                return ok(m("user_id", id, "nickname", u.get("nickname"), "headimg", u.get("headimg"), "game_id", gid, "level", lv,
                        "level_money", d(u.get(lk)), "random_money", d(u.get(rk))));
            case "red/bag/level/config": {
                var l = new ArrayList<>();
                for (int i = 0; i < AppApi.LEVELS.length; i++)
                    l.add(m("level", AppApi.LEVELS[i], "money", AppApi.LEVEL_PRICE[i], "status", got(s, id, gid, AppApi.LEVELS[i]) ? 2 : lv >= AppApi.LEVELS[i] ? 1 : 0));
                return ok(m("level", lv, "money", d(u.get(lk)), "list", l));
            }
            case "red/bag/level": { // claims the level red packet of a reached level
                int want = q.i("level", -1), i = Arrays.binarySearch(AppApi.LEVELS, want);
                if (i < 0) return err("没有该等级红包");
                if (lv < want) return err("等级未达到");
                return got(s, id, gid, want) ? err("已经领取过了") : credit(s, u, lk, "yqt_level", d(AppApi.LEVEL_PRICE[i]), want + "级红包", gid + "/" + want);
            }
            case "red/bag/random": { // up to 10 random red packets a day and game
                int n = AppApi.inc(AppApi.day(u), "rnd" + gid, 1);
                return n > 10 ? err("今日红包已领完") : credit(s, u, rk, "yqt_random", d(0.01 * (1 + (n * 7) % 10)), "随机红包", null);
            }
            case "red/bag/level/money":
                return ok(m("money", d(u.get(lk)), "level", lv));
            case "red/bag/random/withdraw/config":
            case "red/bag/level/withdraw/config": {
                var l = new ArrayList<>();
                for (int i = 0; i < WITH.length; i++) l.add(m("id", i + 1, "money", WITH[i]));
                return ok(m("money", d(u.get(rnd ? rk : lk)), "list", l));
            }
            case "red/bag/random/withdraw/log":
            case "red/bag/level/log": {
                var all = s.log(id, rnd ? "yqt_random" : "yqt_level");
                int pg = Math.max(1, q.i("page", 1)), ps = q.i("page_count", q.i("limit", 20));
                return ok(m("list", page(all, pg, ps), "page", pg, "total_page", pages(all, ps)));
            }
            case "red/bag/level/withdraw/apply":
            case "red/bag/random/withdraw/apply": { // by config id (or money)
                int i = q.i("id", q.i("config_id", 0));
                BigDecimal money = i >= 1 && i <= WITH.length ? d(WITH[i - 1]) : d(q.p("money"));
                String e = AppApi.withdraw(s, u, rnd ? "yqt_random" : "yqt_level", rnd ? rk : lk, money, q.p("pay_type"));
                return e != null ? err(e) : ok(m("money", money));
            }
        }
        return null;
    }

    static boolean got(State s, String id, String gid, int level) {
        return first(s.log(id, "yqt_level"), "task", gid + "/" + level) != null;
    }

    static Object credit(State s, Map<String, Object> u, String k, String kind, BigDecimal a, String msg, String task) {
        BigDecimal b = add(u, k, a);
        AppApi.log(s, u, kind, m("money", a, "msg", msg, "task", task));
        return ok(m("money", a, "balance", b));
    }

    /** The phone number an Aliyun one-tap token stands for: its last 11 digits, or one derived from it. */
    static String aliPhone(String t) {
        String d = t.replaceAll("\\D", "");
        // The phone number is read from the token itself. It is the token's last 11 digits when
        // there are that many; otherwise it is "138" followed by eight digits taken from the
        // token's hash. Aliyun's one-tap login instead gets the number by sending the token to
        // Aliyun's number service.
        return t.isEmpty() ? "" : d.length() >= 11 ? d.substring(d.length() - 11) : "138" + String.format("%08d", Math.abs(t.hashCode()) % 100000000);
    }
}
