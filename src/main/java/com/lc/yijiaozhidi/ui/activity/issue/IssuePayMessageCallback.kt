/*
 * Payment callback that hands success to the activity's paySuccess and turns failure or cancel
 * into toasts.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.common.ext.showToast
import com.lc.third.pay.callback.IPayCallBack

/** 支付结果回调 */
class IssuePayMessageCallback(private val activity: CompanyRecruitIssueActivity) :
    IPayCallBack {
    override fun success() {
        activity.paySuccess()
    }

    /**
     * Shows the payment library's own message; a null message shows nothing.
     */
    override fun failed(errorCode: Int, errorMsg: String?) {
        errorMsg?.let { activity.showToast(it) }
    }

    override fun cancel() {
        activity.showToast("支付取消")
    }
}
