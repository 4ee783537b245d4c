/*
 * Copies the penalty tip flag and text from the response before posting getViolationAmerceSuccess.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.PenaltyHintBean

internal fun CompanyIssueViewModel.applyViolationAmerce(response: ApiResponse<PenaltyHintBean>) {
    vl_tip_show.set(response.data.vl_tip_show)
    vl_tip.set(response.data.vl_tip)
    // 获取违约金成功
    getViolationAmerceSuccess.postValue(true)
}
