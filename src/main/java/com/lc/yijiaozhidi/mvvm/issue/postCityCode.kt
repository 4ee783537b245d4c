/*
 * Posts the city-code data of a response to cityCodeBean unchanged.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CityCodeBean

internal fun CompanyIssueViewModel.postCityCode(response: ApiResponse<CityCodeBean>){
    cityCodeBean.postValue(response.data)
}
