/*
 * Builds the one ApiService used across the app on a shared NetworkApi instance, which overrides
 * the base class's client and Retrofit builder hooks. The top-level apiService asks INSTANCE for
 * the service at SERVER_URL on first use. The client gets a disk cache, persistent cookies,
 * logging and timeouts.
 */
package com.pridaren.lgzs.net

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder

import java.io.File
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The synchronized lazy makes concurrent first callers all receive the same service object.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}

class NetworkApi : BaseNetworkApi() {
    companion object {
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

    /**
     * Cookies are kept in memory by SetCookieCache and saved through SharedPreferences. appContext
     * must be ready before the client is built.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(), SharedPrefsCookiePersistor(appContext)
        )
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // The cache size is 1024 * 1024 * 10 = 10,485,760 bytes, kept in a subfolder of the app's
        // cache directory.
        builder.cache(Cache(File(appContext.cacheDir, "cxk_cache"), 1024 * 1024 * 10))
        builder.cookieJar(cookieJar)
        builder.addInterceptor(LogInterceptor())
        builder.connectTimeout(10, TimeUnit.SECONDS)
        // A connection may take up to 10 s, but each read or write may stall for only 5 s.
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Gson with default settings turns every response body into ApiResponse and its data type.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }
}
