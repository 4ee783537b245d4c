/*
 * Same as IssuePayMessageCallback except that failure shows a fixed toast, so errorMsg is never
 * shown.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.common.ext.showToast
import com.lc.third.pay.callback.IPayCallBack

class IssuePayToastCallback(private val activity: CompanyRecruitIssueActivity) :
    IPayCallBack {
    override fun success() {
        activity.paySuccess()
    }

    override fun failed(errorCode: Int, errorMsg: String?) {
        activity.showToast("支付失败")
    }

    override fun cancel() {
        activity.showToast("支付取消")
    }

}
