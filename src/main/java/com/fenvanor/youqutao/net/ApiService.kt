/*
 * Declares the app's Retrofit endpoints as suspend functions, so callers run them in a coroutine
 * and receive a BaseResp envelope whose payload is nullable. Relative paths resolve against the
 * base URL, while the two update-server methods carry absolute URLs and bypass it.
 */
package com.fenvanor.youqutao.net

import com.fenvanor.youqutao.App
import com.fenvanor.youqutao.net.model.ALiYunLoginBean
import com.fenvanor.youqutao.net.model.BaseResp
import com.fenvanor.youqutao.net.model.ChannelConfigBean
import com.fenvanor.youqutao.net.model.LevelRandomMoneyBean
import com.fenvanor.youqutao.net.model.LevelWithDrawConfig
import com.fenvanor.youqutao.net.model.LogLevelRbWithdrawBean
import com.fenvanor.youqutao.net.model.LogRandomRbWithdraw
import com.fenvanor.youqutao.net.model.PlayerInfoBean
import com.fenvanor.youqutao.net.model.RandomWithDrawConfig
import com.fenvanor.youqutao.net.model.ReceiveLevelRbResult
import com.fenvanor.youqutao.net.model.ReceiveRandomRedBagResult
import com.fenvanor.youqutao.net.model.RechargeOrderBean
import com.fenvanor.youqutao.net.model.RedBagConfigBean
import com.fenvanor.youqutao.net.model.VersionInfoBean
import com.fenvanor.youqutao.net.model.WebConfigBean

import okhttp3.RequestBody

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * The leading slash makes Retrofit resolve this from the host root: with a base path of /x/,
     * this becomes /api/player, while api/red/bag/level/config becomes
     * /x/api/red/bag/level/config.
     */
    @GET("/api/player")
    suspend fun getPlayerInfo(@Query("game_id") gameId: String): BaseResp<PlayerInfoBean?>

    /**
     * 获取等级红包配置
     */
    @GET("api/red/bag/level/config")
    suspend fun getRedBagConfig(@Query("game_id") gameId: String): BaseResp<RedBagConfigBean?>

    /**
     * 获取渠道配置
     */
    @GET("api/channel/config/web")
    suspend fun channelConfig(@Query("channel") channel: String = App.getChannel()): BaseResp<ChannelConfigBean?>

    /**
     * The three login calls send a caller-built RequestBody unchanged, carry the same header and
     * return the same ALiYunLoginBean payload.
     */
    @Headers("Domain-Name: test")
    @POST("api/auth/channel/wechat")
    suspend fun authChannelWeChat(@Body params: RequestBody): BaseResp<ALiYunLoginBean?>

    /**
     * 手机号阿里云登录
     */
    @POST("api/auth/phone/aliyun")
    @Headers("Domain-Name: test")
    suspend fun authPhoneAliyun(@Body params: RequestBody): BaseResp<ALiYunLoginBean?>


    /**
     * 手机号密码登录
     */
    @POST("api/auth/phone/password")
    @Headers("Domain-Name: test")
    suspend fun authPhonePassWorld(@Body params: RequestBody): BaseResp<ALiYunLoginBean?>


    /**
     * Each map entry becomes one URL-encoded query parameter, so the caller chooses the keys; an
     * empty map sends none.
     */
    @GET("api/red/bag/level")
    suspend fun receiveLevelRb(@QueryMap params: HashMap<String, String>):BaseResp<ReceiveLevelRbResult?>

    /**
     * 领取随机红包
     */
    @GET("/api/red/bag/random")
    suspend fun receiveRandomRedBag(@Query("game_id") gameId: String): BaseResp<ReceiveRandomRedBagResult?>

    @GET("api/red/bag/level/money")
    suspend fun getRbLevelMoney(@QueryMap params: HashMap<String, String>): BaseResp<LevelRandomMoneyBean?>

    /**
     * The random and level withdraw configs both take a single game_id but decode into different
     * types.
     */
    @GET("api/red/bag/random/withdraw/config")
    suspend fun getRandomWithdrawConfig(@Query("game_id") gameId: String): BaseResp<RandomWithDrawConfig?>


    @GET("api/red/bag/random/withdraw/log")
    suspend fun getRandomRbWithdrawLog(@QueryMap params: HashMap<String, String>): BaseResp<LogRandomRbWithdraw?>


    @GET("api/red/bag/level/withdraw/config")
    suspend fun getLevelRbWithdrawConfig(@Query ("game_id") gameId: String): BaseResp<LevelWithDrawConfig?>


    @GET("api/red/bag/level/log")
    suspend fun getLevelRbWithdrawLog(@QueryMap params: HashMap<String,String>): BaseResp<LogLevelRbWithdrawBean?>

    @GET("api/app/web/config")
    suspend fun getWebConfig(): BaseResp<WebConfigBean?>

    @GET("api/recharge/order")
    suspend fun getRechargeOrder(@Query("order_no") orderNo: String): BaseResp<RechargeOrderBean?>

    @FormUrlEncoded
    @POST("http://update-server.example/api/version")
    suspend fun versionInfo(@FieldMap params: HashMap<String, Any>): BaseResp<VersionInfoBean?>

    /**
     * Map values become query strings through their string form; the payload stays untyped.
     */
    @GET("http://update-server.example/api/notice")
    suspend fun sysNotice(@QueryMap params: HashMap<String, Any>): BaseResp<Any?>


    /**
     * Both withdraw applications return Any?, so callers can read only the envelope fields.
     */
    @POST("api/red/bag/level/withdraw/apply")
    suspend fun applyLevelRbWithdraw(@Body params: RequestBody): BaseResp<Any?>


    @POST("api/red/bag/random/withdraw/apply")
    suspend fun applyRandomRbWithDraw(@Body params: RequestBody): BaseResp<Any?>
}
