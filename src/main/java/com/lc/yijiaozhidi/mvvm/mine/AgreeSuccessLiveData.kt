/*
 * Each invoke call builds a new, empty Boolean MutableLiveData rather than handing out one shared
 * holder.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData

/**
 * 同意成功
 */
object AgreeSuccessLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
