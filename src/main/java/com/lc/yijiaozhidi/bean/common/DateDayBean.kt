/*
 * Day entry with status, riqi and riqi_val, plus a mutable selection flag that defaults to false.
 */
package com.lc.yijiaozhidi.bean.common

data class DateDayBean(val status:Int,val riqi:String,val riqi_val:String,var isSelected:Boolean=false)
