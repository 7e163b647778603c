// Stand-in for Aliyun number auth's com.mobile.auth.gatewayauth.TokenResultListener (one-tap login SDK, not served).
package com.mobile.auth.gatewayauth;

/** Answers of the auth helper, each a TokenRet as JSON text. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
