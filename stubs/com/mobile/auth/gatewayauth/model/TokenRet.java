// Stand-in for Aliyun number auth's com.mobile.auth.gatewayauth.model.TokenRet (one-tap login SDK, not served).
package com.mobile.auth.gatewayauth.model;

/** One answer of the auth helper: code ("600000" token, "600001" page shown, "700000" cancelled), message, token. */
public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
