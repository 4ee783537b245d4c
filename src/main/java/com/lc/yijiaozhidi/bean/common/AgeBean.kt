/*
 * Wraps a nullable mutable list of AgeListBean, so readers must null-check data before iterating.
 */
package com.lc.yijiaozhidi.bean.common

data class AgeBean(
    var data: MutableList<AgeListBean>?
)
