/*
 * Drives MyDealActivity as a logged-in company through the actions on single deals. After each tap
 * it checks both the row's buttons and the state the backend reports through Seed.status. Seeding
 * runs before the login and the login before the screen is built, so the first list load sees the
 * company. The list and item lambdas find the views again on each call, so a refresh between steps
 * doesn't leave the test holding old rows.
 */
package com.lc.yijiaozhidi.orders

import android.content.Intent
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealCancelActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The company's other steps in MyDealActivity: absence, not finished, urging, refusing, deleting, and an application's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DealActionsTest {

    /**
     * Runs before each test; every Seed call in the test comes after it.
     */
    @Before
    fun backend() = Backend.fresh()

    @Test
    fun theCompanyMarksAbsenceAndNotFinishedUrgesRefusesAndDeletes() {
        val company = Seed.company()
        val zhang = Seed.worker()
        val li = Seed.worker("13900000002", "李四")
        // Membership is bought before the four posts; Seed.vip describes it as what lets a company
        // publish without the monthly limit.
        Seed.vip(company)
        val refused = Seed.take(zhang, Seed.post(company, "仓库搬运工"))
        // No id is kept for the invited deal: it is found by its title, and only urging is tried
        // on it.
        Seed.invite(company, li, Seed.post(company, "超市理货员"))
        val absent = Seed.take(li, Seed.post(company, "保洁员"))
        // Step 3 is the state the other tests reach by agreeing, so the cleaning deal starts
        // agreed and offers 旷工.
        Seed.companyStep(company, absent, 3)
        val applied = Seed.take(zhang, Seed.post(company, "装卸工"))
        Seed.logIn(company)
        val screen = Robolectric.buildActivity(MyDealActivity::class.java, Intent().putExtra("key_my_deal_type", 0)).setup().get()
        val list = { Pages.dealPage(screen) }
        val item = { title: String -> Views.itemOf(list(), title) }
        // Waits on the first-posted title before any row is looked up by title.
        Screen.waitUntil(what = "the deals") { Views.texts(list()).contains("仓库搬运工") }

        // absent, then arrived after all; not finished, then finished after all
        Views.clickButton(item("保洁员"), "旷工")
        // The 旷工 button going away is the sign the answer arrived; the row then shows 旷工 as text
        // and the backend reports status 7.
        Screen.waitUntil(what = "absent") { !Views.hasButton(item("保洁员"), "旷工") }
        assertTrue(Views.texts(item("保洁员")).contains("旷工"))
        assertEquals(7, Seed.status(company, absent))
        // 确认到达 on an absent deal brings 未完工 back, so absence can be undone.
        Views.clickButton(item("保洁员"), "确认到达")
        Screen.waitUntil(what = "arrived") { Views.hasButton(item("保洁员"), "未完工") }
        Views.clickButton(item("保洁员"), "未完工")
        Screen.waitUntil(what = "not finished") { !Views.hasButton(item("保洁员"), "未完工") }
        assertTrue(Views.texts(item("保洁员")).contains("未完工"))
        // Not finished is status 12; 确认完工 afterwards still reaches 立即结算.
        assertEquals(12, Seed.status(company, absent))
        Views.clickButton(item("保洁员"), "确认完工")
        Screen.waitUntil(what = "to settle") { Views.hasButton(item("保洁员"), "立即结算") }

        Views.clickButton(item("超市理货员"), "催接单")
        // Urging leaves the state as it was, so only the toast is checked.
        Pages.waitForToast("已催促成功")

        Views.clickButton(item("仓库搬运工"), "拒绝接单")
        Screen.waitUntil(what = "refused") { Views.hasButton(item("仓库搬运工"), "删除") }
        // A refused application is status 10 and offers 删除; after deleting, its title leaves the
        // list.
        assertEquals(10, Seed.status(company, refused))
        Views.clickButton(item("仓库搬运工"), "删除")
        Screen.waitUntil(what = "deleted") { !Views.texts(list()).contains("仓库搬运工") }

        // an application opens its own screen, where agreeing leads on to the deal's details
        Views.click(list(), "装卸工")
        // Tapping an application's row starts MyDealCancelActivity; Pages.started checks the
        // started intent's class and builds that screen.
        val cancelScreen = Pages.started(MyDealCancelActivity::class.java)
        val root = cancelScreen.window.decorView
        Screen.waitUntil(what = "the application") { Views.hasButton(root, "同意接单") }
        assertTrue(Views.texts(root).containsAll(listOf("待自己同意", "张三", "装卸工", "拒绝接单")))
        Views.clickButton(root, "同意接单")
        // Agreeing here finishes the screen, sets status 3 and starts MyDealDetailsActivity, which
        // the last line expects as the next started activity.
        Screen.waitUntil(what = "agreed") { cancelScreen.isFinishing }
        assertEquals(3, Seed.status(company, applied))
        Pages.started(MyDealDetailsActivity::class.java)
    }
}
