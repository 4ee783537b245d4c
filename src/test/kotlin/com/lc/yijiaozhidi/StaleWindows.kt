package com.lc.yijiaozhidi

import android.view.WindowManagerGlobal
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Closes the windows a test left open before the next test's application replaces it. Robolectric
 * keeps the activities of a finished test attached; an answer to one of its requests that lands
 * while the next test sets up lays them out again, and BasePopup's keyboard listener on them then
 * asks for the display of an application that is gone. A device ends the process instead.
 */
class StaleWindows : TestEnvironmentLifecyclePlugin {
    private var windows: WindowManagerGlobal? = null

    override fun onSetupApplicationState() {
        windows?.let { old -> old.windowViews.forEach { old.removeView(it, true) } }
        windows = WindowManagerGlobal.getInstance()
    }
}
