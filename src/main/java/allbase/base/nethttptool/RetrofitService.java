/*
 * Provides a static HTTP layer built on OkHttp, Retrofit and RxJava 2, and every request method
 * reports its progress as NetResultOrState values with the state codes declared below. init must
 * run first: it stores the Context that the network checks read, and it builds the shared
 * OkHttpClient and the Retrofit proxy of allrxinternet that the request methods call. Most request
 * methods check connectivity, report a start state, run the call on the io scheduler and hand
 * results back on the Android main thread. postAll and getAll deliver to a NetDisplay callback,
 * while the rest post an EventMsg on RxBus through senMsg, tagged with the caller's mark and
 * hashcode. Parsed responses pass through isNologin, which posts a loading-end event on EventBus
 * and may stop the result when the backend code is "1020".
 */
package allbase.base.nethttptool;

import allbase.base.AllPrames;
import allbase.base.BackCode;
import allbase.base.EventMsg;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.rxbusmsg.RxBus;
import allbase.m.ResultBean;
import allbase.utils.Const;
import allbase.utils.MyJsonObject;
import allbase.utils.ToastUtils;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * A non-instantiable holder: every field and method is static except setRequestBody, so all
 * callers share one client, one proxy and one Context.
 */
public class RetrofitService {
    /**
     * These are the result states carried in NetResultOrState: start goes out before the call,
     * success carries the payload, error carries the exception text, and nonet is sent when
     * NetUtil reports no network. senMsg treats error and nonet as terminal and posts the
     * loading-end event for them.
     */
    public static final int start = 0;
    public static final int success = 1;
    public static final int error = -1;
    public static final int nonet = -2;
    /**
     * This is the base URL handed to Retrofit in init; Retrofit's baseUrl rejects a URL whose path
     * does not end in "/", so init fails if this value lacks the trailing slash.
     */
    public static final String HOST = NetDataUtil.URL;//服务器地址
    public static final String IMGURL = "";
    private static final int INCREASE_PAGE = 20;
    public static int initstate = 0;
    static final String CACHE_CONTROL_NETWORK = "Cache-Control: public, max-age=1";//网络正常时我们希望请求的缓存时间为1秒
    static final String AVOID_HTTP403_FORBIDDEN = "User-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.11 " +
            "(KHTML, like Gecko) Chrome/23.0.1271.95 Safari/537.11";
    static final long CACHE_STALE_SEC = 60 * 60 * 0;//只有网络不好的时候我们才希望读取缓存的时间为0
    private static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=0";//网络错误时我们希望request 不要去网络请求数据直接要存储的(如果存储的有的话)

    private static final HashMap<String, List<Cookie>> cookieStore = new HashMap();
    /**
     * Holds the Context stored by init and read by NetUtil.isNetworkAvailable in every request
     * method and in the cache interceptor; it is null until init runs.
     */
    public static Context context = null;
    /**
     * This is the Retrofit proxy created in init and used by the Rx request methods; it stays null
     * before init, which is why most of those methods return right after posting the start state.
     */
    private static allrxinternet _allrxinternet;
    /**
     * Shared by the Retrofit proxy and by the methods that call OkHttp directly (GetPay,
     * GetNoticeDetails, GetPoint, PostAllOkHttp), so the same cache, interceptors and timeouts
     * apply to both paths.
     */
    private static OkHttpClient okHttpClient;

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private RetrofitService() {
        throw new AssertionError();
    }

    /**
     * The context is assigned before the client is built because the cache interceptor reads it on
     * every call. The disk cache lives in <dir>/HttpCache and is capped at 100 * 1024 * 1024 =
     * 104,857,600 bytes. Application interceptors run in the order they are added: header,
     * logging, cache rewrite. The rewrite interceptor is also a network interceptor, so it runs
     * again just before real network I/O but not for answers served from the cache. Only the 5
     * second connect timeout is set; read and write timeouts keep the library defaults.
     */
    public static void init(final File httpCacheDirectory, Context mcontext ) {
        context=mcontext;
        Cache cache=new Cache(new File(httpCacheDirectory, "HttpCache"), 100 * 1024 * 1024);
        OkHttpClient.Builder builder=new OkHttpClient.Builder()
                .cache(cache)
                .retryOnConnectionFailure(true)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(sLoggingInterceptor)
                .addInterceptor(sRewriteCacheControlInterceptor)
                .addNetworkInterceptor(sRewriteCacheControlInterceptor)
                .connectTimeout(5,TimeUnit.SECONDS);

        okHttpClient=builder.build();

        // The Jackson converter turns JSON bodies into ResultBean or other declared types, and the
        // RxJava2 adapter lets allrxinternet methods return Observable, so each call below is an
        // Observable emitting one parsed body.
        _allrxinternet = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(HOST)
                .build().create(allrxinternet.class);



    }

    /**
     *  拦截器：读取请求参数并序列化响应（结果未使用）
     */
    private static final Interceptor sLoggingInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // The body is written into a separate Buffer, so reading it for the log leaves the
            // request that goes to proceed untouched.
            Request request=chain.request();
            Buffer requestBuffer=new Buffer();
            if (request.body() != null) {
                request.body().writeTo(requestBuffer);
            }

            // For a form body "a=1&b=x%20y" the string becomes "<url>?a=1&b=x y". For a multipart
            // body, or one with no content type, the suffix is "?null", and a request without a
            // body gives just the URL.
            String str= request.url() + (request.body() != null ? "?" + _parseParams(request.body(), requestBuffer) : "");
            Response response=chain.proceed(request);
            ObjectMapper mapper = new ObjectMapper();
            // JsonProcessingException is an IOException, so if Jackson fails to serialize the
            // Response, the call fails from inside this interceptor.
            if(response!=null) mapper.writeValueAsString(response);
            return response;

        }
    };


    /**
     * readUtf8 drains the buffer, so this can only be called once per buffer. URLDecoder turns '+'
     * into a space; a malformed '%' sequence gives "null". Binary
     * multipart content is never decoded.
     */
    private static String _parseParams(RequestBody body, Buffer requestBuffer) throws UnsupportedEncodingException {
        // Only non-multipart bodies with a known content type are read. For example,
        // "application/x-www-form-urlencoded" is decoded, while "multipart/form-data;
        // boundary=..." returns "null" without touching the buffer.
        if (body.contentType() != null && !body.contentType().toString().contains("multipart")) {
            try {
                return URLDecoder.decode(requestBuffer.readUtf8(), "UTF-8");
            } catch (IllegalArgumentException e) {
                return "null";
            }
        }
        return "null";
    }



    /**
     * 2 根据网络状况获取缓存的策略
     */
    private static final Interceptor sRewriteCacheControlInterceptor=new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request=chain.request();
            // When offline, CacheControl.FORCE_CACHE sets only-if-cached with an unlimited
            // max-stale, so OkHttp answers from the disk cache whatever its age, or returns a
            // synthetic 504 response when nothing is cached.
            if (!NetUtil.isNetworkAvailable(context)) {
                request=request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
                Logger.e("no network");
            }

            Response response=chain.proceed(request);
            if (NetUtil.isNetworkAvailable(context)) {
                String cacheControl=request.cacheControl().toString();
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .build();
            }else {
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .build();
            }
        }
    };

    /**
     * listener 回调方式 请求网络 可以选择显示进度条
     */
    public static void postAll(final boolean isshowPross, final UiTools uiTools, final NetDisplay callback, final int mark, HashMap<String, RequestBody> params, String url) {
        // When offline, only the nonet state reaches the callback and no progress dialog is
        // opened, because the method returns before the start notice.
        if (!NetUtil.isNetworkAvailable(context)) {
            if (callback != null) callback.result(new NetResultOrState(nonet, mark, "网络断开!"));
            return;
        }
        // The start state is sent first. The dialog opens only when a callback is given,
        // isshowPross is false and uiTools is non-null.
        if (callback != null) {
            callback.result(new NetResultOrState(start, mark, ""));
            if (isshowPross == false&&uiTools!=null) {
                uiTools.showProgressDialog();
            }
        }

        // subscribeOn puts the HTTP call on the io scheduler and observeOn moves every Observer
        // method to the main thread, so the callback and dialog calls below run on the UI thread.
        _allrxinternet.postall(url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理

                .subscribe(new Observer<ResultBean>() {
                    // The Disposable from onSubscribe is kept so the error and completion paths
                    // can cancel the subscription.
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {

                        // Because of short-circuit evaluation, isNologin, and with it the
                        // loading-end event, runs only when a callback exists. With code "1020"
                        // the success result is withheld, but the dialog below is still closed.
                        if (callback != null && isNologin(DataUtils.get_instance().jsonObject(request))) {
                            NetResultOrState model = new NetResultOrState(success, mark, request);
                            callback.result(model);
                        }
                        if (isshowPross == false&&uiTools!=null) {
                            uiTools.shutProgressDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Disposing releases the subscription; the error text from e.toString() is
                        // what the callback receives as the payload.
                        d.dispose();
                        if (callback != null) {
                            NetResultOrState model = new NetResultOrState(error, mark, e.toString());
                            callback.result(model);
                            if (isshowPross == false&&uiTools!=null) {
                                uiTools.shutProgressDialog();
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }



    /**
     * Follows the same flow as postAll but issues a GET carrying the given header map. Here
     * isNologin is evaluated only for a non-null callback.
     */
    public static void getAll(final boolean isshowPross, final UiTools uiTools, final NetDisplay callback, final int mark, HashMap<String, RequestBody> params, String url, Map<String, String> header) {
        if (!NetUtil.isNetworkAvailable(context)) {
            if (callback != null) callback.result(new NetResultOrState(nonet, mark, "网络断开!"));
            return;
        }
        if (callback != null) {
            callback.result(new NetResultOrState(start, mark, ""));
            if (isshowPross == false&&uiTools!=null) {
                uiTools.showProgressDialog();
            }
        }
        // Without init this returns after the start notice.
        if(_allrxinternet==null)return;
        _allrxinternet.getall(header, url)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<ResultBean>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d=mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {
                        // The success model is built before the backend code check, so it is
                        // discarded when isNologin returns false.
                        NetResultOrState model = new NetResultOrState(success, mark, request);
                        if (callback != null && isNologin(DataUtils.get_instance().jsonObject(request))) {
                            callback.result(model);
                        }

                        if (isshowPross == false&&uiTools!=null) {
                            uiTools.shutProgressDialog();
                        }

                        // A Retrofit Observable emits a single body, so disposing after the first
                        // item ends the subscription. onComplete may then never arrive, which is
                        // why onComplete only disposes.
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        NetResultOrState model = new NetResultOrState(error, mark, e.toString());
                        if (callback != null) {
                            callback.result(model);
                            if (isshowPross == false&&uiTools!=null) {
                                uiTools.shutProgressDialog();
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * mvp 回调方式
     */
    public static void jsonAllMvp(final int hashcode, final int mark, RequestBody params, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        // The start message is posted before the init check, so receivers see start even when no
        // request follows.
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);

        if(_allrxinternet==null)return;

        _allrxinternet.postall_Json(url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<ResultBean>() {
                    Disposable d;
                    @Override
                    public void onSubscribe(Disposable mD) {
                        d=mD;
                    }
                    @Override
                    public void onNext(ResultBean request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);
                        // When the backend code is "1020", no success message is sent after start.
                        // isNologin has still posted the loading-end event on EventBus.
                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

      /**
       * The overload is chosen from the arguments. With a body, header and body are both sent, and
       * the header map is passed even if null. With no body but a header, a header-only POST is
       * made. With neither, only the URL is used; for example, params=null and header=null calls
       * postall_Json(url).
       */
      public static void jsonAllMvpHeader(final int hashcode, final int mark, RequestBody params, String url, Map<String, String> header) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        Observable<ResultBean> observable=null;
        if(params!=null) {
            observable= _allrxinternet.postall_Json(header,url, params)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理
        }else if(header!=null){
            observable= _allrxinternet.postall_Json(header,url)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理
        }else{
            observable= _allrxinternet.postall_Json( url)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理
        }



                // All three branches share this Observer; it behaves like the one in jsonAllMvp.
                observable.subscribe(new Observer<ResultBean>() {
                    Disposable d;
                    @Override
                    public void onSubscribe(Disposable mD) {
                        d=mD;
                    }
                    @Override
                    public void onNext(ResultBean request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);
                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }


    /**
     * The GET variant is chosen by which maps are non-null. For example, params {"page":"1"} with
     * a null header calls getall(url, params), while both null calls getall(url).
     */
    public static void getAllMvp(final int hashcode, final int mark, HashMap<String, String> params, String url, Map<String, String> header) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        Observable<ResultBean > ob;
        if(params==null){
            if(null!=header)
                ob= _allrxinternet.getall(header,url)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理;
            else
                ob= _allrxinternet.getall(url)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理;
        }else{
            if(null!=header)
                ob= _allrxinternet.getall(header,url,params)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理;
            else
                ob= _allrxinternet.getall(url,params)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理;
        }


                ob.subscribe(new Observer<ResultBean>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * 以 RequestBody 表单参数提交
     */
    public static void postall_Requestformat(final int hashcode, final int mark, HashMap<String, RequestBody> params, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        _allrxinternet.postall_Requestformat(url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<Object>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(Object request) {

                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);

                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }


    /**
     * Posts an AllPrames with mark Const.LoadingEndMark on EventBus. It is reached from isNologin
     * on every parsed success, from senMsg on error and nonet, and from the early returns in
     * postall_format.
     */
    private static void sendMsgEnding(){
        AllPrames model = new AllPrames();
        model.setMark(Const.LoadingEndMark);
        EventBus.getDefault().post(model);
    }

    /**
     * 以字符串表单参数提交
     */
    public static void postall_format(final int hashcode, final int mark, HashMap<String, String> params, String url, Map<String, String> header) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            sendMsgEnding();
           return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);

        // Without init no Observer will run, so the loading-end event is posted here before
        // returning.
        if(_allrxinternet==null){
            sendMsgEnding();
            return;
        }
        Observable<Object> observable=null;
        // A null header selects the url-and-params form (params may be null there). With a header,
        // params decide between the three-argument and the header-only overloads; for example,
        // header {"token":"x"} with params=null calls postall_format(header, url).
        if(header==null)
                    observable= _allrxinternet.postall_format(url, params)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        else {
            if(params!=null){
                observable= _allrxinternet.postall_format(header,url,params)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理
            }else{
                observable= _allrxinternet.postall_format(header,url)
                        .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理
            }

        }

                observable.subscribe(new Observer<Object>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(Object request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * This overload and the next differ only in the static type of params: a RequestBody goes
     * through postallFormData, a map of parts through postall. A bare null argument matches both
     * and does not compile without a cast.
     */
    public static void postAllMvp(final int hashcode, final int mark, RequestBody params, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        _allrxinternet.postallFormData(url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<Object>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(Object request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * Sends a map of prebuilt parts through the same postall call as postAll, but reports through
     * RxBus instead of a NetDisplay callback.
     */
    public static void postAllMvp(final int hashcode, final int mark, HashMap<String, RequestBody> params, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        _allrxinternet.postall(url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<ResultBean>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {

                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * Posts the loading-end event first, so every parsed success ends the loading state whatever
     * the code. It then reads the code through BackCode and requires a non-null parse with a
     * non-null code. "101" or "102" posts an AllPrames with mark -63 on EventBus and still returns
     * true, so the result is forwarded. "1020" shows a toast and returns false, and callers drop
     * the result. Any other code returns true.
     */
    private static boolean isNologin(String jsonObject) {
        sendMsgEnding();
        BackCode mBackCode = MyJsonObject.fromJson(jsonObject, BackCode.class, 0);
        if (mBackCode.getCode().equals("101") || mBackCode.getCode().equals("102")) {
            AllPrames model1 = new AllPrames();
            model1.setMark(-63);
            EventBus.getDefault().post(model1);
            return true;
        } else if(mBackCode.getCode().equals("1020")){
            ToastUtils.info("请创建传奇角色！");
            return false;
        }else {
            return true;
        }

    }

    /**
     * Wraps the model in an EventMsg of type "javadataType", tagged with mark and hashcode, and
     * posts it on RxBus from the calling thread. For OkHttp enqueue callbacks that is an OkHttp
     * worker thread, and in GetCode it is an io-scheduler thread rather than the main thread.
     */
    public static void senMsg(NetResultOrState model, int mark, int hashcode) {
        DataUtils.get_instance().jsonObject(model.getObject());
        EventMsg msg = new EventMsg();
        msg.setEventype("javadataType");
        msg.setObject(model);
        msg.setTag(mark);
        msg.setHashcode(hashcode);
        RxBus.getInstance().post(msg);
        // A failed or offline request ends here, so the spinner opened for it is closed too.
        if (model.getResultmark() == error || model.getResultmark() == nonet) sendMsgEnding();
    }

    /**
     * Calls OkHttp directly with a plain GET, so the Retrofit converter and isNologin are bypassed
     * and the payload is the raw body text. Only the interceptors from init still apply.
     */
    public static void GetPay(final int hashcode, final int mark, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);

        if (okHttpClient == null) return;
        final Request request=new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any completed HTTP exchange is reported as success with its body text, whatever
                // the status code; onFailure covers I/O failures such as timeouts.
                // ResponseBody.string() reads the body fully and closes it.
                senMsg(new NetResultOrState(success, mark, response.body().string()), mark, hashcode);
            }
        });
    }

    public static void GetNoticeDetails(final int hashcode, final int mark, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);

        if (okHttpClient == null) return;
        final Request request=new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str=response.body().string();
                // Encoding to UTF-8 and decoding again returns the same text, except that an
                // unpaired surrogate becomes '?'.
                String r=new String(str.getBytes("UTF-8"), "UTF-8");
                // An exception raised while posting is printed instead of leaving onResponse.
                try {
                    senMsg(new NetResultOrState(success, mark, r), mark, hashcode);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    public static void GetPoint(final int hashcode, final int mark, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        // Same flow as GetPay: the start state goes through senMsg, then the raw body text is
        // delivered on an OkHttp thread.
        NetResultOrState model = new NetResultOrState(start, mark, "");
        senMsg(model, mark, hashcode);

        if (okHttpClient == null) return;
        final Request request=new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str=response.body().string();
                try {
                    // On response, the body text is posted as the success result.
                    senMsg(new NetResultOrState(success, mark, str), mark, hashcode);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * okHttpClient is checked, but the call goes through _allrxinternet; init sets both together.
     * There is no observeOn, so senMsg runs on the io scheduler, and the success payload is the
     * body's raw bytes from readStream.
     */
    public static void GetCode(final int hashcode, final int mark, String url) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);

        if (okHttpClient == null) return;
        _allrxinternet.download(url)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // readStream closes the stream, and the finally block closes the body even
                        // when reading throws. A read failure is reported as error and the
                        // subscription is then disposed.
                        InputStream is = body.byteStream();
                        try {
                            senMsg(new NetResultOrState(success, mark, readStream(is)), mark, hashcode);
                        } catch (Exception e) {
                            senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                        } finally {
                            body.close();
                        }
                        d.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);

                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });

    }

    /**
     * Returns the File converter for every requested type, ignoring the declared type and both
     * annotation arrays.
     */
    static class FileRequestBodyConverterFactory extends Converter.Factory {
        @Override
        public Converter<File, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return new FileRequestBodyConverter();
        }
    }

    /**
     * RequestBody.create with a File streams the file's bytes when the request is written,
     * labelled with the media type string given here.
     */
    static class FileRequestBodyConverter implements Converter<File, RequestBody> {
        @Override
        public RequestBody convert(File file) throws IOException {
            return RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        }
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1; for example, a 2500-byte stream
     * takes reads of 1024, 1024 and 452. Both streams are closed only when the loop finishes
     * normally.
     */
    public static byte[] readStream(InputStream inStream) throws Exception {
        byte[] buffer=new byte[1024];
        int len = -1;

        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        byte[] data = outStream.toByteArray();
        outStream.close();
        inStream.close();
        return data;

    }

    /**
     * readLine drops line terminators, so input "a\nb\r\nc" becomes "abc". On an IOException the
     * text read so far is returned. The reader is not closed here.
     */
    public static String renderString(Reader is) {//Reader 代替inputStream
        BufferedReader reader = new BufferedReader(is);
        StringBuffer sb = new StringBuffer();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Builds a three-field form in which name is fixed and pass and code come from the map. It has
     * no network check and posts no start state. The call runs synchronously inside
     * Observable.create on the io scheduler and results arrive on the main thread. A non-2xx
     * response emits nothing and never completes, so neither consumer runs. Exceptions thrown in
     * subscribe, including a NullPointerException when init has not run, reach the error consumer,
     * and the response is closed in the finally block.
     */
    public static void PostAllOkHttp(final int hashcode, final int mark, HashMap<String, String> BodyParams, String url) {
        RequestBody formBody = new FormBody.Builder()
                .add("name", "demo_user")
                .add("pass", BodyParams.get("pass"))
                .add("code", BodyParams.get("code"))
                .build();
        final Request request=new Request.Builder().url(url).post(formBody)
                .build();
        Observable.create(new ObservableOnSubscribe<String>() {
                                 @Override
                                 public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                                     Response response=okHttpClient.newCall(request).execute();
                                     try {
                                         if (response.isSuccessful()) {
                                             emitter.onNext(response.body().string());
                                         }
                                     } finally {
                                         response.close();
                                     }

                                 }
                             }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                               @Override
                               public void accept(String s) throws Exception {
                                   senMsg(new NetResultOrState(success, mark, s), mark, hashcode);
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) throws Exception {
                                   senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                               }
                           }
                );


    }

    /**
     * Adds each map entry as a form field, so {"a":"1","b":"x y"} becomes a url-encoded body like
     * a=1&b=x+y. A null map yields an empty form body.
     */
    private RequestBody setRequestBody(HashMap<String, String> BodyParams) {
        RequestBody body=null;
        FormBody.Builder formEncodingBuilder=new FormBody.Builder();
        if (BodyParams != null) {
            Iterator it=BodyParams.keySet().iterator();
            while (it.hasNext()) {
                String key=it.next().toString();
                String value=BodyParams.get(key);
                formEncodingBuilder.add(key, value);
            }
        }
        body = formEncodingBuilder.build();
        return body;
    }

    /**
     * Sends params as a PUT with the given headers and then follows the same single-item Observer
     * flow as jsonAllMvp.
     */
    public static void jsonAllMvpPut(final int hashcode, final int mark, RequestBody params, String url, Map<String, String> heads) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        _allrxinternet.putall_Json(heads, url, params)
                .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //线程切换到主线程处理
                .subscribe(new Observer<ResultBean>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

    /**
     * The DELETE variant depends on params: a null body selects the overload that sends only
     * headers and URL.
     */
    public static void jsonAllMvp_Delete_Header(final int hashcode, final int mark, RequestBody params, String url, Map<String, String> heads) {
        if (!NetUtil.isNetworkAvailable(context)) {
            senMsg(new NetResultOrState(nonet, mark, "网络断开!"), mark, hashcode);
            return;
        }
        senMsg(new NetResultOrState(start, mark, ""), mark, hashcode);
        if(_allrxinternet==null)return;

        Observable<ResultBean > observable=null;
        if(params!=null){
            observable= _allrxinternet.deleteAll_Json(heads, url, params)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理

        }else {
            observable= _allrxinternet.deleteAll_Json(heads, url)
                    .subscribeOn(Schedulers.io()) //网络请求放在io线程处理
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //线程切换到主线程处理

        }


                observable.subscribe(new Observer<ResultBean>() {
                    Disposable d;

                    @Override
                    public void onSubscribe(Disposable mD) {
                        d = mD;
                    }

                    @Override
                    public void onNext(ResultBean request) {
                        NetResultOrState model = new NetResultOrState(success, mark, request);

                        if (isNologin(DataUtils.get_instance().jsonObject(request))) {
                            senMsg(model, mark, hashcode);
                        }
                        d.dispose();

                    }

                    @Override
                    public void onError(Throwable e) {
                        d.dispose();
                        senMsg(new NetResultOrState(error, mark, e.toString()), mark, hashcode);
                    }

                    @Override
                    public void onComplete() {
                        d.dispose();
                    }
                });
    }

}
