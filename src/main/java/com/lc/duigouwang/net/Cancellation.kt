/*
 * Passes the token to DataRepository.service.cancellation and returns the untyped ApiResponse
 * without processing.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun cancellation(token: String): ApiResponse<Any> = DataRepository.service.cancellation(token)
