/*
 * Wraps each country name from the response in a CountryListBean with its flag set to false, then
 * publishes the resulting list.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CountryListBean

internal fun TalentsViewModel.onLoadCountryListSuccess(response: ApiResponse<List<String>>) {
    val countryList = ArrayList<CountryListBean>()
    val countries = response.data
    if (countries != null && !countries.isEmpty()) {
        val iterator = countries.iterator()
        while (iterator.hasNext()) {
            val country = iterator.next()
            countryList.add(CountryListBean(country, false))
        }
    }
    // Assigned with value, not postValue, so this must run on the main thread; null or empty data
    // publishes an empty list.
    this.countryList.value = countryList
}
