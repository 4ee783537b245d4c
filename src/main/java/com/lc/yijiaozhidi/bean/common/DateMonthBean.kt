/*
 * Month entry with month and week, holding a reassignable mutable list of DateDayBean days.
 */
package com.lc.yijiaozhidi.bean.common

data class DateMonthBean(val month:String,val week:Int,var days:MutableList<DateDayBean>)
