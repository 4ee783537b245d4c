/*
 * Wraps a single argument: the user id is fixed at construction and passed to inviteMore on every
 * invoke.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.talents.InvitekWorkBean

internal class InviteMoreAction(private val userId: String) : suspend () -> ApiResponse<InvitekWorkBean?> {
    override suspend fun invoke(): ApiResponse<InvitekWorkBean?> {
        return DataRepository.service.inviteMore(userId)
    }
}
