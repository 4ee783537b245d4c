/*
 * Passes the token to DataRepository.service.violateType and returns the ViolateTypeBean list
 * response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.ViolateTypeBean

suspend fun violateType(token: String): ApiResponse<List<ViolateTypeBean>> {
    return DataRepository.service.violateType(token)
}
