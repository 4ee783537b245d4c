/*
 * Forwards one recruit id to the Api's recruitIssueDetails call and returns the typed response
 * without mapping it or handling errors.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean

suspend fun DataRepository.recruitIssueDetails(
    recruit_id: String) : ApiResponse<RecruitIssueDetailsBean> {
    return service.recruitIssueDetails(recruit_id)
}
