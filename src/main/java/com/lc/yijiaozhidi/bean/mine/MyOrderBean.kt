/*
 * Holds an order's post text, integer status and optional settlement type.
 */
package com.lc.yijiaozhidi.bean.mine

data class MyOrderBean(
    var post: String?,
    var status: Int,
    var settlement_type: Int?
)
