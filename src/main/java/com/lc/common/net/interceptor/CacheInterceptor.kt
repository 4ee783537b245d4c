/*
 * An OkHttp interceptor that rewrites the headers of each response to mark it cacheable for maxAge
 * seconds.
 */
package com.lc.common.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 缓存：响应可缓存 maxAge 秒
 */
class CacheInterceptor(private val maxAge: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=$maxAge")
            .build()
    }
}
