package com.PrineTix.AboveStramer.wxapi;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * The full-screen portrait one-tap login page: init applies it to the auth helper; release, called
 * after the token callbacks, detaches the page's listener and extra views again.
 */
public class BaseUIConfig implements AuthPageConfig {
    private final PhoneNumberAuthHelper helper;

    private BaseUIConfig(PhoneNumberAuthHelper helper) {
        this.helper = helper;
    }

    /** Applies the page of the given type for the activity and returns it for a later release. */
    public static AuthPageConfig init(Appconfig.UI_TYPE type, Activity activity, PhoneNumberAuthHelper helper) {
        AuthPageConfig config = new BaseUIConfig(helper);
        config.configAuthPage();
        return config;
    }

    @Override
    public void configAuthPage() {
        // the page brings its own views; extra ones a previous page registered are dropped
        helper.removeAuthRegisterXmlConfig();
        helper.removeAuthRegisterViewConfig();
    }

    @Override
    public void release() {
        helper.setAuthListener(null);
        helper.removeAuthRegisterXmlConfig();
        helper.removeAuthRegisterViewConfig();
    }
}
