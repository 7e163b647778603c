/*
 * Keeps one shared WeChat user record. On first use it reads the JSON stored under "wxuser" from
 * MyApplication's userInfoSP and parses it, or it starts with an empty DataBean when only the
 * default comes back. savaUser replaces the record and writes it as JSON into MyApplicationData's
 * userInfoSP.
 */
package com.PrineTix.AboveStramer.datautils;

import allbase.MyApplicationData;
import allbase.base.nethttptool.DataUtils;
import allbase.utils.MyJsonObject;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.bean.WxUserMsg;

public class ALlDataManager {
    private static ALlDataManager instance;
    private WxUserMsg.DataBean user = null;

    private ALlDataManager() {
        // The default value is the key itself, so getting "wxuser" back means nothing was stored.
        String userstring = MyApplication.getInstance().userInfoSP.getString("wxuser", "wxuser");
        if (!userstring.equals("wxuser")) {
            if (user == null) {
                user = MyJsonObject.fromJson(userstring, WxUserMsg.DataBean.class, 0);
            }
        } else {
            user = new WxUserMsg.DataBean();
        }
    }

    public static ALlDataManager getInstance() {
        if (instance == null) {
            instance = new ALlDataManager();
        }
        return instance;
    }

    public void savaUser(WxUserMsg.DataBean user) {
        this.user = user;
        String jsonstring = DataUtils.get_instance().jsonObject(this.user);
        MyApplicationData.getInstance().userInfoSP.putString("wxuser", jsonstring);
    }

    public WxUserMsg.DataBean getUser() {
        return user;
    }
}
