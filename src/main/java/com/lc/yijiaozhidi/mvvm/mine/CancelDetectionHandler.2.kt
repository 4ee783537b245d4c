package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import kotlinx.coroutines.CoroutineScope

/**
 * 取消检测的回调
 */
class CancelDetectionHandler(private val viewModel: MyDealViewModel) {

    /**
     * Casts cancelDetection to MutableLiveData so it can post. The cast throws if the runtime type
     * differs.
     */
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<CancelDetectionBean>) {
        (viewModel.cancelDetection as MutableLiveData<CancelDetectionBean>).postValue(response.data)
    }
}
