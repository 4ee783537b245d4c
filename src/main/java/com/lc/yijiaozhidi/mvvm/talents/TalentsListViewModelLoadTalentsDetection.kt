/*
 * Hands a loaded talents-detection response to observers by posting its data to talentsDetection.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean

/**
 * 人才天眼
 */
internal fun TalentsListViewModel.onTalentsDetectionLoaded(response: ApiResponse<InviteDetectionkBean>) {
    talentsDetection.postValue(response.data)
}
