/*
 * Declares a view model with no fields and an empty start hook.
 */
package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.base.BaseViewModel

class OrderReceivingViewModel : BaseViewModel() {
    override fun start() {

    }
}
