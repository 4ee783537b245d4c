/*
 * Applies a loaded recruit page by storing paging state, keeping zhaogongNum as the running row
 * count and posting rows to refreshRecruitList.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onRecruitListLoaded(
    scope: CoroutineScope,
    isRefresh: Boolean,
    response: ApiResponse<RecruitListBean>
) {
    // Holds the page to request next: current_page 3 gives 4.
    currentPage = response.data.current_page + 1 //当前页
    totalPages = response.data.last_page //总页数
    val rows = response.data.data //显示数据

    if (isRefresh) {
        // An empty refresh resets the count to 0 and posts code 2, with no rows.
        if (rows.isEmpty()){
            zhaogongNum.set(0)
            refreshRecruitList.postValue(RefreshBean(2))
        }else{
            zhaogongNum.set(rows.size)
            refreshRecruitList.postValue(RefreshBean(1, rows))
        }
    } else {
        // Adds this page's size to the count; a null count stays null.
        zhaogongNum.set(zhaogongNum.get()?.plus(rows?.size!!))
        refreshRecruitList.postValue(RefreshBean(3, rows))
    }
}
