/*
 * A zero-argument function object that returns a new, empty MutableLiveData for
 * CancelDetectionBean on every invoke; the 0 passed to Lambda is that arity.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData

import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object CancelDetectionLiveDataInit : Lambda<MutableLiveData<CancelDetectionBean>>(0),
    Function0<MutableLiveData<CancelDetectionBean>> {
    override fun invoke(): MutableLiveData<CancelDetectionBean> {
        return MutableLiveData()
    }
}
