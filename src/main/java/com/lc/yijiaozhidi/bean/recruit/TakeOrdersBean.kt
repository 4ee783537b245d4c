/*
 * Wraps a single tip string in a data class with value-based equality and copy.
 */
package com.lc.yijiaozhidi.bean.recruit

data class TakeOrdersBean(
    val tip: String//2 或 1
)
