/*
 * Posts the WeChat Pay parameters from a successful response to wxPayParam for observers.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

/**
 * 微信支付参数
 */
internal fun MyDealViewModel.onWxParamLoaded(response: ApiResponse<WXPayInfoImp>): Unit = response.run {
    wxPayParam.postValue(response.data)
}
