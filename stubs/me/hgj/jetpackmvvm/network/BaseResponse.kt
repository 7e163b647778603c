// Stand-in for JetpackMvvm 1.x's BaseResponse (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.network

/** A server reply: whether it succeeded, its code, data and message. */
abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String
}
