/*
 * Wraps the hintContent call for one token as a reusable suspend function; the token is fixed at
 * construction, and each invoke repeats the request.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.HintContentBean

internal class HintContentAction(private val token: String) :
    suspend () -> ApiResponse<HintContentBean?> {

    override suspend fun invoke(): ApiResponse<HintContentBean?> {

        return DataRepository.service.hintContent(token)

    }
}
