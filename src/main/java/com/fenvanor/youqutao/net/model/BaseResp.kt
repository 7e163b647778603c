package com.fenvanor.youqutao.net.model

/** Envelope of every api answer: {"code":200,"msg":"...","data":...}; code 200 means success. */
data class BaseResp<T>(
    var code: Int = 0,
    var msg: String = "",
    var data: T? = null
) {
    fun isSuccess() = code == 200
}
