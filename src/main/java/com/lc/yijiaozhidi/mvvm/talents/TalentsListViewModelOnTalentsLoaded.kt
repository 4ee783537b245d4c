/*
 * Applies a loaded talents page by storing current_page plus one and last_page for paging, then
 * posting its rows to refresh.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.talents.TalentsBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onTalentsLoaded(
    scope: CoroutineScope,
    isRefresh: Boolean,
    response: ApiResponse<TalentsBean>
) {
    currentPage = response.data.current_page + 1 //当前页
    totalPages = response.data.last_page //总页数
    val rows = response.data.data //显示数据
    // A refresh posts 2 for no rows or 1 with rows; any other load posts 3, even with no rows.
    if (isRefresh) {
        if (rows.isEmpty()) refresh.postValue(RefreshBean(2))
        else refresh.postValue(RefreshBean(1, rows))
    } else refresh.postValue(RefreshBean(3, rows))
}
