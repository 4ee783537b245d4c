/*
 * Packages a verification-code request for one mobile number as a suspend function value, and each
 * invoke calls the service again.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

internal class GetVerifyCodeAction(private val mobile: String) : suspend () -> ApiResponse<Any?> {
    override suspend fun invoke(): ApiResponse<Any?> {
        return DataRepository.service.getVerifyCode(mobile)
    }
}
