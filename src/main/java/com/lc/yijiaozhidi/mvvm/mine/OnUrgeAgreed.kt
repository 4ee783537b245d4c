/*
 * After a successful urge call, posts a toast, flags agreeSuccess, then reloads through
 * loadData(true).
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse

/**
 * @param response ApiResponse<Any>
 */
internal fun MyDealViewModel.onUrgeAgreed(
    response: ApiResponse<Any>
): Unit = response.run {
    toast.postValue("已催促成功")
    agreeSuccess.postValue(true)
    loadData(true)
}
