/*
 * Forwards violation_type_id, page and search_title to DataRepository.service.violateCenter in
 * that order, returning the RenegeCenterBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.RenegeCenterBean

suspend fun violateCenter(
    violation_type_id: String,
    page: String,
    search_title: String
): ApiResponse<RenegeCenterBean> {
    return DataRepository.service.violateCenter(violation_type_id,page,search_title)
}
