/*
 * Forwards the token to DataRepository.service.cancelBindWechat and returns its untyped
 * ApiResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun cancelBindWechat(token: String): ApiResponse<Any> = DataRepository.service.cancelBindWechat(token)
