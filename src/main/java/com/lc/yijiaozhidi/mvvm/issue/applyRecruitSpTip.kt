/*
 * Stores the recruit_sp_tip text, posts true to issueFailSuccess, and always returns true to the
 * caller.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean

internal fun CompanyIssueViewModel.applyRecruitSpTip(response: ApiResponse<RecruitIssueDetailsBean>) = true.also {
    recruit_sp_tip.set(response.data.recruit_sp_tip)
    issueFailSuccess.postValue(true)
}
