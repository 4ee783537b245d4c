/*
 * Pairs a city name with a city code; either may be null.
 */
package com.lc.yijiaozhidi.bean.common

data class SelectCityNameBean(var cityName: String?, var cityCode: String?)
