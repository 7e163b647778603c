package com.fenvanor.youqutao.net.state

/** State of a request: loading with a message, success with its data, or error. */
sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: Throwable) : ResultState<Nothing>()
}
