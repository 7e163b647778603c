package com.fenvanor.youqutao.ui.act.main

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.fenvanor.youqutao.ext.launch
import com.fenvanor.youqutao.net.apiService
import com.fenvanor.youqutao.net.base.BaseViewModel
import com.fenvanor.youqutao.net.model.RechargeOrderBean
import com.fenvanor.youqutao.net.state.ResultState

/** Polls the recharge order named by the order_no parameter of the last page url the web game posted. */
class MainViewModel : BaseViewModel() {
    val url = MutableLiveData<String>()
    val orderInfoResp = MutableLiveData<ResultState<RechargeOrderBean>>()

    /** Queries the order once; does nothing while the url names no order. */
    fun getOrderInfo() {
        val orderNo = url.value?.let { Uri.parse(it).getQueryParameter("order_no") }
        if (orderNo.isNullOrEmpty()) return
        launch({ apiService.getRechargeOrder(orderNo) }, orderInfoResp)
    }
}
