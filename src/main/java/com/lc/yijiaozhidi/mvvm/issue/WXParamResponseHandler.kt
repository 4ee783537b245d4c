/*
 * Publishes the response's WXPayInfoImp data through wxPayParam; postValue lets this run off the
 * main thread.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

internal suspend fun CompanyIssueViewModel.handleWXParamResponse(resp: ApiResponse<WXPayInfoImp>) {
    wxPayParam.postValue(resp.data)
}
