package com.lc.yijiaozhidi.mvvm.talents

import androidx.lifecycle.MutableLiveData

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CityCodeBean

/**
 * The cast requires cityCodeBean to be a MutableLiveData. Null data is posted as-is.
 */
internal fun TalentsViewModel.onLoadCityCodeSuccess(response: ApiResponse<CityCodeBean>) {
    (cityCodeBean as MutableLiveData<CityCodeBean>).postValue(response.data)
}
