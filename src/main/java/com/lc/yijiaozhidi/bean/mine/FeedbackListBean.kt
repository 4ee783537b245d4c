/*
 * Holds one row of the feedback list; only create_time is non-null.
 */
package com.lc.yijiaozhidi.bean.mine

data class FeedbackListBean(
    var feedback_id: String?,
    var title: String?,
    var create_time: String
)
