/*
 * Country entry holding a name and a mutable selection flag, false by default.
 */
package com.lc.yijiaozhidi.bean.common

data class CountryListBean(val name:String,var isSelected: Boolean = false)
