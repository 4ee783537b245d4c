/*
 * Needs no token or other argument and returns DataRepository.service.checkViolationAmerce's
 * PenaltyHintBean response directly.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.PenaltyHintBean

suspend fun checkViolationAmerce(): ApiResponse<PenaltyHintBean> = DataRepository.service.checkViolationAmerce()
