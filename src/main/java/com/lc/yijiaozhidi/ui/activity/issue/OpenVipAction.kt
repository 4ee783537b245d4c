/*
 * Opens VipActivity through the popup, then dismisses the activity's open-VIP popup.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.view.popup.PopupOpenVip

class OpenVipAction(
    private val vip: PopupOpenVip,
    private val activity: CompanyRecruitIssueActivity
) :
    () -> Unit {
    override fun invoke() {
        vip.startActivity(VipActivity::class.java)
        // Dismisses through the activity's popupOpenVip field, not the vip parameter.
        activity.popupOpenVip.dismiss()
    }

}
