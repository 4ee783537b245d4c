/*
 * Mutable pair of a non-null integer is_show and a non-null message string.
 */
package com.lc.yijiaozhidi.bean.mine

data class CancelDetectionBean(var is_show: Int, var message: String)
