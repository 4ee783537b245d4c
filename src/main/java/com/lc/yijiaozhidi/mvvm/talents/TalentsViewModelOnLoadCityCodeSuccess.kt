/*
 * Forwards the response's city code payload to cityCodeBean with postValue, which may be called
 * from a background thread.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CityCodeBean

/**
 * Null data is posted as-is.
 */
internal fun TalentsViewModel.onLoadCityCodeSuccess(response: ApiResponse<CityCodeBean>) {
    cityCodeBean.postValue(response.data)
}
