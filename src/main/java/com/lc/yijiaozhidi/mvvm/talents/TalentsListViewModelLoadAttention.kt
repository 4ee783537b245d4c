/*
 * After an attention request, posts the response message to toast and true to attentionuccess.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onAttentionLoaded(
    scope: CoroutineScope,
    response: ApiResponse<Any>
) {
    toast.postValue(response.message)
    attentionuccess.postValue(true)

}
