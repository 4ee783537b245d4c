/*
 * Handles a loaded recruit list page: it updates paging state, sets zhaogongNum, and posts the
 * items to refreshRecruitList, choosing the same state codes as onLoadDataSuccess.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean

internal fun TalentsViewModel.onLoadRecruitListSuccess(response: ApiResponse<RecruitListBean>, isRefresh: Boolean) {
    // These are the same currentPage and totalPages fields that onLoadDataSuccess writes, so
    // whichever list loads last sets the paging.
    currentPage = response.data!!.current_page + 1
    totalPages = response.data!!.last_page
    val data = response.data!!.data
    // An empty page sets the count to 0 even when total is nonzero; for example, loading past the
    // last page yields 0.
    if (data.isEmpty()) {
        zhaogongNum.set(0)
    } else {
        zhaogongNum.set(response.data!!.total)
    }
    if (isRefresh) {
        if (data.isEmpty()) {
            refreshRecruitList.postValue(RefreshBean(2))
        } else {
            refreshRecruitList.postValue(RefreshBean(1, data))
        }
    } else {
        refreshRecruitList.postValue(RefreshBean(3, data))
    }
}
