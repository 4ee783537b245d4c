/*
 * Tests cancelling orders from both sides. Seed creates the accounts, posts and orders, and
 * companyStep moves an order forward on the backend before any screen opens. The company cancels
 * from the order tab of MainActivity, the worker from MyOrderReceivingActivity. Either way,
 * cancelling an agreed order must pass through the warning popup handled by confirmWarning().
 * Results are checked on the backend through Seed.status, and by a raw BackendStandIn call that
 * the owed penalty must refuse.
 */
package com.lc.yijiaozhidi.orders

import android.content.Intent
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Cancelling an agreed order warns of its penalty first, on either side; an open application goes at once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class CancelTest {

    @Before
    fun backend() = Backend.fresh()

    /** Confirms the warning popup on top, once its buttons are bound; answers its text. */
    private fun confirmWarning(button: String): List<String> {
        // The popup is the last root view, and waiting for its button means its texts are bound as
        // well.
        Screen.waitUntil(what = "the warning") { Views.hasButton(Screen.rootViews().last(), button) }
        // The texts are taken before the click, which closes the popup.
        val texts = Screen.texts(Screen.rootViews().last())
        Views.clickButton(Screen.rootViews().last(), button)
        return texts
    }

    @Test
    fun theCompanyCancelsAnAgreedDealAfterTheWarning() {
        val company = Seed.company()
        val worker = Seed.worker()
        val order = Seed.take(worker, Seed.post(company))
        Seed.companyStep(company, order, 3)
        Seed.logIn(company)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("订单")
        // A lambda, so each poll looks the page up again instead of keeping a view that may be
        // replaced.
        val list = { Pages.dealPage(Pages.orderTab(main)) }
        Screen.waitUntil(what = "the agreed deal") { Views.hasButton(list(), "取消订单") }

        Views.clickButton(list(), "取消订单")
        val warning = confirmWarning("确定取消")
        assertTrue(warning.toString(), warning.contains("该订单双方已同意，取消将产生违约金￥20.00，确定取消吗？"))
        Pages.waitForToast("取消成功")
        assertEquals(9, Seed.status(company, order))
        Screen.waitUntil(what = "cancelled") { Views.texts(list()).contains("已取消") }
        // the penalty stops the company publishing until it is paid
        val answer = BackendStandIn.call("interfaces/Recruit/create_update", mapOf("title" to "x"), company.token)
        assertEquals("您有未缴纳的违约金，缴纳后才能发布招聘", answer.get("message").asString)
    }

    @Test
    fun theWorkerWithdrawsAnApplicationAtOnceAndCancelsAnAgreedOrderAfterTheWarning() {
        val company = Seed.company()
        val worker = Seed.worker()
        // The two posts get different titles, so itemOf can tell their rows apart.
        val applied = Seed.take(worker, Seed.post(company, "超市理货员"))
        val agreed = Seed.take(worker, Seed.post(company, "仓库搬运工"))
        Seed.companyStep(company, agreed, 3)
        Seed.logIn(worker)
        val screen = Robolectric.buildActivity(MyOrderReceivingActivity::class.java,
            Intent().putExtra("key_my_receiving_type", 0)).setup().get()
        val list = { Pages.receivingPage(screen) }
        Screen.waitUntil(what = "the orders") { Views.hasButton(list(), "取消申请") }

        // an application nobody agreed to yet goes without a warning
        Views.clickButton(list(), "取消申请")
        // Withdrawing an application shows no popup, so the toast follows the click directly.
        Pages.waitForToast("取消成功")
        assertEquals(8, Seed.status(worker, applied))
        Screen.waitUntil(what = "withdrawn") { Views.texts(Views.itemOf(list(), "超市理货员")).contains("自己取消") }

        Views.clickButton(Views.itemOf(list(), "仓库搬运工"), "取消订单")
        // The worker's popup confirms with 继续取消 and the company's with 确定取消, but both must show
        // the same warning.
        val warning = confirmWarning("继续取消")
        assertTrue(warning.toString(), warning.contains("该订单双方已同意，取消将产生违约金￥20.00，确定取消吗？"))
        Screen.waitUntil(what = "cancelled") { Views.texts(Views.itemOf(list(), "仓库搬运工")).contains("自己取消") }
        assertEquals(8, Seed.status(worker, agreed))
        // Applying to a new post must be refused while the penalty is unpaid.
        val answer = BackendStandIn.call("interfaces/recruit_order/create",
            mapOf("recruit_id" to Seed.post(company, "保洁"), "work_date" to Seed.day1), worker.token)
        assertEquals("您有未缴纳的违约金，请先到违约中心缴纳", answer.get("message").asString)
    }
}
