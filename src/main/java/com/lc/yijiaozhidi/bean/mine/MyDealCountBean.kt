/*
 * Pairs a status code, which may be null, with a boolean flag.
 */
package com.lc.yijiaozhidi.bean.mine

data class MyDealCountBean(var status: Int?,
                           var bl: Boolean)
