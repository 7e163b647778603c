/*
 * Builds the AllPrames request objects the app sends to its server, and parses several JSON
 * responses with Gson. A builder that takes arguments creates a fresh HashMap of string
 * parameters. Most builders also read the stored tokens into a new header map and pass them to an
 * AllPrames constructor with a numeric code and the value 6. A few builders use constructors
 * without those headers, and the parse methods at the end turn response JSON into bean objects.
 * Builders share no state, and the token values are read anew on every call.
 */
package com.PrineTix.AboveStramer.datautils;

import allbase.base.AllPrames;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.bean.MoneyBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.bean.bouns.PlaneStateBean;
import com.PrineTix.AboveStramer.bean.shar.BackgroundImagesBean;
import com.PrineTix.AboveStramer.bean.shar.ShareLinkBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class ParamesStaticData {
    private static ParamesStaticData instance;

    private ParamesStaticData() {
    }

    public static ParamesStaticData getInstance() {
        if (instance == null) {
            instance = new ParamesStaticData();
        }
        return instance;
    }

    /**
     * 徜徉宫列表
     */
    public AllPrames getChuangqiInfoAllPrames() {
        // Takes no parameters; like the other header-only builders, it relies on the tokens stored
        // in userInfoSP.
        return new AllPrames(1051, 6, getHeader());
    }

    /**
     * Reads both tokens from userInfoSP on each call, so a request built after the stored values
     * change carries the new ones; they go out as the headers "access-token" and "token".
     */
    private HashMap<String, String> getHeader() {
        String access_token = MyApplication.getInstance().userInfoSP.getString("access_token");
        String token = MyApplication.getInstance().userInfoSP.getString("token");
        HashMap<String, String> header_sharMap = new HashMap<>();
        header_sharMap.put("access-token", access_token);
        header_sharMap.put("token", token);
        return header_sharMap;
    }

    /**
     * Sends the access token without the user token; Wechat is its only caller here.
     */
    private HashMap<String, String> getHeader_only_accesstoken() {
        String access_token = MyApplication.getInstance().userInfoSP.getString("access_token");
        HashMap<String, String> header_sharMap = new HashMap<>();
        header_sharMap.put("access-token", access_token);
        return header_sharMap;
    }

    /**
     * 资产流水
     */
    public AllPrames moneyLog(final int page, final int pagesize) {
        HashMap<String, String> pararms = new HashMap<>();
        // Numbers become strings through "" + page, so page 2 and pagesize 20 give "2" and "20".
        pararms.put("page", "" + page);
        pararms.put("pagesize", "" + pagesize);

        // The headers passed to the constructor are set again through setHeaders, with a second,
        // freshly read map.
        AllPrames allPrames = new AllPrames(1057, 6, getHeader(), pararms);
        allPrames.setHeaders(getHeader());
        return allPrames;
    }

    /**
     * 数藏流水
     */
    public AllPrames goldSectLog(final int page, final int pagesize) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("page", "" + page);
        pararms.put("pagesize", "" + pagesize);

        // Same page and pagesize layout as moneyLog, under code 1070.
        AllPrames allPrames = new AllPrames(1070, 6, getHeader(), pararms);
        allPrames.setHeaders(getHeader());
        return allPrames;
    }

    /**
     * 获取用户信息接口
     */
    public AllPrames getUserInfo() {
        return new AllPrames(1039, 6, getHeader());
    }

    /**
     * 师徒奖励信息
     */
    public AllPrames discipleAwardInfo() {
        return new AllPrames(1061, 6, getHeader());
    }

    /**
     * 获取首页背景图
     */
    public AllPrames backgroundImages() {
        return new AllPrames(1063, 6, getHeader());
    }

    /**
     * 获取分享链接
     */
    public AllPrames shareLink() {
        return new AllPrames(1064, 6, getHeader());
    }

    /**
     * 手机号设置密码
     */
    public AllPrames phoneSetPassword(String mobile,String password,String code) {
        HashMap<String, String> pararms = new HashMap<>();
        // Concatenating with "" turns a null mobile into "null", while password and code are
        // stored as given and may be null.
        pararms.put("mobile", "" + mobile);
        pararms.put("password", password);
        pararms.put("code", code);
        return new AllPrames(1064, 6, getHeader(),pararms);
    }

    /**
     * 提现
     */
    public AllPrames withdraw3( final String money) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("money", "" + money);
        // Each withdraw variant adds the fixed phone_type "1"; withdraw3 and withdraw2 differ only
        // in their code, 1058 versus 1059.
        pararms.put("phone_type", "1");
        return new AllPrames(1058, 6, getHeader(), pararms);
    }

    /**
     * 提现
     */
    public AllPrames withdraw2( final String money) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("money", "" + money);
        pararms.put("phone_type", "1");
        return new AllPrames(1059, 6, getHeader(), pararms);
    }

    /**
     * 1,微信提现,2,支付宝提现
     */
    public AllPrames withdraw( final String money,String type) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("money", "" + money);
        // type is passed through unchecked, so any string reaches the request.
        pararms.put("type", "" + type);
        pararms.put("phone_type", "1");
        return new AllPrames(1069, 6, getHeader(), pararms);
    }
    /**
     * 绑定支付宝
     */
    public AllPrames bindAlipay(final String aliname,String alicode) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("aliname", "" + aliname);
        pararms.put("alicode", "" + alicode);

        return new AllPrames(1060, 6, getHeader(), pararms);
    }


    /**
     * 领取师徒奖励
     */
    public AllPrames getDiscipleAward(final String type) {
        HashMap<String, String> pararms = new HashMap<>();
        // Like getUn52Bi, getStar, hcStar, shareTime, getTaskReward and videoNumA, this puts a
        // single "type" entry into a new map.
        pararms.put("type", "" + type);
        return new AllPrames(1062, 6, getHeader(), pararms);
    }

    /**
     * 无币下载10次获取52币
     */
    public AllPrames getUn52Bi(final String type) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("type", "" + type);
        AllPrames prames = new AllPrames(1065, 6, getHeader(), pararms);
        // getUn52Bi and luckDraw are the only builders here that call setIshow(false); every other
        // builder keeps the AllPrames default.
        prames.setIshow(false);
        return prames;
    }

    /**
     * 登录换token
     */
    public AllPrames phoneReLogin(String unionId,String aliToken) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("wx_unionid", unionId);
        pararms.put("aliToken", aliToken);
        // Sends no token headers, because it uses the constructor that takes only the parameter
        // map and 0, as bindCode does.
        return new AllPrames(1079, 6, pararms, 0);
    }



    /**
     * 巅峰之星列表
     */
    public AllPrames starList(String batch) {
        // The batch value is sent under that name with no check of its form.
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("batch", "" + batch);

        return new AllPrames(1066, 6, getHeader(), pararms);
    }
    /**
     * 巅峰之星奖励分发
     */
    public AllPrames getStar(int type) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("type", "" + type);

        return new AllPrames(1072, 6, getHeader(), pararms);
    }
    /**
     * 活动看视频次数
     */
    public AllPrames hcStar(int type) {
        HashMap<String, String> pararms = new HashMap<>();
        // Sends the int type as a string the same way getStar does, but under its own code, 1012.
        pararms.put("type", "" + type);

        return new AllPrames(1012, 6, getHeader(), pararms);
    }

    /**
     * 巅峰之星任务
     */
    public AllPrames starTask() {
        return new AllPrames(1067, 6, getHeader());
    }

    /**
     * 巅峰之星任务
     */
    public AllPrames getStarA() {
        return new AllPrames(1068, 6, getHeader());
    }

    /**
     * 巅峰之星首页状态
     */
    public AllPrames getStarStatus() {
        return new AllPrames(1071, 6, getHeader());
    }



    /**
     * 获取版本信息
     */
    public AllPrames andriod_version() {
        // The only builder here with neither headers nor parameters.
        return new AllPrames(1073, 0);
    }

    /**
     * 分享结束领取奖励
     */
    public AllPrames shareAward() {
        return new AllPrames(1074, 6, getHeader());
    }

    /**
     * 微信登录接口
     */
    public AllPrames Wechat(final String code) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("code", "" + code);
        // anchor_identity is a fixed value and android_id comes from MyApplication, so only code
        // varies between calls.
        pararms.put("anchor_identity", "kslgzszmspd");
        pararms.put("android_id", MyApplication.getInstance().getAndroid_Id());

        return new AllPrames(1075, 6, getHeader_only_accesstoken(), pararms);
    }

    /**
     * 绑定邀请码
     */
    public AllPrames bindCode(String share_code,String wx_unionid) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("share_code", "" + share_code);
        pararms.put("wx_unionid", "" + wx_unionid);

        // Like phoneReLogin, this attaches no token headers.
        return new AllPrames(1080, 6, pararms, 0);
    }


    /**
     * 兑换vip
     */
    public AllPrames jingyanChange() {
        return new AllPrames(1082, 6, getHeader());
    }
    /**
     * 年会精英信息
     */
    public AllPrames jinyanInfo() {
        return new AllPrames(1083, 6, getHeader());
    }

    /**
     * 会员认证
     */
    public AllPrames buyVip(String payType, String type) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("payType", "" + payType);
        pararms.put("type", "" + type);

        return new AllPrames(1084, 6, getHeader(), pararms);
    }
    /**
     * 新团队信息(段子)
     */
    public AllPrames teamNewInfo() {
        return new AllPrames(1085, 6, getHeader());
    }

    /**
     * 金猴送财首页信息
     */
    public AllPrames luckyInfo() {
        return new AllPrames(1086, 6, getHeader());
    }

    /**
     * 生成群二维码
     */
    public AllPrames qunImg() {
        return new AllPrames(1087, 6, getHeader());
    }
    /**
     * 全民来签到
     */
    public AllPrames luckySign() {
        return new AllPrames(1088, 6, getHeader());
    }
    /**
     * 公益赠送
     */
    public AllPrames shareTime(String fxtype) {
        HashMap<String, String> pararms = new HashMap<>();
        // The argument is named fxtype but goes out under the key "type".
        pararms.put("type", "" + fxtype);
        return new AllPrames(1089, 6, getHeader(), pararms);
    }
    /**
     * 公益充值
     */
    public AllPrames charge(String payType,String type,String qu_id) {
        HashMap<String, String> pararms = new HashMap<>();
        // charge sends three entries, type, qu_id and payType; buyVip sends the same payType and
        // type keys without qu_id.
        pararms.put("type", "" + type);
        pararms.put("qu_id", "" + qu_id);
        pararms.put("payType", "" + payType);
        return new AllPrames(1091, 6, getHeader(), pararms);
    }
    /**
     * 全民享修仙
     */
    public AllPrames luckyShare() {
        return new AllPrames(1090, 6, getHeader());
    }
    /**
     * 全民享是否预约
     */
    public AllPrames ispreheat() {
        return new AllPrames(1092, 6, getHeader());
    }
    /**
     * 全民享预约
     */
    public AllPrames preheat() {
        return new AllPrames(1093, 6, getHeader());
    }
    /**
     * 签到信息
     */
    public AllPrames signInfo() {
        return new AllPrames(1094, 6, getHeader());
    }

    /**
     * 通知列表
     */
    public AllPrames getNotice() {
        return new AllPrames(1099, 6, getHeader());
    }


    /**
     * 提现列表
     */
    public AllPrames moneyList() {
        return new AllPrames(1098, 6, getHeader());
    }
    /**
     * 补签
     */
    public AllPrames reSign(int day) {
        HashMap<String, String> pararms = new HashMap<>();
        // day is an int, so the concatenation gives "3" for 3; no range is checked here.
        pararms.put("day", day + "");
        return new AllPrames(1095, 6, getHeader(), pararms);
    }
    /**
     * 领取任务奖励
     */
    public AllPrames getTaskReward(String type) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("type", "" + type);

        return new AllPrames(1096, 6, getHeader(), pararms);
    }

    /**
     * 新视频数量信息
     */
    public AllPrames videoNumA(String type) {
        HashMap<String, String> pararms = new HashMap<>();
        // videoNumA and getTaskReward put the same single "type" key and differ only in code, 1016
        // versus 1096.
        pararms.put("type", "" + type);

        return new AllPrames(1016, 6, getHeader(), pararms);
    }

    /**
     * 签到信息
     * 此day：0,已经签过；1,第一天;2.第2天..,以此类推
     */
    public AllPrames taskList(String day) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("day", "" + day);
        return new AllPrames(1097, 6, getHeader(), pararms);
    }

    /**
     * 抽奖记录，每页50条
     */
    public AllPrames luckLog( String page) {
        HashMap<String, String> pararms = new HashMap<>();
        pararms.put("page", "" + page);
        // pagesize is fixed at "50" here, while moneyLog and goldSectLog take it as an argument.
        pararms.put("pagesize", "50");
        return new AllPrames(1017, 6, getHeader(), pararms);
    }
    /**
     * 活动域 红包info
     */
    public AllPrames hcRed() {
        return new AllPrames(1018, 6, getHeader());
    }
    /**
     * 修仙分享站：首页点歌列表
     */
    public AllPrames zpList() {
        return new AllPrames(1011, 6, getHeader());
    }
    /**
     * 福利站：天赐秘藏
     */
    public AllPrames luckDraw() {
        AllPrames allPrames = new AllPrames(1014, 6, getHeader());
        // luckDraw sends no parameters and, like getUn52Bi, calls setIshow(false).
        allPrames.setIshow(false);
        return allPrames;
    }

    /**
     * 获取三生游戏列表
     */
    public AllPrames gameList(){
        return new AllPrames(1013, 6, getHeader());
    }

    /**
     * 巅峰之星：获取用户信息
     */
    public AllPrames starUserGetInfo() {
        return new AllPrames(1010, 6, getHeader());
    }

    /**
     * 视频任务
     */
    public AllPrames getVideoTask() {
        return new AllPrames(1015, 6, getHeader());
    }

    /**
     * 资产流水解析 -------------------------------------------------------------------------------
     */
    public ArrayList<MoneyBean> getMoneyBean(String json) {
        ArrayList<MoneyBean> beans = new ArrayList<>();
        // The anonymous TypeToken subclass keeps ArrayList<MoneyBean> at runtime despite erasure,
        // so Gson builds MoneyBean elements rather than generic maps.
        Type type = new TypeToken<ArrayList<MoneyBean>>() {
        }.getType();
        // This replaces the empty list made above. Gson returns null for null input and throws
        // JsonSyntaxException on malformed JSON, so callers can get null.
        beans = new Gson().fromJson(json, type);
        return beans;
    }

    /**
     * 用户信息解析 -------------------------------------------------------------------------------
     */
    public UserBean getUserBean(String json) {
        Type type = new TypeToken<UserBean>() {
        }.getType();
        // Same rules as getMoneyBean: null input yields null, and malformed JSON throws.
        UserBean bean = new Gson().fromJson(json, type);
        return bean;
    }

    /**
     * 雷达->首页背景图 -------------------------------------------------------------------------------
     */
    public BackgroundImagesBean getBackgroundImagesBean(String json) {
        Type type = new TypeToken<BackgroundImagesBean>() {
        }.getType();
        BackgroundImagesBean bean = new Gson().fromJson(json, type);
        return bean;
    }

    /**
     * 分享链接解析 -------------------------------------------------------------------------------
     */
    public ShareLinkBean getShareLinkBean(String json) {
        Type type = new TypeToken<ShareLinkBean>() {
        }.getType();
        ShareLinkBean bean = new Gson().fromJson(json, type);
        return bean;
    }

    /**
     * 奖励页面相关奖励解析  ---------------------------------------------------------------------------
     */
    public ArrayList<PlaneStateBean> PlaneStateBeanLists(String jsons) {
        ArrayList<PlaneStateBean> beans = new ArrayList<>();
        Type type = new TypeToken<ArrayList<PlaneStateBean>>() {
        }.getType();
        // Same element-type capture as getMoneyBean, here for PlaneStateBean; the empty list above
        // is replaced by Gson's result.
        beans = new Gson().fromJson(jsons, type);
        return beans;
    }
}
