/*
 * Fetches one recruit's details by forwarding its id to the Api's recruitdetail call, adding no
 * handling of its own.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.recruit.RecruitDetailsBean

//招聘详情
suspend fun DataRepository.recruitdetail(
    recruit_id: String) : ApiResponse<RecruitDetailsBean> {
    return service.recruitdetail(recruit_id)
}
