package com.lc.yijiaozhidi.orders

import android.view.View
import android.widget.TextView
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.fragment.order.OrderFragment
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DealListTest {

    @Before
    fun backend() = Backend.fresh()

    /** The count badge beside a state tab of the order tab, or "" when it is hidden. */
    private fun badge(tabs: View, tab: String): String {
        val title = Views.withText(tabs, tab) ?: throw AssertionError("no tab $tab")
        val badge = (title.parent as BadgePagerTitleView).badgeView as TextView
        return if (badge.visibility == View.VISIBLE) badge.text.toString() else ""
    }

    @Test
    fun theOrderTabListsTheCompanysDealsByStateWithCounts() {
        val company = Seed.company()
        val zhang = Seed.worker()
        val li = Seed.worker("13900000002", "李四")
        val post = Seed.post(company)
        Seed.take(zhang, post)
        val agreed = Seed.take(li, post, Seed.day2)
        Seed.companyStep(company, agreed, 3)
        Seed.logIn(company)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("订单")
        Screen.waitUntil(what = "deal list") { Screen.viewWithText("同意接单") != null }
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single().binding.indicator
        assertEquals("2", badge(tabs, "全部"))
        assertEquals("1", badge(tabs, "待同意"))
        assertEquals("1", badge(tabs, "待到达"))
        assertEquals("", badge(tabs, "待完工"))
        assertTrue(Screen.allTexts().containsAll(listOf("待自己同意", "确认到达", "拒绝接单", "旷工")))
    }
}
