/*
 * Reports a failed recruit-list load to refreshRecruitList, posting code 2 on a refresh and code 4
 * for a later page.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onRecruitListLoadFailed(
    scope: CoroutineScope,
    isRefresh: Boolean,
    response: ApiResponse<RecruitListBean>
): Boolean {
    if (isRefresh) {
        refreshRecruitList.postValue(RefreshBean(2))
    } else {
        refreshRecruitList.postValue(RefreshBean(4))
    }
    // The caller always gets false back.
    return false
}
