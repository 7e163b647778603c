package com.fenvanor.youqutao.net

import com.fenvanor.youqutao.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The api of the game-box part, on the host config.json names (hosturl); built on first use. */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val host = App.config.hostUrl.ifBlank { "http://localhost/" }
    Retrofit.Builder()
        .baseUrl(if (host.endsWith("/")) host else "$host/")
        .client(OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
