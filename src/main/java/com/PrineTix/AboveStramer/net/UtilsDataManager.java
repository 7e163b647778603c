/*
 * Wraps the app's server calls in one lazily created singleton. Each public method builds the
 * token, query map or JSON body for one NetDataManager._allrxinternet endpoint, runs the request
 * on the RxJava io scheduler and hands the outcome to the caller on the Android main thread.
 * Results go back through AllView.callBack(value, tag), and the tag tells the receiver what
 * arrived: most token-carrying calls first send the start tag, then either a parsed bean under the
 * caller's mark, a server message under an error-style tag, or an empty string under end when the
 * transport fails. Success is decided by reading the response's code field as text through getCode
 * and comparing it with succss_code. The commanPublic overloads are a lower-level path that wraps
 * a raw response or error in a MoveNetBean with state 1 or 0 for a MoveNet listener.
 */
package com.PrineTix.AboveStramer.net;

import allbase.utils.UserDataManager;

import android.util.Log;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.bean.IshowBean;
import com.PrineTix.AboveStramer.bean.MoreBean;
import com.PrineTix.AboveStramer.bean.MoveNetBean;
import com.PrineTix.AboveStramer.bean.SharGameBean;
import com.PrineTix.AboveStramer.bean.shar.ExtionBean;
import com.PrineTix.AboveStramer.bean.shar.LogBean;
import com.PrineTix.AboveStramer.game_four.bean.DataBooleanBean;
import com.PrineTix.AboveStramer.game_four.bean.FriendListBean;
import com.PrineTix.AboveStramer.game_four.bean.GameDataBean;
import com.PrineTix.AboveStramer.game_four.bean.GameInfoBean;
import com.PrineTix.AboveStramer.game_four.bean.GameTaskbean;
import com.PrineTix.AboveStramer.game_four.bean.MoneyLogBean;
import com.PrineTix.AboveStramer.game_four.bean.OpenRegRedPackBean;
import com.PrineTix.AboveStramer.game_four.bean.PartearBean;
import com.PrineTix.AboveStramer.game_four.bean.PartenerLogBean;
import com.PrineTix.AboveStramer.game_four.bean.ParternerBean;
import com.PrineTix.AboveStramer.game_four.bean.RegActMoneyLogBean;
import com.PrineTix.AboveStramer.game_four.bean.RegActWithdrawResBean;
import com.PrineTix.AboveStramer.game_four.bean.RegisterActRedpackBean;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinConfigBean;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinGetWayLogBean;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinIncomeLogBean;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.game_four.bean.Tokenbean;
import com.PrineTix.AboveStramer.game_four.bean.UserInfoBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareCoinChargeBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareCoinVideoBean;
import com.PrineTix.AboveStramer.game_four.bean.UserShareTaskBean;
import com.PrineTix.AboveStramer.game_four.bean.WarldMoneyBean;
import com.PrineTix.AboveStramer.game_four.bean.WithBean;
import com.PrineTix.AboveStramer.game_four.bean.WithMoney4RegisterRedpackBean;
import com.PrineTix.AboveStramer.game_four.bean.red.OpenRedBean;
import com.PrineTix.AboveStramer.game_four.bean.red.RedLimitBean;
import com.PrineTix.AboveStramer.game_four.bean.red.RedListBean;
import com.PrineTix.AboveStramer.game_four.bean.red.ZhuBoBean;
import com.PrineTix.AboveStramer.game_four.bean.red.ZhuboTixianDetailsBean;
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
import com.PrineTix.lgzs.bean.AliyunTokenBean;
import com.PrineTix.lgzs.bean.PayBindBean;
import com.PrineTix.lgzs.bean.PayNetBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Has no instance fields, so requests share no state: each call builds its own maps and body, and
 * its own anonymous Observer keeps the Disposable. Many calls read the token from UserDataManager
 * at call time, and several go through getUser().getToken() directly, so a user must already be
 * stored there before they run. user_info is the one place here that writes the user back.
 */
public class UtilsDataManager {

    /**
     * Key of the status field in every response. getCode reads it as text and callers compare that
     * text with succss_code, so only a code whose text is exactly 1 counts as success. A missing
     * field or unparsable text gives the empty string, which always takes the failure branch.
     */
    public static final String code = "code";
    /**
     * Key of the human-readable message that failure branches read with getCode and hand to the
     * receiver together with an error-style tag such as error, token_lose or end_tixian.
     */
    public static final String message = "message";
    /**
     * Expected text of a successful status. It is compared with String.equals against getCode's
     * result, so the comparison is exact and case-sensitive on the text form of the code.
     */
    public static final String succss_code = "1";
    /**
     * Tag used by user_info and getRedPage for both a refusal and a transport failure, and by
     * isShow for a refusal. Receivers therefore cannot tell those cases apart by tag alone.
     */
    public static final String token_lose = "token_lose";
    /**
     * Sent as both value and tag before most token-carrying requests subscribe, so the receiver
     * knows a request is in flight before any result or error callback arrives.
     */
    public static final String start = "start";
    /**
     * Tag for server-side refusals. The literal "error" written in many methods below is the same
     * text, so receivers handle both through one comparison.
     */
    public static final String error = "error";
 /**
  * Base address without the api suffix. login_aliyun_phone appends its own path to it before
  * handing the full address to commanPublic.
  */
 public static final String APP_DOMAIN1 = "http://game-server.example";
     public static final String APP_DOMAIN = "http://game-server.example/api/";

   public static final String APP_DOMAIN_SHOP = "http://shop-server.example/api/";
   public static final String APP_DOMAIN_YANGQI = "http://extra-server.example/api/";
    public static final String PREVIEW_IMG_LIST = "preview_img_list";
    public static final String PREVIEW_IMG_POSITION = "preview_img_position";
    public static final int ERRORCODE = 0;
    public static final int SUCCSSCODE = 1;

    /**
     * Private so that instances come only from getInstance.
     */
    private UtilsDataManager() {
    }

    /**
     * Shared instance; it stays null until the first getInstance call creates it.
     */
    private static UtilsDataManager _instance;

    public static UtilsDataManager getInstance() {
        // Creates the instance on the first call and returns that same object on every later call.
        if (_instance == null) _instance = new UtilsDataManager();
        return _instance;
    }

    /**
     * 商城首页
     */
    public void shophome(AllView allView, String mark) {
        // Requests the shop home data with no parameters. subscribeOn(io) keeps the network call
        // off the main thread and observeOn(mainThread) delivers the HomeBean on the UI thread,
        // where it goes to the receiver under the caller's mark. Unlike most methods here, no
        // start tag is sent and a failure is only logged, so the receiver hears nothing if the
        // request fails.
        NetDataManager._allrxinternet.shophome().subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HomeBean>() {
            // Handle for this one subscription. RxJava's Observer contract calls onSubscribe
            // before any other callback, so the field is filled before onNext, onError or
            // onComplete can use it.
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(HomeBean info) {
                Log.i("moumoulog", MyApplication.jsonObject(info));
                allView.callBack(info, "" + mark);
                // Disposing right after the single response ends the subscription, which releases
                // the observer and its captured reference to allView.
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Log.i("errormsg", e.toString());
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 商城商品列表，app_type 固定为 3
     */
    public void cateGoodList(AllView allView, String mark, HashMap<String, String> params) {
        // Writes app_type 3 into the caller's own HashMap and overwrites any value already there.
        // The caller sees that change after the call returns.
        params.put("app_type", "3");
        Log.i("postion", MyApplication.jsonObject(params));
        // The endpoint is declared with CateGoodListBean, so the response arrives already parsed
        // and no code check is made. Whatever the server returns is passed on unchanged under
        // mark, and a failure is only logged.
        NetDataManager._allrxinternet.cateGoodList(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CateGoodListBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(CateGoodListBean info) {
                Log.i("moumoulog", MyApplication.jsonObject(info));
                allView.callBack(info, "" + mark);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Log.i("errormsg", e.toString());
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取购物车列表
     */
    public void cartList(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // Same app_type rule as cateGoodList. The typed Shopbean goes to the receiver without a
        // code check, and onError only disposes, so a failed cart request produces no callback at
        // all.
        NetDataManager._allrxinternet.cartList(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Shopbean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Shopbean info) {
                Log.i("gooddetails", MyApplication.jsonObject(info));
                allView.callBack(info, "" + mark);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 收货地址列表
     */
    public void address(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // Forces app_type 3 like the other shop list calls and expects MyadressBean from the
        // address endpoint. getAddress below targets address1 and expects AddresBean, so the two
        // list calls are not interchangeable.
        NetDataManager._allrxinternet.address(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyadressBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(MyadressBean info) {
                // The receiver is called before the log line and the dispose. The response is
                // logged only after the receiver has handled it.
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 加入购物车
     */
    public void addCart(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // The parameter map is logged after app_type was added, so the logged map is exactly what
        // gets sent.
        Log.i("gooddetails", MyApplication.jsonObject(params));
        NetDataManager._allrxinternet.addCart(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AddCatBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(AddCatBean info) {
                Log.i("gooddetails", MyApplication.jsonObject(info));
                allView.callBack(info, "" + mark);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 商品详情appType[3]
     */
    public void GoodsDetail(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // Fetches one product's details with app_type forced to 3. The typed GoodDetailsBean goes
        // straight to the receiver, and a failure produces no callback.
        NetDataManager._allrxinternet.GoodsDetail(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GoodDetailsBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(GoodDetailsBean info) {
                Log.i("gooddetails", MyApplication.jsonObject(info));
                allView.callBack(info, "" + mark);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 购物车创建订单
     */
    public void cartCreateOrder(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // Typed as plain Object, so the receiver gets the untyped response rather than a bean and
        // must read its fields itself. No code check is done here, and a failure is only logged.
        NetDataManager._allrxinternet.cartCreateOrder(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                allView.callBack(info, "" + mark);
                Log.i("orderlist", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("orderlist", "fail--> " + e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取地址列表
     */
    public void getAddress(AllView allView, String mark, HashMap<String, String> params) {
        params.put("app_type", "3");
        // Forces app_type 3 and calls the address1 endpoint; the typed AddresBean is passed on
        // without checking its code.
        NetDataManager._allrxinternet.address1(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AddresBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(AddresBean info) {
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 添加或修改地址
     */
    public void addAddress(AllView allView, String mark, HashMap<String, String> params) {
        // Sends the caller's map unchanged, with no app_type added, unlike the list calls above.
        // The generic Request<Object> wrapper is passed on as received.
        NetDataManager._allrxinternet.address2(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Request<Object>>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Request<Object> info) {
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 订单信息列表
     */
    public void getOrder(AllView allView, String mark, HashMap<String, String> params) {
        // Passes the caller's parameters unchanged and forwards the typed OrderBean. A failure is
        // only logged.
        NetDataManager._allrxinternet.getOrder(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(OrderBean info) {
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 订单支付
     */
    public void orderPay(AllView allView, String mark, HashMap<String, String> params) {
        // Sends the caller's map unchanged and forwards the Request<Object> wrapper without
        // checking its code. onError only logs, so the receiver is not told about a failed payment
        // request.
        NetDataManager._allrxinternet.orderPay(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Request<Object>>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Request<Object> info) {
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * vip充值支付
     */
    public void rechargeVipPay(AllView allView, String mark, HashMap<String, String> maps) {
        MyApplication.userInfoSP.getString("access_token");
        // Reads the token from the user-info preferences under the key token, not from
        // UserDataManager as most methods do, and sends it in a separate header map beside the
        // caller's parameters.
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        Log.i("vipprames", "maps:--> " + MyApplication.jsonObject(maps));
        NetDataManager._allrxinternet.rechargeVipPay(headers, maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PayBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(PayBean info) {
                allView.callBack(info, "" + mark);
                Log.i("gomain", MyApplication.jsonObject(info));
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("gomain", e.toString());
                // Passes the exception text under the error tag so the receiver can stop waiting.
                // The other shop calls above stay silent on failure.
                allView.callBack(e.toString(), error);
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 查询快手渠道的显示开关
     */
    public void isShow(AllView allView, String mark, HashMap<String, String> map) {
        // Overwrites market, version and app_type in the caller's map. version comes from
        // AppUtils.getVersionName, so each installed app version sends its own value.
        map.put("market", "kuaishou");
        map.put("version", AppUtils.getVersionName());
        map.put("app_type", "ANDROID");
        NetDataManager._allrxinternet.isShow(map).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IshowBean>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(IshowBean info) {
                Log.e("isShow", new Gson().toJson(info));
                Log.i("gooddetails", MyApplication.jsonObject(info));
                // The typed IshowBean is turned back into JSON so that its code can be read with
                // the same text-based getCode used for the untyped calls.
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack(info, "" + mark);
                } else {
                    // A non-success code still delivers the bean, but under token_lose instead of
                    // the mark, so the receiver gets the data together with the failure signal.
                    allView.callBack(info, token_lose);
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                // A transport failure uses the separate new_connect tag with an empty string. No
                // start tag was sent, so this is the only signal the receiver gets on failure.
                allView.callBack("", "new_connect");
                Log.e("isShow", String.valueOf(e.getMessage()));
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 微信登录
     */
    public void wx_login(AllView allView, String mark, String code, String share_code) {
        // The login form holds the caller's code and share_code, a fixed anchor_identity (the same
        // value login_aliyun_phone sends) and this device's Android id from MyApplication.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("code", code);
        maps.put("share_code", share_code);
        maps.put("anchor_identity", "kslgzszmspd");
        maps.put("android_id", MyApplication.getInstance().getAndroid_Id());
        // Start is sent synchronously before subscribing, so the receiver has it before the
        // request is even issued.
        allView.callBack(start, start);
        NetDataManager._allrxinternet.wx_login(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("wx_login", MyApplication.jsonObject(info));
                // The local code shadows the method's code parameter. From here on, code means the
                // server status, not the login code that was sent.
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                String data = getCode(MyApplication.jsonObject(info), "data");
                // Success needs both a code of 1 and a data field whose text does not contain 失败.
                // A response with code 1 whose data contains that word goes to the error branch
                // with its message. If data is missing, getCode returns the empty string, which
                // contains nothing, so the code alone decides.
                if (code.equals(UtilsDataManager.succss_code) && !data.contains("失败")) {
                    // Re-parses the whole response into Tokenbean and hands it on. Nothing is
                    // saved here, so a caller that needs the token later has to store it itself.
                    Tokenbean bean = new Gson().fromJson(MyApplication.jsonObject(info), Tokenbean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("wx_login", "error--> " + e.toString());
                // A transport failure sends an empty string under end rather than error, so the
                // receiver can tell it apart from a refusal by the server.
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });

    }

    /**
     * 获取用户信息
     */
    public void user_info(AllView allView, String mark, String token) {
        // Sends the caller's token in the request map. The success path below, however, reads the
        // token from UserDataManager's stored user.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.user_info(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commanPublic_user_info", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // Parses the full response, then copies the stored user's token onto the
                    // fetched data before saving. The saved user therefore keeps the token already
                    // held in UserDataManager, whatever token field this response carries. This
                    // requires a stored user, because getUser() is dereferenced directly.
                    UserInfoBean bean = new Gson().fromJson(MyApplication.jsonObject(info), UserInfoBean.class);
                    String token1 = UserDataManager.getInstance().getUser().getToken();
                    bean.getData().setToken(token1);
                    // After this save, later calls that read UserDataManager's user see the
                    // refreshed profile.
                    UserDataManager.getInstance().savaUser(bean.getData());
                    allView.callBack(bean, "" + mark);
                } else {
                    // A refusal sends the server's message under token_lose. The transport failure
                    // below sends the literal text token_lose under the same tag, so receivers
                    // should rely on the tag, not the value.
                    allView.callBack(UtilsDataManager.getCode(MyApplication.jsonObject(info), UtilsDataManager.message), UtilsDataManager.token_lose);
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack(UtilsDataManager.token_lose, UtilsDataManager.token_lose);
                Log.i("wx_login", "error--> " + e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });

    }

    /**
     * 红包
     */
    public void red_list_bag(AllView allView, String mark, String token) {
        // Fetches the red-packet data for the given token and parses a success into ZhuBoBean. A
        // refusal returns the message under error, and a transport failure returns an empty string
        // under end.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.red_list_bag(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("red_list_bag", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    ZhuBoBean bean = new Gson().fromJson(MyApplication.jsonObject(info), ZhuBoBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });

    }

    /**
     * Sends the token in one map and the price and pay_type in a second map to the
     * withdrawal_redbag endpoint. Success delivers the literal text withdrawal under the caller's
     * mark, so the receiver gets a confirmation, not response data.
     */
    public void red_withdrawal_p(AllView allView, String mark, String token, String money, String type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("price", money);
        map1.put("pay_type", type);
        NetDataManager._allrxinternet.withdrawal_redbag(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal_p", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack("withdrawal", "" + mark);
                } else {
                    // A refusal uses end_tixian rather than error, the same tag shared by the
                    // other withdrawal and lookvideo calls, so receivers can handle all their
                    // refusals in one branch.
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "end_tixian");
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("price_list", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
                // Completion also sends an empty string under end, the same tag as a transport
                // failure.
                allView.callBack("", "end");
            }
        });
    }


    /**
     * Requests the partner price list with the given token and parses a success into PartearBean.
     * Refusals and failures follow the usual error and end tags.
     */
    public void price_partnerlist(AllView allView, String mark, String token) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.price_partnerlist(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("price_list", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PartearBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PartearBean.class);
                    allView.callBack(bean, "" + mark);

                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 提现金额列表
     */
    public void price_list(AllView allView, String mark, String token) {
        // Parses a successful answer into WithBean. extentsion below parses into the same bean
        // type, so a receiver calling both must tell the results apart by mark.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.price_list(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("price_list", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    WithBean bean = new Gson().fromJson(MyApplication.jsonObject(info), WithBean.class);
                    allView.callBack(bean, "" + mark);

                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Calls the alipay_bind endpoint with the given token and returns a success as PayBindBean. A
     * refusal gives the message under error.
     */
    public void alipay_bind(AllView allView, String mark, String token) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.alipay_bind(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("alipay_bind", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PayBindBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PayBindBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Unlike red_withdrawal_p and withdrawal, which send an amount under price, this sends
     * price_id with pay_type in the second map. The success, end_tixian and end tags are the same
     * as theirs.
     */
    public void withdrawal_p(AllView allView, String mark, String token, String price_id, String pay_type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("price_id", price_id);
        map1.put("pay_type", pay_type);
        NetDataManager._allrxinternet.withdrawal_p(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal_p", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack("withdrawal", "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "end_tixian");
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("price_list", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
                allView.callBack("", "end");
            }
        });
    }

    /**
     * Same two-map layout and tag protocol as red_withdrawal_p, but against the withdrawal
     * endpoint. money travels unchanged as text under price; for example, the string 10 is sent as
     * 10 without conversion.
     */
    public void withdrawal(AllView allView, String mark, String token, String money, String type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("price", money);
        map1.put("pay_type", type);
        NetDataManager._allrxinternet.withdrawal(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack("withdrawal", "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "end_tixian");
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("price_list", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
                allView.callBack("", "end");
            }
        });
    }

    /**
     * Reads the token from UserDataManager and sends no start tag. Success delivers the literal
     * text lookvideo under mark, and a refusal uses end_tixian.
     */
    public void lookvideo(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        NetDataManager._allrxinternet.lookvideo(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("lookvideo", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack("lookvideo", "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "end_tixian");
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                // A transport failure is only logged, so after a failed lookvideo call the
                // receiver hears nothing.
                Log.i("lookvideo", "error--> " + e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 推广收益提现
     */
    public void withdrawalextentsion(AllView allView, String mark, String token, String money, String type) {
        // Uses the same price and pay_type second map and the same withdrawal, end_tixian and end
        // tags as withdrawal, but against the withdrawalextentsion endpoint.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("price", money);
        map1.put("pay_type", type);
        NetDataManager._allrxinternet.withdrawalextentsion(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    allView.callBack("withdrawal", "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "end_tixian");
                }
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("price_list", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
                allView.callBack("", "end");
            }
        });
    }

    /**
     * Pages through records with the stored token. Here the page size goes under page_count,
     * whereas withdrawalp_log and withdrawal_log below send it under pagesize, so the key has to
     * match each endpoint.
     */
    public void zhubowithdrawalp_log(AllView allView, String mark, String page, String pagesize, String type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("page", page);
        map1.put("page_count", pagesize);
        map1.put("price_type", type);
        NetDataManager._allrxinternet.zhubowithdrawp_log(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal_log", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // Parses into ZhuboTixianDetailsBean. A response with code 1 takes this path
                    // even when its page holds no records.
                    ZhuboTixianDetailsBean bean = new Gson().fromJson(MyApplication.jsonObject(info), ZhuboTixianDetailsBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("withdrawal_log", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Same page, pagesize and price_type query as withdrawal_log, but sent to withdrawp_log and
     * parsed into PartenerLogBean.
     */
    public void withdrawalp_log(AllView allView, String mark, String page, String pagesize, String type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("page", page);
        map1.put("pagesize", pagesize);
        map1.put("price_type", type);
        NetDataManager._allrxinternet.withdrawp_log(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal_log", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PartenerLogBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PartenerLogBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("withdrawal_log", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Takes the token from UserDataManager rather than a parameter. page, pagesize and type go in
     * the second map exactly as the caller passes them.
     */
    public void withdrawal_log(AllView allView, String mark, String page, String pagesize, String type) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("page", page);
        map1.put("pagesize", pagesize);
        map1.put("price_type", type);
        NetDataManager._allrxinternet.withdrawal_log(maps, map1).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("withdrawal_log", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // A success becomes MoneyLogBean under mark. Refusals use error and transport
                    // failures use end, as in the other log calls.
                    MoneyLogBean bean = new Gson().fromJson(MyApplication.jsonObject(info), MoneyLogBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("withdrawal_log", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }


    /**
     * Takes no parameters and sends no start tag. A success is parsed into IshowBean, the type
     * isShow returns, but here it comes through the untyped Object path with a code check first.
     */
    public void get_verstion_show(AllView allView, String mark) {
        NetDataManager._allrxinternet.get_verstion_show().subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("get_verstion_show", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    IshowBean bean = new Gson().fromJson(MyApplication.jsonObject(info), IshowBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("withdrawal_log", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }


    /**
     * Fetches the list behind the more_game endpoint with the stored token and parses a success
     * into MoreBean.
     */
    public void more_game(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.more_game(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("more_game", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    MoreBean bean = new Gson().fromJson(MyApplication.jsonObject(info), MoreBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("get_app_img", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }


    /**
     * Fetches the get_app_img data with the stored token and parses a success into SocialBean.
     * Refusals and failures use error and end.
     */
    public void get_app_img(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.get_app_img(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("get_app_img", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    SocialBean bean = new Gson().fromJson(MyApplication.jsonObject(info), SocialBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.i("get_app_img", "error--> " + e.toString());
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Fetches GameInfoBean with the stored token. A refusal and a transport failure both use
     * gamejiuzhou_error, the first with the server message and the second with an empty string, so
     * a receiver handles both in one branch.
     */
    public void gamejiuzhou(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.game_jiuzhou(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("gamejiuzhou", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    GameInfoBean bean = new Gson().fromJson(MyApplication.jsonObject(info), GameInfoBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "gamejiuzhou_error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "gamejiuzhou_error");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Reads the game task data with the stored token. One response can produce two success
     * callbacks: the whole GameTaskbean, then an optional GameDataBean taken from inside data.
     */
    public void game_jiuzhou_task(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.game_jiuzhou_task(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("game_jiuzhou_task", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    GameTaskbean bean = new Gson().fromJson(MyApplication.jsonObject(info), GameTaskbean.class);
                    allView.callBack(bean, "" + mark);
                    // getCode_game returns data.game as text. It returns the empty string when
                    // data or game is absent, or when data is not a JSON object.
                    String game_info = getCode_game(MyApplication.jsonObject(info), "data");
                    // A length above 2 skips the empty string as well as an empty JSON object or
                    // array, because {} and [] each have length 2. Anything with content, such as
                    // {"a":1}, is longer and gets parsed.
                    if (game_info.length() > 2) {
                        GameDataBean bean1 = new Gson().fromJson(game_info, GameDataBean.class);
                        // The extra GameDataBean goes out under the fixed tag
                        // game_jiuzhou_task_getGameDataBean after the main result under mark, so
                        // receivers must handle both tags for one request.
                        allView.callBack(bean1, "game_jiuzhou_task_getGameDataBean");
                    }

                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }

    public void game_jiuzhou_task_post(AllView allView, String mark, String level) {
        // The level goes into a one-entry map that MyApplication.jsonObject serializes as the JSON
        // body. The token travels separately in the head map.
        Map<String, Object> map = new HashMap<>();
        map.put("level", level);
        String json = MyApplication.jsonObject(map);

        // Marks the body as application/json so it is sent as JSON text rather than as form
        // fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.game_jiuzhou_task(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("game_jiuzhou_task_post", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // A success here is parsed into WarldMoneyBean, even though the endpoint
                    // method has the same name as the task query above. The overload that takes a
                    // body is a different request.
                    WarldMoneyBean bean = new Gson().fromJson(MyApplication.jsonObject(info), WarldMoneyBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }


    public void commonGameChargeAlipay(AllView allView, String mark, Map<String, Object> maps) {

        // The caller's map is serialized as-is into the JSON body, so its keys and value types
        // decide the payload. Nothing is added except the token header.
        String json = MyApplication.jsonObject(maps);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.commonGameChargeAlipay(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commonGameChargeAlipay", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // A success is parsed into PayNetBean under mark. The other charge methods
                    // below return the same type.
                    PayNetBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PayNetBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }

    /**
     * Builds its JSON body and token header from the caller's map in the same way as
     * commonGameChargeAlipay, sends start, and parses a success into PayNetBean.
     */
    public void commonGameChargeWeixin(AllView allView, String mark, Map<String, Object> maps) {

        String json = MyApplication.jsonObject(maps);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.commonGameChargeAlipay(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commonGameChargeWeixin", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PayNetBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PayNetBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }

    /**
     * Passes only the data field as text, not a bean. getCode converts data to its string form, so
     * a boolean true arrives as "true" and a missing data field arrives as the empty string.
     */
    public void isregisterreward(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.isregisterreward(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("isregisterreward", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    String data = getCode(MyApplication.jsonObject(info), "data");
                    allView.callBack(data, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");


            }


            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }

    /**
     * Same shape as isregisterreward but against getregisterreward: the receiver gets the data
     * field's text under mark, or the message under error.
     */
    public void getregisterreward(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.getregisterreward(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("getregisterreward", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    String data = getCode(MyApplication.jsonObject(info), "data");
                    allView.callBack(data, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");


            }


            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }


    /**
     * One response fans out into up to three callbacks: the whole SharGameBean under mark, then
     * the login_log and extion_list arrays from data, each parsed into its own list.
     */
    public void sharepage(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.sharepage(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("sharepage", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    SharGameBean bean = new Gson().fromJson(MyApplication.jsonObject(info), SharGameBean.class);
                    allView.callBack(bean, "" + mark);
                    // get_log reads data.login_log as text. The length check skips both the empty
                    // string and an empty array [], so the login_log callback fires only for a
                    // list with entries.
                    String login_log = get_log(MyApplication.jsonObject(info), "data", "login_log");
                    if (login_log.length() > 2) {
                        allView.callBack(LogBeanLists(login_log), "login_log");
                    }

                    String extion_list = get_log(MyApplication.jsonObject(info), "data", "extion_list");
                    // Unlike login_log, an empty or missing extion_list is reported: the receiver
                    // gets an empty string under extion_list_null, so it learns the list is empty.
                    if (extion_list.length() > 2) {
                        allView.callBack(ExtionBeanLists(extion_list), "extion_list");
                    } else {
                        allView.callBack("", "extion_list_null");
                    }

                }

                // A non-success code skips all three callbacks and sends nothing. After start the
                // receiver hears no more unless the transport fails and end arrives.
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }


    /**
     * Sends the caller's token to the extentsion endpoint and parses a success into WithBean, the
     * same type price_list returns.
     */
    public void extentsion(AllView allView, String mark, String token) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", token);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.extentsion(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("price_list", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    WithBean bean = new Gson().fromJson(MyApplication.jsonObject(info), WithBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    public void getRedPage(AllView allView, String mark, String token) {
        HashMap<String, String> maps = new HashMap<>();
        // The token sent comes from UserDataManager. No start tag is sent, and both a refusal and
        // a transport failure go out under token_lose, while a success is parsed into
        // RedLimitBean.
        maps.put("token", UserDataManager.getInstance().getToken());
        NetDataManager._allrxinternet.getRedPage(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("getRedPage", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    RedLimitBean bean = new Gson().fromJson(MyApplication.jsonObject(info), RedLimitBean.class);
                    allView.callBack(bean, "" + mark);

                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), token_lose);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack(token_lose, token_lose);
                Log.i("wx_login", "error--> " + e.toString());
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Posts the caller's map as JSON with the token header to commonGameChargeAlipay_1, sends
     * start first, and parses a success into PayNetBean.
     */
    public void commonGameChargeAlipay_1(AllView allView, String mark, Map<String, Object> maps) {

        String json = MyApplication.jsonObject(maps);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.commonGameChargeAlipay_1(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commonGameChargeAlipay", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PayNetBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PayNetBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });


    }

    /**
     * Builds the JSON body and token header the same way, sends them through the
     * commonGameChargeAlipay_2 endpoint method, and parses a success into PayNetBean.
     */
    public void commonGameChargeWeixin_1(AllView allView, String mark, Map<String, Object> maps) {

        String json = MyApplication.jsonObject(maps);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);

        NetDataManager._allrxinternet.commonGameChargeAlipay_2(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commonGameChargeWeixin", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    PayNetBean bean = new Gson().fromJson(MyApplication.jsonObject(info), PayNetBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), error);
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 红包列表
     */
    public void red_bag(AllView allView, String mark) {
        // Reads the red-packet list with the stored token. A success is passed on only when data
        // has content, and a refusal uses the literal error tag.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.red_bag(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("red_bag", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    String dataS = getCode(MyApplication.jsonObject(info), "data");
                    // A data field whose text has length 2 or less, such as the empty string, []
                    // or {}, produces no callback after start. An empty list therefore looks to
                    // the receiver like a request that never finished.
                    if (dataS.length() > 2) {
                        RedListBean bean = new Gson().fromJson(MyApplication.jsonObject(info), RedListBean.class);
                        allView.callBack(bean, "" + mark);
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 红包拆开
     */
    public void red_bag_open(AllView allView, String mark, Map<String, Object> maps) {
        // Posts the caller's map as JSON with the token header and parses a success into
        // OpenRedBean under mark.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.red_bag_open(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("red_bag_open", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    OpenRedBean bean = new Gson().fromJson(MyApplication.jsonObject(info), OpenRedBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                // Only an HTTP status failure also sends its message under mark plus error; for
                // example, a mark of open gives the tag openerror. Every failure then sends end.
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    allView.callBack("" + e.getMessage(), mark + "error");
                }

                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Turns JSON array text into a list of LogBean. The anonymous TypeToken subclass keeps the
     * generic element type, so Gson builds LogBean elements rather than maps. Malformed text makes
     * Gson throw, and sharepage calls this only for text longer than 2 characters.
     */
    public ArrayList<LogBean> LogBeanLists(String dataS) {
        ArrayList<LogBean> beanArrayList = new ArrayList<>();
        Type type = new TypeToken<ArrayList<LogBean>>() {
        }.getType();
        ArrayList<LogBean> listitems = new Gson().fromJson(dataS, type);
        return listitems;
    }

    /**
     * Same as LogBeanLists for ExtionBean. The TypeToken carries the element type so each array
     * entry becomes an ExtionBean.
     */
    public ArrayList<ExtionBean> ExtionBeanLists(String dataS) {
        ArrayList<ExtionBean> beanArrayList = new ArrayList<>();
        Type type = new TypeToken<ArrayList<ExtionBean>>() {
        }.getType();
        ArrayList<ExtionBean> listitems = new Gson().fromJson(dataS, type);
        return listitems;
    }

    /**
     * Reads one top-level field of JSON text as a string. It returns the empty string when the
     * field is absent or the text is not a JSON object. JSONObject.getString converts numbers and
     * booleans to text, so {"code":1} gives "1".
     */
    public static String getCode(String response, String codeS) {
        String code = "";
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has(codeS)) {
                code = jsonObject.getString(codeS);
            }
        } catch (JSONException e) {
            // Parse errors are printed and swallowed, so callers never see an exception. They fall
            // into their failure branch because the empty string never equals succss_code.
            e.printStackTrace();
        }

        return code;
    }

    /**
     * Two-level reader fixed to the game key: it reads codeS, parses that text as an object and
     * returns its game field. A missing game field makes getString throw inside the try, which
     * leaves the result empty.
     */
    public static String getCode_game(String response, String codeS) {
        String code = "";
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has(codeS)) {
                String data = jsonObject.getString(codeS);
                // The field is parsed again because getString returns a nested object as JSON
                // text. A codeS value that is an array or a plain value throws here and leaves the
                // result empty.
                JSONObject jsonObject1 = new JSONObject(data);
                code = jsonObject1.getString("game");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return code;
    }

    /**
     * General two-level reader that returns response[codeS][logs] as text. For example,
     * get_log(json, "data", "login_log") on {"data":{"login_log":[]}} returns "[]". A missing
     * level or a non-object middle value gives the empty string.
     */
    public static String get_log(String response, String codeS, String logs) {
        String code = "";
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has(codeS)) {
                String data = jsonObject.getString(codeS);
                JSONObject jsonObject1 = new JSONObject(data);
                code = jsonObject1.getString(logs);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return code;
    }

    /**
     * 获取用户的邀请信息
     */
    public void partner(AllView allView, String mark) {
        HashMap<String, String> maps = new HashMap<>();
        // Takes the token from the stored user object, so a user must be saved in UserDataManager.
        // A success becomes ParternerBean under mark, and a refusal sends the message under error.
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.partner(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }
            @Override
            public void onNext(Object info) {
                Log.i("parternerBean", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    ParternerBean bean = new Gson().fromJson(MyApplication.jsonObject(info), ParternerBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }
            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }
            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取用户分红币任务
     */
    public void getUserShareCoin(AllView allView, String mark) {
        // Requests the share-coin task data with the stored user's token and parses a success into
        // UserShareTaskBean. Refusals use error and transport failures use end.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.getUserShareCoin(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable d) {
                        this.d = d;
                    }

                    @Override
                    public void onNext(Object info) {
                        Log.e("onNext", new Gson().toJson(info));
                        Log.e("分红币任务", MyApplication.jsonObject(info));
                        String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                        if (code.equals(UtilsDataManager.succss_code)) {
                            UserShareTaskBean bean = new Gson().fromJson(MyApplication.jsonObject(info), UserShareTaskBean.class);
                            allView.callBack(bean, "" + mark);
                        } else {
                            allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                        }

                        d.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        allView.callBack("", "end");
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * 看视频获取分红币
     */
    public void userShareCoinVideo(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON with the stored user's token and parses a success into
        // UserShareCoinVideoBean. userShareCoinSign below returns the same bean type from a
        // different endpoint.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userShareCoinVideo(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("看视频获取分红币", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    UserShareCoinVideoBean bean = new Gson().fromJson(MyApplication.jsonObject(info), UserShareCoinVideoBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 签到获取分红币
     */
    public void userShareCoinSign(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to userShareCoinSign. A success is parsed into the same
        // UserShareCoinVideoBean that userShareCoinVideo returns, so receivers tell the two apart
        // by mark.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userShareCoinSign(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("签到", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    UserShareCoinVideoBean bean = new Gson().fromJson(MyApplication.jsonObject(info), UserShareCoinVideoBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 提交分红币任务
     */
    public void userShareCoinPut(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to userShareCoinPut and passes a success on as
        // DataBooleanBean under mark.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userShareCoinPut(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("分红币任务", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    DataBooleanBean bean = new Gson().fromJson(MyApplication.jsonObject(info), DataBooleanBean.class);
                    allView.callBack(bean, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 看视频提升分红币每日使用上限
     */
    public void userShareCoinLimitVideo(AllView allView, String mark, HashMap<String, Object> maps) {
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // Logs the exact JSON body before it is sent, which shows what the serializer made of the
        // caller's map.
        Log.e("json", json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userShareCoinLimitVideo(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("看视频获取分红币每日使用上限", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    DataBooleanBean bean = new Gson().fromJson(MyApplication.jsonObject(info), DataBooleanBean.class);
                    // The receiver gets null as the value under mark, so the success is carried by
                    // the tag alone.
                    allView.callBack(null, "" + mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 充值提升分红币每日使用上限
     */
    public void userShareCoinLimitCharge(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to userShareCoinLimitCharge and expects a
        // UserShareCoinChargeBean on success.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userShareCoinLimitCharge(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("充值提升分红币每日使用上限", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // Parsing sits inside a try, so a response whose shape does not fit
                    // UserShareCoinChargeBean becomes the fixed message 发起支付失败 under error instead
                    // of an exception thrown on the main thread.
                    try {
                        Gson gson = new Gson();
                        UserShareCoinChargeBean bean = gson.fromJson(MyApplication.jsonObject(info), UserShareCoinChargeBean.class);
                        allView.callBack(bean, "" + mark);

                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("发起支付失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 用户购买vip加倍卡
     */
    public void userVipBuy(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to userVipBuy and uses the same UserShareCoinChargeBean
        // parsing and the same fixed failure message as userShareCoinLimitCharge.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userVipBuy(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("购买vip加倍卡", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        UserShareCoinChargeBean bean = gson.fromJson(MyApplication.jsonObject(info), UserShareCoinChargeBean.class);
                        allView.callBack(bean, "" + mark);
                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("发起支付失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取用户分红币收入提现配置
     */
    public void getUserWithdrawConfigShareCoinIncome(AllView allView, String mark) {
        // Reads the withdrawal options with the stored user's token. A parse failure becomes the
        // fixed message 获取提现配置失败 under error.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.getUserWithdrawConfigShareCoinIncome(maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("用户分红币收入提现配置", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        // Only the data list of ShareCoinConfigBean is passed on, as a raw List,
                        // so the receiver gets the entries without the wrapper. A null data value
                        // reaches the receiver as null.
                        List bean = gson.fromJson(MyApplication.jsonObject(info), ShareCoinConfigBean.class).getData();
                        allView.callBack(bean, "" + mark);
                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("获取提现配置失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 发起提现（分红币收益）
     */
    public void userWithdrawApplyShareCoinIncome(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to userWithdrawApplyShareCoinIncome and passes a success
        // on as DataBooleanBean. A parse failure becomes the fixed message 提现失败.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userWithdrawApplyShareCoinIncome(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("发起提现(分红币收益)", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        DataBooleanBean bean = gson.fromJson(MyApplication.jsonObject(info), DataBooleanBean.class);
                        allView.callBack(bean, "" + mark);
                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("提现失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 用户分红币收入记录
     *
     * @param isLoadMore 是否加载更多
     */
    public void userIncomeShareCoinIncomeLog(AllView allView, String mark, HashMap<String, Object> queryMap, boolean isLoadMore) {
        // Sends queryMap unchanged alongside the token map and returns one page of income records
        // under mark.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userIncomeShareCoinIncomeLog(maps, queryMap).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("用户分红币收益记录", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        ShareCoinIncomeLogBean bean = gson.fromJson(MyApplication.jsonObject(info), ShareCoinIncomeLogBean.class);
                        // A response with code 1 but no data is reported as a load failure under
                        // error, not passed on as null.
                        if (bean.getData() != null) {
                            ShareCoinIncomeLogBean.DataBeanX dataBeanX = bean.getData();
                            // Writes isLoadMore onto the returned data object, so the result
                            // itself tells the receiver whether it answers a first load or a
                            // load-more request.
                            dataBeanX.setLoadMore(isLoadMore);
                            allView.callBack(dataBeanX, "" + mark);
                        } else {
                            allView.callBack("分红币收益记录加载失败", "error");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("分红币收益记录加载失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 用户分红币获得记录
     *
     * @param isLoadMore 是否加载更多
     */
    public void userIncomeShareCoinLog(AllView allView, String mark, HashMap<String, Object> queryMap, boolean isLoadMore) {
        // Same flow as userIncomeShareCoinIncomeLog against userIncomeShareCoinLog:
        // ShareCoinGetWayLogBean's data gets the isLoadMore flag and is passed on.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userIncomeShareCoinLog(maps, queryMap).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("用户分红币获得记录", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        ShareCoinGetWayLogBean bean = gson.fromJson(MyApplication.jsonObject(info), ShareCoinGetWayLogBean.class);
                        // When the data is missing, the fixed message 分红币获得记录加载失败 is sent under
                        // error instead of a null result.
                        if (bean.getData() != null) {
                            ShareCoinGetWayLogBean.DataBeanX dataBeanX = bean.getData();
                            dataBeanX.setLoadMore(isLoadMore);
                            allView.callBack(dataBeanX, "" + mark);
                        } else {
                            allView.callBack("分红币获得记录加载失败", "error");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("分红币获得记录加载失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取好友列表
     *
     * @param isLoadMore 是否加载更多
     */
    public void userFriend(AllView allView, String mark, HashMap<String, Object> queryMap, boolean isLoadMore) {
        // Sends queryMap with the token map and passes FriendListBean's data on, carrying the
        // isLoadMore flag so the receiver knows which request the page answers.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.userFriend(maps, queryMap).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("好友列表", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    try {
                        Gson gson = new Gson();
                        FriendListBean bean = gson.fromJson(MyApplication.jsonObject(info), FriendListBean.class);
                        if (bean.getData() != null) {
                            FriendListBean.DataBeanX dataBeanX = bean.getData();
                            dataBeanX.setLoadMore(isLoadMore);
                            allView.callBack(dataBeanX, "" + mark);
                        } else {
                            allView.callBack("好友列表加载失败", "error");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        allView.callBack("好友列表加载失败", "error");
                    }
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 加入扣扣群获得分红币
     */
    public void joinQqGroup(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON to joinQqGroup with the stored user's token.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HashMap<String, String> head = new HashMap<>();
        head.put("token", UserDataManager.getInstance().getUser().getToken());
        allView.callBack(start, start);
        NetDataManager._allrxinternet.joinQqGroup(head, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("加入扣扣群获得分红币", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    DataBooleanBean bean = new Gson().fromJson(MyApplication.jsonObject(info), DataBooleanBean.class);
                    // Success delivers null under mark itself rather than "" + mark. The two
                    // differ only when mark is null, because "" + null gives the text null.
                    allView.callBack(null, mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();

                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取注册活动信息
     */
    public void getActRegInfo(AllView allView, String mark) {
        Log.e("获取注册活动信息", "获取注册活动信息");
        // The token goes to the endpoint as a single string argument rather than in a map, as in
        // the other registration-activity calls below.
        String token = UserDataManager.getInstance().getUser().getToken();
        allView.callBack(start, start);
        NetDataManager._allrxinternet.getActRegInfo(token).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("获取注册活动信息", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // The TypeToken names a non-generic class, so it yields the same type
                    // RegisterActRedpackBean.class would.
                    Type type = new TypeToken<RegisterActRedpackBean>() {
                    }.getType();
                    RegisterActRedpackBean bean = new Gson().fromJson(MyApplication.jsonObject(info), type);
                    allView.callBack(bean, mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("获取注册活动信息", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 打开红包
     */
    public void openActRegRedPack(AllView allView, String mark, HashMap<String, Object> maps) {
        Log.e("打开红包", "打开红包");
        String token = UserDataManager.getInstance().getUser().getToken();
        // The caller's map becomes the JSON body, and the token string is passed beside it.
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.openActRegRedPack(token, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("打开红包", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    OpenRegRedPackBean bean = new Gson().fromJson(MyApplication.jsonObject(info), OpenRegRedPackBean.class);
                    // Only the data part of OpenRegRedPackBean goes to the receiver; the wrapper
                    // and its code are dropped after the check.
                    allView.callBack(bean.getData(), mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("打开红包", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 双倍领取
     */
    public void openDoubleActRegRedPack(AllView allView, String mark, HashMap<String, Object> maps) {
        // Same body and token handling as openActRegRedPack, but sent to openDoubleActRegRedPack.
        // Only OpenRegRedPackBean's data is passed on.
        Log.e("双倍领取", "双倍领取");
        String token = UserDataManager.getInstance().getUser().getToken();
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.openDoubleActRegRedPack(token, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("双倍领取", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    OpenRegRedPackBean bean = new Gson().fromJson(MyApplication.jsonObject(info), OpenRegRedPackBean.class);
                    allView.callBack(bean.getData(), mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("双倍领取", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 获取提现配置
     */
    public void getWithdrawConfigByRegActIncome(AllView allView, String mark) {
        Log.e("获取提现配置", "获取提现配置");
        String token = UserDataManager.getInstance().getUser().getToken();
        allView.callBack(start, start);
        NetDataManager._allrxinternet.getWithdrawConfigByRegActIncome(token).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("获取提现配置", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    WithMoney4RegisterRedpackBean bean =
                            new Gson().fromJson(MyApplication.jsonObject(info), WithMoney4RegisterRedpackBean.class);
                    // Only the data part of WithMoney4RegisterRedpackBean reaches the receiver
                    // under mark.
                    allView.callBack(bean.getData(), mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("获取提现配置", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 发起提现
     */
    public void applyWithdrawRegActIncome(AllView allView, String mark, HashMap<String, Object> maps) {
        // Posts the caller's map as JSON with the token string to applyWithdrawRegActIncome.
        Log.e("发起提现", "发起提现");
        String token = UserDataManager.getInstance().getUser().getToken();
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.applyWithdrawRegActIncome(token, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("发起提现", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    RegActWithdrawResBean bean =
                            new Gson().fromJson(MyApplication.jsonObject(info), RegActWithdrawResBean.class);
                    // Passes the value of isData() rather than the bean, so the receiver gets just
                    // that flag under mark.
                    allView.callBack(bean.isData(), mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("发起提现", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * 注册红包收益日志
     */
    public void getRegActIncomeLog(AllView allView, String mark, HashMap<String, Object> maps) {
        Log.e("注册红包收益记录", "注册红包收益记录");
        String token = UserDataManager.getInstance().getUser().getToken();
        allView.callBack(start, start);
        // The caller's map is passed unchanged as the second argument with the token string, and
        // only RegActMoneyLogBean's data is handed on.
        NetDataManager._allrxinternet.getRegActIncomeLog(token, maps).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("注册红包收益记录", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    RegActMoneyLogBean bean =
                            new Gson().fromJson(MyApplication.jsonObject(info), RegActMoneyLogBean.class);
                    allView.callBack(bean.getData(), mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("注册红包收益记录", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    public void login_aliyun_phone(AllView allView, String mark, String access_token) {
        HashMap<String, String> maps = new HashMap<>();
        // This map is passed as the headers argument of commanPublic, so channel is sent with a
        // fixed value.
        maps.put("channel", "kuaishou");
        // Form fields: a fixed anchor_identity, the caller's access_token, app_type ANDROID and
        // this device's Android id.
        FormBody formBody = new FormBody.Builder().add("anchor_identity", "kslgzszmspd").add("access_token", access_token).add("app_type", "ANDROID").add("android_id", MyApplication.getInstance().getAndroid_Id()).build();
        // Goes through commanPublic rather than a dedicated endpoint. Passing the url before the
        // FormBody selects the overload that calls all2, because FormBody is a RequestBody.
        commanPublic(new MoveNet() {
            @Override
            public void data(MoveNetBean mdata) {
                // State 1 means commanPublic's onNext ran. The raw response is re-serialized and
                // parsed into AliyunTokenBean, whose own code must still equal succss_code. A
                // refused login and a transport error (state 0) both go out under the tag er.
                if (mdata.getState() == 1) {
                    AliyunTokenBean bean = MyJsonObject.fromJson(MyJsonObject.jsonObject(mdata.getData()), AliyunTokenBean.class, 0);
                    String code = bean.getCode();
                    if (code.equals(UtilsDataManager.succss_code)) {
                        allView.callBack(bean, "" + mark);
                    } else {
                        allView.callBack(bean.getMessage(), "er");
                    }
                } else {
                    allView.callBack(mdata.getMsg(), "er");
                }

            }
        }, mark, maps, UtilsDataManager.APP_DOMAIN1 + "/api/login/aliyun/phone", formBody);
    }

    //    公用
    public synchronized void commanPublic(MoveNet allView, String mark, HashMap<String, String> headears, HashMap<String, String> params, String url) {
        // Generic form-field request that calls all with the url, header map and field map. A
        // response is wrapped as MoveNetBean state 1 and an error as state 0 with its text.
        // synchronized covers only building and subscribing; the network call and the listener run
        // later on other threads, outside the lock.
        Log.i("commanPublic", MyJsonObject.jsonObject(headears));
        NetDataManager._allrxinternet.all(url, headears, params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commanPublic_" + mark, MyJsonObject.jsonObject(info));
                // State 1 only marks that a response arrived. The MoveNet listener has to check
                // the body's own code itself, as login_aliyun_phone does.
                MoveNetBean bean = new MoveNetBean(info, 1);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Log.i("commanPublic_" + mark, e.toString());
                // Errors also reach the listener, as state 0 carrying the exception text, so a
                // listener learns of failures through the same data method.
                MoveNetBean bean = new MoveNetBean(e.toString(), 0);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Same as the form-field overload but passes a prebuilt RequestBody to all. Overload
     * resolution picks this one when the body comes before the url.
     */
    public synchronized void commanPublic(MoveNet allView, String mark, HashMap<String, String> headears, RequestBody params, String url) {
        Log.i("commanPublic", MyJsonObject.jsonObject(headears));
        NetDataManager._allrxinternet.all(url, headears, params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commanPublic_" + mark, MyJsonObject.jsonObject(info));
                MoveNetBean bean = new MoveNetBean(info, 1);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Log.i("commanPublic_" + mark, e.toString());
                MoveNetBean bean = new MoveNetBean(e.toString(), 0);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Takes the url before the body and calls all2 instead of all. login_aliyun_phone uses this
     * form with a FormBody.
     */
    public synchronized void commanPublic(MoveNet allView, String mark, HashMap<String, String> headears, String url, RequestBody params) {
        Log.i("commanPublic", MyJsonObject.jsonObject(headears));
        NetDataManager._allrxinternet.all2(url, headears, params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.i("commanPublic_" + mark, MyJsonObject.jsonObject(info));
                MoveNetBean bean = new MoveNetBean(info, 1);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Log.i("commanPublic_" + mark, e.toString());
                MoveNetBean bean = new MoveNetBean(e.toString(), 0);
                allView.data(bean);
                d.dispose();
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }

    /**
     * Posts the caller's map as JSON with the stored user's token string to game_report.
     */
    public void game_report(AllView allView, String mark, Map<String, Object> maps) {
        Log.e("发起提现", "发起提现");
        String token = UserDataManager.getInstance().getUser().getToken();
        String json = MyApplication.jsonObject(maps);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        allView.callBack(start, start);
        NetDataManager._allrxinternet.game_report(token, body).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }

            @Override
            public void onNext(Object info) {
                Log.e("发起提现", MyApplication.jsonObject(info));
                String code = getCode(MyApplication.jsonObject(info), UtilsDataManager.code);
                if (code.equals(UtilsDataManager.succss_code)) {
                    // A success sends the fixed text 上报成功 under mark rather than any response
                    // data.
                    allView.callBack("上报成功", mark);
                } else {
                    allView.callBack(getCode(MyApplication.jsonObject(info), UtilsDataManager.message), "error");
                }

                d.dispose();
            }

            @Override
            public void onError(Throwable e) {
                d.dispose();
                Log.e("发起提现", new Gson().toJson(e));
                allView.callBack("", "end");
            }

            @Override
            public void onComplete() {
                d.dispose();
            }
        });
    }
}
