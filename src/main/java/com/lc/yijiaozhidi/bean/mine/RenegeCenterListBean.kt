package com.lc.yijiaozhidi.bean.mine

/**
 * 违约记录列表
 */
data class RenegeCenterListBean(
    var violation_amerce_id: String?,
    var violation_type_id: String?,
    var title: String?,
    var order_number: String?,
    var recruit_order_number: String?,
    var create_time: String,
    var reason: String,
    var price: String,
    var violation_type_url: String,
    var status: Int
)
