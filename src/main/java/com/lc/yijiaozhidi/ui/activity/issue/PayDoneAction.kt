/*
 * After payment finishes, posts issueSuccess true to the shared view model and closes the
 * activity's pay popup.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.yijiaozhidi.view.popup.PopupPay

/** 支付完成 */
class PayDoneAction(private val pay: PopupPay, private val activity: CompanyRecruitIssueActivity) :
    () -> Unit {
    override fun invoke() {
        pay.sharedViewModel.issueSuccess.postValue(true)
        activity.popupPay.dismiss()
    }
}
