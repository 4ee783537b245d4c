/*
 * Tests the penalty centre for a worker who cancelled an agreed order. Each test logs that worker
 * in, builds RenegeCenterActivity and waits for the penalty's reason. PayTask.PAID decides whether
 * the Alipay payment started from the popup succeeds. It is shared across tests, so it is reset
 * before and after each one to keep one test's payment result out of the next.
 */
package com.lc.yijiaozhidi.money

import com.alipay.sdk.app.PayTask
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PenaltyTest {

    @Before
    fun backend() {
        Backend.fresh()
        PayTask.PAID = false
    }

    @After
    fun unpaid() {
        PayTask.PAID = false
    }

    private fun openCentre() {
        Robolectric.buildActivity(RenegeCenterActivity::class.java).setup()
        Money.awaitText("违约原因：取消已同意的订单")
    }

    @Test
    fun theCentreListsThePenaltyByTypeWithItsRules() {
        Money.workerWithPenalty().use()
        openCentre()
        val texts = Screen.allTexts()
        // 20.00 is the penalty this cancellation owes, listed as 待缴纳 with its 去缴纳 button.
        assertTrue(texts.toString(), texts.containsAll(listOf("全部", "取消订单违约", "旷工违约", "逾期结算违约", "待缴纳", "20.00", "去缴纳")))

        Screen.clickText("违约规则")
        val web = Money.awaitStarted("the rules page")
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("key_url")!!.endsWith("info_id=14"))
    }

    @Test
    fun aPenaltyIsPaidOnlyWhenThePaymentGoesThrough() {
        val worker = Money.workerWithPenalty().use()
        openCentre()

        Screen.clickText("去缴纳")
        Screen.clickText("立即支付")
        Money.awaitToast("支付失败")
        // A failed payment leaves vl_tip_show at 1 on the backend.
        assertEquals(1, worker.data("violation_amerce/check_violation_amerce").get("vl_tip_show").asInt)

        PayTask.PAID = true
        // The popup closed after the failure, so it has to be opened again before paying.
        Screen.clickText("去缴纳")
        Screen.clickText("立即支付")
        Money.awaitToast("支付成功")
        Money.awaitText("已缴纳")
        // After the successful payment, vl_tip_show must drop to 0.
        assertEquals(0, worker.data("violation_amerce/check_violation_amerce").get("vl_tip_show").asInt)
    }
}
