/*
 * Supplies a new, empty MutableLiveData for CityCodeBean on each call.
 */
package com.lc.yijiaozhidi.mvvm.talents

import androidx.lifecycle.MutableLiveData
import com.lc.yijiaozhidi.bean.common.CityCodeBean

internal val cityCodeBeanFactory: () -> MutableLiveData<CityCodeBean> = { MutableLiveData<CityCodeBean>() }
