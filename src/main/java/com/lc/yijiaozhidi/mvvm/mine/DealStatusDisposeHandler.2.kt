package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 处理状态的回调
 */
class DealStatusDisposeHandler(private val viewModel: MyDealViewModel) {

    /**
     * Shows the server's message rather than fixed text, then posts disposeSuccess.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        viewModel.toast.postValue(response.message)
        viewModel.disposeSuccess.postValue(true)
    }

}
