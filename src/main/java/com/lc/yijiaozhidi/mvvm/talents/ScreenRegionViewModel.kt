/*
 * Loads age options and country names for the city in city_code when start runs, and publishes
 * each result through its LiveData field.
 */
package com.lc.yijiaozhidi.mvvm.talents

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.AgeListBean
import com.lc.yijiaozhidi.bean.common.CountryListBean

class ScreenRegionViewModel : BaseViewModel() {

    /**
     * Set this before start is called, because its value is read only once, when the country
     * request is built; if it was never set, get() returns null.
     */
    var city_code: ObservableField<String> = ObservableField()

    val ageList = MutableLiveData<List<AgeListBean>>()

    val countryList = MutableLiveData<List<CountryListBean>>()

    override fun start() {
        launchNoLoading {
            val response = DataRepository.ageList()
            netRequest(response = response) {
                ageList.postValue(it.data)
            }
        }

        launchLoading {
            // Unlike the age request, this one runs through launchLoading.
            val response = DataRepository.countryList(city_code.get())
            netRequest(response = response) {
                // Each name becomes an unselected CountryListBean
                val list: List<CountryListBean> = it.data.map { name -> CountryListBean(name, false) }
                // An empty result posts nothing, so observers keep whatever country list they last
                // received.
                if (it.data.size > 0) {
                    countryList.postValue(list)
                }
            }
        }
    }
}
