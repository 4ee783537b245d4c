/*
 * Entry keyed by user_type_class_id; mutable isSelected starts false and counts in equals.
 */
package com.lc.yijiaozhidi.bean.issue

data class TalentsTypeListBean(
        val user_type_class_id: String,
        val title: String,
        var isSelected: Boolean = false
)
