package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 取消的回调，交易列表（MyDealViewModel）和交易详情（MyDealDetailsViewModel）共用
 */
class CancelSuccessHandler private constructor(
    private val dealViewModel: MyDealViewModel?,
    private val detailsViewModel: MyDealDetailsViewModel?
) {

    constructor(viewModel: MyDealViewModel) : this(viewModel, null)

    constructor(viewModel: MyDealDetailsViewModel) : this(null, viewModel)

    /**
     * The list shows a fixed toast, then posts disposeSuccess. The details page posts cancelSuccess
     * and then reloads its details; the response body is never read.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        dealViewModel?.run {
            toast.postValue("取消成功")
            disposeSuccess.postValue(true)
        }
        detailsViewModel?.run {
            cancelSuccess.postValue(true)
            loadDetails()
        }
    }
}
