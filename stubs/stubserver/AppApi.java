// Stands in for http://app-server.example/api/ (net/allrxinternet through UtilsDataManager), the Aliyun
// phone login of http://game-server.example and the websocket's answers.
package stubserver;

import java.math.BigDecimal;
import java.util.*;

import static stubserver.StubServer.*;

/** The main app API: envelope {code: 1 on success, message, data}; a bad token answers code 101. */
public class AppApi {
    static final String[] WITH = {"0.3", "1", "5", "10", "20", "50"}, LEVEL_PRICE = {"0.3", "0.5", "1", "2", "5", "10"};
    static final int[] LEVELS = {10, 20, 30, 50, 80, 100};

    static Map<String, Object> ok(Object data) { return m("code", 1, "message", "ok", "data", data); }

    static Map<String, Object> err(String msg) { return m("code", 0, "message", msg); }

    /** Creates a user with zero balances and its game account name (the phone, else the unionid); parentCode (an invite code) links it to its inviter. */
    public static Map<String, Object> newUser(State s, String phone, String unionid, String nickname, String parentCode) {
        String id = s.next(), img = "http://img.example/head/" + id + ".png";
        var u = m("id", id, "nickname", nickname, "headimg", img, "head_img", img, "phone", phone, "unionid", unionid, "accountname", phone.isEmpty() ? unionid : phone, "share_code", "S" + id,
                "level", "1", "is_vip", "0", "vip_endtime", "0", "is_bind_alipay", "0", "is_join_group", "0", "is_bind_wechat_mp", "0",
                "is_show_share_coin_service", "1", "use_share_bonus_coin_max_num", "10", "identity", "0", "sign_num", "0", "login_num", "0",
                "create_time", now(), "_created", System.currentTimeMillis(), "_game_level", 0);
        for (String k : ("income partner_income share_bonus_coin share_bonus_coin_income register_activity_income extension_price red_bag "
                + "total_income total_partner_income total_share_bonus_coin total_share_bonus_coin_income total_register_activity_income total_extension_price total_red_bag money").split(" "))
            u.put(k, d(0));
        var p = find(s, "share_code", parentCode);
        if (p != null) u.put("parent_id", p.get("id"));
        s.users.put(id, u);
        return u;
    }

    /** The user whose field k equals v, or null. */
    public static Map<String, Object> find(State s, String k, String v) {
        return v == null || v.isEmpty() ? null : s.users.values().stream().filter(u -> v.equalsIgnoreCase(str(u.get(k)))).findFirst().orElse(null);
    }

    /** Gives the user a new token and counts the login. */
    public static String login(State s, Map<String, Object> u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(t, str(u.get("id")));
        u.put("login_num", "" + (num(u.get("login_num")) + 1));
        u.put("last_login_time", now());
        return t;
    }

    /** Adds a log entry of a kind, newest first. */
    static void log(State s, Map<String, Object> u, String kind, Map<String, Object> e) {
        e.put("create_time", now());
        s.log(str(u.get("id")), kind).add(0, e);
    }

    /** Takes money from balance k after checking it, records the withdrawal and logs it. Returns an error or null. */
    static String withdraw(State s, Map<String, Object> u, String kind, String k, BigDecimal money, String payType) {
        if (money.signum() <= 0) return "请选择提现金额";
        BigDecimal before = d(u.get(k));
        if (before.compareTo(money) < 0) return "余额不足";
        add(u, k, money.negate());
        s.withdrawals.add(m("user_id", u.get("id"), "kind", kind, "money", money, "pay_type", payType, "status", 0, "create_time", now()));
        var n = money.negate(); // the red-bag log reads change_money unsigned: its sign comes from before and after
        log(s, u, kind, m("msg", "提现", "change_income", n, "change_money", kind.equals("redbag") ? money : n, "change_num", n, "before_money", before, "after_income", u.get(k)));
        return null;
    }

    static Object withdrawn(State s, Map<String, Object> u, String kind, String k, BigDecimal money, String payType) {
        String e = withdraw(s, u, kind, k, money, payType);
        return e != null ? err(e) : ok(true);
    }

    /** Creates an unpaid payment order; nothing here ever marks it paid. */
    public static Map<String, Object> order(State s, Map<String, Object> u, String type, Object money, String payType) {
        var o = m("order_no", "NO" + s.next(), "user_id", u.get("id"), "type", type, "money", d(money), "pay_type", payType, "status", 0, "create_time", now());
        s.orders.add(o);
        return o;
    }

    /** The cashier page of an order (PayNetBean.pay_data). */
    static Map<String, Object> payUrl(Map<String, Object> o) {
        return ok(m("pay_data", "http://pay.example/cashier?order_no=" + o.get("order_no") + "&money=" + o.get("money"), "order_no", o.get("order_no")));
    }

    /** App payment parameters of an order: an Alipay order string (body) and WeChat prepay fields. */
    static Map<String, Object> payData(Map<String, Object> o, int payType) {
        Object no = o.get("order_no");
        // A real Alipay app order string is built and signed by the merchant server and carries
        // the app id and a sign; this body has neither.
        return m("pay_type", payType, "order_no", no, "pay_data", m("body", "alipay_sdk=stub&out_trade_no=" + no + "&total_amount=" + o.get("money"),
                "noncestr", no, "package", "Sign=WXPay", "partnerid", "1900000109", "prepayid", "wx" + no, "sign", md5("" + no),
                "timestamp", "" + System.currentTimeMillis() / 1000));
    }

    static String md5(String t) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(t.getBytes())));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Today's counters of a user (sign-in, videos, coins used, limit raises); new each day. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> day(Map<String, Object> u) {
        var t = (Map<String, Object>) u.get("_day");
        if (t == null || !today().equals(t.get("date"))) u.put("_day", t = m("date", today(), "sign", 0, "video", 0, "use", 0, "limit_video", 0));
        return t;
    }

    static int n(Map<String, Object> t, String k) { return num(t.get(k)); }

    /** Increments counter k of t and returns the new value. */
    static int inc(Map<String, Object> t, String k, int by) {
        int v = num(t.get(k)) + by;
        t.put(k, v);
        return v;
    }

    static List<Map<String, Object>> friends(State s, Object id) {
        var r = new ArrayList<Map<String, Object>>();
        for (var f : s.users.values()) if (id.equals(f.get("parent_id"))) r.add(f);
        r.sort(Comparator.comparing(f -> str(f.get("create_time"))));
        return r;
    }

    /** {data: one page, page, total_page, total_count} of a list. */
    static Map<String, Object> paged(List<Map<String, Object>> all, Req q, int size) {
        int pg = Math.max(1, q.i("page", 1)), ps = q.i("page_count", q.i("pagesize", size));
        return ok(m("data", page(all, pg, ps), "page", pg, "total_page", pages(all, ps), "total_count", all.size()));
    }

    static boolean claimed(State s, String id, String task) {
        return s.log(id, "income").stream().anyMatch(e -> task.equals(e.get("task")));
    }

    /** Answers one websocket message (the user-info JSON sent every 60 s) with the user's current balances. */
    static Map<String, Object> socket(State s, String msg) {
        var j = flat(msg);
        var u = s.users.getOrDefault(str(j.get("user_id")), find(s, "unionid", j.get("token")));
        if (u == null) u = s.users.get(s.tokens.getOrDefault(str(j.get("token")), "")); // a login token names the user too
        if (u == null) return m("type", j.get("type"), "code", 101, "msg", "用户不存在");
        s.log(str(u.get("id")), "socket").add(0, new LinkedHashMap<String, Object>(j)); // what the user's app last reported
        return m("type", j.get("type"), "code", 1, "user_id", u.get("id"), "qu_id", j.get("qu_id"), "gold", u.get("income"),
                "red_bag", u.get("red_bag"), "share_bonus_coin", u.get("share_bonus_coin"), "online", s.tokens.size());
    }

    static Object handle(Req q) {
        State s = q.st;
        String p = q.path.replaceFirst("^/api/", ""), key = q.method.charAt(0) + p;
        var c = s.config;
        switch (key) {
            case "Plogin/aliyun/phone": { // one-tap login: the Aliyun token stands for a phone number
                String phone = YqtApi.aliPhone(q.p("access_token"));
                if (phone.isEmpty()) return m("code", "0", "message", "access_token 为空");
                var u = find(s, "phone", phone);
                if (u == null) u = newUser(s, phone, "", "用户" + phone.substring(7), null);
                u.put("android_id", q.p("android_id"));
                return m("code", "1", "message", "登录成功", "data", m("token", login(s, u), "user_id", u.get("id")));
            }
            case "Pwx/login": { // WeChat login: the auth code stands for the WeChat account
                if (q.p("code").isEmpty()) return err("微信授权失败");
                // WeChat would exchange the one-time code for the account's unionid, so the same
                // account always maps to one user. Here the unionid is built from the code itself,
                // so every new code makes a new user.
                String union = "wx_" + q.p("code");
                var u = find(s, "unionid", union);
                if (u == null) u = newUser(s, "", union, "微信用户" + q.p("code"), q.p("share_code"));
                u.put("anchor_identity", q.p("anchor_identity"));
                return ok(m("token", login(s, u), "user_id", u.get("id")));
            }
            case "Pnew/verstion": // version and review switches (IshowBean)
            case "Gget_verstion_show":
                return ok(m("app_version", c.get("app_version"), "app_url", c.get("app_url"), "app_content", c.get("app_content"),
                        "is_show", c.getOrDefault("is_show_" + q.p("market"), c.get("is_show")), "is_show_sideslip", c.get("is_show_sideslip")));
        }
        var u = q.user();
        if (u == null) return m("code", 101, "message", "登录已失效，请重新登录");
        String id = str(u.get("id"));
        var t = day(u);
        int lv = num(u.get("_game_level"));
        switch (key) {
            case "Guser/info": {
                var r = new LinkedHashMap<String, Object>();
                u.forEach((k, v) -> { if (!k.startsWith("_")) r.put(k, v); });
                r.put("today_video", t.get("video"));
                return ok(r);
            }
            case "Gprice/list":
                return ok(m("list", WITH, "min_price", WITH[0], "user_income", u.get("income")));
            case "Pwithdrawal":
                if (d(q.p("price")).compareTo(d(WITH[0])) < 0) return err("提现金额不能少于" + WITH[0] + "元");
                return withdrawn(s, u, "income", "income", d(q.p("price")), q.p("pay_type"));
            case "Gwithdrawal/log": { // the log of both balances whose screens open it: income and extension
                var l = new ArrayList<>(s.log(id, "income"));
                l.addAll(s.log(id, "extension"));
                l.sort(Comparator.comparing((Map<String, Object> e) -> str(e.get("create_time"))).reversed());
                return paged(l, q, 50);
            }
            case "Gextion/price/list/extentsion":
                return ok(m("list", WITH, "min_price", "1", "user_income", u.get("extension_price")));
            case "Pwithdrawal/extentsion":
                if (d(q.p("price")).compareTo(d(1)) < 0) return err("提现金额不能少于1元");
                return withdrawn(s, u, "extension", "extension_price", d(q.p("price")), q.p("pay_type"));
            case "Gred/list/bag":
                return ok(m("list", WITH, "money", u.get("red_bag")));
            case "Pwithdrawal/redbag":
                return withdrawn(s, u, "redbag", "red_bag", d(q.p("price")), q.p("pay_type"));
            case "Gred/bag/log":
                return paged(s.log(id, "redbag"), q, 50);
            case "Gpartner": {
                var fs = friends(s, id);
                long vip = fs.stream().filter(f -> "1".equals(f.get("is_vip"))).count();
                return ok(m("identity", u.get("identity"), "identity_no", u.getOrDefault("identity_no", "0"), "code", u.get("share_code"),
                        "senior_user", "" + vip, "ordinary_user", "" + (fs.size() - vip), "senior_surplus", "" + Math.max(0, 10 - vip),
                        "ordinary_surplus", "" + Math.max(0, 30 - fs.size() + vip), "un_price", c.get("partner_price"), "huodong_price", c.get("partner_sale_price"),
                        "recharge", u.getOrDefault("recharge", "0"), "rule_url", c.get("partner_rule_url"), "total_partner_income", u.get("total_partner_income")));
            }
            case "Gprice/list/partner": {
                var pr = new ArrayList<>();
                for (int i = 0; i < WITH.length; i++) pr.add(m("price", WITH[i], "price_id", i + 1));
                return ok(m("prices", pr, "user_partner_income", u.get("partner_income")));
            }
            case "Pwithdraw/partner": {
                int i = q.i("price_id", 0);
                return i < 1 || i > WITH.length ? err("提现金额不存在") : withdrawn(s, u, "partner", "partner_income", d(WITH[i - 1]), q.p("pay_type"));
            }
            case "Gwithdraw/log": {
                var l = new ArrayList<Map<String, Object>>();
                for (var e : s.log(id, "partner")) l.add(m("create_time", e.get("create_time"), "withdraw_money", d(e.get("change_money")).negate()));
                return paged(l, q, 50);
            }
            case "Guser/alipay/bind/url":
                return ok("https://openauth.alipay.com/oauth2/publicAppAuthorize.htm?app_id=" + c.get("alipay_app_id") + "&scope=auth_user&state=" + id);
            case "Gred/bag/page":
                return ok(m("bag_money_limit", c.get("bag_money_limit"), "bag_number_limit", c.get("bag_number_limit"), "bag_time_limit", c.get("bag_time_limit")));
            case "Pred/bag": { // sending a red bag: an order to pay first
                BigDecimal money = d(q.p("money"));
                int n = q.i("num", 0);
                if (money.signum() <= 0 || n <= 0) return err("请输入红包金额和个数");
                if (money.compareTo(d(c.get("bag_money_limit"))) > 0 || n > num(c.get("bag_number_limit"))) return err("超出红包限制");
                if (money.compareTo(d(0.01 * n)) < 0) return err("单个红包不能少于0.01元");
                var o = order(s, u, "red_bag", money, q.p("pay_type"));
                o.put("num", n);
                return payUrl(o);
            }
            case "Gred/bag": {
                var l = new ArrayList<>();
                for (var b : s.redBags)
                    if (num(b.get("left_num")) > 0 && !((List<?>) b.get("opened")).contains(id))
                        l.add(pick(b, "id head_img nickname send_money"));
                return ok(l);
            }
            case "Pred/bag/open": {
                var b = s.redBags.stream().filter(x -> q.p("bag_id").equals(x.get("id"))).findFirst().orElse(null);
                if (b == null) return err("红包不存在");
                @SuppressWarnings("unchecked") var opened = (List<Object>) b.get("opened");
                int left = num(b.get("left_num"));
                if (opened.contains(id)) return err("已经领取过了");
                if (left <= 0) return err("手慢了,红包派完了!!!");
                BigDecimal lm = d(b.get("left_money")), a = left == 1 ? lm : lm.divide(BigDecimal.valueOf(left), 2, java.math.RoundingMode.DOWN);
                b.put("left_num", left - 1);
                b.put("left_money", lm.subtract(a));
                opened.add(id);
                BigDecimal before = d(u.get("red_bag"));
                earn(u, "red_bag", a);
                log(s, u, "redbag", m("msg", "抢到" + b.get("nickname") + "的红包", "change_money", a, "before_money", before, "after_income", u.get("red_bag")));
                return ok(m("add_money", a.toPlainString()));
            }
            case "Gbox":
                return ok(m("box_url", c.get("box_url") + "?uid=" + id));
            case "Gapp/img":
                return ok(m("qq_qun_key", c.get("qq_qun_key"), "wx_gzh", c.get("wx_gzh"), "share_img", c.get("share_img"),
                        "share_url", c.get("share_url") + "?code=" + u.get("share_code")));
            case "Gsharepage": {
                var fs = friends(s, id);
                var logins = new ArrayList<>();
                for (var f : fs) logins.add(m("msg", f.get("nickname") + " 于 " + f.get("create_time") + " 加入"));
                return ok(m("user_count", fs.size(), "red_box_num", fs.size(), "red_box_price", d(c.get("invite_price")).multiply(BigDecimal.valueOf(fs.size())),
                        "login_log", logins, "extion_list", pick(fs, "create_time head_img nickname")));
            }
            case "Ggame/jiuzhou":
                return ok(m("url", c.get("game_url") + "?token=" + q.h.get("token") + "&uid=" + id, "img", c.get("game_img")));
            case "Ggame/jiuzhou/task": { // level red packets of the game and the player's game data
                var tasks = new ArrayList<>();
                for (int i = 0; i < LEVELS.length; i++) {
                    boolean got = claimed(s, id, "L" + LEVELS[i]);
                    tasks.add(m("level", LEVELS[i], "price", LEVEL_PRICE[i], "status", got ? 2 : lv >= LEVELS[i] ? 1 : 0, "task_log",
                            m("heardimg", got ? u.get("headimg") : "", "nickname", got ? u.get("nickname") : "", "price", LEVEL_PRICE[i])));
                }
                return ok(m("headimg", u.get("headimg"), "task", tasks, "game", m("level", "" + lv, "nick_name", u.getOrDefault("_game_nick", u.get("nickname")),
                        "qu_name", u.getOrDefault("_game_qu", "1区"), "uid", id)));
            }
            case "Pgame/jiuzhou/task": { // claims a level red packet
                int want = q.i("level", -1), i = Arrays.binarySearch(LEVELS, want);
                if (i < 0) return err("没有该等级红包");
                if (lv < want) return err("等级未达到");
                if (claimed(s, id, "L" + want)) return err("已经领取过了");
                earn(u, "income", LEVEL_PRICE[i]);
                log(s, u, "income", m("msg", want + "级红包", "change_income", d(LEVEL_PRICE[i]), "task", "L" + want));
                return ok(m("income", LEVEL_PRICE[i]));
            }
            case "Pgame/jiuzhou/order": { // in-game charge: an order to pay
                Object money = q.p.getOrDefault("money", q.p.getOrDefault("price", q.p("amount")));
                if (d(money).signum() <= 0) return err("充值金额错误");
                var o = order(s, u, "game", money, q.p.getOrDefault("pay_type", q.p("payType")));
                o.put("game_id", q.p("game_id"));
                o.put("detail", q.body);
                return payUrl(o);
            }
            case "Pgame/report": { // the game's report; a level, role name or server updates the game data
                log(s, u, "report", new LinkedHashMap<>(q.p));
                u.put("_game_level", Math.max(lv, q.i("level", 0)));
                if (!q.p("nick_name").isEmpty()) u.put("_game_nick", q.p("nick_name"));
                if (!q.p("qu_name").isEmpty()) u.put("_game_qu", q.p("qu_name"));
                return ok(true);
            }
            case "Gis/register/reward":
                return ok(u.containsKey("_reg_reward") ? "1" : "0");
            case "Gget/register/reward": {
                if (u.containsKey("_reg_reward")) return err("已经领取过了");
                Object a = c.get("register_reward");
                u.put("_reg_reward", a);
                earn(u, "income", a);
                log(s, u, "income", m("msg", "新人红包", "change_income", d(a)));
                return ok(d(a).toPlainString()); // the amount: the popup adds "元"
            }
            case "Glook/video":
                return ok(inc(t, "video", 1));
            case "Guser/share/coin": { // dividend coins: balances, pool and today's tasks
                boolean charged = s.orders.stream().anyMatch(o -> id.equals(o.get("user_id")) && num(o.get("status")) == 1);
                return ok(m("nickname", u.get("nickname"), "user_id", id, "user_head_img", u.get("headimg"), "user_share_bonus_coin", str(u.get("share_bonus_coin")),
                        "user_total_share_bonus_coin", str(u.get("total_share_bonus_coin")), "user_share_bonus_coin_income", str(u.get("share_bonus_coin_income")),
                        "user_total_share_bonus_coin_income", str(u.get("total_share_bonus_coin_income")), "user_use_share_bonus_coin_max_num", "" + coinMax(u, t),
                        "is_vip", num(u.get("is_vip")), "vip_price", d(c.get("vip_price")).doubleValue(), "share_pool_money", str(c.get("share_pool_money")),
                        "share_pool_coin_num", str(c.get("share_pool_coin_num")), "share_pool_coin_status", "1",
                        "task", m("is_sign", str(t.get("sign")), "sign_num", u.get("sign_num"), "is_first_recharge", charged ? "1" : "0",
                                "is_today_first_recharge", "0", "is_get_recharge_gift", "0", "watch_video_get_coin_times", "" + Math.max(0, num(c.get("video_limit")) - n(t, "video")),
                                "watch_video_get_coin_limit_times", str(c.get("video_limit")), "today_use_coin_num", str(t.get("use")),
                                "is_join_group", u.get("is_join_group"), "is_bind_mp", u.get("is_bind_wechat_mp"))));
            }
            case "Puser/share/coin/put": { // puts coins into the dividend pool, which pays coin_price each
                int n = q.i("num", 0);
                if (n <= 0) return err("投入数量错误");
                if (d(u.get("share_bonus_coin")).compareTo(d(n)) < 0) return err("分红币不足");
                if (num(t.get("use")) + n > coinMax(u, t)) return err("超出今日使用上限");
                add(u, "share_bonus_coin", -n);
                inc(t, "use", n);
                inc(c, "share_pool_coin_num", n);
                BigDecimal inc = d(c.get("coin_price")).multiply(BigDecimal.valueOf(n));
                earn(u, "share_bonus_coin_income", inc);
                log(s, u, "coin", m("msg", "投入分红池", "change_num", -n));
                log(s, u, "coinincome", m("msg", "分红收益", "change_money", inc));
                return ok(true);
            }
            case "Puser/share/coin/limit/charge":
            case "Puser/vip/buy": {
                boolean vip = p.endsWith("buy");
                int pt = q.i("pay_type", 1);
                return ok(payData(order(s, u, vip ? "vip" : "quota", c.get(vip ? "vip_price" : "quota_price"), "" + pt), pt));
            }
            case "Guser/withdraw/config/share/coin/income":
            case "Guser/withdraw/config/register/activity/income": {
                var l = new ArrayList<>();
                for (int i = 0; i < WITH.length; i++) l.add(m("id", "" + (i + 1), "money", WITH[i]));
                return ok(l);
            }
            case "Puser/withdraw/apply/share/coin/income":
            case "Puser/withdraw/apply/register/activity/income": {
                int i = q.i("config_id", 0);
                boolean coin = p.contains("coin");
                if (i < 1 || i > WITH.length) return err("提现金额不存在");
                return withdrawn(s, u, coin ? "coinincome" : "reg", coin ? "share_bonus_coin_income" : "register_activity_income", d(WITH[i - 1]), "1");
            }
            case "Guser/income/share/coin/log":
                return paged(s.log(id, "coin"), q, 20);
            case "Guser/income/share/coin/income/log":
                return paged(s.log(id, "coinincome"), q, 20);
            case "Guser/income/register/activity/income/log":
                return paged(s.log(id, "reg"), q, 50);
            case "Guser/friend":
                return paged(pick(friends(s, id), "head_img nickname create_time"), q, 20);
            case "Gactivity/register": { // the 3-day register red bag activity
                long made = lnum(u.get("_created")), end = made / 1000 + 3 * 86400;
                int left = regLeft(s, id);
                return ok(m("activity", m("day", (int) Math.min(3, (System.currentTimeMillis() - made) / 86400000 + 1), "end_time", end,
                                "now_red_bag_money", regAmount(left).toPlainString(), "red_bag_num", left, "status", left > 0 && before(end) ? "1" : "0"),
                        "register_activity_income", str(u.get("register_activity_income")), "withdraw_num", regWithdrawals(s, id)));
            }
        }
        if (!key.startsWith("P")) return null;
        String time = q.p("time"), sign = q.p("sign");
        if (!sign.isEmpty() && !sign.equalsIgnoreCase(md5(time + id + time))) return err("签名错误");
        switch (p) { // the actions signed with time and md5(time + user id + time)
            case "user/share/coin/sign": {
                if (num(t.get("sign")) == 1) return err("今日已签到");
                int sn = num(u.get("sign_num"));
                t.put("sign", 1);
                u.put("sign_num", "" + (sn + 1));
                u.put("last_sign_time", now());
                return coin(s, u, d(0.5 + 0.1 * Math.min(sn, 3)), "每日签到");
            }
            case "user/share/coin/video":
                if (num(t.get("video")) >= num(c.get("video_limit"))) return err("今日观看次数已用完");
                return coin(s, u, d(0.1 * (1 + inc(t, "video", 1) % 5)), "观看广告视频");
            case "user/share/coin/limit/video":
                if (num(t.get("limit_video")) >= 5) return err("今日提升次数已用完");
                return ok(inc(t, "limit_video", 1) > 0);
            case "user/share/coin/join/group":
                if ("1".equals(u.get("is_join_group"))) return err("已经领取过了");
                u.put("is_join_group", "1");
                coin(s, u, d(1), "加入官方QQ群");
                return ok(true); // the app reads a DataBooleanBean here
            case "activity/register/open": {
                int left = regLeft(s, id);
                if (left <= 0 || !before(lnum(u.get("_created")) / 1000 + 3 * 86400)) return err("活动已结束");
                return reg(s, u, regAmount(left), "open");
            }
            case "activity/register/double": { // the last opened bag once more
                Object last = u.remove("_reg_last");
                return last == null ? err("没有可翻倍的红包") : reg(s, u, d(last), "double");
            }
        }
        return null;
    }

    static boolean before(long endSeconds) { return System.currentTimeMillis() / 1000 < endSeconds; }

    static int coinMax(Map<String, Object> u, Map<String, Object> t) { return num(u.get("use_share_bonus_coin_max_num")) + num(t.get("limit_video")); }

    static int regLeft(State s, String id) { return 10 - (int) s.log(id, "reg").stream().filter(e -> "open".equals(e.get("type"))).count(); }

    static String regWithdrawals(State s, String id) { return "" + s.withdrawals.stream().filter(w -> id.equals(w.get("user_id")) && "reg".equals(w.get("kind"))).count(); }

    /** The money of the next register red bag when `left` of 10 remain. */
    static BigDecimal regAmount(int left) { return d(0.1 + 0.05 * left); }

    static Object reg(State s, Map<String, Object> u, BigDecimal money, String type) {
        earn(u, "register_activity_income", money);
        log(s, u, "reg", m("msg", type.equals("open") ? "注册红包" : "注册红包翻倍", "change_money", money, "type", type));
        if (type.equals("open")) u.put("_reg_last", money);
        return ok(m("add_money", money.toPlainString(), "withdraw_num", regWithdrawals(s, str(u.get("id")))));
    }

    /** Adds a to balance k and to its total_k. */
    static void earn(Map<String, Object> u, String k, Object a) {
        add(u, k, a);
        add(u, "total_" + k, a);
    }

    static Object coin(State s, Map<String, Object> u, BigDecimal a, String msg) {
        earn(u, "share_bonus_coin", a);
        log(s, u, "coin", m("msg", msg, "change_num", a));
        return ok(m("add_num", a.floatValue()));
    }
}
