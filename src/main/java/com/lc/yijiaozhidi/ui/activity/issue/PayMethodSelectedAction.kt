/*
 * Stores the chosen amount in the view model, then requests payment parameters for the chosen
 * method.
 */
package com.lc.yijiaozhidi.ui.activity.issue

/** 选择支付方式开始支付 */
class PayMethodSelectedAction(private val activity: CompanyRecruitIssueActivity) :
    (String, Int) -> Unit {
    override fun invoke(money: String, payIndex: Int) {
        activity.viewModel.total_amount.set(money)

        // payIndex 1 calls loadALiParam and 2 calls loadWXParam; any other value only stores the
        // amount.
        if (payIndex == 1) {
            activity.viewModel.loadALiParam()
        } else if (payIndex == 2) {
            activity.viewModel.loadWXParam()
        }
    }
}
