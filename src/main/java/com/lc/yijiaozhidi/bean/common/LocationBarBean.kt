/*
 * Entry with nullable letters and isSelect, both null until set; equality is by identity because
 * this is not a data class.
 */
package com.lc.yijiaozhidi.bean.common

class LocationBarBean {
    var letters: String? = null
    var isSelect: Boolean? = null
}
