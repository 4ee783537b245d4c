/*
 * Titled option with a mutable isSelected flag, false unless given.
 */
package com.lc.yijiaozhidi.bean.recruit

data class DurationBean (
    val id: String,
    val title: String,
    var isSelected: Boolean = false,
)
