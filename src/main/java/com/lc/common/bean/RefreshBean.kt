package com.lc.common.bean

/**
 * A list page's result. state: 1 first page with data, 2 first page empty or failed,
 * 3 next page with data, 4 next page empty or failed.
 */
data class RefreshBean<T>(
    val state: Int,
    val list: List<T>? = null
)
