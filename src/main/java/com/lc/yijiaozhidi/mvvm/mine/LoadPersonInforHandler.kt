/*
 * Copies user_id, job_hunt_status and job_hunt_id from the loaded personal info into
 * MyDealViewModel's fields, then signals personInforSuccess.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PersonInforBean
import kotlinx.coroutines.CoroutineScope

/**
 * 个人中心信息加载
 */
class LoadPersonInforHandler(private val viewModel: MyDealViewModel) {

	suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<PersonInforBean>) {
		viewModel.user_id.set(response.data.user_id)
		viewModel.job_hunt_status.set(response.data.job_hunt_status)
		viewModel.job_hunt_id.set(response.data.job_hunt_id)
		// The fields are set before this post, so observers of personInforSuccess read the new
		// values.
		viewModel.personInforSuccess.postValue(true)
	}
}
