/*
 * Adds a mutable list of MyAttentionListBean entries to what CommonPageBean provides.
 */
package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class MyAttentionBean(
    var data: MutableList<MyAttentionListBean>
) : CommonPageBean()
