/*
 * Each invocation returns a new, empty MutableLiveData holder for city code data.
 */
package com.lc.yijiaozhidi.mvvm.talents

import androidx.lifecycle.MutableLiveData

import com.lc.yijiaozhidi.bean.common.CityCodeBean

internal object CityCodeBeanFactory : () -> MutableLiveData<CityCodeBean> {
    override operator fun invoke() = MutableLiveData<CityCodeBean>()
}
