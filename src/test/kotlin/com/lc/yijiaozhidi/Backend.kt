package com.lc.yijiaozhidi

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.lc.backend.BackendStandIn
import com.lc.common.net.BASE_URL_PROPERTY

/**
 * One backend stand-in for the whole test run: the app builds its Retrofit service once, with the
 * base URL it finds then. Each test starts from an empty store and, as a new install, with nothing
 * stored on the device (Blankj's SPUtils keeps its preferences across tests).
 */
object Backend {
    private val url: String by lazy {
        BackendStandIn.start().also { System.setProperty(BASE_URL_PROPERTY, it) }
    }

    fun fresh() {
        url
        BackendStandIn.reset()
        SPStaticUtils.clear(true)
        SPUtils.getInstance("privacy").clear(true)
    }
}
