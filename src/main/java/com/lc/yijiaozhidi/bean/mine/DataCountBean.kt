/*
 * Read-only holder of five nullable strings named status1 and status3 through status6, with no
 * status2.
 */
package com.lc.yijiaozhidi.bean.mine

data class DataCountBean(
    val status1: String?,
    val status3: String?,
    val status4: String?,
    val status5: String?,
    val status6: String?
)
