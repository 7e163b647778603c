/*
 * Declares the Retrofit endpoints. Each is a form-encoded POST suspend call, resolved against
 * SERVER_URL, that returns an ApiResponse wrapper.
 */
package com.pridaren.lgzs.net

import com.pridaren.lgzs.data.ApiResponse
import com.pridaren.lgzs.data.LoginRsp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {
    companion object {
        const val SERVER_URL = "https://server.example/api/"
    }

    @FormUrlEncoded
    @POST("Sendsms/index")
    suspend fun sendSmsCode(
        @Field("phone_number") phone_number: String,
    ): ApiResponse<Any>

    /**
     * A call with only a phone number resolves to the overload above, which sends no type field.
     * This overload is used only when the second argument is passed, and that value goes out as
     * type.
     */
    @FormUrlEncoded
    @POST("Sendsms/index")
    suspend fun sendSmsCode(
        @Field("phone_number") phone_number: String,
        @Field("type") pwd: String = "1",
    ): ApiResponse<Any>

    /**
     * When code is omitted, it is still sent, with an empty value.
     */
    @FormUrlEncoded
    @POST("Phone/phone_reg")
    suspend fun register(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("code") code: String = "",
    ): ApiResponse<Any>

    /**
     * When type is omitted, the default "0" is sent.
     */
    @FormUrlEncoded
    @POST("Phone/phone_login")
    suspend fun login(
        @Field("mobile") mobile: String,
        @Field("para") para: String,
        @Field("type") type: String = "0",
    ): ApiResponse<LoginRsp>

}
