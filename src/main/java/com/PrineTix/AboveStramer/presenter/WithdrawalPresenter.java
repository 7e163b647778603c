/*
 * Presenter that fetches the user's profile and hands the parsed result to its view. getData maps
 * the request mark to a URL and sends the request through NetDataUtil, tagged with this instance's
 * hash code. Replies come back as EventMsg objects to jsonData. It drops any event whose type is
 * not "javadataType" or whose hash code differs, so each presenter sees only its own replies. On a
 * success code the reply is parsed into a UserBean and passed to the view with sendMsg.
 */
package com.PrineTix.AboveStramer.presenter;

import allbase.MyApplicationData;
import allbase.base.AllPrames;
import allbase.base.EventMsg;
import allbase.base.IRxBasePresenter;
import allbase.base.UiTools;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.nethttptool.NetDataUtil;
import allbase.base.nethttptool.NetResultOrState;
import allbase.base.nethttptool.RetrofitService;
import allbase.m.ResultBean;
import allbase.utils.ToastUtils;
import allbase.utils.UrlConst;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

public class WithdrawalPresenter extends IRxBasePresenter {

    private DealWithNetResult<AllPrames> view;
    private UiTools uiTools;

    public WithdrawalPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        this.view = view;
        this.uiTools = uiTools;
        // The hash code stamped on outgoing requests; jsonData compares it with each reply's hash
        // code.
        this.hasdcode = hashCode();
    }

    @Override
    public <T> void getData(T t) {
        AllPrames<HashMap> hashMapAllPrames = (AllPrames<HashMap>) t;
        // Falls back to a UiTools built on the application context when none was passed in,
        // provided the application data singleton exists.
        if (uiTools == null && MyApplicationData.getInstance() != null) {
            uiTools = new UiTools(MyApplicationData.getInstance().getContext1());
        }
        String str = "";
        // Only mark 1039 is mapped; any other mark leaves the URL as the empty string.
        switch (hashMapAllPrames.getMark()) {
            case 1039:
                str = UrlConst.userInfo;
                break;
        }
        NetDataUtil.get_instance().AllGetMaps(hasdcode, hashMapAllPrames.getMark(), str,
                hashMapAllPrames.getT(), hashMapAllPrames.getType(), hashMapAllPrames.getHeaders(), hashMapAllPrames.isIshow());
    }

    @Override
    public void jsonData(EventMsg message) {
        if (!message.getEventype().equals("javadataType") || (hasdcode != message.getHashcode()))
            return;//只处理本页面发出的请求结果
        NetResultOrState rs = (NetResultOrState) message.getObject();
        // Only replies marked RetrofitService.success are handled; any other result passes through
        // without effect.
        if (rs.getResultmark() == RetrofitService.success) {
            ResultBean resultBean = (ResultBean) rs.getObject();
            if (resultBean.getCode().equals(ConstMark.code)) {//返回正常结果
                switch (rs.getMark()) {
                    case 1039://个人信息
                        // rs.getObject() is the same ResultBean cast above; DataUtils turns it
                        // into the string that getUserBean parses.
                        UserBean userBean = getUserBean(DataUtils.get_instance().jsonObject(rs.getObject()));
                        sendMsg(rs.getMark(), userBean, view);

                        break;
                }
            } else {
                // A non-success code shows the server message as an error toast and sends nothing
                // to the view.
                ToastUtils.error(resultBean.getMsg());
            }
        }
    }

    /**
     * Parses with Gson through a TypeToken; a null string gives a null UserBean.
     */
    public UserBean getUserBean(String data) {
        Type type = new TypeToken<UserBean>() {
        }.getType();
        return new Gson().fromJson(data, type);
    }
}
