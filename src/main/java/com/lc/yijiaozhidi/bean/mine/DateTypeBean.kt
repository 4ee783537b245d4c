/*
 * Read-only trio of non-null strings: date_type with its start and end values.
 */
package com.lc.yijiaozhidi.bean.mine

data class DateTypeBean(val date_type: String, val date_type_start: String, val date_type_end: String)
