// Stand-in for JetpackMvvm 1.x's AppException (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketTimeoutException

/** A failed request: the server's code and message, or a message for the exception that ended it. */
class AppException(val errCode: Int, error: String?, val errorLog: String? = error, val throwable: Throwable? = null) :
    Exception(error) {
    val errorMsg: String = error ?: "请求失败，请稍后再试"

    companion object {
        /** Turns a thrown exception into an AppException with a user-readable message. */
        fun from(e: Throwable): AppException = e as? AppException ?: when (e) {
            is retrofit2.HttpException -> AppException(e.code(), "网络连接错误，请稍后重试", e.message(), e)
            is SocketTimeoutException -> AppException(1006, "网络连接超时，请稍后重试", e.message, e)
            is IOException -> AppException(1002, "网络连接失败，请检查网络", e.message, e)
            is JsonParseException -> AppException(1001, "解析错误，请稍后再试", e.message, e)
            else -> AppException(1000, "请求失败，请稍后再试", e.message, e)
        }
    }
}
