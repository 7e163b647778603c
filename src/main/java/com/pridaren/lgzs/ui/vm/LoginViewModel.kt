/*
 * Exposes LiveData holders for login, SMS-code and register results and fills each through request
 * around the matching apiService call, which posts a ResultState; every call passes true and a
 * progress message for the loading prompt.
 */
package com.pridaren.lgzs.ui.vm

import androidx.lifecycle.MutableLiveData
import com.pridaren.lgzs.data.LoginRsp
import com.pridaren.lgzs.net.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {

    var loginResult = MutableLiveData<ResultState<LoginRsp>>()

    /**
     * 登录
     */
    fun login(mobile: String,para: String) {
        request({ apiService.login(mobile, para) }, loginResult, true, "登录中...")
    }

    var getCodeResult = MutableLiveData<ResultState<Any>>()
    var getCodeResult2 = MutableLiveData<ResultState<Any>>()


    fun sendSmsCode(mobile: String, type: String = "") {
        request({ apiService.sendSmsCode(mobile, type) }, getCodeResult, true, "发送中...")
    }

    /**
     * A one-argument call like sendSmsCode(mobile) resolves to this overload, since Kotlin prefers
     * it over using the default type, so its result lands in getCodeResult2.
     */
    fun sendSmsCode(mobile: String) {
        request({ apiService.sendSmsCode(mobile) }, getCodeResult2, true, "发送中...")
    }

    var registerResult = MutableLiveData<ResultState<Any>>()
    /**
     * 注册
     */
    fun register(mobile: String, password: String, code: String) {
        request({ apiService.register(mobile, password, code) }, registerResult, true, "注册中...")
    }

}
