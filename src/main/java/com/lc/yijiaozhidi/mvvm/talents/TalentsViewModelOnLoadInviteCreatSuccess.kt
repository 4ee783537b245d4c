/*
 * Posts the response message as a toast, then sets inviteSuccess to true.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse

internal fun TalentsViewModel.onLoadInviteCreatSuccess(response: ApiResponse<Any>) {
    toast.postValue(response.message)
    inviteSuccess.postValue(true)
}
