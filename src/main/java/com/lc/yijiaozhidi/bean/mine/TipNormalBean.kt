/*
 * Read-only tip made of a non-null title and a picture URL string.
 */
package com.lc.yijiaozhidi.bean.mine

data class TipNormalBean(
    val title: String,
    val picurl: String
)
