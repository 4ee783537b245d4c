/*
 * Top level of a nested area tree: a Name and LevelType holding a mutable list of CityBean.
 */
package com.lc.yijiaozhidi.bean.common

data class AreaJsonBean(
    var Name: String,
    var LevelType: String,
    var city: MutableList<CityBean>
)
