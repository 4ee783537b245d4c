/*
 * Applies a successful deal-list response by storing paging state, copying five status counts into
 * observable fields, summing them as strings through MyUtils.add, and posting success.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyDealBean
import com.lc.yijiaozhidi.utils.MyUtils

/**
 * 刷新交易分页及各状态数量
 */
internal fun MyDealViewModel.onRefreshCountLoaded(response: ApiResponse<MyDealBean>): Unit = response.run {
    // currentPage holds the next page to ask for, so current_page 1 gives 2.
    currentPage = data.current_page + 1
    totalPages = data.last_page
    // data_count comes from the response itself, not from its data.
    status1.set(data_count.status1)
    status3.set(data_count.status3)
    status4.set(data_count.status4)
    status5.set(data_count.status5)
    status6.set(data_count.status6)
    // Summed pairwise as ((status1+status3)+(status4+status5))+status6, so counts 1,2,3,4,5 give
    // 15.
    val str = MyUtils.add(status1.get().toString(), status3.get().toString())
    val str1 = MyUtils.add(status4.get().toString(), status5.get().toString())
    val str2 = MyUtils.add(str, str1)
    val str3 = MyUtils.add(str2, status6.get().toString())
    totalCount.set(str3!!.toInt())
    getRefreshSuccess.postValue(true)
}
