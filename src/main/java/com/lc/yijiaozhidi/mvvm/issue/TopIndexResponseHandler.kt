/*
 * Marks the first recommendation as selected, skipping an empty list, then passes the whole list
 * to loadCheckVip.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.RecommendBean

internal suspend fun CompanyIssueViewModel.handleTopIndexResponse(resp: ApiResponse<List<RecommendBean>>) {
    if (resp.data.size>0)
        resp.data[0].isSelected = true
    loadCheckVip(resp.data)
}
