package com.lc.yijiaozhidi.orders

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.fragment.mine.MyDealFragment
import com.lc.yijiaozhidi.ui.fragment.mine.orderReceiving.OrderReceivingFragment
import com.lc.yijiaozhidi.ui.fragment.order.OrderFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import android.widget.Toast

/** The order screens' parts the tests look at, and starting the screens the code starts. */
object Pages {

    fun orderTab(main: MainActivity): OrderFragment =
        main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single()

    /** The shown page of a pager of deal lists (the order tab or MyDealActivity). */
    fun dealPage(host: Fragment): View = host.childFragmentManager.fragments
        .filterIsInstance<MyDealFragment>().first { it.isResumed }.requireView()

    fun dealPage(host: FragmentActivity): View = host.supportFragmentManager.fragments
        .filterIsInstance<MyDealFragment>().first { it.isResumed }.requireView()

    /** The shown page of MyOrderReceivingActivity. */
    fun receivingPage(host: FragmentActivity): View = host.supportFragmentManager.fragments
        .filterIsInstance<OrderReceivingFragment>().first { it.isResumed }.requireView()

    /** Pulls a list page down to refresh it. */
    fun pull(page: View) {
        page.findViewById<SmartRefreshLayout>(R.id.layout_refresh).autoRefresh()
        Screen.idle()
    }

    /** Builds the activity the code started last, which must be [expected]. */
    fun <T : android.app.Activity> started(expected: Class<T>): T {
        val intent: Intent = Seed.nextStarted()
        assertEquals(expected.name, intent.component?.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** The texts of the toasts shown so far (Blankj's ToastUtils shows its text in a custom view). */
    fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.flatMap { toast: Toast ->
        listOfNotNull(ShadowToast.getTextOfLatestToast()?.toString()) + (toast.view?.let { Views.allTexts(it) } ?: emptyList())
    }

    /** Waits until a toast with [text] was shown. */
    fun waitForToast(text: String) =
        Screen.waitUntil(what = "toast $text") { text in toasts() }
}
