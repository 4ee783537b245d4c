/*
 * Holds one set of talent filter values: area, age range id and screen flag.
 */
package com.lc.yijiaozhidi.bean.talents

data class TalentsScreenBean(
    var area: String,
    var age_range_id: String,
    var isScreen:Boolean
)
