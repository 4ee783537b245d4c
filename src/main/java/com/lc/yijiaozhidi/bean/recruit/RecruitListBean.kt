/*
 * Adds a list of recruit items to the CommonPageBean base it extends.
 */
package com.lc.yijiaozhidi.bean.recruit

import com.lc.yijiaozhidi.bean.common.CommonPageBean

data class RecruitListBean(var data: List<RecruitListCommonBean>) : CommonPageBean()
