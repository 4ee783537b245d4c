/*
 * Groups a list of DateMonthBean months under a type and a recruit_id.
 */
package com.lc.yijiaozhidi.bean.common

data class DateBean(val type:String,val recruit_id:Int,val date:List<DateMonthBean>)
