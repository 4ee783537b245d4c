/*
 * Holds one feedback entry's details; only title and name may be null.
 */
package com.lc.yijiaozhidi.bean.mine

data class FeedbackDetailsBean(
    var title: String?,
    var name: String?,
    var mobile: String,
    var content: String,
    var picture: MutableList<String>,
    var create_time: String
)
