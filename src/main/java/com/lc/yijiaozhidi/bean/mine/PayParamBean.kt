package com.lc.yijiaozhidi.bean.mine

/**
 * 支付宝 支付
 */
data class PayParamBean(
    //支付参数
    val orderString: String?
)
