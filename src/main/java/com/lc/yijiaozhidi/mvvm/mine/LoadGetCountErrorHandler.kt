/*
 * Handles a failed count load the same way as a failed list load: refresh gets code 2 when
 * refreshing, code 4 otherwise.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.mine.MyDealBean
import kotlinx.coroutines.CoroutineScope

class LoadGetCountErrorHandler(private val isRefresh: Boolean, private val viewModel:
MyDealViewModel) {

	suspend operator fun invoke(
			scope: CoroutineScope,
			response: ApiResponse<MyDealBean>
	): Boolean {
		if (isRefresh) {
			viewModel.refresh.postValue(RefreshBean(2))
		} else {
			viewModel.refresh.postValue(RefreshBean(4))
		}
		// Returns false in both branches.
		return false
	}
}
