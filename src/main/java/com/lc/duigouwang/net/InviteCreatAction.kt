/*
 * Builds a deferred inviteCreat call from a user id, a recruit id and a work date, and passes them
 * unchanged each time it runs.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

internal class InviteCreatAction(
    private val userId: String,
    private val recruitId: String,
    private val workDate: String
) : suspend () -> ApiResponse<Any?> {
    override suspend fun invoke(): ApiResponse<Any?> {
        return DataRepository.service.inviteCreat(userId,recruitId,workDate)
    }
}
