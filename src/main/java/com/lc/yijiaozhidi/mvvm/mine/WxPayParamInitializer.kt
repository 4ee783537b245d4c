package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData

import com.lc.third.pay.wx.WXPayInfoImp

/**
 * 微信支付参数
 */
internal val WxPayParamInitializer = { MutableLiveData<WXPayInfoImp>() }
