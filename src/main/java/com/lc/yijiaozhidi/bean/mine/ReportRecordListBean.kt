/*
 * Holds one row of a report record list; status is an integer code, and every other field is a
 * non-null string.
 */
package com.lc.yijiaozhidi.bean.mine

data class ReportRecordListBean(
    var violation_id: String,
    var order_number: String,
    var violation_type_id: String,
    var create_time: String,
    var title: String,
    var status: Int,
    var reason: String
)
