/*
 * Suspends on DataRepository.service.certificatDetails with the token and returns its
 * CertificatDetailsBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.CertificatDetailsBean

suspend fun certificatDetails(token: String): ApiResponse<CertificatDetailsBean> = DataRepository.service.certificatDetails(token)
