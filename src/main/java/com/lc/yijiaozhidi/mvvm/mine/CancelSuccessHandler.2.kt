package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 取消的回调
 */
class CancelSuccessHandler(private val viewModel: MyDealViewModel) {

    /**
     * Shows a fixed toast, then posts disposeSuccess; both may be posted from any thread.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        viewModel.toast.postValue("取消成功")
        viewModel.disposeSuccess.postValue(true)
    }
}
