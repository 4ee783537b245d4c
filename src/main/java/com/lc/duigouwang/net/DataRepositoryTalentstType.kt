/*
 * Passes user_type_class_id to DataRepository.service.talentstType and returns the
 * TalentsTypeSecondBean list response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean

suspend fun talentstType(user_type_class_id: String): ApiResponse<List<TalentsTypeSecondBean>> {
    return DataRepository.service.talentstType(user_type_class_id)
}
