package com.lc.yijiaozhidi.orders

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
import com.lc.yijiaozhidi.ui.fragment.order.OrderFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The order screens' parts the tests look at, and starting the screens the code starts. */
object Pages {

    fun orderTab(main: MainActivity): OrderFragment =
        main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single()

    /** The page a ViewPager shows. */
    private fun shown(pager: ViewPager): View =
        (pager.adapter as CustomFragmentPagerAdapter).getItem(pager.currentItem).requireView()

    /** The shown page of the order tab's deal lists. */
    fun dealPage(tab: OrderFragment): View = shown(tab.binding.viewPager)

    /** The shown page of MyDealActivity. */
    fun dealPage(screen: MyDealActivity): View = shown(screen.binding.viewPager)

    /** The shown page of MyOrderReceivingActivity. */
    fun receivingPage(screen: MyOrderReceivingActivity): View = shown(screen.binding.viewPager)

    /** Lets the main looper's delayed work (animations, a finishing refresh) run: a second passes. */
    fun settle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * Pulls a list page down until it shows what [cond] looks for, as a user pulls again when an
     * answer sent before the change arrives after the fresh one.
     */
    fun pullUntil(page: () -> View, what: String, cond: () -> Boolean) {
        repeat(3) {
            settle()
            page().findViewById<SmartRefreshLayout>(R.id.layout_refresh).autoRefresh()
            settle()
            try {
                Screen.waitUntil(3_000, what, cond)
                return
            } catch (e: AssertionError) {
                // pulled too early: pull again
            }
        }
        Screen.waitUntil(what = what, cond = cond)
    }

    /** Builds the activity the code started last, which must be [expected]. */
    fun <T : android.app.Activity> started(expected: Class<T>): T {
        val intent: Intent = Seed.nextStarted()
        assertEquals(expected.name, intent.component?.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Waits until the latest toast reads [text]. */
    fun waitForToast(text: String) = Screen.awaitToast(text)
}
