package com.PrineTix.AboveStramer.wxapi;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.PrineTix.AboveStramer.MyApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * The screen WeChat starts with the result of a login (SendAuth) or a share. It posts the result
 * on the EventBus and closes: login mark 0 with the auth code, -2 cancelled, -4 denied; a
 * finished share posts -903.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MyApplication.getInstance().api.handleIntent(getIntent(), this)) finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!MyApplication.getInstance().api.handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        AllPrames<String> result = new AllPrames<>();
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                result.setMark(0);
                result.setT(((SendAuth.Resp) resp).code);
            } else {
                result.setMark(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? -2 : -4);
            }
            EventBus.getDefault().post(result);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            result.setMark(-903);
            EventBus.getDefault().post(result);
        }
        finish();
    }
}
