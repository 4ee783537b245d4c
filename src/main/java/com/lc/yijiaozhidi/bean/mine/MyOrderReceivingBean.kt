/*
 * A paged response extending CommonPageBean that pairs mutable receiving-order rows with a
 * DataCountBean.
 */
package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class MyOrderReceivingBean(
    var data: MutableList<MyOrderReceivingListBean>,
    var data_count: DataCountBean,
) : CommonPageBean()
