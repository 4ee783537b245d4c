/*
 * Titled entry keyed by top_id; mutable isSelected starts false and counts in equals.
 */
package com.lc.yijiaozhidi.bean.issue

data class RecommendBean(
        val title: String,
        val top_id: String,
        var isSelected: Boolean = false
)
