/*
 * Checks MainActivity's order tab for a company: the deal list on its shown page, the count badges
 * on the six state tabs, and how agreeing moves a deal between tabs. The badge helper reads each
 * count from the indicator's BadgePagerTitleView. It waits for the view model's getCountSuccess
 * before reading, because the counts load on their own. A second MainActivity, built after logging
 * a worker in, must show an empty list and no counts.
 */
package com.lc.yijiaozhidi.orders

import android.view.View
import android.widget.TextView
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order tab lists the company's deals by state, with counts that follow the states. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DealListTest {

    @Before
    fun backend() = Backend.fresh()

    /** The count badge beside a state tab of the order tab, or "" when it is hidden. */
    private fun badge(tabs: View, tab: String): String {
        // The tab title is found by its text, and its parent must be a BadgePagerTitleView; any
        // other layout fails the cast.
        val title = Views.withText(tabs, tab) ?: throw AssertionError("no tab $tab")
        val badge = (title.parent as BadgePagerTitleView).badgeView as TextView
        // A hidden badge reads as "" whatever text it still holds.
        return if (badge.visibility == View.VISIBLE) badge.text.toString() else ""
    }

    @Test
    fun theOrderTabListsTheCompanysDealsByStateAndItsCountsFollowTheStates() {
        val company = Seed.company()
        val zhang = Seed.worker()
        val li = Seed.worker("13900000002", "李四")
        val post = Seed.post(company)
        // Two deals on one post: one waits for agreement, the other, taken for day2, is agreed at
        // step 3.
        Seed.take(zhang, post)
        val agreed = Seed.take(li, post, Seed.day2)
        Seed.companyStep(company, agreed, 3)
        Seed.logIn(company)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("订单")
        val tab = Pages.orderTab(main)
        val list = { Pages.dealPage(tab) }
        Screen.waitUntil(what = "deal list") { Views.hasButton(list(), "同意接单") }
        // Badges are read only after the view model reports the counts as loaded.
        Screen.waitUntil(what = "the counts") { tab.viewModel.getCountSuccess.value == true }
        val tabs = tab.binding.indicator
        // Expected: 全部 2, 待同意 1, 待到达 1, and the last three hidden.
        assertEquals(listOf("2", "1", "1", "", "", ""), listOf("全部", "待同意", "待到达", "待完工", "待结算", "已完成").map { badge(tabs, it) })
        assertTrue(Views.texts(Views.itemOf(list(), "待自己同意")).containsAll(listOf("仓库搬运工", "同意接单", "拒绝接单")))
        assertTrue(Views.texts(list()).containsAll(listOf("确认到达", "旷工", "取消订单")))

        // agreeing moves the deal from 待同意 to 待到达
        Views.clickButton(list(), "同意接单")
        // Agreeing empties 待同意 and raises 待到达 to 2, while 全部 stays 2.
        Screen.waitUntil(what = "counts") { badge(tabs, "待同意") == "" }
        assertEquals(listOf("2", "", "2"), listOf("全部", "待同意", "待到达").map { badge(tabs, it) })
        Views.click(tabs, "待到达")
        // On 待到达 both agreed deals show a 旷工 button, so finding two of them shows the page
        // switched.
        Screen.waitUntil(what = "the tab") { Views.texts(list()).count { it == "旷工" } == 2 }

        // a person's order tab lists no deals, and counts none: his taken orders are not its own
        Seed.logIn(li)
        val his = Pages.orderTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Screen.clickText("订单")
        Screen.waitUntil(what = "his counts") { his.viewModel.getCountSuccess.value == true }
        Screen.waitUntil(what = "his deal list") { Views.texts(Pages.dealPage(his)).contains("暂无工作") }
        // All six badges are hidden for the worker.
        assertEquals(listOf("", "", "", "", "", ""), listOf("全部", "待同意", "待到达", "待完工", "待结算", "已完成").map { badge(his.binding.indicator, it) })
    }
}
