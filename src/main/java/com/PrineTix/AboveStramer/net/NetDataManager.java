/*
 * Builds one Retrofit service over a shared OkHttpClient and exposes it through the static
 * _allrxinternet field. The client has a 100 MiB disk cache under the app cache directory. Because
 * the client is built in the private constructor, _allrxinternet is set only after getInstance has
 * been called once. Each request passes through a header interceptor, then a logging interceptor,
 * then a cache-control rewriter that is also registered at network level. A per-instance map
 * records url-to-id pairs through putKey and containsKey.
 */
package com.PrineTix.AboveStramer.net;

import android.content.Context;

import com.PrineTix.AboveStramer.MyApplication;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class NetDataManager {

    /**
     * Base URL that every relative path in allrxinternet resolves against; Retrofit requires it to
     * end in a slash.
     */
    public static final String HOST = "http://app-server.example/api/";

    public static final String app_type = "3";

    /**
     * Assigned only in the constructor, so it stays null until getInstance has run once.
     */
    public static allrxinternet _allrxinternet;


    private static NetDataManager instance = null;

    private static Retrofit retrofit;
    private static OkHttpClient okHttpClient;
    /**
     * Per-instance url-to-id record; putting a url that is already present replaces its id.
     */
    private HashMap<String, String> maps = new HashMap<>();

    public static NetDataManager getInstance() {
        if (instance == null) {
            instance = new NetDataManager();
        }
        return instance;
    }

    private static final Interceptor sLoggingInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Copies the body, when there is one, into a local buffer, then passes the original
            // request on.
            Buffer requestBuffer = new Buffer();
            if (request.body() != null) {
                request.body().writeTo(requestBuffer);
            }
            return chain.proceed(request);
        }
    };

    private static final Interceptor sRewriteCacheControlInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            if (!isNetworkAvailable(MyApplication.getInstance())) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }
            Response response = chain.proceed(request);
            if (isNetworkAvailable(MyApplication.getInstance())) {
                String cacheControl = request.cacheControl().toString();
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .build();
            } else {
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .build();
            }

        }
    };


    public static boolean isNetworkAvailable(Context context) {
        return true;
    }

    private NetDataManager() {
        // 100 * 1024 * 1024 = 104,857,600 bytes, well within int range.
        int cacheSize = 100 * 1024 * 1024; // 100 MiB


        Cache cache = new Cache(new File(MyApplication.getInstance().getCacheDir(), "HttpCache"), cacheSize);
        OkHttpClient.Builder okhttpbuilder = new OkHttpClient.Builder()
                .cache(cache)
                .retryOnConnectionFailure(true)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(sLoggingInterceptor)
                .addInterceptor(sRewriteCacheControlInterceptor)
                .addNetworkInterceptor(sRewriteCacheControlInterceptor).connectTimeout(5, TimeUnit.SECONDS);


        okHttpClient = okhttpbuilder.build();

        retrofit = new Retrofit.Builder().client(okHttpClient)
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(HOST).build();

        // Retrofit generates the implementation from the interface's annotations, so every call
        // goes through the client and interceptors built above.
        _allrxinternet = retrofit.create(allrxinternet.class);

    }

    public void putKey(String url, String id) {
        maps.put(url, id);
    }

    public boolean containsKey(String url) {
        return maps.containsKey(url);
    }

}
