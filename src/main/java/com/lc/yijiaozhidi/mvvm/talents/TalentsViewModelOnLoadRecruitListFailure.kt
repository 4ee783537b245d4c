/*
 * Posts state 2 to refreshRecruitList when refreshing, 4 otherwise, and always returns false.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.RefreshBean

internal fun TalentsViewModel.onLoadRecruitListFailure(isRefresh: Boolean): Boolean {
    if (isRefresh) {
        refreshRecruitList.postValue(RefreshBean(2))
    } else {
        refreshRecruitList.postValue(RefreshBean(4))
    }
    return false
}
