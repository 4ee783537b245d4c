/*
 * Carries a user id and a recruit id and forwards them to inviteDate when invoked, with the
 * response typed as DateBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.DateBean

internal class InviteDateAction(private val userId: String, private val recruitId: String) : suspend () -> ApiResponse<DateBean?> {
    override suspend fun invoke(): ApiResponse<DateBean?> {
        return DataRepository.service.inviteDate(userId,recruitId)
    }
}
