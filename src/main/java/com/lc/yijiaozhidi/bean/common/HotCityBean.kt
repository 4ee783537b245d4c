/*
 * Hot city entry with city_code and name, plus a selection flag that defaults to false.
 */
package com.lc.yijiaozhidi.bean.common

data class HotCityBean(val city_code:String,val name:String,var isSelected: Boolean = false)
