/*
 * Suspends until DataRepository.service answers the detection request for user_id, and returns
 * that ApiResponse untouched.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean

suspend fun inviteTalentsDetection(user_id: String) : ApiResponse<InviteDetectionkBean> {
    return DataRepository.service.inviteTalentsDetection(user_id)
}
