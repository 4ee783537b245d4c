package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData

import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

/**
 * 微信支付参数
 */
internal fun MyDealViewModel.onWxParamLoaded(response: ApiResponse<WXPayInfoImp>): Unit = response.run {
    (wxPayParam as MutableLiveData<WXPayInfoImp>).postValue(response.data)
}
