/*
 * Holds text fields, a mutable tag list and an Int sex value, all non-null.
 */
package com.lc.yijiaozhidi.bean.mine

data class MyAttentionInfoBean(
    var true_name: String,
    var area: String,
    var street: String,
    var company: String,
    var tags: MutableList<String>,
    var salary: String,
    var unit: String,
    var age:String,
    var sex: Int
)
