/*
 * Works as a factory: every invoke returns a new, empty MutableLiveData for CancelDetectionBean,
 * so two calls never share one holder.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean

/**
 * 取消检测结果
 */
object CancelDetectionLiveData : () -> MutableLiveData<CancelDetectionBean> {
    override fun invoke(): MutableLiveData<CancelDetectionBean> = MutableLiveData()
}
