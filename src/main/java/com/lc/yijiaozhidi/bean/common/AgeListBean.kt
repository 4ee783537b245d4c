/*
 * One selectable age entry; isSelected defaults to false and is the only field that can change.
 */
package com.lc.yijiaozhidi.bean.common

data class AgeListBean(
    val title: String,
    val age_range_id: String,
    var isSelected: Boolean = false
)
