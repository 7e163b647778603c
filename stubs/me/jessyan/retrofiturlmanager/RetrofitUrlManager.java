// Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, not served here).
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Switches the base URL of Retrofit calls at run time: once a global domain is set, every request
 * made through a client from {@link #with} goes to that scheme, host and port.
 */
public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl mBaseUrl;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the URL-switching interceptor to the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl base = mBaseUrl;
            if (base != null) {
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        });
    }

    public void setGlobalDomain(String url) {
        mBaseUrl = HttpUrl.get(url);
    }

    /** The global domain set, or null while requests keep their own. */
    public HttpUrl getBaseUrl() {
        return mBaseUrl;
    }
}
