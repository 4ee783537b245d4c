/*
 * City node with ids, names and a district list; isSelect comes before district, so omitting it
 * needs named arguments.
 */
package com.lc.yijiaozhidi.bean.common

data class CityBean(
    var id: String,
    var Name: String,
    var LevelType: String,
    var ParentId: String,
    var isSelect: Boolean = false,
    var district: MutableList<DistrictBean>
)
