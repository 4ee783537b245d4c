package com.lc.yijiaozhidi.mvvm.issue

import androidx.lifecycle.MutableLiveData

import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

/**
 * wxPayParam must be a MutableLiveData at runtime, or this cast throws.
 */
internal suspend fun CompanyIssueViewModel.handleWXParamResponse(resp: ApiResponse<WXPayInfoImp>) {
    (wxPayParam as MutableLiveData<WXPayInfoImp?>).postValue(resp.data)
}
