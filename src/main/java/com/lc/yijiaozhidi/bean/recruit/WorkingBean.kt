/*
 * Serializable worker record with name, phone, nullable Int progress fields and a mutable
 * selection flag.
 */
package com.lc.yijiaozhidi.bean.recruit

import java.io.Serializable

data class WorkingBean(
    val name: String,
    val phone: String,
    val arrive: Int?,
    val complete: Int?,
    val settlement: Int?,
    val status: Int?,

    var isSelected:Boolean =false
):Serializable
