/*
 * When an invite is created, posts the response message to toast and true to inviteSuccess.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onInviteCreated(
    scope: CoroutineScope,
    response: ApiResponse<Any>
) {
    toast.postValue(response.message)
    inviteSuccess.postValue(true)

}
