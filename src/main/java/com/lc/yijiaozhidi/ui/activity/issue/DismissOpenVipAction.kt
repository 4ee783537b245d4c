package com.lc.yijiaozhidi.ui.activity.issue

/** 取消开通会员弹窗 */
class DismissOpenVipAction(private val activity: CompanyRecruitIssueActivity) : () -> Unit {
    /**
     * Only closes the popup. No navigation happens.
     */
    override fun invoke() {
        activity.popupOpenVip.dismiss()
    }
}
