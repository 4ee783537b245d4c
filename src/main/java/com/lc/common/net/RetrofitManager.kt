/*
 * Builds Retrofit service proxies, each backed by a newly configured OkHttp client created inside
 * getService. All clients share one lazily created cookie jar whose cookies are persisted in the
 * app's shared preferences. Requests pass through the encryption interceptor first, then logging,
 * then the cache interceptor, and responses return through them in reverse order. Response and
 * request bodies are handled by Gson, so any encryption comes from the interceptor's per-method
 * annotation check.
 */
package com.lc.common.net

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.lc.common.base.BaseCommonApplication
import com.lc.common.net.interceptor.CacheInterceptor
import com.lc.common.net.interceptor.EncryptInterceptor
import com.lc.common.net.interceptor.logInterceptor
import com.lc.common.utils.LogUtil
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {

    private const val TIME_OUT_SECONDS = 60

    /**
     * okhttp自动管理cookie
     */
    val cookieJar: PersistentCookieJar by lazy {
        // Lazy creation runs on first access, so BaseCommonApplication.appContext must already be
        // set by then.
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(BaseCommonApplication.appContext))
    }

    /**
     * Called once per getService call, so every service gets its own client; the disk cache limit
     * is 1024 * 1024 * 10 = 10,485,760 bytes under cacheDir/net_cache.
     */
    private fun getClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(EncryptInterceptor())
            .addInterceptor(logInterceptor)
            .cache(Cache(File(BaseCommonApplication.appContext.cacheDir, "net_cache"), 1024 * 1024 * 10))
            .addInterceptor(CacheInterceptor(30))
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .cookieJar(cookieJar)
            .build()
    }

    /**
     * A null baseUrl resolves to currentBaseUrl() at call time; Retrofit rejects a base URL that
     * does not end with '/'.
     */
    fun <T> getService(serviceClass: Class<T>, baseUrl: String? = null): T {
        LogUtil.e("url : ${baseUrl ?: currentBaseUrl()}")
        return Retrofit.Builder()
            .client(getClient())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl ?: currentBaseUrl())
            .build().create(serviceClass)
    }
}
