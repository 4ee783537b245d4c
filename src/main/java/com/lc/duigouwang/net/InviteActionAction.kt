/*
 * Holds a recruit order id, a recruit id and a status, and passes them in that order to
 * inviteAction when invoked; the response is typed as AgreementContentBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.AgreementContentBean

internal class InviteActionAction(private val recruitOrderId: String, private val recruitId: String, private val status: String): suspend () -> ApiResponse<AgreementContentBean?> {
    override suspend fun invoke(): ApiResponse<AgreementContentBean?> {
        return DataRepository.service.inviteAction(recruitOrderId,recruitId,status)
    }
}
