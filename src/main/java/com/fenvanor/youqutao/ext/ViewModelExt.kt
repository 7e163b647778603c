package com.fenvanor.youqutao.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.youqutao.net.base.BaseViewModel
import com.fenvanor.youqutao.net.model.BaseResp
import com.fenvanor.youqutao.net.state.ResultState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the request in the view model's scope and publishes its state: Loading first when asked,
 * then Success with the data, or Error for a failed answer, an answer without data or an exception.
 */
fun <T> BaseViewModel.launch(
    block: suspend () -> BaseResp<T?>,
    resultState: MutableLiveData<ResultState<T>>,
    shouldShowLoading: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (shouldShowLoading) resultState.value = ResultState.Loading(loadingMessage)
    resultState.value = try {
        val resp = block()
        val data = resp.data
        if (resp.isSuccess() && data != null) ResultState.Success(data)
        else ResultState.Error(IllegalStateException(resp.msg.ifEmpty { "code ${resp.code}" }))
    } catch (e: Exception) {
        ResultState.Error(e)
    }
}

/** Calls onSuccess with the data of a Success, onError with the cause of an Error; Loading calls onLoading. */
fun <T> BaseActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((Throwable) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
