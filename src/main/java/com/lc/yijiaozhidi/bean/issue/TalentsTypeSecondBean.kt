/*
 * Entry keyed by user_type_id; mutable isSelected starts false and affects equality too.
 */
package com.lc.yijiaozhidi.bean.issue

data class TalentsTypeSecondBean(
        val user_type_id: String,
        val title: String,
        var isSelected: Boolean = false
)
