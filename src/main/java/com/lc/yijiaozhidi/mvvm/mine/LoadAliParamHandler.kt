/*
 * Copies the order string from a pay-parameter response into the aliParam LiveData of the view
 * model it was built with, so that view model's observers receive it.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PayParamBean
import kotlinx.coroutines.CoroutineScope

/**
 * 支付宝加载支付参数，交易列表（MyDealViewModel）和交易详情（MyDealDetailsViewModel）共用
 */
class LoadAliParamHandler private constructor(private val aliParam: MutableLiveData<String>) {

	/**
	 * Shares the view model's own aliParam, so posts reach its observers.
	 */
	constructor(viewModel: MyDealViewModel) : this(viewModel.aliParam)

	constructor(viewModel: MyDealDetailsViewModel) : this(viewModel.aliParam)

	/**
	 * Only orderString from the response data is forwarded to aliParam.
	 */
	suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<PayParamBean>) {
		// postValue can be called off the main thread; if several posts land before delivery,
		// observers get only the latest string.
		aliParam.postValue(response.data.orderString)
	}
}
