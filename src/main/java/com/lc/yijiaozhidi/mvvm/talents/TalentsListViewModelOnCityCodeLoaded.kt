/*
 * Publishes the CityCodeBean from a city-code response through cityCodeBean with postValue, so any
 * thread may call it.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onCityCodeLoaded(
    scope: CoroutineScope,
    response: ApiResponse<CityCodeBean>
) {
    cityCodeBean.postValue(response.data)

}
