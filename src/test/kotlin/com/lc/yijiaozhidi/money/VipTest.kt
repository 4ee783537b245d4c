/*
 * Tests buying the quarterly VIP plan through the Alipay popup; PayTask.PAID decides the payment's
 * result and is reset around every test. buyQuarterly() opens VipActivity for the logged-in
 * company, checks the listed plans, picks the quarterly one and pays. The tests then check both
 * the backend (dengji, vip_end_time) and the screens. This includes a MineFragment opened before
 * the purchase, which must reload on its own.
 */
package com.lc.yijiaozhidi.money

import com.alipay.sdk.app.PayTask
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VipTest {

    @Before
    fun backend() {
        Backend.fresh()
        PayTask.PAID = false
    }

    @After
    fun unpaid() {
        PayTask.PAID = false
    }

    /** Opens the VIP screen, picks the quarterly plan and pays it with Alipay (the popup's default). */
    private fun buyQuarterly() {
        Robolectric.buildActivity(VipActivity::class.java).setup()
        Money.awaitText("季度会员")
        val texts = Screen.allTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("您还不是会员", "月度会员", "￥30.00", "年度会员", "立即开通", "查看人才详情与联系方式")))
        Screen.clickText("季度会员")
        Screen.clickText("立即开通")
        // the pay popup asks the chosen plan's price
        Screen.waitUntil(what = "the pay popup") { Screen.texts(Screen.rootViews().last()).contains("立即支付") }
        // The popup must ask ￥80.00 for the quarterly plan, while the monthly plan is listed at
        // ￥30.00.
        assertTrue(Screen.texts(Screen.rootViews().last()).containsAll(listOf("支付费用", "￥80.00")))
        Screen.clickText("立即支付")
    }

    @Test
    fun anUnpaidPurchaseSaysSoAndChangesNothing() {
        val company = Money.company().use()
        buyQuarterly()
        Money.awaitToast("支付失败")
        assertEquals(0, company.data("person/center_index").get("dengji").asInt)
        // An unpaid purchase leaves vip_end_time as an empty string and dengji at 0.
        assertEquals("", company.data("user_vip/index").getAsJsonObject("user").get("vip_end_time").asString)
        assertTrue(Screen.allTexts().contains("您还不是会员"))
    }

    @Test
    fun aPaidPurchaseMakesTheAccountVipAndTheMineTabReloads() {
        val company = Money.company().use()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the main screen finish its startup work before the 我的 tab is clicked.
        Screen.idle()
        Screen.clickText("我的")
        // This fragment instance is kept so the same one can be checked for its reload after the
        // purchase.
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        Screen.waitUntil(what = "the mine tab's account") { Screen.texts(mine.requireView()).contains("开通会员") }

        PayTask.PAID = true
        buyQuarterly()
        Money.awaitToast("支付成功")
        val end = company.data("user_vip/index").getAsJsonObject("user").get("vip_end_time").asString
        assertTrue(end.isNotEmpty())
        // The VIP screen must show the end date the backend stored.
        Money.awaitText("VIP会员，${end}到期")
        assertTrue(Screen.allTexts().contains("立即续费"))
        // the mine tab reloads on the purchase; the talents screens' VIP check reads the same grade
        Screen.waitUntil(what = "the mine tab's reload") { Screen.texts(mine.requireView()).contains("VIP会员") }
        // The tab's view model must now hold grade 1, where the backend reported 0 before paying.
        assertEquals(1, mine.viewModel.dengji.get())
    }
}
