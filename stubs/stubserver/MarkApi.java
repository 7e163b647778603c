// Stands in for the legacy "mark" API server (host of allbase NetDataUtil.URL): the requests the presenters send
// by mark, at the paths of com.PrineTix.AboveStramer.presenter.MarkPaths, answered from the server's state.
package stubserver;

import allbase.base.nethttptool.NetDataUtil;
import allbase.utils.Const;

import com.PrineTix.AboveStramer.presenter.MarkPaths;

import java.math.BigDecimal;
import java.net.URI;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.StubServer.*;

/**
 * The legacy API. Replies are {code, msg, data}; code Const.Code is success, 101 asks the app to log in again.
 * The user is the one of the "token" header: a login token or, as the legacy login screens store it, the unionid.
 * Legacy-only values live in the user map under "_" keys.
 */
public class MarkApi {
    static final Map<String, Integer> MARKS = new HashMap<>();
    /** Wheel prizes by position id: title, amount, kind (energy or gold). */
    static final String[][] PRIZES = {{"能量", "5", "energy"}, {"现金", "0.1", "gold"}, {"能量", "10", "energy"}, {"现金", "0.3", "gold"},
            {"能量", "20", "energy"}, {"现金", "0.5", "gold"}, {"能量", "50", "energy"}, {"现金", "1", "gold"}};
    /** Star plans of the get-planet screen: type, title, condition; how far a user is comes from satisfy(). */
    static final Object[][] PLANS = {{2, "邀请好友", 3}, {3, "合成游戏等级", 30}, {4, "传奇等级", 120}, {5, "传奇等级", 140}, {6, "星球碎片", 100}};
    /** Star tasks of the day: type, count needed. */
    static final int[][] STASKS = {{1, 3}, {2, 1}, {3, 10}, {4, 5}, {5, 1}};
    /** Sign tasks: type, signed days needed, reward. */
    static final String[][] SIGN_TASKS = {{"1", "3", "0.3"}, {"2", "7", "1"}, {"3", "15", "2"}, {"4", "28", "5"}};
    /** Game tasks: mark of the list, type, level needed, title, reward (energy). */
    static final String[][] GAME_TASKS = {{"1042", "cq50", "50", "传奇50级", "20"}, {"1042", "cq100", "100", "传奇100级", "50"},
            {"1041", "cqa10", "10", "初入江湖", "10"}, {"1041", "cqa60", "60", "名动一方", "30"},
            {"1054", "hc10", "10", "合成10级", "10"}, {"1054", "hc20", "20", "合成20级", "30"}};
    /** Apprentice milestones (friends needed) and their rewards. */
    static final int[] DISCIPLES = {1, 3, 5, 10};
    static final String[] DISCIPLE_AWARD = {"0.5", "1", "2", "5"};
    static final String[] AMOUNTS = {"1", "5", "10", "20", "50"};

    static {
        for (int mark = 1000; mark < 1100; mark++) if (!MarkPaths.of(mark).isEmpty()) MARKS.put(MarkPaths.of(mark), mark);
        for (int i = 0; i < MarkPaths.LOGIN_MARK_PATHS.length; i += 2)
            MARKS.put(MarkPaths.LOGIN_MARK_PATHS[i + 1], Integer.parseInt(MarkPaths.LOGIN_MARK_PATHS[i]));
        MARKS.put(MarkPaths.PHONE_SET_PASSWORD, 1064 + 10000);
        StubServer.register(URI.create(NetDataUtil.URL).getHost(), MarkApi::handle);
    }

    static Map<String, Object> ok(String msg, Object data) { return m("code", Const.Code, "msg", msg, "data", data); }

    static Map<String, Object> err(String msg) { return m("code", "0", "msg", msg); }

    static Object handle(Req q) {
        Integer mark = MARKS.get(q.path.replaceFirst("^/", ""));
        if (mark == null) return null;
        if (q.h.getOrDefault("content-type", "").contains("multipart")) multipart(q);
        State s = q.st;
        synchronized (s) {
            Object login = login(q, s, mark);
            if (login != null) return login;
            Map<String, Object> u = q.user();
            if (u == null) u = AppApi.find(s, "unionid", q.h.getOrDefault("token", ""));
            if (u == null) return m("code", "101", "msg", "登录已失效，请重新登录");
            return user(q, s, mark, u);
        }
    }

    /** The requests that need no logged-in user; null for the others. */
    static Object login(Req q, State s, int mark) {
        switch (mark) {
            case 1033: { // signature of the WeChat login: md5 of app_id, device_id, rand_str and timestamp
                if (q.p("device_id").isEmpty()) return err("缺少参数");
                return ok("ok", AppApi.md5(q.p("app_id") + q.p("device_id") + q.p("rand_str") + q.p("timestamp")));
            }
            case 1034: { // access token for a valid signature
                if (!AppApi.md5(q.p("app_id") + q.p("device_id") + q.p("rand_str") + q.p("timestamp")).equals(q.p("signature")))
                    return err("签名错误");
                String t = "AT" + AppApi.md5(q.p("signature") + s.next());
                s.extra.put("at:" + t, q.p("device_id"));
                return ok("ok", m("access_token", t));
            }
            case 1075: { // WeChat login: the code stands for the WeChat account; without a phone the unionid comes back alone
                if (!s.extra.containsKey("at:" + q.h.getOrDefault("access-token", ""))) return err("access_token 无效");
                if (q.p("code").isEmpty()) return err("微信授权失败");
                String union = "wx_" + q.p("code");
                Map<String, Object> u = AppApi.find(s, "unionid", union);
                if (u == null || "".equals(u.getOrDefault("phone", ""))) return ok("请绑定手机号", m("wx_unionid", union));
                return ok("登录成功", session(s, u));
            }
            case 1079: { // phone login after WeChat: the Aliyun token stands for the phone; a new user first needs an invite code
                String phone = YqtApi.aliPhone(q.p("aliToken")), union = q.p("wx_unionid");
                if (phone.isEmpty() || union.isEmpty()) return err("手机号认证失败");
                Map<String, Object> u = AppApi.find(s, "phone", phone);
                if (u == null) {
                    s.extra.put("phone:" + union, phone);
                    return ok("请填写邀请码", m("wx_unionid", union));
                }
                u.put("unionid", union);
                return ok("登录成功", session(s, u));
            }
            case 1080: { // invite code of a new user: creates the user with its inviter
                Object phone = s.extra.get("phone:" + q.p("wx_unionid"));
                if (phone == null) return err("请先完成手机号认证");
                if (AppApi.find(s, "share_code", q.p("share_code")) == null) return err("邀请码不存在");
                s.extra.remove("phone:" + q.p("wx_unionid"));
                Map<String, Object> u = AppApi.newUser(s, (String) phone, q.p("wx_unionid"), "微信用户", q.p("share_code"));
                return ok("绑定成功", session(s, u));
            }
            case 1002: { // SMS code, kept for the later check
                String phone = q.p("phone_number");
                if (phone.length() != 11) return err("手机号格式不正确");
                s.smsCodes.put(phone, String.format("%06d", Math.abs(new Random().nextInt()) % 1000000));
                return ok("发送成功", "");
            }
            case 1003: { // register with phone, SMS code, password and invite code
                Map<String, String> p = q.p;
                String phone = first(p, "phone_no", "phone", "mobile");
                if (!smsOk(s, phone, q.p("code"))) return err("验证码错误");
                if (AppApi.find(s, "phone", phone) != null) return err("该手机号已注册");
                Map<String, Object> u = AppApi.newUser(s, phone, "", "用户" + phone.substring(7), first(p, "share_code", "invite_code", "code_invite"));
                u.put("_pwd", AppApi.md5(first(p, "passwd", "password")));
                return ok("注册成功", session(s, u));
            }
            case 1004: { // forgotten password: the form carries one JSON text
                Map<String, Object> j = GSON.fromJson(q.p("json").isEmpty() ? "{}" : q.p("json"), Map.class);
                return setPassword(s, String.valueOf(j.get("phone_no")), String.valueOf(j.get("code")), String.valueOf(j.get("passwd")));
            }
            case 1064 + 10000: // password set with phone and SMS code
                return setPassword(s, q.p("mobile"), q.p("code"), q.p("password"));
            case 1020: { // phone and password login
                String phone = first(q.p, "phone_no", "phone", "mobile");
                Map<String, Object> u = AppApi.find(s, "phone", phone);
                if (u == null || !AppApi.md5(first(q.p, "passwd", "password")).equals(u.get("_pwd"))) return err("手机号或密码错误");
                return ok("登录成功", session(s, u));
            }
            case 1073: // newest app version
                return ok("ok", m("appVersion", s.config.get("app_version"), "andriod_url", s.config.get("app_url"), "content", s.config.get("app_content")));
            default:
                return null;
        }
    }

    /** The requests of a logged-in user u. */
    @SuppressWarnings("unchecked")
    static Object user(Req q, State s, int mark, Map<String, Object> u) {
        String id = (String) u.get("id");
        Map<String, Object> day = AppApi.day(u);
        switch (mark) {
            case 1005: // quit: the token stops working
                s.tokens.values().removeIf(id::equals);
                return ok("退出成功", "");
            case 1039:
                return ok("ok", m("id", id, "unionid", u.get("unionid"), "nickname", u.get("nickname"), "headimg", u.get("headimg"),
                        "qu_id", iv(u, "_qu_id", 1), "is_vip", Integer.parseInt("" + u.getOrDefault("is_vip", "0")), "gold", d(u.get("income")),
                        "gold_sect", d(u.get("_gold_sect")), "gold_sect_w", d(u.get("_gold_sect")), "energy", "" + iv(u, "_energy", 0),
                        "leiji_52bi", "" + iv(u, "_leiji_52bi", 0), "alicode", u.getOrDefault("_alicode", ""), "star_day_price", starPrice(u)));
            case 1010:
                return ok("ok", m("day_star_n", "" + iv(u, "_stars", 0), "day_star_a", starPrice(u), "day_star_log", s.log(id, "star")));
            case 1011:
                return ok("ok", m("zp_img", "http://img.example/wheel.png", "zp_count", PRIZES.length, "hb_sp", iv(u, "_hb_sp", 0)));
            case 1014: { // one wheel draw
                if (draws(u, day) <= 0) return err("今日抽奖次数已用完");
                day.put("l_draws", iv(day, "l_draws", 0) + 1);
                int i = new Random().nextInt(PRIZES.length);
                String[] p = PRIZES[i];
                if (p[2].equals("gold")) gold(s, u, p[1], "转盘抽奖");
                else inc(u, "_energy", Integer.parseInt(p[1]));
                u.put("_hb_sp", Math.min(100, iv(u, "_hb_sp", 0) + 10));
                s.log(id, "draw").add(0, m("time", now(), "msg", "抽中" + p[0] + "x" + p[1]));
                return ok("ok", m("id", i + 1, "title", p[0], "get_num", p[1])); // the app counts sectors from 1
            }
            case 1017:
                return ok("ok", m("list", page(s.log(id, "draw"), q.i("page", 1), q.i("pagesize", 50))));
            case 1018: { // the red packet of a full wheel progress
                if (iv(u, "_hb_sp", 0) < 100) return err("进度未满");
                u.put("_hb_sp", 0);
                gold(s, u, "3", "转盘红包");
                return ok("领取成功", "3");
            }
            case 1013: {
                List<Object> games = new ArrayList<>();
                games.add(m("game_title", "传奇", "describe", "经典传奇", "game_img", "http://img.example/game/cq.png", "game_url", "http://h5game.example/server/"));
                games.add(m("game_title", "合成", "describe", "合成升级", "game_img", "http://img.example/game/hc.png", "game_url", "http://game-portal.example/youxi/?token="));
                return ok("ok", m("banner", s.config.get("share_img"), "game_list", games));
            }
            case 1015: {
                List<Object> list = new ArrayList<>();
                int watched = AppApi.n(day, "video");
                for (int i = 1; i <= 3; i++) {
                    int need = i * 2, st = day.containsKey("l_vtask" + i) ? 2 : watched >= need ? 1 : 0;
                    list.add(m("type", "" + i, "title", "观看" + need + "个视频", "describe", "奖励" + i * 5 + "能量", "status", st));
                }
                return ok("ok", m("energy", "" + iv(u, "_energy", 0), "list", list));
            }
            case 1016: { // claims a video task
                int i = q.i("type", 0), watched = AppApi.n(day, "video");
                if (i < 1 || i > 3 || day.containsKey("l_vtask" + i)) return err("任务已领取");
                if (watched < i * 2) return err("视频数量不足");
                day.put("l_vtask" + i, 1);
                inc(u, "_energy", i * 5);
                return ok("领取成功", "");
            }
            case 1041: case 1042: case 1054: {
                List<Object> list = new ArrayList<>();
                for (String[] t : GAME_TASKS)
                    if (t[0].equals("" + mark)) list.add(m("type", t[1], "level", t[2], "title", t[3], "ub", t[4], "status", gameTask(u, t)));
                return ok("ok", list);
            }
            case 1043: case 1044: case 1056: { // claims a game task by type
                for (String[] t : GAME_TASKS) {
                    if (!t[1].equals(q.p("type"))) continue;
                    if (!gameTask(u, t).equals("1")) return err("未达成或已领取");
                    claimed(u).add(t[1]);
                    inc(u, "_energy", Integer.parseInt(t[4]));
                    return ok("ok", "领取成功，获得" + t[4] + "能量");
                }
                return err("任务不存在");
            }
            case 1047: case 1048: case 1049: { // friends of level 1, 2, 3
                List<Map<String, Object>> level = AppApi.friends(s, id);
                for (int l = 1047; l < mark; l++) {
                    List<Map<String, Object>> next = new ArrayList<>();
                    for (Map<String, Object> f : level) next.addAll(AppApi.friends(s, f.get("id")));
                    level = next;
                }
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> f : page(level, q.i("page", 1), q.i("pagesize", 20)))
                    r.add(m("headimg", f.get("headimg"), "nickname", f.get("nickname"), "ub", "" + iv(f, "_energy", 0)));
                return ok("ok", r);
            }
            case 1051: case 1052:
                return ok("ok", m("actorname", u.get("nickname"), "headimg", u.get("headimg"), "level", "" + iv(u, mark == 1051 ? "_cq_level" : "_hc_level", 1)));
            case 1053:
                return ok("ok", m("energy", "" + iv(u, "_energy", 0)));
            case 1057: case 1070:
                return ok("ok", page(s.log(id, mark == 1057 ? "legacy_gold" : "legacy_sect"), q.i("page", 1), q.i("pagesize", 50)));
            case 1058: case 1059: case 1069: { // withdrawals: 1058 WeChat, 1059 Alipay from gold; 1069 from gold_sect by type
                boolean sect = mark == 1069, ali = mark == 1059 || (sect && q.p("type").equals("2"));
                if (ali && "".equals(u.getOrDefault("_alicode", ""))) return err("请先绑定支付宝");
                BigDecimal money = d(q.p("money"));
                String key = sect ? "_gold_sect" : "income";
                if (money.signum() <= 0) return err("请选择提现金额");
                if (d(u.get(key)).compareTo(money) < 0) return err("余额不足");
                add(u, key, money.negate());
                s.withdrawals.add(m("user_id", id, "kind", sect ? "legacy_sect" : "legacy_gold", "money", money, "pay_type", ali ? "alipay" : "wechat", "status", 0, "create_time", now()));
                s.log(id, sect ? "legacy_sect" : "legacy_gold").add(0, m("amount", money.toPlainString(), "create_time", now(), "is_unset", "1", "msg", ali ? "支付宝提现" : "微信提现"));
                return ok("提现成功", "");
            }
            case 1060:
                if (q.p("aliname").isEmpty() || q.p("alicode").isEmpty()) return err("请填写支付宝信息");
                u.put("_aliname", q.p("aliname"));
                u.put("_alicode", q.p("alicode"));
                u.put("is_bind_alipay", "1");
                return ok("绑定成功", "");
            case 1061: {
                List<Integer> st = new ArrayList<>();
                for (int i = 0; i < DISCIPLES.length; i++) st.add(disciple(s, u, i));
                return ok("ok", m("status", st));
            }
            case 1062: {
                int i = q.i("type", -1);
                if (i < 0 || i >= DISCIPLES.length || disciple(s, u, i) != 1) return err("未达成或已领取");
                claimed(u).add("disciple" + i);
                gold(s, u, DISCIPLE_AWARD[i], "师徒奖励");
                return ok("领取成功", "");
            }
            case 1063:
                return ok("ok", m("list", s.config.get("share_img")));
            case 1064:
                return ok("ok", m("link", s.config.get("share_url") + "?code="));
            case 1065: // energy for downloads, once per type
                if (!claimed(u).add("download" + q.p("type"))) return err("已领取");
                inc(u, "_energy", 52);
                return ok("领取成功", "");
            case 1066: { // the star batches and the user's planes of one batch
                List<String> batches = Arrays.asList("1", "2", "3");
                String batch = batches.contains(q.p("batch")) ? q.p("batch") : batches.get(batches.size() - 1);
                List<Object> list = new ArrayList<>();
                for (Object[] p : PLANS) list.add(m("type", p[0], "number", batch.equals(batches.get(batches.size() - 1)) && claimed(u).contains("plan" + p[0]) ? 1 : 0));
                return ok("ok", m("batch", batch, "batch_list", batches, "batch_price", "100", "list", list));
            }
            case 1067: {
                List<Object> list = new ArrayList<>();
                boolean all = true;
                for (int[] t : STASKS) {
                    boolean done = stask(s, u, day, t[0]) >= t[1];
                    all &= done;
                    list.add(m("type", "" + t[0], "status", done ? "1" : "0", "icon_img", "http://img.example/task/" + t[0] + ".png",
                            "countNum", "" + t[1], "dayNum", done ? "已完成" : stask(s, u, day, t[0]) + "/" + t[1]));
                }
                return ok("ok", m("is_today_sign", signs(u).contains(today().substring(8).replaceFirst("^0", "")) ? "1" : "0",
                        "serial", "" + serial(u), "task_seccess", day.containsKey("l_plane") ? "2" : all ? "1" : "0",
                        "star_shouyi", m("star_day_price", starPrice(u), "old_price", d(u.get("_star_income")), "sign_price", "0.1"), "stask_list", list));
            }
            case 1068: { // starts the day's plane once all star tasks are done: one star more and a red packet
                for (int[] t : STASKS) if (stask(s, u, day, t[0]) < t[1]) return err("任务未完成");
                if (day.containsKey("l_plane")) return err("今日已启动");
                day.put("l_plane", 1);
                inc(u, "_stars", 1);
                BigDecimal red = d(0.2 + 0.1 * iv(u, "_stars", 0));
                gold(s, u, red, "启动飞机红包");
                add(u, "_gold_sect", starPrice(u)); // the stars' dividend of the day goes to the collection balance
                s.log(id, "legacy_sect").add(0, m("amount", starPrice(u).toPlainString(), "create_time", now(), "is_unset", "0", "msg", "星球分红"));
                s.log(id, "star").add(0, m("headimg", u.get("headimg"), "nickname", u.get("nickname"), "msg", "启动飞机获得1颗星和" + red + "元", "time", now()));
                return ok("ok", red.toPlainString());
            }
            case 1071: {
                List<Object> list = new ArrayList<>();
                for (Object[] p : PLANS)
                    list.add(m("type", p[0], "status", plan(s, u, p), "condition", p[2], "satisfy", satisfy(s, u, (int) p[0]),
                            "img", "http://img.example/plan/" + p[0] + ".png", "title", p[1], "describe", p[1] + "达到" + p[2]));
                return ok("ok", list);
            }
            case 1012: case 1072: { // claims the star of a reached plan (the screen claims the fragment plan 6 by 1012)
                for (Object[] p : PLANS) {
                    if (!("" + p[0]).equals(q.p("type"))) continue;
                    if (plan(s, u, p) != 1) return err("未达成或已领取");
                    claimed(u).add("plan" + p[0]);
                    inc(u, "_stars", 1);
                    s.log(id, "star").add(0, m("headimg", u.get("headimg"), "nickname", u.get("nickname"), "msg", p[1] + "获得1颗星", "time", now()));
                    return ok("领取成功", "");
                }
                return err("计划不存在");
            }
            case 1074: case 1089: case 1090: // a finished share (1090 also counts for the lucky jobs)
                day.put("l_share", iv(day, "l_share", 0) + 1);
                if (mark == 1090) inc(u, "_lucky", 10);
                return ok("分享成功", "");
            case 1082: { // lucky value for a day of VIP
                if (iv(u, "_lucky", 0) < 100) return err("幸运值不足100");
                inc(u, "_lucky", -100);
                u.put("is_vip", "1");
                return ok("兑换成功", "");
            }
            case 1083:
                return ok("ok", m("lucky", "" + iv(u, "_lucky", 0), "num", "" + iv(u, "_lucky", 0) / 100, "next_chang", "100"));
            case 1084: case 1091: { // an unpaid order; the payment is the payment SDK's
                Map<String, Object> o = AppApi.order(s, u, mark == 1084 ? "legacy_vip" : "charity", mark == 1084 ? s.config.get("vip_price") : "6", q.p("payType"));
                return ok("ok", m("alipay_message", ((Map<String, Object>) AppApi.payData(o, 1).get("pay_data")).get("body")));
            }
            case 1085: {
                List<Map<String, Object>> direct = AppApi.friends(s, id), team = new ArrayList<>(direct);
                for (Map<String, Object> f : direct) team.addAll(AppApi.friends(s, f.get("id")));
                long todayN = team.stream().filter(f -> String.valueOf(f.get("create_time")).startsWith(today())).count();
                return ok("ok", m("is_vip", Integer.parseInt("" + u.getOrDefault("is_vip", "0")), "vip_endtime", u.getOrDefault("vip_endtime", "0"),
                        "zhitui_now", direct.size(), "team_total", "" + team.size(), "team_today", "" + todayN,
                        "money_total", d(u.get("total_extension_price")), "money_today", d(0)));
            }
            case 1086: {
                List<Object> list = new ArrayList<>();
                int[][] jobs = {{1, iv(day, "l_lucky_sign", 0), 1}, {2, iv(day, "l_share", 0), 3}};
                for (int[] j : jobs) list.add(m("id", j[0], "is_finish", j[1] >= j[2] ? 1 : 0, "award", "10", "now", "" + j[1], "limit", "" + j[2]));
                return ok("ok", list);
            }
            case 1087:
                return ok("ok", m("img", "http://img.example/qun/" + id + ".png"));
            case 1088:
                if (iv(day, "l_lucky_sign", 0) > 0) return err("今日已签到");
                day.put("l_lucky_sign", 1);
                inc(u, "_lucky", 10);
                return ok("签到成功", "");
            case 1092: {
                return ok("ok", m("status", iv(u, "_preheat", 0), "energy", iv(u, "_energy", 0), "star", m("frend_star", plan(s, u, PLANS[0]) == 3 ? 1 : 0,
                        "hg_star", plan(s, u, PLANS[1]) == 3 ? 1 : 0, "cq_120_star", plan(s, u, PLANS[2]) == 3 ? 1 : 0, "cq_130_star", plan(s, u, PLANS[3]) == 3 ? 1 : 0)));
            }
            case 1093:
                if (iv(u, "_preheat", 0) == 1) return err("已预约");
                u.put("_preheat", 1);
                inc(u, "_energy", 10);
                return ok("预约成功", "");
            case 1094: { // the month's days: 2 signed (as the app marks a re-signed day), 0 not signed, 1 still to come
                Map<String, Object> log = new LinkedHashMap<>();
                Calendar c = Calendar.getInstance();
                int todayN = c.get(Calendar.DAY_OF_MONTH), days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                for (int i = 1; i <= days; i++) log.put("" + i, i > todayN ? 1 : signs(u).contains("" + i) ? 2 : 0);
                return ok("ok", m("date", today(), "sign_log", log));
            }
            case 1095: { // signs a day of this month: today free, an earlier day for 10 energy
                int dayN = q.i("day", 0), todayN = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (dayN < 1 || dayN > todayN) return err("日期无效");
                if (signs(u).contains("" + dayN)) return err("已签到");
                if (dayN < todayN) {
                    if (iv(u, "_energy", 0) < 10) return err("能量不足");
                    inc(u, "_energy", -10);
                }
                signs(u).add("" + dayN);
                return ok("签到成功", "");
            }
            case 1096: {
                for (String[] t : SIGN_TASKS) {
                    if (!t[0].equals(q.p("type"))) continue;
                    if (signTask(u, t) != 2) return err("未达成或已领取");
                    claimed(u).add("sign" + t[0] + today().substring(0, 7));
                    gold(s, u, t[2], "签到任务奖励");
                    return ok("领取成功", "");
                }
                return err("任务不存在");
            }
            case 1097: {
                List<Object> list = new ArrayList<>();
                for (String[] t : SIGN_TASKS) list.add(m("type", Integer.parseInt(t[0]), "task", "本月签到" + t[1] + "天，奖励" + t[2] + "元", "start", signTask(u, t)));
                return ok("ok", list);
            }
            case 1098:
                return ok("ok", m("is_vip", "" + u.getOrDefault("is_vip", "0"), "rate", "5%", "vip_rate", "1%", "show_money", AMOUNTS));
            case 1099: {
                // the legacy popup (GongaoDialog) shows the latest notice as a picture: content is its image address
                Map<String, Object> n = s.notices.isEmpty() ? null : s.notices.get(s.notices.size() - 1);
                return ok("ok", m("content", n == null ? "" : "http://img.example/notice/" + n.get("id") + ".png"));
            }
            default:
                return err("不支持的请求");
        }
    }

    /** The logged-in user's data with a new token; the unionid works as token too (the legacy screens store it). */
    static Map<String, Object> session(State s, Map<String, Object> u) {
        Map<String, Object> r = new LinkedHashMap<>();
        u.forEach((k, v) -> { if (!k.startsWith("_")) r.put(k, v); });
        r.put("token", AppApi.login(s, u));
        if (u.get("unionid") != null && !"".equals(u.get("unionid"))) s.tokens.put((String) u.get("unionid"), (String) u.get("id"));
        return r;
    }

    static Object setPassword(State s, String phone, String code, String pwd) {
        if (!smsOk(s, phone, code)) return err("验证码错误");
        Map<String, Object> u = AppApi.find(s, "phone", phone);
        if (u == null) return err("该手机号未注册");
        if (pwd == null || pwd.isEmpty()) return err("请输入密码");
        u.put("_pwd", AppApi.md5(pwd));
        s.smsCodes.remove(phone);
        return ok("密码设置成功", m());
    }

    static boolean smsOk(State s, String phone, String code) {
        return phone != null && code != null && code.equals(s.smsCodes.get(phone));
    }

    static String first(Map<String, String> p, String... keys) {
        for (String k : keys) if (p.get(k) != null && !p.get(k).isEmpty()) return p.get(k);
        return "";
    }

    /** Reads the fields of a multipart form into the request's parameters. */
    static void multipart(Req q) {
        Matcher mt = Pattern.compile("name=\"([^\"]+)\"[^\\n]*\\n(?:[^\\n]+\\n)*?\\r?\\n(.*?)\\r?\\n--", Pattern.DOTALL).matcher(q.body);
        while (mt.find()) q.p.put(mt.group(1), mt.group(2));
    }

    /** Adds money to the user's balance (gold) and to the asset log (amounts unsigned there: is_unset gives the sign). */
    static void gold(State s, Map<String, Object> u, Object money, String msg) {
        add(u, "income", money);
        s.log((String) u.get("id"), "legacy_gold").add(0, m("amount", d(money).toPlainString(), "create_time", now(), "is_unset", "0", "msg", msg));
    }

    static int iv(Map<String, Object> u, String k, int def) {
        Object v = u.get(k);
        return v instanceof Number ? ((Number) v).intValue() : v == null ? def : Integer.parseInt(v.toString());
    }

    static void inc(Map<String, Object> u, String k, int n) { u.put(k, iv(u, k, 0) + n); }

    @SuppressWarnings("unchecked")
    static Set<String> claimed(Map<String, Object> u) { return (Set<String>) u.computeIfAbsent("_claimed", k -> new HashSet<String>()); }

    /** Signed days of the current month, as day numbers. */
    @SuppressWarnings("unchecked")
    static Set<String> signs(Map<String, Object> u) {
        String month = today().substring(0, 7);
        if (!month.equals(u.get("_sign_month"))) { u.put("_sign_month", month); u.put("_signs", new HashSet<String>()); }
        return (Set<String>) u.get("_signs");
    }

    /** Days signed in a row up to today (or yesterday). */
    static int serial(Map<String, Object> u) {
        int n = 0, dd = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (!signs(u).contains("" + dd)) dd--;
        while (dd > 0 && signs(u).contains("" + dd--)) n++;
        return n;
    }

    /** Sign task state: 0 not reached, 2 claimable, 1 claimed. */
    static int signTask(Map<String, Object> u, String[] t) {
        if (claimed(u).contains("sign" + t[0] + today().substring(0, 7))) return 1;
        return signs(u).size() >= Integer.parseInt(t[1]) ? 2 : 0;
    }

    /** Game task state: "0" not reached, "1" claimable, "2" claimed. */
    static String gameTask(Map<String, Object> u, String[] t) {
        if (claimed(u).contains(t[1])) return "2";
        return iv(u, t[0].equals("1054") ? "_hc_level" : "_cq_level", 1) >= Integer.parseInt(t[2]) ? "1" : "0";
    }

    /** Draws left today: 3 a day. */
    static int draws(Map<String, Object> u, Map<String, Object> day) { return Math.max(0, 3 - iv(day, "l_draws", 0)); }

    /** Today's dividend of the user's stars. */
    static BigDecimal starPrice(Map<String, Object> u) { return d(iv(u, "_stars", 0) * 0.1); }

    /** Apprentice milestone state: 0 not reached, 1 claimable, 2 claimed. */
    static int disciple(State s, Map<String, Object> u, int i) {
        if (claimed(u).contains("disciple" + i)) return 2;
        return AppApi.friends(s, u.get("id")).size() >= DISCIPLES[i] ? 1 : 0;
    }

    /** How far the user is in a star plan: friends, merge-game level, legend level or the wheel's fragments. */
    static int satisfy(State s, Map<String, Object> u, int type) {
        return type == 2 ? AppApi.friends(s, u.get("id")).size() : type == 3 ? iv(u, "_hc_level", 1) : type == 6 ? iv(u, "_hb_sp", 0) : iv(u, "_cq_level", 1);
    }

    /** Star plan state: 0 in progress, 1 reached, 3 star claimed (in this cycle, as the screen reads it). */
    static int plan(State s, Map<String, Object> u, Object[] p) {
        if (claimed(u).contains("plan" + p[0])) return 3;
        return satisfy(s, u, (int) p[0]) >= (int) p[2] ? 1 : 0;
    }

    /** Progress of a star task of the day: videos, shares, legend minutes, merge games, friends invited today. */
    static int stask(State s, Map<String, Object> u, Map<String, Object> day, int type) {
        switch (type) {
            case 1: return AppApi.n(day, "video");
            case 2: return iv(day, "l_share", 0);
            case 5: return (int) AppApi.friends(s, u.get("id")).stream().filter(f -> String.valueOf(f.get("create_time")).startsWith(today())).count();
            default: return iv(day, "l_game" + type, 0);
        }
    }
}
