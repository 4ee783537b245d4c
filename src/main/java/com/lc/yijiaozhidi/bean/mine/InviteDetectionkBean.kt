/*
 * Pairs a nullable Int show flag with nullable monthly violation tip text.
 */
package com.lc.yijiaozhidi.bean.mine

data class InviteDetectionkBean(
    var violation_month_tip_show: Int?,
    var violation_month_tip: String?
)
