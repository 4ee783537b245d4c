/*
 * Logs one line at error level before each call and one after it, with the elapsed milliseconds.
 */
package com.lc.common.net.interceptor

import com.lc.common.utils.LogUtil
import okhttp3.Interceptor

/**
 * 网络日志：请求地址、响应码和耗时（请求和响应内容由 EncryptInterceptor 打印）
 */
val logInterceptor = Interceptor { chain ->
    val request = chain.request()
    val start = System.nanoTime()
    LogUtil.e("--> ${request.method} ${request.url}")
    val response = chain.proceed(request)
    // Integer division truncates, so 2,700,000 ns is logged as 2ms. If proceed throws, no closing
    // line is logged.
    val tookMs = (System.nanoTime() - start) / 1_000_000
    LogUtil.e("<-- ${response.code} ${request.url} (${tookMs}ms)")
    response
}
