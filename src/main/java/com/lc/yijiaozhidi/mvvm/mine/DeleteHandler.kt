/*
 * Reacts to a finished delete request by posting true to MyDealViewModel's disposeSuccess,
 * ignoring the response body.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 删除回调
 */
class DeleteHandler(private val viewModel: MyDealViewModel) {

    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        viewModel.disposeSuccess.postValue(true)
    }
}
