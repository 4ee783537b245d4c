/*
 * Holds three hint values: two ints and a URL string.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

data class JiedanHintBean(
    var seven_tip: Int,
    var jiedan_tip_url: String,
    var jiedan_tip_show: Int)
