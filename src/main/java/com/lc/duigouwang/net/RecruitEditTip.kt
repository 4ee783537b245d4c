/*
 * Passes the recruit id straight to the shared Api service and returns its RecruitEditTipBean
 * response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.RecruitEditTipBean

//招聘编辑弹框
suspend fun DataRepository.recruitEditTip(
    recruit_id: String) : ApiResponse<RecruitEditTipBean> {
    return service.recruitEditTip(recruit_id)
}
