/*
 * Posts the orderString of a payment-parameter response to aliParam for the caller.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PayParamBean

internal fun CompanyIssueViewModel.postAliParam(response: ApiResponse<PayParamBean>){
    aliParam.postValue(response.data.orderString)
}
