/*
 * Records paging state from a loaded talents page, then posts the items to refresh with a state
 * code picked by refresh mode and emptiness.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.talents.TalentsBean

internal fun TalentsViewModel.onLoadDataSuccess(response: ApiResponse<TalentsBean>, isRefresh: Boolean) {
    // Stores the next page to request: loading page 3 sets currentPage to 4; null data throws
    // here.
    currentPage = response.data!!.current_page + 1
    totalPages = response.data!!.last_page
    val data = response.data!!.data
    if (isRefresh) {
        if (data.isEmpty()) {
            refresh.postValue(RefreshBean(2))
        } else {
            refresh.postValue(RefreshBean(1, data))
        }
    } else {
        // Pages loaded without refreshing are posted with state 3, even when they are empty.
        refresh.postValue(RefreshBean(3, data))
    }
}
