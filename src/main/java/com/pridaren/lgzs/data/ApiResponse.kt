/*
 * Fits the server's code, message and data reply onto the library's base response type.
 */
package com.pridaren.lgzs.data

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(val code: Int, val msg: String, val data: T) :
    BaseResponse<T>() {
    /**
     * Only code 200 counts as success, so 201 or any other code is treated as a failure.
     */
    override fun isSucces() = code == 200
    override fun getResponseCode() = code
    override fun getResponseData() = data
    override fun getResponseMsg() = msg
}
