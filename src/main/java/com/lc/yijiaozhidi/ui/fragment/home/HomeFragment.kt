package com.lc.yijiaozhidi.ui.fragment.home

import android.os.Bundle

/**
 * Values go in the arguments Bundle, which Android restores when it recreates the fragment.
 */
fun instanceHome(cityName: String,  cityCode: String, lat: String, lng: String): HomeFragment {
    val fragment = HomeFragment()
    val bundle = Bundle()
    bundle.putString("cityCode", cityCode)
    bundle.putString("cityName", cityName)
    bundle.putString("lat", lat)
    bundle.putString("lng", lng)
    fragment.arguments = bundle
    return fragment
}
