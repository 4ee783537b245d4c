/*
 * Reports a failed count load through the refresh LiveData, posting code 2 for a refresh and 4
 * otherwise.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.mine.MyDealBean

/**
 * @param isRefresh 是否是刷新
 */
internal fun MyDealViewModel.onRefreshCountFailed(
    isRefresh: Boolean,
    response: ApiResponse<MyDealBean>
): Boolean {
    if (isRefresh) {
        refresh.postValue(RefreshBean(2))
    } else {
        refresh.postValue(RefreshBean(4))
    }
    // The response is never read, and the result is always false.
    return false
}
