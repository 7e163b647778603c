package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.EventMsg;
import allbase.base.IRxBasePresenter;
import allbase.base.UiTools;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.nethttptool.NetDataUtil;
import allbase.base.nethttptool.NetResultOrState;
import allbase.base.nethttptool.RetrofitService;
import allbase.m.GameUser;
import allbase.m.ResultBean;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.bean.AccessTokenBean;
import com.PrineTix.AboveStramer.bean.BiBean;
import com.PrineTix.AboveStramer.bean.FreeTimeBean;
import com.PrineTix.AboveStramer.bean.FriendBean;
import com.PrineTix.AboveStramer.bean.FriendSharBean;
import com.PrineTix.AboveStramer.bean.GameInfoBean;
import com.PrineTix.AboveStramer.bean.GameTaskBean;
import com.PrineTix.AboveStramer.bean.LuckyBean;
import com.PrineTix.AboveStramer.bean.MenberBean;
import com.PrineTix.AboveStramer.bean.MoneyBean;
import com.PrineTix.AboveStramer.bean.Paybean;
import com.PrineTix.AboveStramer.bean.PlaneListBean;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.bean.QunMsgBean;
import com.PrineTix.AboveStramer.bean.StarTaskBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.bean.WxNoPhone;
import com.PrineTix.AboveStramer.bean.bouns.PlaneStateBean;
import com.PrineTix.AboveStramer.bean.shar.BackgroundImagesBean;
import com.PrineTix.AboveStramer.bean.shar.ShareLinkBean;
import com.PrineTix.AboveStramer.p.ToolsPresenter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base of the legacy-API presenters: getData sends an AllPrames to the path of its mark
 * (MarkPaths), and the reply comes back to the view under the mark it waits for, parsed into the
 * type it reads (see replies). A failed reply is shown and handed back as mark 999.
 */
public abstract class MarkPresenter extends IRxBasePresenter {
    private static final Gson gson = new Gson();
    protected DealWithNetResult<AllPrames> view;
    protected UiTools uiTools;

    public MarkPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        this.view = view;
        this.uiTools = uiTools;
        this.hasdcode = hashCode();
    }

    @Override
    public <T> void getData(T t) {
        AllPrames param = (AllPrames) t;
        send(hasdcode, param, MarkPaths.of(param.getMark()));
    }

    @Override
    public void jsonData(EventMsg msg) {
        for (AllPrames p : replies(msg, hasdcode)) view.loadOneData(p);
    }

    /** Sends one request tagged with the presenter's hashcode; its reply arrives as an EventMsg. */
    @SuppressWarnings("unchecked")
    public static void send(int hashcode, AllPrames param, String path) {
        NetDataUtil.get_instance().AllGetMaps(hashcode, param.getMark(), path, (HashMap<String, String>) param.getT(),
                param.getType(), param.getHeaders(), param.isIshow());
    }

    /** The request headers of a logged-in user: the WeChat access token and the login token. */
    public static HashMap<String, String> header() {
        HashMap<String, String> h = new HashMap<>();
        h.put("access-token", MyApplication.userInfoSP.getString("access_token"));
        h.put("token", MyApplication.userInfoSP.getString("token"));
        return h;
    }

    /**
     * What a reply event of this presenter (hashcode) gives its view: nothing for other events and
     * for the start notice; 999 with the text for a failed request or an error code (a failed user
     * info also gives 1040, "log in again"); else the mark(s) the screens wait for, with their payload.
     */
    public static List<AllPrames> replies(EventMsg msg, int hashcode) {
        List<AllPrames> r = new ArrayList<>();
        if (!"javadataType".equals(msg.getEventype()) || msg.getHashcode() != hashcode) return r;
        NetResultOrState rs = (NetResultOrState) msg.getObject();
        int mark = rs.getMark();
        if (rs.getResultmark() == RetrofitService.start) return r;
        if (rs.getResultmark() != RetrofitService.success) return add(r, 999, String.valueOf(rs.getObject()));
        ResultBean bean = (ResultBean) rs.getObject();
        if (!ConstMark.code.equals(bean.getCode())) {
            ToastUtils.error(bean.getMsg());
            if (mark == 1039) add(r, 1040, bean.getMsg());
            return add(r, 999, bean.getMsg());
        }
        JsonElement data = gson.toJsonTree(bean.getData());
        switch (mark) {
            case 1033: case 1043: case 1044: case 1056: case 1068:
                return add(r, mark, data.isJsonPrimitive() ? data.getAsString() : data.toString());
            case 1041: case 1042: case 1054:
                return add(r, mark, data(data, new TypeToken<ArrayList<GameTaskBean>>() { }.getType()));
            case 1047: case 1048: case 1049:
                return add(r, mark, data(data, new TypeToken<ArrayList<FriendBean>>() { }.getType()));
            case 1057: case 1070:
                return add(r, mark, data(data, new TypeToken<ArrayList<MoneyBean>>() { }.getType()));
            case 1061:
                return add(r, mark, data(data, FriendSharBean.class));
            case 1066:
                add(r, 1081, whole(bean, PlaneListBean.class));
                return add(r, mark, data(data.getAsJsonObject().get("list"), new TypeToken<ArrayList<PlaneStateBean>>() { }.getType()));
            case 1075: case 1079: case 1080:
                // a WeChat account without a phone (1075) or a new user without an inviter (1079)
                // gets only its unionid back and is asked for the phone (1076) or invite code (1078)
                if (!data.getAsJsonObject().has("token")) {
                    return mark == 1075 ? add(r, 1076, whole(bean, WxNoPhone.class))
                            : add(r, 1078, data.getAsJsonObject().get("wx_unionid").getAsString());
                }
                UserDataManager.getInstance().savaUser(gson.fromJson(data, GameUser.class));
                return add(r, mark, bean.getMsg());
            default:
                Type type = envelope(mark);
                return add(r, mark, type == null ? bean.getMsg() : whole(bean, type));
        }
    }

    /** The bean a mark's whole reply (code, msg, data) is read into, or null where the screens only need the message. */
    private static Type envelope(int mark) {
        switch (mark) {
            case 1010: return ToolsPresenter.FhBean.class;
            case 1011: return TwoNetPresenter.ZpData.class;
            case 1013: return TwoNetPresenter.GameList.class;
            case 1014: return TwoNetPresenter.ZpWrald.class;
            case 1015: return TwoNetPresenter.WorkBean.class;
            case 1017: return TwoNetPresenter.WarldHostoryList.class;
            case 1034: return AccessTokenBean.class;
            case 1039: return UserBean.class;
            case 1051: case 1052: return GameInfoBean.class;
            case 1053: return BiBean.class;
            case 1063: return BackgroundImagesBean.class;
            case 1064: return ShareLinkBean.class;
            case 1067: return StarTaskBean.class;
            case 1071: return PlaneProssBean.class;
            case 1073: return SetPresenter.VersionBean.class;
            case 1083: return FreeTimeBean.class;
            case 1084: case 1091: return Paybean.class;
            case 1085: return MenberBean.class;
            case 1086: return LuckyBean.class;
            case 1087: return QunMsgBean.class;
            case 1092: return PrePresenter.PreModel.class;
            case 1094: return SignPresenter.SignBean.class;
            case 1097: return SignPresenter.SignAwarldBean.class;
            case 1098: return MoneyPresenter.MoneyList.class;
            case 1099: return TokenResetPresenter.GgBean.class;
            default: return null;
        }
    }

    private static Object whole(ResultBean bean, Type type) {
        return gson.fromJson(DataUtils.get_instance().jsonObject(bean), type);
    }

    private static Object data(JsonElement data, Type type) {
        return gson.fromJson(data, type);
    }

    private static List<AllPrames> add(List<AllPrames> r, int mark, Object payload) {
        AllPrames<Object> p = new AllPrames<>();
        p.setMark(mark);
        p.setT(payload);
        r.add(p);
        return r;
    }
}
