/*
 * Maps the older API's numeric request marks to URL paths, and also holds the login paths and the
 * password-setting path that the login presenter routes itself. of() is a stateless lookup.
 * RegistLoginPresenter treats its empty result as the sign to hand a mark, such as 1002, to its
 * base class.
 */
package com.PrineTix.AboveStramer.presenter;

import allbase.utils.UrlConst;

/**
 * The paths of the legacy mark API (host NetDataUtil.URL): one per request mark. The presenters send
 * to them and the server replacement serves them.
 */
public class MarkPaths {
    /** allbase.p.RegistLoginPresenter's own paths (SMS code, register, forgotten password, phone login, quit). */
    public static final String[] LOGIN_MARK_PATHS = {"1002", "api/sendCode", "1003", "api/check", "1004", "login/pass/forget",
            "1020", "api/phoneLogin", "1005", "login"};
    /** Setting a password with a phone and SMS code; sent under mark 1064, which is the share link elsewhere. */
    public static final String PHONE_SET_PASSWORD = "user/password/set";

    /** The path of a mark, or "" for a mark the API does not have. */
    public static String of(int mark) {
        // Marks with no case return "". These include 1040, 1076, 1078 and 1081, which
        // MarkPresenter.replies only creates as reply marks and which are never sent.
        switch (mark) {
            case 1010: return "star/user/info";
            case 1011: return "luck/wheel";
            case 1012: return "star/video/count";
            case 1013: return "game/list";
            case 1014: return "luck/draw";
            case 1015: return "video/task";
            case 1016: return "video/num";
            case 1017: return "luck/log";
            case 1018: return "luck/red";
            case 1033: return "wechat/signature";
            case 1034: return "wechat/access_token";
            // The user-info path comes from the base library's constant, so both layers ask the
            // same endpoint.
            case 1039: return UrlConst.userInfo;
            case 1041: return "task/chuanqi/success";
            case 1042: return "task/chuanqi/level";
            case 1043: return "task/chuanqi/level/award";
            case 1044: return "task/chuanqi/success/award";
            case 1047: return "friend/list/1";
            case 1048: return "friend/list/2";
            case 1049: return "friend/list/3";
            case 1051: return "game/chuanqi/info";
            case 1052: return "game/hecheng/info";
            case 1053: return "user/52bi";
            case 1054: return "task/hecheng";
            case 1056: return "task/hecheng/award";
            case 1057: return "money/log";
            case 1058: return "withdraw/wechat";
            case 1059: return "withdraw/alipay";
            case 1060: return "alipay/bind";
            case 1061: return "disciple/award/info";
            case 1062: return "disciple/award";
            case 1063: return "share/backgrounds";
            // The login presenter never reaches this case, because it sends 1064 to
            // PHONE_SET_PASSWORD instead.
            case 1064: return "share/link";
            case 1065: return "coin/download";
            case 1066: return "star/list";
            case 1067: return "star/task";
            case 1068: return "star/start";
            case 1069: return "withdraw";
            case 1070: return "gold/log";
            case 1071: return "star/status";
            case 1072: return "star/award";
            case 1073: return "app/version";
            case 1074: return "share/award";
            case 1075: return "wechat/login";
            case 1079: return "phone/relogin";
            case 1080: return "invite/bind";
            case 1082: return "vip/exchange";
            case 1083: return "elite/info";
            case 1084: return "vip/buy";
            case 1085: return "team/info";
            case 1086: return "lucky/info";
            case 1087: return "group/qrcode";
            case 1088: return "lucky/sign";
            case 1089: return "share/time";
            case 1090: return "lucky/share";
            case 1091: return "charge";
            case 1092: return "preheat/status";
            case 1093: return "preheat";
            case 1094: return "sign/info";
            case 1095: return "sign/resign";
            case 1096: return "sign/task/award";
            case 1097: return "sign/task/list";
            case 1098: return "withdraw/amounts";
            case 1099: return "notice/list";
            // An empty path tells RegistLoginPresenter to pass both the request and its reply to
            // the base login presenter.
            default: return "";
        }
    }
}
