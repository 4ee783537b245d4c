/*
 * Blocking JSON GET. It adds the params as query parameters and runs the call on the caller's
 * thread with one shared client that is built lazily. The body is parsed with Gson. A non-2xx
 * response throws IOException, and network errors come out of execute.
 */
package com.lc.third.okhttp

import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 第三方接口的同步请求（不可在主线程调用）
 */
object OkHttpClientManager {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private val gson = Gson()

    /**
     * GET 请求，参数拼在地址后面，返回的 JSON 解析为 clazz
     */
    fun <T> get(url: String, params: Map<String, String>, clazz: Class<T>): T {
        // toHttpUrl throws IllegalArgumentException for a string that is not an http(s) URL.
        // addQueryParameter encodes each key and value.
        val builder = url.toHttpUrl().newBuilder()
        params.forEach { (key, value) -> builder.addQueryParameter(key, value) }
        val request = Request.Builder().url(builder.build()).get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("请求失败：${response.code}")
            }
            // use closes the response after the body is read. A null or empty body makes Gson
            // return null, even though T is declared non-null.
            return gson.fromJson(response.body?.string(), clazz)
        }
    }
}
