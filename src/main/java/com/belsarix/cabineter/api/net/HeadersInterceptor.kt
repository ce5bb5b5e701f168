/*
 * Adds the stored token and fixed client headers to each outgoing request, then passes the rebuilt
 * request down the interceptor chain.
 */
package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.util.SPUtil

import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // Read on every call, so a newly stored token applies to the next request.
        val token: String by SPUtil("token", "")

        val headers = original.headers.newBuilder()
                .add("token", token)
                .add("device", "Android_Courier")
                .add("Accept-Language", "zh_CN")
                .add("app-version", "1.0.4")
                .build()

        val request = original.newBuilder().headers(headers).build()
        return chain.proceed(request)
    }
}
