/*
 * Posts the response message as a toast, then sets attentionuccess to true.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse

internal fun TalentsViewModel.onLoadAttentionSuccess(response: ApiResponse<Any>) {
    run {
        toast.postValue(response.message)
        attentionuccess.postValue(true)
    }
}
