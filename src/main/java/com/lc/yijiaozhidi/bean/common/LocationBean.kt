package com.lc.yijiaozhidi.bean.common

//定位--详细信息
data class LocationBean(
    val myLat: Double ,
    val myLng: Double ,
    val address: String ,
    val address_base: String ,
    val district: String ,
    val street: String ,
    val city: String ,
    val cityCode: String
)
