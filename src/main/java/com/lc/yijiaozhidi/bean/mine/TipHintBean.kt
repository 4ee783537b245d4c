/*
 * Read-only pair of tip texts, one for vip_kefu_tip and one for vip_agree_tip.
 */
package com.lc.yijiaozhidi.bean.mine

data class TipHintBean(
    val vip_kefu_tip: String,
    val vip_agree_tip: String
)
