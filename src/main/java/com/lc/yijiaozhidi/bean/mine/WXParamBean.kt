package com.lc.yijiaozhidi.bean.mine

import com.lc.third.pay.wx.WXPayInfoImp

/**
 * 微信支付信息
 */
data class WXParamBean(
    val order_sn: String?,
    val str: WXPayInfoImp?
)
