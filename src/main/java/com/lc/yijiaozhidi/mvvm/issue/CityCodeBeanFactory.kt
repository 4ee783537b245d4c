/*
 * Singleton function object; each call returns a new, empty city-code live-data holder.
 */
package com.lc.yijiaozhidi.mvvm.issue

import androidx.lifecycle.MutableLiveData

import com.lc.yijiaozhidi.bean.common.CityCodeBean

internal object CityCodeBeanFactory : () -> MutableLiveData<CityCodeBean> {
    override fun invoke(): MutableLiveData<CityCodeBean> = MutableLiveData()
}
