/*
 * Reports a failed talents load to refresh, posting code 2 when refreshing and code 4 otherwise,
 * and returns false.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.talents.TalentsBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onTalentsLoadFailed(
    scope: CoroutineScope,
    isRefresh: Boolean,
    response: ApiResponse<TalentsBean>
): Boolean {
    if (isRefresh) {
        refresh.postValue(RefreshBean(2))
    } else {
        refresh.postValue(RefreshBean(4))
    }
    return false
}
