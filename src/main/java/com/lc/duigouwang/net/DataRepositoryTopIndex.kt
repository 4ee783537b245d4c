/*
 * Hands the token to DataRepository.service.topIndex and returns its RecommendBean list response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.RecommendBean

suspend fun topIndex(token: String): ApiResponse<List<RecommendBean>> {
    return DataRepository.service.topIndex(token)
}
