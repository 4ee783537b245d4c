/*
 * Copies the hint response's tip text and visibility into the view model, then posts
 * getOoenVipSuccess so observers read the updated tips.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.HintContentBean

internal suspend fun CompanyIssueViewModel.handleOpenVipContentResponse(resp: ApiResponse<HintContentBean>) {
    recruit_sp_tip_show.set(resp.data.recruit_sp_tip_show)
    recruit_sp_tip.set(resp.data.recruit_sp_tip)
    getOoenVipSuccess.postValue(true)
}
