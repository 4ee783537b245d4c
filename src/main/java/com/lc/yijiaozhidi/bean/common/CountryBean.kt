/*
 * Wraps a nullable list of CountryListBean entries, so data may be null.
 */
package com.lc.yijiaozhidi.bean.common

data class CountryBean(
   var data: List<CountryListBean>?
)
