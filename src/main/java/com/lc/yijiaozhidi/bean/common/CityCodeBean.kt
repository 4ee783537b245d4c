/*
 * Read-only trio of city_code, name and shortname strings, all non-null.
 */
package com.lc.yijiaozhidi.bean.common

data class CityCodeBean(
    val city_code: String,
    val name: String,
    val shortname: String
)
