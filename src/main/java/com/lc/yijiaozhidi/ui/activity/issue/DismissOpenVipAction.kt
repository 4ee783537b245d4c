package com.lc.yijiaozhidi.ui.activity.issue

/** 取消开通会员弹窗 */
class DismissOpenVipAction(private val activity: CompanyRecruitIssueActivity) : () -> Unit {
    /**
     * Only closes the popup, at once: the post sent next may be refused and show the popup again,
     * which a popup still fading out would not do. No navigation happens.
     */
    override fun invoke() {
        activity.popupOpenVip.dismiss(false)
    }
}
