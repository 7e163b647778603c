// Stand-in for JetpackMvvm 1.x's LogInterceptor (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/** Logs each request (method, URL, body) and its response (code, time, body) under the tag "LogInterceptor". */
class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body()?.let { b -> Buffer().also { b.writeTo(it) }.readUtf8() } ?: ""
        Log.d(TAG, "--> ${request.method()} ${request.url()} $body")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code()} ${request.url()} (${ms}ms) ${response.peekBody(1024L * 1024).string()}")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
    }
}
