package com.PrineTix.AboveStramer.net;

import com.PrineTix.AboveStramer.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every app API request carries: JSON replies, the platform and the app version.
 * Per-call headers (token) are set by the calls themselves.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder b = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("app-type", "ANDROID");
        String version = AppUtils.getVersionName();
        if (version != null) b.header("version", version);
        return chain.proceed(b.build());
    }
}
