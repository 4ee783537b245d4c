/*
 * Handler for dismissing the hint popup; invoking it has no effect.
 */
package com.lc.yijiaozhidi.ui.activity.issue

/** 取消提示弹窗 */
class IssueHintDismissAction : () -> Unit {
    override fun invoke() {
        // Nothing
    }
}
