/*
 * Holds a tip text with an Int flag beside it, both mutable.
 */
package com.lc.yijiaozhidi.bean.issue

data class PenaltyHintBean(
        var vl_tip: String,
        var vl_tip_show: Int
)
