/*
 * Address with string coordinates and region names; only cityCode and street can be reassigned.
 */
package com.lc.yijiaozhidi.bean.recruit

data class AddressBean (
    val address: String,
    val myLat: String,
    val myLng: String,
    val province: String,
    val city: String,
    var cityCode: String,
    val area: String,
    var street: String,
)
