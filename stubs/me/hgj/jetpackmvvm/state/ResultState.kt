// Stand-in for JetpackMvvm 1.x's ResultState (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.state

import me.hgj.jetpackmvvm.network.AppException

/** The state of a request: loading (with its message), succeeded with data, or failed. */
sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
