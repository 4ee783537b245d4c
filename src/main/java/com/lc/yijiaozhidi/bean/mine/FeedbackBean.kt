/*
 * Carries a mutable list of feedback list entries and extends CommonPageBean.
 */
package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class FeedbackBean(var data: MutableList<FeedbackListBean>) : CommonPageBean()
