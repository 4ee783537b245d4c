/*
 * Wraps each country name in the response in a CountryListBean with false, then hands the list to
 * countryList.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CountryListBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onCountryListLoaded(
    scope: CoroutineScope,
    response: ApiResponse<List<String>>
) {
    val pageList = mutableListOf<CountryListBean>()
    if (response.data.isNotEmpty()){
        for (i in response.data!!) {
            pageList.add(CountryListBean(i, false))
        }
    }

    // The value is set, not posted, so this must run on the main thread.
    countryList.value =pageList

}
