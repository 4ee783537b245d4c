/*
 * Function object that creates a new MutableLiveData for WXPayInfoImp, with no value set, each
 * time it is invoked.
 */
package com.lc.yijiaozhidi.mvvm.issue

import androidx.lifecycle.MutableLiveData

import com.lc.third.pay.wx.WXPayInfoImp

internal object WxPayParamFactory : () -> MutableLiveData<WXPayInfoImp?>
 {
    override fun invoke(): MutableLiveData<WXPayInfoImp?> {
        return MutableLiveData()
    }
}
