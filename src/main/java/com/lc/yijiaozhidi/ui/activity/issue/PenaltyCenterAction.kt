/*
 * Opens RenegeCenterActivity through the penalty popup.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.view.popup.PopupPenalty

/** 违约中心 */
class PenaltyCenterAction(private val penalty: PopupPenalty) : () -> Unit {
    /**
     * Only starts the activity; the popup is not dismissed here.
     */
    override fun invoke() {
        penalty.startActivity(RenegeCenterActivity::class.java)
    }
}
