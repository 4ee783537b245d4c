/*
 * Asks DataRepository.service for the record behind job_hunt_id and returns the ApiResponse as
 * received.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.IssueTalentsEditBean

suspend fun issueTalentsEdit(job_hunt_id: String) : ApiResponse<IssueTalentsEditBean> {
    return DataRepository.service.issueTalentsEdit(job_hunt_id)
}
