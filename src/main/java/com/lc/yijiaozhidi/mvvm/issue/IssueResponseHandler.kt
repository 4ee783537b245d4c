/*
 * Applies an issue-recruit response to the view model: it copies the tip fields, flags
 * issueFailSuccess, toasts the message, and returns true on every path.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.IssueRecruitSuccessBean

internal suspend fun CompanyIssueViewModel.handleIssueResponse(resp: ApiResponse<IssueRecruitSuccessBean>): Boolean {
    val result: Boolean
    // Taken only when recruit_id is non-null but empty.
    if (recruit_id.get() != null && recruit_id.get().isNullOrEmpty()){
        recruit_sp_tip.set(resp.data.recruit_sp_tip)
        recruit_sp_tip_show.set(resp.data.recruit_sp_tip_show)
        issueFailSuccess.postValue(true)
        result = true
        toast.postValue(resp.message)
    }else {
        // Otherwise the tips are copied only for code 402.
        if (resp.code==402){
            recruit_sp_tip.set(resp.data.recruit_sp_tip)
            recruit_sp_tip_show.set(resp.data.recruit_sp_tip_show)
            issueFailSuccess.postValue(true)
        }
        toast.postValue(resp.message)
        result = true
    }
    return result
}
