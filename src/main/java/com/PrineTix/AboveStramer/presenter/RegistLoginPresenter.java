package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.EventMsg;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.nethttptool.NetResultOrState;

/**
 * The login presenter of the app: the base library's SMS code, register, forgotten password,
 * phone login and quit (1002-1005, 1020), plus WeChat login (1033 signature, 1034 access token,
 * 1075 login, answered by 1076 when a phone is needed), phone re-login (1079, answered by 1078
 * when an invite code is needed), invite code (1080), password by phone (1064) and WeChat's own
 * token (1000, sent to the absolute URL the request carries).
 */
public class RegistLoginPresenter extends allbase.p.RegistLoginPresenter {
    private final DealWithNetResult<AllPrames> view;

    public RegistLoginPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
        this.view = view;
    }

    @Override
    public <T> void getData(T t) {
        AllPrames param = (AllPrames) t;
        int mark = param.getMark();
        if (mark == 1000) MarkPresenter.send(hasdcode, param, param.getUrl());
        else if (mark == 1064) MarkPresenter.send(hasdcode, param, MarkPaths.PHONE_SET_PASSWORD);
        else if (MarkPaths.of(mark).isEmpty()) super.getData(t);
        else MarkPresenter.send(hasdcode, param, MarkPaths.of(mark));
    }

    @Override
    public void jsonData(EventMsg msg) {
        if (!"javadataType".equals(msg.getEventype()) || msg.getHashcode() != hasdcode) return;
        int mark = ((NetResultOrState) msg.getObject()).getMark();
        if (mark != 1000 && mark != 1064 && MarkPaths.of(mark).isEmpty()) super.jsonData(msg);
        else for (AllPrames p : MarkPresenter.replies(msg, hasdcode)) view.loadOneData(p);
    }
}
