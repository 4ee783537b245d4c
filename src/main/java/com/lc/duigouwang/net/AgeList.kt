/*
 * Forwards the token to DataRepository.service.ageList and returns its AgeListBean list response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.AgeListBean

suspend fun ageList(token: String): ApiResponse<List<AgeListBean>> = DataRepository.service.ageList(token)
