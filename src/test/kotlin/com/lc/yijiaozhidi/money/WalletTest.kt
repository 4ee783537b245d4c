/*
 * Tests the wallet and withdrawal screens for a worker whose wallet holds the income of one
 * settled order. Where a test does not bind Alipay through the screen, bindAlipay() binds it on
 * the backend. Withdrawals are made either with withdrawal_create on the backend or through
 * ApplyWithdrawActivity. Balances are read with Money.balance and handled as BigDecimal, so the
 * number of decimals in the expected text matters.
 */
package com.lc.yijiaozhidi.money

import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.ApplyWithdrawActivity
import com.lc.yijiaozhidi.ui.activity.mine.BoundAliActivtiy
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * Binds directly on the backend, so the screens find Alipay already bound.
     */
    private fun bindAlipay(user: Money.User) =
        user.call("person/bind_alipay", "alipay_account" to "zhangsan@example.com", "alipay_name" to "张三")

    @Test
    fun theWalletShowsTheBalanceAndTheWithdrawals() {
        val worker = Money.workerWithIncome().use()
        bindAlipay(worker)
        // The balance before withdrawing, which is the income of the settled order.
        val income = BigDecimal(Money.balance(worker))
        worker.call("user_change/withdrawal_create", "price" to "50")

        Robolectric.buildActivity(MyWalletActivity::class.java).setup()
        // the balance and the withdrawals come by two requests
        val shown = listOf(income.subtract(BigDecimal(50)).toPlainString(), "-50.00", "提现-支付宝（待审核）")
        Screen.waitUntil(what = "$shown on screen") { Screen.allTexts().containsAll(shown) }

        Screen.clickText("申请提现")
        assertEquals(ApplyWithdrawActivity::class.java.name, Money.awaitStarted("the withdrawal screen").component?.className)
    }

    @Test
    fun aRefreshThatFillsTheEmptyListLetsItLoadMoreAgain() {
        val worker = Money.workerWithIncome().use()
        bindAlipay(worker)
        val wallet = Robolectric.buildActivity(MyWalletActivity::class.java).setup().get()
        // The first page is empty because no withdrawal exists yet.
        Screen.waitUntil(what = "the empty list") { "暂无记录" in Screen.allTexts() }
        worker.call("user_change/withdrawal_create", "price" to "50")
        // autoRefresh starts a refresh from code, as a pull-down would.
        wallet.binding.layoutRefresh.autoRefresh()
        Screen.waitUntil(what = "the withdrawal after the refresh") {
            // the header's animation runs on the clock: let it pass
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // RefreshState.None means the refresh has finished, and the new withdrawal must be
            // listed by then.
            wallet.binding.layoutRefresh.state == RefreshState.None && "-50.00" in Screen.allTexts()
        }
        // autoLoadMore answers false unless it actually starts loading. The empty first page must
        // not leave loading more switched off once the refresh has filled the list.
        assertTrue("pulling up starts loading more", wallet.binding.layoutRefresh.autoLoadMore())
        Screen.waitUntil(what = "the end of loading more") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // Loading more must end, returning the layout to RefreshState.None.
            wallet.binding.layoutRefresh.state == RefreshState.None
        }
    }

    @Test
    fun withdrawingWhileAlipayIsUnboundBindsItFirst() {
        val worker = Money.workerWithIncome().use()
        val apply = Robolectric.buildActivity(ApplyWithdrawActivity::class.java).setup().get()
        // The screen must show the full balance as the backend holds it.
        Money.awaitText(Money.balance(worker))
        Money.awaitText("支付宝（未绑定）")
        // 全部提现 fills in the whole balance, which is why the balance ends at 0.00 below.
        Screen.clickText("全部提现")
        Screen.clickText("确认提现")

        // With Alipay unbound, confirming opens the binding screen instead of withdrawing.
        val intent = Money.awaitStarted("the binding screen")
        assertEquals(BoundAliActivtiy::class.java.name, intent.component?.className)
        val bind = Robolectric.buildActivity(BoundAliActivtiy::class.java, intent).setup().get()
        bind.binding.etAccount.setText("zhangsan@example.com")
        // without the real name the stand-in refuses, and the app shows its message
        Screen.clickText("确认绑定")
        Money.awaitToast("请填写真实姓名")
        bind.binding.etName.setText("张三")
        Screen.clickText("确认绑定")
        Money.awaitToast("绑定成功")
        // The binding screen closes after success, leaving the withdrawal screen, which is still
        // open.
        Screen.waitUntil(what = "the binding screen to close") { bind.isFinishing }

        // The withdrawal screen must now show Alipay as bound, without being rebuilt.
        Money.awaitText("支付宝（已绑定）")
        Screen.clickText("确认提现")
        Money.awaitToast("申请提现成功")
        Screen.waitUntil(what = "the withdrawal screen to close") { apply.isFinishing }
        assertEquals("0.00", Money.balance(worker))
    }

    @Test
    fun aWithdrawalOverTheBalanceIsRefused() {
        val worker = Money.workerWithIncome().use()
        bindAlipay(worker)
        val balance = Money.balance(worker)
        val apply = Robolectric.buildActivity(ApplyWithdrawActivity::class.java).setup().get()
        Money.awaitText("支付宝（已绑定）")
        // One yuan over the balance; for example, 130.00 becomes 131.00.
        apply.binding.etMoney.setText(BigDecimal(balance).add(BigDecimal.ONE).toPlainString())
        Screen.clickText("确认提现")
        Money.awaitToast("提现金额不能大于可提现余额")
        // A refused withdrawal keeps the screen open and leaves the balance on the backend
        // unchanged.
        assertFalse(apply.isFinishing)
        assertEquals(balance, Money.balance(worker))
    }
}
