/*
 * Second Retrofit interface holding only a shop-home POST to a separate mall host, with app_type=3
 * fixed in the URL.
 */
package com.PrineTix.AboveStramer.net;

import com.PrineTix.AboveStramer.shop.bean.HomeBean;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface android_allrxinternet {

    @POST("http://mall-server.example/shop/home?app_type=3")
    Observable<HomeBean> shophome();



}
