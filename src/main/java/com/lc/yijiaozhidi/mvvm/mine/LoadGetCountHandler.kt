/*
 * Handles a successful count load: stores the next page and last page, copies the five status
 * counts into MyDealViewModel's observable fields, combines them into totalCount, then posts
 * getCountSuccess.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyDealBean
import com.lc.yijiaozhidi.utils.MyUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 获取数字加载
 */
class LoadGetCountHandler(private val viewModel: MyDealViewModel) {

	suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<MyDealBean>) {
		viewModel.currentPage = response.data.current_page + 1
		viewModel.totalPages = response.data.last_page

		viewModel.status1.set(response.data_count.status1)
		viewModel.status3.set(response.data_count.status3)
		viewModel.status4.set(response.data_count.status4)
		viewModel.status5.set(response.data_count.status5)
		viewModel.status6.set(response.data_count.status6)

	// The counts are read back as strings and folded pairwise through MyUtils.add: status1 with
	// status3, status4 with status5, those two results, then status6.
	var str1 = MyUtils.add(viewModel.status1.get().toString(),viewModel.status3.get().toString())
	var str2 = MyUtils.add(viewModel.status4.get().toString(),viewModel.status5.get().toString())
	var str3 = MyUtils.add(str1,str2)
	var str4 = MyUtils.add(str3,viewModel.status6.get().toString())
		// Throws if MyUtils.add returned null or text that is not a whole number, so
		// getCountSuccess is then never posted.
		viewModel.totalCount.set(str4!!.toInt())
		viewModel.getCountSuccess.postValue(true)
	}
}
