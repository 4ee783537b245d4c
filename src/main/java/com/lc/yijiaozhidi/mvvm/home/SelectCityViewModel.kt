/*
 * Holds an observable city name and flag that both start empty; start does nothing.
 */
package com.lc.yijiaozhidi.mvvm.home

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class SelectCityViewModel :BaseViewModel(){

    var cityName =   ObservableField<String>("")

    var flag = ObservableField<String>("")

    override fun start() {

    }

}
