package com.lc.third.pay.ali

/**
 * 支付宝支付参数：服务端签好的订单信息
 */
data class AliPayInfoImp(val orderInfo: String?)
