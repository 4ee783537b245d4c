/*
 * Fetches one UnfinishedDetailsBean by recruit_order_id through
 * DataRepository.service.unfinishedDetails, with no checking or transformation.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.UnfinishedDetailsBean

suspend fun unfinishedDetails(recruit_order_id: String): ApiResponse<UnfinishedDetailsBean> {
    return DataRepository.service.unfinishedDetails(recruit_order_id)
}
