/*
 * Reports a failed load to refresh with state 2 when refreshing, 4 otherwise, and always returns
 * false.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.RefreshBean

internal fun TalentsViewModel.onLoadDataFailure(isRefresh: Boolean): Boolean {
    if (isRefresh) {
        refresh.postValue(RefreshBean(2))
    } else {
        refresh.postValue(RefreshBean(4))
    }
    return false
}
