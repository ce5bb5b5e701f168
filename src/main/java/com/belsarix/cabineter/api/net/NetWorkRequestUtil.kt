/*
 * Holds one process-wide instance that lazily builds two ApiDelegate wrappers over the same Api
 * service and base URL. One uses only the logger; the other also adds HeadersInterceptor. Each
 * wrapper is created on first access and reused afterwards, and the @JvmName getters and get
 * functions return the same objects to Java and Kotlin callers.
 */
package com.belsarix.cabineter.api.net

import com.hy.basic.net.ApiBuilder
import com.hy.basic.net.LoggerInterceptor

class NetWorkRequestUtil {
    private var mApi:ApiDelegate? = null

    private var mHeadersApi:ApiDelegate? = null

    companion object {
        val instance: NetWorkRequestUtil
            @JvmName("instance") get() = Holder.holder

        @JvmStatic
        fun getInstance(): NetWorkRequestUtil = Holder.holder
    }

    /**
     * The nested object is initialized on first access, so the singleton is created lazily.
     */
    private object Holder{
        val holder = NetWorkRequestUtil()
    }

    val api: ApiDelegate
        @JvmName("api") get() {
            if (mApi == null) {
                val api = ApiBuilder()
                        .readTimeOut(20000)
                        .baseUrl("https://api.example/service-api/")
                        .addInterceptor(LoggerInterceptor())
                        .create(Api::class.java)
                mApi = ApiDelegate(api)
            }
            return mApi!!
        }

    fun getApi(): ApiDelegate = api

    /**
     * Only this client adds HeadersInterceptor, so calls that need the token must go through
     * headerApi rather than api.
     */
    val headerApi: ApiDelegate
        @JvmName("headerApi") get() {
            if (mHeadersApi == null) {
                val api = ApiBuilder()
                        .readTimeOut(20000)
                        .baseUrl("https://api.example/service-api/")
                        .addInterceptor(HeadersInterceptor())
                        .addInterceptor(LoggerInterceptor())
                        .create(Api::class.java)
                mHeadersApi = ApiDelegate(api)
            }
            return mHeadersApi!!
        }

    fun getHeaderApi(): ApiDelegate = headerApi
}
