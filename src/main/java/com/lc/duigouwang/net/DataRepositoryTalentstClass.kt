/*
 * Passes type to DataRepository.service.talentstClass and returns its list response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean

suspend fun talentstClass(type: String): ApiResponse<List<TalentsTypeListBean>> {
    return DataRepository.service.talentstClass(type)
}
