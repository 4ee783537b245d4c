/*
 * Passes a cancel-detection response's data into a cancelDetection LiveData; each of the two
 * public constructors takes that field from one of the two view models, so one invoke serves both.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import kotlinx.coroutines.CoroutineScope

/**
 * 取消检测的回调，交易列表（MyDealViewModel）和交易详情（MyDealDetailsViewModel）共用
 */
class CancelDetectionHandler private constructor(
    private val cancelDetection: MutableLiveData<CancelDetectionBean>
) {

    constructor(viewModel: MyDealViewModel) : this(viewModel.cancelDetection)

    constructor(viewModel: MyDealDetailsViewModel) : this(viewModel.cancelDetection)

    /**
     * Posts the detection result; postValue may be called from any thread.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<CancelDetectionBean>) {
        // The scope is never used; only response.data is read.
        cancelDetection.postValue(response.data)
    }
}
