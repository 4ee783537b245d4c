/*
 * Suspends on a DataRepository.service call that takes no arguments and returns its ApiResponse
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.ui.activity.recruit.JiedanHintBean

suspend fun jiedanCheck() : ApiResponse<JiedanHintBean> {
    return DataRepository.service.jiedanCheck()
}
