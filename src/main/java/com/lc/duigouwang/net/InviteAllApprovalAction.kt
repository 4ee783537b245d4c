/*
 * Defers an inviteAllApproval call: the type, the recruit id and the recruit order string are
 * captured here and forwarded as they are on each invoke.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

internal class InviteAllApprovalAction(
    private val type: String,
    private val recruitId: String,
    private val recruitOrderStr: String
) : suspend () -> ApiResponse<Any?> {
    override suspend fun invoke(): ApiResponse<Any?> {
        return DataRepository.service.inviteAllApproval(type, recruitId, recruitOrderStr)
    }
}
