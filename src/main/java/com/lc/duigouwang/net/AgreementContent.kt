/*
 * Suspends on DataRepository.service.agreementContent with the given agreementId and hands back
 * its AgreementContentBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.AgreementContentBean

suspend fun agreementContent(agreementId: String): ApiResponse<AgreementContentBean> = DataRepository.service.agreementContent(agreementId)
