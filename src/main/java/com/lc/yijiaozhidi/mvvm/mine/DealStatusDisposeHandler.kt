package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 处理状态的回调，交易列表（MyDealViewModel）和交易详情（MyDealDetailsViewModel）共用
 */
class DealStatusDisposeHandler private constructor(
    private val dealViewModel: MyDealViewModel?,
    private val detailsViewModel: MyDealDetailsViewModel?
) {

    constructor(viewModel: MyDealViewModel) : this(viewModel, null)

    constructor(viewModel: MyDealDetailsViewModel) : this(null, viewModel)

    /**
     * The list shows the server's message rather than fixed text, then posts disposeSuccess. The
     * details page only posts disposeSuccess; details are not reloaded here.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        dealViewModel?.run {
            toast.postValue(response.message)
            disposeSuccess.postValue(true)
        }
        detailsViewModel?.disposeSuccess?.postValue(true)
    }

}
