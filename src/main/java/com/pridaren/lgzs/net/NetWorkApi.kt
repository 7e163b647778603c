package com.pridaren.lgzs.net

import kotlin.LazyThreadSafetyMode

/**
 * Created once on first access; later uses share this Retrofit proxy.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}
