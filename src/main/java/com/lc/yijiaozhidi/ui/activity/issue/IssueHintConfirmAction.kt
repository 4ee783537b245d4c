/*
 * Confirming the hint popup calls the view model's loadNoPrompt; the popup id is ignored.
 */
package com.lc.yijiaozhidi.ui.activity.issue

/** 提示弹窗确认 */
class IssueHintConfirmAction(private val activity: CompanyRecruitIssueActivity) : (Int) -> Unit {
    override fun invoke(popupId: Int) {
        activity.viewModel.loadNoPrompt()
    }
}
