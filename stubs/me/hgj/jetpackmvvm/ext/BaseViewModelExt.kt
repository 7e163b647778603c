// Stand-in for JetpackMvvm 1.x's me.hgj.jetpackmvvm.ext request / parseState (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Hands a request's state to the screen: Loading shows the loading dialog; Success and Error
 * dismiss it, then call onSuccess with the data or onError with the failure.
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}

/**
 * Runs the request in the ViewModel's scope and posts its state: Loading first (if isShowDialog),
 * then Success with the data when the server says so, else Error with its code and message; a
 * thrown exception becomes Error as well.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
    runCatching { block() }
        .onSuccess {
            resultState.value = if (it.isSucces()) ResultState.Success(it.getResponseData())
            else ResultState.Error(AppException(it.getResponseCode(), it.getResponseMsg()))
        }
        .onFailure {
            if (it is kotlinx.coroutines.CancellationException) throw it
            resultState.value = ResultState.Error(AppException.from(it))
        }
}
