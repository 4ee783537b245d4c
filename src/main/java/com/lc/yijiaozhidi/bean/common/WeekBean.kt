package com.lc.yijiaozhidi.bean.common

/**
 * 日历表头的星期名，如 "日"、"一"
 */
data class WeekBean(val week: String)
