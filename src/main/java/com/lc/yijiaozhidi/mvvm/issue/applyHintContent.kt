/*
 * Copies the hint fields of a hint-content response into the view model, then posts
 * getHintContentSuccess.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.HintContentBean

internal fun CompanyIssueViewModel.applyHintContent(bean: ApiResponse<HintContentBean>) {
    recruit_sp_tip_show.set(bean.data.recruit_sp_tip_show)
    recruit_sp_tip.set(bean.data.recruit_sp_tip)
    recruit_tip_show.set(bean.data.recruit_tip_show)
    recruit_tip_url.set(bean.data.recruit_tip_url)
    seven_tip.set(bean.data.seven_tip)

    // Posted last, so observers of the flag read the new hint values.
    getHintContentSuccess.postValue(true)
}
