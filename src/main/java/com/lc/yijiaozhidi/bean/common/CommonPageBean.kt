/*
 * Open base carrying paging counters that all default to zero; total is read-only, the page fields
 * mutable.
 */
package com.lc.yijiaozhidi.bean.common

open class CommonPageBean(
    val total: Int = 0,
    var per_page: Int = 0,
    var current_page: Int = 0,
    var last_page: Int = 0
)
