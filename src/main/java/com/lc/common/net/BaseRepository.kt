/*
 * Base class for repositories. createService resolves a Retrofit service from its reified type,
 * and apiCall runs a request block on Dispatchers.IO and resumes the caller with the block's
 * response.
 */
package com.lc.common.net

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据仓库基类
 */
open class BaseRepository {

    /**
     * 创建接口服务
     */
    inline fun <reified T> createService(): T = RetrofitManager.getService(T::class.java)

    /**
     * 在 IO 线程请求接口，异常交给调用者（launchLoading / launchNoLoading 统一处理）
     */
    suspend fun <T> apiCall(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        return withContext(Dispatchers.IO) {
            block()
        }
    }
}
