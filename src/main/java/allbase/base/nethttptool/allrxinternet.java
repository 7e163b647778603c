/*
 * Declares the calls of the legacy API as Retrofit methods, each returning an RxJava Observable
 * that sends its request when subscribed. The caller picks the overload by how the data travels:
 * multipart parts, a query map, a raw RequestBody, url-encoded fields, or no body. The HeaderMap
 * overloads add headers to that one request.
 */
package allbase.base.nethttptool;

import allbase.m.ResultBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit interface of the legacy "mark" API built by RetrofitService: generic calls on a
 * path relative to NetDataUtil.URL (or an absolute URL). Replies are the ResultBean envelope, or
 * plain parsed JSON where the return type is Object.
 */
public interface allrxinternet {

    /**
     * Each map entry becomes one form-data part; NetDataUtil.AllGetMaps builds them as text/plain
     * bodies for its type 2.
     */
    @Multipart
    @POST
    Observable<ResultBean> postall(@Url String url, @PartMap HashMap<String, RequestBody> params);

    @GET
    Observable<ResultBean> getall(@HeaderMap Map<String, String> header, @Url String url);

    @GET
    Observable<ResultBean> getall(@Url String url);

    /**
     * The query map entries are appended to the url as key=value parameters.
     */
    @GET
    Observable<ResultBean> getall(@HeaderMap Map<String, String> header, @Url String url, @QueryMap HashMap<String, String> params);

    @GET
    Observable<ResultBean> getall(@Url String url, @QueryMap HashMap<String, String> params);

    /**
     * The body goes out as given, with the content type of its own MediaType.
     */
    @POST
    Observable<ResultBean> postall_Json(@Url String url, @Body RequestBody body);

    @POST
    Observable<ResultBean> postall_Json(@HeaderMap Map<String, String> header, @Url String url, @Body RequestBody body);

    @POST
    Observable<ResultBean> postall_Json(@HeaderMap Map<String, String> header, @Url String url);

    @POST
    Observable<ResultBean> postall_Json(@Url String url);

    @Multipart
    @POST
    Observable<Object> postall_Requestformat(@Url String url, @PartMap HashMap<String, RequestBody> params);

    /**
     * The fields are url-encoded into the request body.
     */
    @FormUrlEncoded
    @POST
    Observable<Object> postall_format(@Url String url, @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<Object> postall_format(@HeaderMap Map<String, String> header, @Url String url, @FieldMap HashMap<String, String> params);

    /** No fields, so no form encoding (Retrofit requires a field for it): an empty POST. */
    @POST
    Observable<Object> postall_format(@HeaderMap Map<String, String> header, @Url String url);

    @POST
    Observable<Object> postallFormData(@Url String url, @Body RequestBody body);

    /**
     * Streaming leaves the reply unbuffered, so a large file is read from the open stream, which
     * the subscriber must close.
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

    @PUT
    Observable<ResultBean> putall_Json(@HeaderMap Map<String, String> heads, @Url String url, @Body RequestBody body);

    /**
     * Retrofit's DELETE annotation allows no body, so a DELETE that carries JSON is declared
     * through HTTP with hasBody.
     */
    @HTTP(method = "DELETE", hasBody = true)
    Observable<ResultBean> deleteAll_Json(@HeaderMap Map<String, String> heads, @Url String url, @Body RequestBody body);

    @DELETE
    Observable<ResultBean> deleteAll_Json(@HeaderMap Map<String, String> heads, @Url String url);
}
