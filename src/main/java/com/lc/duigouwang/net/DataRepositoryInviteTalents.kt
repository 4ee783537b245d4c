/*
 * Passes user_id straight to DataRepository.service and returns its response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.FeedbackBean

suspend fun inviteTalents(user_id: String) : ApiResponse<FeedbackBean> {
    return DataRepository.service.inviteTalents(user_id)
}
