/*
 * Builds form-encoded login requests for three sign-in routes (token, phone and password, WeChat
 * code) and passes each to BaseViewModel's launch. Every route adds the channel, android id, a
 * fixed market value and an oaid, logs the parameters as JSON, then copies them into a FormBody.
 * Each call builds its own map and form, so calls are independent.
 */
package com.fenvanor.youqutao.ui.act.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.fenvanor.youqutao.App
import com.fenvanor.youqutao.ext.launch
import com.fenvanor.youqutao.getAndroidId
import com.fenvanor.youqutao.getAppOaid
import com.fenvanor.youqutao.net.apiService
import com.fenvanor.youqutao.net.base.BaseViewModel
import com.fenvanor.youqutao.net.model.ALiYunLoginBean
import com.fenvanor.youqutao.net.model.PhonePassLoginBean
import com.fenvanor.youqutao.net.state.ResultState
import com.google.gson.Gson
import lib.base.core.log.LogUtil
import lib.base.device.oaid.OaidHelper
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.FormBody

class LoginViewModel : BaseViewModel() {
    /**
     * Seeded once from App.CurrChannel and only logged here; the requests read App.CurrChannel
     * directly, so changing this value does not change what is sent.
     */
    val channel = MutableLiveData(App.CurrChannel)
    /**
     * All three login methods post their ResultState here, the phone-password and WeChat routes
     * included.
     */
    var aliYunLoginResult: MutableLiveData<ResultState<ALiYunLoginBean>> = MutableLiveData()
    var phonePassLoginResult: MutableLiveData<ResultState<PhonePassLoginBean>> = MutableLiveData()

    /**阿里云登錄*/
    fun loginWithAliyunToken(access_token: String) {
        "登录成功->" + RetrofitUrlManager.getInstance().baseUrl
        val formBody = FormBody.Builder()
        val params = HashMap<String, String>()
        params["anchor_identity"] = "null"
        params["access_token"] = access_token
        params["app_type"] = ""
        params["channel"] = App.CurrChannel
        params["sign_key"] = "YOUR_SIGN_KEY"

        params.put("market", "ks")
        params.put("android_id", getAndroidId())
        if (getAppOaid().isNotEmpty())
            params.put("oaid", getAppOaid())
        // This put replaces the oaid added just above, so the request carries OaidHelper's value
        // even when getAppOaid() returned a different one.
        val oaids = OaidHelper.get_instnace().getOaid()
        params.put("oaid", oaids)

        Log.i("androidId", getAndroidId())
        Log.i("rinimadouyinsdk", params["channel"])


        // The token and sign key are dropped only from the logged JSON; the form below still
        // carries both.
        val json = Gson().toJson(params.filterKeys { it != "access_token" && it != "sign_key" })
        LogUtil.print(json)
        // Each map entry becomes one form field; HashMap order is unspecified, so fields need not
        // follow insertion order.
        for (key in params.keys) {
            formBody.add(key, params[key].toString())
        }
        LogUtil.print("去登录->token=***")
        launch(
            { apiService.authPhoneAliyun(formBody.build()) },
            aliYunLoginResult, shouldShowLoading = false, loadingMessage = "登录中..."
        )
    }
    /**手机号密码登录*/
    fun loginWithPhonePassword(phone: String, password: String) {
        LogUtil.log("channel->" + channel.value)
        val params = HashMap<String, String>()
        params["channel"] = App.CurrChannel
        params["phone"] = phone
        params["password"] = password
        params.put("android_id", getAndroidId())
        params.put("market", "ks")
        if (getAppOaid().isNotEmpty())
            params.put("oaid", getAppOaid())
        val oaids = OaidHelper.get_instnace().getOaid()
        // As in the token login, this overrides the earlier oaid.
        params.put("oaid", oaids)
        Log.i("rinimadouyinsdk", params["channel"])
        val json = Gson().toJson(params)
        LogUtil.print(json)
        val formBody = FormBody.Builder()
        for (key in params.keys) {
            formBody.add(key, params[key].toString())
        }
        // The result lands in aliYunLoginResult, shared with the token login, so one observer
        // handles both.
        launch(
            { apiService.authPhonePassWorld(formBody.build()) },
            aliYunLoginResult, shouldShowLoading = false, loadingMessage = "登录中..."
        )
    }

    /**渠道微信登录*/
    fun loginWithWeChat(code: String) {
        LogUtil.log("channel->" + channel.value)
        val params = HashMap<String, String>()
        params["is_bind_wechat"] = "0"
        params["channel"] = App.CurrChannel
        params["code"] = code
        params["android_id"] =(getAndroidId())
        params["market"] = "ks"
        // oaid is written up to three times; only the last write, from OaidHelper, reaches the
        // request.
        params["oaid"] = getAppOaid()
        if (getAppOaid().isNotEmpty())
            params.put("oaid", getAppOaid())
        val oaids = OaidHelper.get_instnace().getOaid()
        params.put("oaid", oaids)
                Log.i("rinimadouyinsdk", params["channel"])
        // The WeChat code is left out of the log but still sent.
        val json = Gson().toJson(params.filterKeys { it != "code" })
        LogUtil.print(json)
        val formBody = FormBody.Builder()
        for (key in params.keys) {
            formBody.add(key, params[key].toString())
        }
        launch(
            { apiService.authChannelWeChat(formBody.build()) },
            aliYunLoginResult, shouldShowLoading = false, loadingMessage = "登录中..."
        )
    }


}
