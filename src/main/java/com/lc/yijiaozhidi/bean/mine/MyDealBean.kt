/*
 * Couples one page of MyDealListBean items with their counts; generated equality ignores inherited
 * CommonPageBean properties.
 */
package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class MyDealBean(
    var data: List<MyDealListBean>,
    var data_count: DataCountBean) : CommonPageBean()
