/*
 * Turns a province and city name pair into a city code: loadCityCode sends both names to
 * DataRepository.getCityCode inside a loading wrapper and posts the response's data to
 * cityCodeBean for observers.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.CityCodeBean

class SelectAddressViewModel : BaseViewModel() {


    val loginSuccess = MutableLiveData<Boolean>()
    var keywords = ObservableField<String>()

    val cityCodeBean: MutableLiveData<CityCodeBean> by lazy {
        MutableLiveData<CityCodeBean>()
    }

    fun loadCityCode(province: String,city: String) {
        launchLoading {
            netRequest(DataRepository.getCityCode(province,city)){
                // postValue lets this run off the main thread; observers get the value on the main
                // thread.
                cityCodeBean.postValue(it.data)
            }
        }
    }

    override fun start() {

    }

}
