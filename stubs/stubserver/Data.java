// Starting data of the server replacement (games, goods, prices, notices, links); plain data, not from the app.
package stubserver;

import java.util.*;

import static stubserver.StubServer.*;

/** Fills a new State with the starting data. */
class Data {
    static void load(State s) {
        Map<String, Object> c = s.config;
        c.putAll(m("app_version", "1.0.0", "app_url", "http://update-server.example/download/app.apk", "app_content", "修复已知问题",
                "force_update", 0, "is_show", "1", "is_show_sideslip", "1", "is_approved", 0, "big_game_id", "1130", "fh_url", "http://app.example/fh.html",
                "game_url", "http://issue.gamehost.example/sdk/game/aid/762/gid/1130/", "game_img", "http://img.example/game/loading.png",
                "yqt_game_url", "http://h5game.example/youxi/", "box_url", "http://game-portal.example/youxi/",
                "service_url", "http://docs.example/sever/sever.html", "privacy_url", "http://docs.example/sever/privacy.html",
                "user_url", "http://app.example/user_protocol.html", "share_url", "http://app.example/share.html",
                "share_img", List.of("http://img.example/share/1.png", "http://img.example/share/2.png"),
                "qq_qun_key", "stubQqGroupKey", "wx_gzh", "stub_gzh", "alipay_app_id", "2021000000000000",
                "partner_price", "199", "partner_sale_price", "99", "partner_rule_url", "http://app.example/partner_rule.html",
                "bag_money_limit", "200", "bag_number_limit", "100", "bag_time_limit", "24",
                "invite_price", "1", "register_reward", "0.3", "vip_price", "6", "quota_price", "1",
                "share_pool_money", "10000", "share_pool_coin_num", 5000, "coin_price", "0.1", "video_limit", 10));
        String[][] cates = {{"1", "数码"}, {"2", "家居"}, {"3", "食品"}};
        for (String[] x : cates) s.cates.add(m("id", x[0], "cate_title", x[1], "cate_img", "http://img.example/cate/" + x[0] + ".png"));
        String[][] goods = {{"101", "1", "蓝牙耳机", "99.00", "白色,黑色", "320"}, {"102", "1", "充电宝", "59.90", "10000mAh,20000mAh", "210"},
                {"201", "2", "收纳盒", "19.90", "小号,大号", "150"}, {"202", "2", "保温杯", "39.00", "350ml,500ml", "400"},
                {"301", "3", "坚果礼盒", "68.00", "标准装", "500"}, {"302", "3", "红茶", "29.90", "100g,250g", "90"}};
        for (String[] g : goods)
            s.goods.add(m("id", g[0], "cate_id", g[1], "goods_title", g[2], "price", g[3], "specs", g[4], "sales", Integer.parseInt(g[5]),
                    "goods_image", "http://img.example/goods/" + g[0] + ".png"));
        s.notices.add(m("id", 1, "title", "欢迎", "content", "欢迎来到游戏盒子", "create_time", "2026-01-01 10:00:00"));
        s.notices.add(m("id", 2, "title", "提现说明", "content", "提现一般1个工作日内到账", "create_time", "2026-01-02 10:00:00"));
        String[][] bags = {{"9001", "主播小美", "10.00", "5"}, {"9002", "主播阿强", "5.00", "10"}};
        for (String[] b : bags)
            s.redBags.add(m("id", b[0], "user_id", "", "nickname", b[1], "head_img", "http://img.example/head/" + b[0] + ".png", "send_money", b[2],
                    "num", Integer.parseInt(b[3]), "left_money", d(b[2]), "left_num", Integer.parseInt(b[3]), "opened", new Vector<>()));
    }
}
