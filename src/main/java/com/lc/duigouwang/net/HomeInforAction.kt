/*
 * Wraps homeInfor the same way: the token is bound when the object is built and sent on every
 * invoke.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.HomeInforBean

internal class HomeInforAction(private val token: String) :
    suspend () -> ApiResponse<HomeInforBean?> {
    override suspend fun invoke(): ApiResponse<HomeInforBean?> {
        return DataRepository.service.homeInfor(token)
    }
}
