/*
 * Pairs a mutable list of TalentsListBean entries with whatever members CommonPageBean declares.
 */
package com.lc.yijiaozhidi.bean.talents

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class TalentsBean(
    var data: MutableList<TalentsListBean>,
) : CommonPageBean()
