/*
 * Plain data holder for a result code, two order identifiers and price.
 */
package com.lc.yijiaozhidi.adapter.mine

data class TopUpCreatOrderBean(
    var code: Int,
    var user_vip_pay_order_id: String,
    var order_number: String,
    var price: String
)
