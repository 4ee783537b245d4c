package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PayParamBean
import kotlinx.coroutines.CoroutineScope

/**
 * 支付宝加载支付参数
 */
class LoadAliParamHandler(private val viewModel: MyDealViewModel) {

	/**
	 * Only orderString from the response data is forwarded to aliParam.
	 */
	suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<PayParamBean>) {
		viewModel.aliParam.postValue(response.data.orderString)
	}
}
