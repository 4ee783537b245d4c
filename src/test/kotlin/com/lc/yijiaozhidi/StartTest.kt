/*
 * Drives a start through the launcher's privacy popup, with Backend.fresh run before each test.
 * One test agrees and follows the started intent into MainActivity. It checks that tapping the
 * bottom bar selects the matching pager page and tab, and that a second launch skips the popup.
 * The other test declines and checks that the application's exit hook runs and the launcher
 * finishes.
 */
package com.lc.yijiaozhidi

import android.app.Activity
import android.content.Intent
import com.lc.yijiaozhidi.ui.activity.LauncherActivity
import com.lc.yijiaozhidi.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * Takes the oldest started intent not yet read, and fails with a clear message instead of
     * returning null.
     */
    private fun nextStarted(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")

    @Test
    fun agreeingToPrivacyOpensTheMainScreenAndTheBarSwitchesTabs() {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // The popup appears asynchronously, so the main looper runs until the button is shown.
        Screen.waitUntil(what = "privacy popup") { Screen.viewWithText("同意") != null }
        Screen.clickText("同意")
        val intent = nextStarted()
        assertEquals(MainActivity::class.java.name, intent.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
        assertTrue(main.binding.llHome.isSelected)
        Screen.clickText("我的")
        // Pager index 3 for 我的 and 1 for 人才 are the pages those tabs open.
        assertEquals(3, main.binding.viewPager.currentItem)
        assertTrue(main.binding.llMine.isSelected)
        Screen.clickText("人才")
        assertEquals(1, main.binding.viewPager.currentItem)

        // the agreement stays: the next start goes straight on
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // No popup is clicked this time, so a started MainActivity shows that the earlier
        // agreement was kept.
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun cancellingThePrivacyPopupEndsTheApp() {
        var exited = false
        (RuntimeEnvironment.getApplication() as YiJiaoZhiDiApplication).exitHandler = { exited = true }
        val launcher: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        Screen.waitUntil(what = "privacy popup") { Screen.viewWithText("不同意") != null }
        Screen.clickText("不同意")
        // Declining must call the application's exitHandler, which was replaced above with a flag.
        assertTrue(exited)
        assertTrue(launcher.isFinishing)
    }
}
