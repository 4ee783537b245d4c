/*
 * Walks one deal from a worker's application to settled with the company logged in. Taps on
 * MainActivity's order tab and the deal's screens alternate with worker steps sent straight
 * through Seed. After each company action the state is read back, so statuses 3, 4, 5 and 6 mark
 * the stages. PayTask's static PAID flag decides whether Alipay answers paid. The deal reaches 6
 * once the test posts the notify call with the order number.
 */
package com.lc.yijiaozhidi.orders

import com.alipay.sdk.app.PayTask
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A company takes a deal from the worker's application to settled, on the order tab and the deal's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DealWalkTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * PAID is a static flag; clearing it after each test keeps later tests from starting paid.
     */
    @After
    fun unpaid() {
        PayTask.PAID = false
    }

    /** The pay popup offers the deal's amount; Alipay is chosen at first. */
    private fun payInPopup() {
        // Waits for ￥200.00 in the newest root view, which shows the pay popup is up, before
        // pressing pay.
        Screen.waitUntil(what = "the pay popup") { Screen.texts(Screen.rootViews().last()).contains("￥200.00") }
        Screen.clickText("立即支付")
    }

    @Test
    fun theCompanyAgreesConfirmsArrivalAndCompletionAndSettles() {
        val company = Seed.company()
        val worker = Seed.worker()
        val order = Seed.take(worker, Seed.post(company))
        Seed.logIn(company)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("订单")
        val tab = Pages.orderTab(main)
        val list = { Pages.dealPage(tab) }
        // The application is found on the order tab's shown page by its 同意接单 button.
        Screen.waitUntil(what = "the application") { Views.hasButton(list(), "同意接单") }

        Views.clickButton(list(), "同意接单")
        Screen.waitUntil(what = "agreed") { Views.hasButton(list(), "旷工") }
        assertEquals(3, Seed.status(company, order))

        // Worker step 3 is sent before the company confirms arrival; confirming then gives status
        // 4.
        Seed.workerStep(worker, order, 3)
        Views.clickButton(list(), "确认到达")
        Screen.waitUntil(what = "arrived") { Views.hasButton(list(), "未完工") }
        assertEquals(4, Seed.status(company, order))

        // the deal's screen confirms the completion the worker applied for
        Seed.workerStep(worker, order, 4)
        Views.click(list(), "仓库搬运工")
        val details = Pages.started(MyDealDetailsActivity::class.java)
        Screen.waitUntil(what = "details") { Views.hasButton(details.window.decorView, "确认完工") }
        assertTrue(Views.texts(details.window.decorView).containsAll(listOf("张三", "仓库搬运工", "北京市朝阳区建国路88号", "已申请完工，等待雇主确认")))
        Views.clickButton(details.window.decorView, "确认完工")
        Screen.waitUntil(what = "to settle") { Views.hasButton(details.window.decorView, "立即结算") }
        // After confirming, the same screen switches to settling, titled 确认结算 and showing 200.00.
        assertEquals("确认结算", details.binding.tvTitle.text.toString())
        assertEquals("200.00", details.binding.tvDrealizedIncomeValue.text.toString())

        // settling: Alipay answers unpaid, the deal stays to settle
        Seed.workerStep(worker, order, 5)
        Views.clickButton(details.window.decorView, "立即结算")
        payInPopup()
        Pages.waitForToast("支付失败")
        assertEquals(5, Seed.status(company, order))

        // paid: the payment service's notice settles the deal and the screen closes
        PayTask.PAID = true
        Views.clickButton(details.window.decorView, "立即结算")
        payInPopup()
        Pages.waitForToast("支付成功")
        // A successful payment finishes the details screen; the order number then comes from
        // undone_detail, called directly through BackendStandIn with the company's token.
        assertTrue(details.isFinishing)
        val orderNumber = BackendStandIn.call("interfaces/company_recruit_order/undone_detail",
            mapOf("recruit_order_id" to order), company.token).getAsJsonObject("data").get("order_number").asString
        Seed.call("interfaces/alipay/notify", mapOf("out_trade_no" to orderNumber, "trade_status" to "TRADE_SUCCESS"))
        // Status reads 6 after the notify call with TRADE_SUCCESS.
        assertEquals(6, Seed.status(company, order))

        // the tab moved to the deals to settle on paying; the finished deal is under 已完成
        Screen.waitUntil(what = "settled") {
            // Each pass clicks 已完成 (page 5) only if the pager is elsewhere, then looks for 查看订单;
            // repeating the check covers the tab still moving after payment.
            if (tab.binding.viewPager.currentItem != 5) Views.click(tab.binding.indicator, "已完成")
            Views.hasButton(list(), "查看订单")
        }
        Views.clickButton(list(), "查看订单")
        val done = Pages.started(OrderDetailsActivity::class.java)
        Screen.waitUntil(what = "finished details") { Views.texts(done.window.decorView).contains("已完成") }
        // The finished details show both 200.00 and 180.00.
        assertTrue(Views.texts(done.window.decorView).containsAll(listOf("张三", "200.00", "180.00")))
    }
}
