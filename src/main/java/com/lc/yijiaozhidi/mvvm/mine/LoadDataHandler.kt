/*
 * Handles a successful list load: moves the view model's page counter forward and posts the items
 * through refresh, coded by refresh mode and emptiness.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.yijiaozhidi.bean.mine.MyDealBean
import kotlinx.coroutines.CoroutineScope

class LoadDataHandler(private val viewModel: MyDealViewModel, private val isRefresh: Boolean) {

	suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<MyDealBean>) {
		// Stores the page to ask for next, e.g. current_page 2 gives currentPage 3.
		viewModel.currentPage = response.data.current_page + 1
		val data = response.data.data
		if (isRefresh) {
			// Only a refresh checks emptiness; a later page posts code 3 even with an empty list.
			if (data.isEmpty()) {
				viewModel.refresh.postValue(RefreshBean(2))
			} else {
				viewModel.refresh.postValue(RefreshBean(1, data))
			}
		} else {
			viewModel.refresh.postValue(RefreshBean(3, data))
		}

	}
}
