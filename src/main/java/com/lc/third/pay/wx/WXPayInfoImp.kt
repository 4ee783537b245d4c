package com.lc.third.pay.wx

import com.google.gson.annotations.SerializedName

/**
 * 微信支付参数（服务端统一下单后返回）
 */
data class WXPayInfoImp(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    @SerializedName("package")
    val packageValue: String?,
    val noncestr: String?,
    val timestamp: String?,
    val sign: String?
)
