package com.lc.yijiaozhidi

import android.content.Intent
import com.lc.yijiaozhidi.ui.activity.LauncherActivity
import com.lc.yijiaozhidi.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the app's start under Robolectric, beside the backend stand-in (see README).
 * Opens the launcher, agrees to the privacy popup, and prints what each screen it reaches shows.
 *   mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun show(title: String) {
        Screen.idle()
        println("=== $title")
        Screen.allTexts().forEach { println("    $it") }
    }

    @Test
    fun start() {
        Backend.fresh()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        Screen.waitUntil(what = "privacy popup") { Screen.viewWithText("同意") != null }
        show("LauncherActivity with the privacy popup")
        Screen.clickText("同意")
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Thread.sleep(500)
        show("MainActivity: 首页")
        for (tab in listOf("人才", "订单", "我的")) {
            Screen.clickText(tab)
            Thread.sleep(300)
            show("MainActivity: $tab")
        }
        main.finish()
    }
}
