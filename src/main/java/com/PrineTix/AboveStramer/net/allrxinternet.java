/*
 * Declares the Retrofit endpoints that NetDataManager turns into the shared _allrxinternet
 * service. Each method returns an RxJava Observable that runs the call when it is subscribed.
 * Relative paths resolve against NetDataManager.HOST, while the shop methods carry absolute URLs
 * that replace that base. Most endpoints return Observable<Object>, which the Jackson converter
 * fills with generic maps and lists, so callers must convert the result further. The shop
 * endpoints instead name a bean for Jackson to bind. Authentication travels either in a header map
 * built by the caller or as a single token header.
 */
package com.PrineTix.AboveStramer.net;

import com.PrineTix.AboveStramer.bean.IshowBean;
import com.PrineTix.AboveStramer.shop.bean.AddCatBean;
import com.PrineTix.AboveStramer.shop.bean.AddresBean;
import com.PrineTix.AboveStramer.shop.bean.CateGoodListBean;
import com.PrineTix.AboveStramer.shop.bean.GoodDetailsBean;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;
import com.PrineTix.AboveStramer.shop.bean.MyadressBean;
import com.PrineTix.AboveStramer.shop.bean.OrderBean;
import com.PrineTix.AboveStramer.shop.bean.PayBean;
import com.PrineTix.AboveStramer.shop.bean.Request;
import com.PrineTix.AboveStramer.shop.bean.Shopbean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface allrxinternet {

    @FormUrlEncoded
    @POST
    Observable<Object> all(@Url String type, @FieldMap HashMap<String, String> map);

    /**
     * The same form post, with each entry of the header map added to the request as a header.
     */
    @FormUrlEncoded
    @POST
    Observable<Object> all(@Url String type, @HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> map);

    /**
     * Body variant: the caller builds the RequestBody, so the body's media type sets Content-Type
     * instead of form encoding.
     */
    @POST
    Observable<Object> all(@Url String type, @HeaderMap HashMap<String, String> headers, @Body RequestBody requestBody);

    /**
     * Takes exactly the parameters of the body form of all; it needs a second name because Java
     * cannot declare two methods with the same signature.
     */
    @POST
    Observable<Object> all2(@Url String type, @HeaderMap HashMap<String, String> headers, @Body RequestBody requestBody);

    /**
     * In the share-coin group below, reads use GET with only a header map, and writes use POST
     * with a caller-built body.
     */
    @GET("user/share/coin")
    Observable<Object> getUserShareCoin(@HeaderMap HashMap<String, String> map);

    @GET("user/withdraw/config/share/coin/income")
    Observable<Object> getUserWithdrawConfigShareCoinIncome(@HeaderMap HashMap<String, String> map);

    @GET("user/info")
    Observable<Object> user_info(@HeaderMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("wx/login")
    Observable<Object> wx_login(@FieldMap HashMap<String, String> map);

    /**
     * Paged log: each query map entry becomes a URL query parameter, with its value turned into a
     * string.
     */
    @GET("user/income/share/coin/log")
    Observable<Object> userIncomeShareCoinLog(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, Object> object);

    @GET("user/income/share/coin/income/log")
    Observable<Object> userIncomeShareCoinIncomeLog(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, Object> object);

    @POST("user/share/coin/sign")
    Observable<Object> userShareCoinSign(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/share/coin/limit/charge")
    Observable<Object> userShareCoinLimitCharge(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/share/coin/put")
    Observable<Object> userShareCoinPut(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/share/coin/join/group")
    Observable<Object> joinQqGroup(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/withdraw/apply/share/coin/income")
    Observable<Object> userWithdrawApplyShareCoinIncome(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/share/coin/limit/video")
    Observable<Object> userShareCoinLimitVideo(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/share/coin/video")
    Observable<Object> userShareCoinVideo(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @POST("user/vip/buy")
    Observable<Object> userVipBuy(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @GET("extion/price/list/extentsion")
    Observable<Object> extentsion(@HeaderMap HashMap<String, String> map);

    /**
     * The register-activity calls take one JWT string and send it as the token header instead of a
     * header map.
     */
    @GET("activity/register")
    Observable<Object> getActRegInfo(@Header("token") String strJwt);

    @GET("app/img")
    Observable<Object> get_app_img(@HeaderMap HashMap<String, String> map);

    @POST("activity/register/open")
    Observable<Object> openActRegRedPack(@Header("token") String strJwt, @Body RequestBody body);

    @POST("activity/register/double")
    Observable<Object> openDoubleActRegRedPack(@Header("token") String strJwt, @Body RequestBody body);

    @GET("get/register/reward")
    Observable<Object> getregisterreward(@HeaderMap HashMap<String, String> map);

    @GET("is/register/reward")
    Observable<Object> isregisterreward(@HeaderMap HashMap<String, String> map);

    @GET("look/video")
    Observable<Object> lookvideo(@HeaderMap HashMap<String, String> map);

    /**
     * Friend list, paged through the query map just like the share-coin logs.
     */
    @GET("user/friend")
    Observable<Object> userFriend(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, Object> object);

    /**
     * 获取红包页面bean
     */
    @GET("red/bag/page")
    Observable<Object> getRedPage(@HeaderMap HashMap<String, String> map);

    /**
     * Opening a red bag posts a caller-built body to a path separate from red/bag.
     */
    @POST("red/bag/open")
    Observable<Object> red_bag_open(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    @GET("user/income/register/activity/income/log")
    Observable<Object> getRegActIncomeLog(@Header("token") String strJwt, @QueryMap HashMap<String, Object> queryParams);

    @POST("user/withdraw/apply/register/activity/income")
    Observable<Object> applyWithdrawRegActIncome(@Header("token") String strJwt, @Body RequestBody body);
    @GET("user/withdraw/config/register/activity/income")
    Observable<Object> getWithdrawConfigByRegActIncome(@Header("token") String strJwt);

    @GET("red/list/bag")
    Observable<Object> red_list_bag(@HeaderMap HashMap<String, String> map);

    /**
     * The GET and POST forms share the game/jiuzhou/task path; the overloads differ only by the
     * body parameter.
     */
    @GET("game/jiuzhou/task")
    Observable<Object> game_jiuzhou_task(@HeaderMap HashMap<String, String> map);

    @POST("game/jiuzhou/task")
    Observable<Object> game_jiuzhou_task(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * The one endpoint with no parameters, so it sends no caller headers, token or body.
     */
    @GET("get_verstion_show")
    Observable<Object> get_verstion_show();

    @GET("sharepage")
    Observable<Object> sharepage(@HeaderMap HashMap<String, String> map);

    @GET("price/list")
    Observable<Object> price_list(@HeaderMap HashMap<String, String> map);

    @GET("partner")
    Observable<Object> partner(@HeaderMap HashMap<String, String> map);

    @GET("price/list/partner")
    Observable<Object> price_partnerlist(@HeaderMap HashMap<String, String> map);

    @GET("game/jiuzhou")
    Observable<Object> game_jiuzhou(@HeaderMap HashMap<String, String> map);

    /**
     * 红包
     */
    @POST("red/bag")
    Observable<Object> red_bag(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * GET overload of the red/bag POST above; the two are told apart by the body parameter.
     */
    @GET("red/bag")
    Observable<Object> red_bag(@HeaderMap HashMap<String, String> map);

    @GET("box")
    Observable<Object> more_game(@HeaderMap HashMap<String, String> map);

    @POST("game/jiuzhou/order")
    Observable<Object> game_jiuzhou_order(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * Same path and parameters as game_jiuzhou_order; the two methods send identical requests
     * under different names.
     */
    @POST("game/jiuzhou/order")
    Observable<Object> commonGameChargeAlipay(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * Another name for the red/bag POST declared by red_bag.
     */
    @POST("red/bag")
    Observable<Object> commonGameChargeAlipay_1(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * A third name for that same red/bag POST.
     */
    @POST("red/bag")
    Observable<Object> commonGameChargeAlipay_2(@HeaderMap HashMap<String, String> map, @Body RequestBody body);

    /**
     * 广告点击数据
     */
    @POST("game/report")
    Observable<Object> game_report(@Header("token") String strJwt, @Body RequestBody body);

    /**
     * The withdrawal calls form-encode their fields and send the header map alongside them.
     */
    @FormUrlEncoded
    @POST("withdrawal")
    Observable<Object> withdrawal(@HeaderMap HashMap<String, String> map, @FieldMap HashMap<String, String> otherMap);

    @FormUrlEncoded
    @POST("withdrawal/redbag")
    Observable<Object> withdrawal_redbag(@HeaderMap HashMap<String, String> map, @FieldMap HashMap<String, String> otherMap);

    @FormUrlEncoded
    @POST("withdrawal/extentsion")
    Observable<Object> withdrawalextentsion(@HeaderMap HashMap<String, String> map, @FieldMap HashMap<String, String> otherMap);


    /**
     * This query map holds String values, unlike the Object-valued maps of the share-coin and
     * friend logs.
     */
    @GET("withdrawal/log")
    Observable<Object> withdrawal_log(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, String> queryParams);
    /**
     * 用户领取奖励提现账户
     */
    @FormUrlEncoded
    @POST("withdraw/partner")
    Observable<Object> withdrawal_p(@HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> map);


    @GET("withdraw/log")
    Observable<Object> withdrawp_log(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, String> queryParams);

    @GET("red/bag/log")
    Observable<Object> zhubowithdrawp_log(@HeaderMap HashMap<String, String> map, @QueryMap HashMap<String, String> queryParams);

    /**
     * The absolute URL overrides HOST. Its app_type=3 query is written inline rather than read
     * from NetDataManager.app_type, so changing one does not change the other.
     */
    @POST("http://shop-server.example/api/shop/home?app_type=3")
    Observable<HomeBean> shophome();

    /**
     * Typed shop call: Jackson binds the response to the named bean, and a conversion failure
     * reaches the subscriber as onError.
     */
    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/GoodsDetail")
    Observable<GoodDetailsBean> GoodsDetail(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/addCart")
    Observable<AddCatBean> addCart(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/cartList")
    Observable<Shopbean> cartList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/cartCreateOrder")
    Observable<Object> cartCreateOrder(@FieldMap HashMap<String, String> map);

    /**
     * Request here is the imported shop bean, not OkHttp's Request, and its payload type is left
     * as Object.
     */
    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/orderPay")
    Observable<Request<Object>> orderPay(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/cateGoodList")
    Observable<CateGoodListBean> cateGoodList(@FieldMap HashMap<String, String> map);

    /**
     * The only shop call that also takes a header map.
     */
    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/payVip")
    Observable<PayBean> rechargeVipPay(@HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> map);

    /**
     * Posts to the same User/address URL as address but binds AddresBean; choose the method whose
     * bean matches how the caller reads the result.
     */
    @FormUrlEncoded
    @POST("http://shop-server.example/api/User/address")
    Observable<AddresBean> address1(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("http://shop-server.example/api/User/address")
    Observable<MyadressBean> address(@FieldMap HashMap<String, String> map);

    /**
     * Adding an address returns the generic Request wrapper rather than an address bean.
     */
    @FormUrlEncoded
    @POST("http://shop-server.example/api/User/addressAdd")
    Observable<Request<Object>> address2(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("http://shop-server.example/api/shop/myOrderList")
    Observable<OrderBean> getOrder(@FieldMap HashMap<String, String> map);


    /**
     * Resolves against HOST, unlike the absolute shop URLs around it, and binds the response to
     * IshowBean.
     */
    @FormUrlEncoded
    @POST("new/verstion")
    Observable<IshowBean> isShow(@FieldMap HashMap<String, String> map);


    /**
     * GET with only a header map, returning an untyped result.
     */
    @GET("user/alipay/bind/url")
    Observable<Object> alipay_bind(@HeaderMap HashMap<String, String> headers);

}
