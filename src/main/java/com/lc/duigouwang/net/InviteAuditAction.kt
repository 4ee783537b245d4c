/*
 * Captures the recruit order, the recruit and the work date for an inviteAudit request; because
 * the class implements the suspend () -> ApiResponse function type, callers can invoke it like a
 * lambda.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.talents.InviteAuditBean

internal class InviteAuditAction(
    private val recruitOrderId: String,
    private val recruitId: String,
    private val workDate: String
) : suspend () -> ApiResponse<InviteAuditBean?> {
    override suspend fun invoke(): ApiResponse<InviteAuditBean?> {
        return DataRepository.service.inviteAudit(recruitOrderId, recruitId, workDate)
    }
}
