package com.lc.yijiaozhidi.bean.common

//定位--部分信息
data class LocationListBean(
    val myLat: String ,
    val myLng: String ,
    val cityCode: String
)
