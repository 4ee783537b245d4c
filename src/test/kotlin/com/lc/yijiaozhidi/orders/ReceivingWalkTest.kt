/*
 * Follows one order through the worker's side, with the worker logged in to
 * MyOrderReceivingActivity and the company's steps sent straight through Seed.companyStep. The
 * open list does not show those steps until refreshed, so each one is followed by Pages.pullUntil,
 * which pulls the page until the new state appears. Urging and applying for arrival and completion
 * happen in the list. The not-finished and settling stages open their own screens. The payment is
 * made with calls sent on the company's behalf.
 */
package com.lc.yijiaozhidi.orders

import android.content.Intent
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A worker takes an order from his application to settled, on his taken orders and the order's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ReceivingWalkTest {

    @Before
    fun backend() = Backend.fresh()

    @Test
    fun theWorkerUrgesAndAppliesForArrivalCompletionAgainAndSettlement() {
        val company = Seed.company()
        val worker = Seed.worker()
        val order = Seed.take(worker, Seed.post(company))
        Seed.logIn(worker)
        val screen = Robolectric.buildActivity(MyOrderReceivingActivity::class.java,
            Intent().putExtra("key_my_receiving_type", 0)).setup().get()
        val list = { Pages.receivingPage(screen) }
        // A fresh application shows 催同意 together with 待对方同意 and 取消申请.
        Screen.waitUntil(what = "the application") { Views.hasButton(list(), "催同意") }
        assertTrue(Views.texts(list()).containsAll(listOf("待对方同意", "仓库搬运工", "取消申请")))

        // Urging leaves nothing to read back, so only the toast is checked.
        Views.clickButton(list(), "催同意")
        Pages.waitForToast("催促成功")

        // Company step 3 agrees; the list is pulled until 申请到达 appears.
        Seed.companyStep(company, order, 3)
        Pages.pullUntil(list, "agreed") { Views.hasButton(list(), "申请到达") }
        Views.clickButton(list(), "申请到达")
        Screen.waitUntil(what = "arrival applied") { Views.texts(list()).contains("已申请到达") }
        // Once applied, the label stays in the row but is disabled, so it can't be pressed again.
        assertFalse(Views.withText(list(), "已申请到达")!!.isEnabled)

        Seed.companyStep(company, order, 4)
        Pages.pullUntil(list, "arrived") { Views.hasButton(list(), "申请完工") }
        Views.clickButton(list(), "申请完工")
        Screen.waitUntil(what = "completion applied") { Views.texts(list()).contains("已申请完工") }

        // "not finished": the order's screen applies for completion again
        Seed.companyStep(company, order, 12)
        Pages.pullUntil(list, "not finished") { Views.texts(list()).contains("未完工") }
        Views.click(list(), "仓库搬运工")
        val again = Pages.started(OrderReceivingUnfinishActivity::class.java)
        Screen.waitUntil(what = "apply again") { Views.hasButton(again.window.decorView, "再次申请完工") }
        Views.clickButton(again.window.decorView, "再次申请完工")
        Screen.waitUntil(what = "applied again") { !Views.hasButton(again.window.decorView, "再次申请完工") }
        // Applying again sets the status back to 4.
        assertEquals(4, Seed.status(worker, order))
        // This screen is finished before the next company step; the list activity stays open under
        // it.
        again.finish()

        // the order's screen applies for the settlement
        Seed.companyStep(company, order, 5)
        Pages.pullUntil(list, "finished") { Views.texts(list()).contains("待结算") }
        Views.click(list(), "仓库搬运工")
        val details = Pages.started(OrderReceivingActivity::class.java)
        Screen.waitUntil(what = "to settle") { Views.hasButton(details.window.decorView, "申请结算") }
        assertEquals("待结算", details.binding.tvTitle.text.toString())
        assertTrue(Views.texts(details.window.decorView).containsAll(listOf("好帮手劳务公司", "180.00", "北京市朝阳区建国路88号")))
        Views.clickButton(details.window.decorView, "申请结算")
        Screen.waitUntil(what = "settlement applied") { Views.texts(details.window.decorView).contains("已申请结算") }

        // the company pays: the order is done and the worker sees it with his income
        val orderNumber = Seed.call("interfaces/company_recruit_order/undone_detail", mapOf("recruit_order_id" to order), company)
            .getAsJsonObject("data").get("order_number").asString
        Seed.call("interfaces/alipay/getOrderString", mapOf("order_number" to orderNumber, "total_amount" to "200.00", "type_id" to "4"), company)
        Seed.call("interfaces/alipay/notify", mapOf("out_trade_no" to orderNumber, "trade_status" to "TRADE_SUCCESS"))
        // The details screen is closed before the list is pulled until 查看订单 shows.
        details.finish()
        Pages.pullUntil(list, "done") { Views.hasButton(list(), "查看订单") }
        Views.clickButton(list(), "查看订单")
        val done = Pages.started(OrderDetailsActivity::class.java)
        // The finished details show 已完成 and 180.00.
        Screen.waitUntil(what = "finished details") { Views.texts(done.window.decorView).contains("已完成") }
        assertTrue(Views.texts(done.window.decorView).containsAll(listOf("好帮手劳务公司", "180.00")))
    }
}
