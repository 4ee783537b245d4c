/*
 * Opens the main screen on its mine tab for a freshly registered person or company and checks
 * which entries and counts the tab shows. It then taps entries and inspects the intents they
 * start. openMineTab waits until the account's name appears inside the mine fragment's own view.
 * viewIn and clickIn search only that tree, because the other tabs stay attached. Order-status
 * entries pass their type as an int extra, and the job-seeking entry must open a blank form when
 * the person has no card yet.
 */
package com.lc.yijiaozhidi.mine

import android.view.View
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.mine.MineScreens.clickIn
import com.lc.yijiaozhidi.mine.MineScreens.lastToast
import com.lc.yijiaozhidi.mine.MineScreens.nextStarted
import com.lc.yijiaozhidi.mine.MineScreens.viewIn
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Before
    fun backend() = Backend.fresh()

    /** The main screen on its mine tab, once the account has loaded; answers the tab's view. */
    private fun openMineTab(name: String): View {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        Screen.clickText("我的")
        // requireView fails if the mine fragment has no view yet, so it is called after the tab
        // has been clicked and idled.
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment }.requireView()
        Screen.waitUntil(what = "the account") { viewIn(mine, name) != null }
        return mine
    }

    @Test
    fun aPersonSeesTheAccountItsCountsAndItsEntries() {
        val me = MineAccount.login("13800000001", 1, "张三")
        // The company's login stores its own token on the device, so me.use() puts the person back
        // before the follow call.
        val company = MineAccount.login("13800000002", 2, "企业甲")
        // goods_id is the company's user id, so the person follows the company and the count
        // becomes 1.
        me.use().call("Attention/create_delete", "goods_id" to company.userId)
        val mine = openMineTab("张三")
        val texts = Screen.texts(mine)
        assertTrue(texts.toString(), texts.containsAll(listOf("未认证", "开通会员", "我的接单", "发布求职", "实名认证")))
        assertFalse(texts.contains("企业认证"))
        // the follow count beside 我的关注
        val follows = viewIn(mine, "我的关注")!!.parent as android.view.ViewGroup
        assertEquals("1", (follows.getChildAt(1) as android.widget.TextView).text.toString())

        clickIn(mine, "待到达")
        val intent = nextStarted()
        assertEquals(MyOrderReceivingActivity::class.java.name, intent.component?.className)
        // 待到达 opens the person's received orders with type 2.
        assertEquals(2, intent.getIntExtra("key_my_receiving_type", -1))

        // with no card yet, 发布求职 opens a new form, not an edit that finds nothing
        clickIn(mine, "发布求职")
        val form = nextStarted()
        assertEquals(TalentsIssueActivity::class.java.name, form.component?.className)
        assertNull(form.getStringExtra("job_hunt_id"))
        val screen = Robolectric.buildActivity(TalentsIssueActivity::class.java, form).setup().get()
        Screen.idle()
        // The built form has no job_hunt_id and shows no toast, so it did not try to load a card.
        assertNull(screen.viewModel.job_hunt_id.get())
        assertNull(lastToast())
    }

    @Test
    fun aCompanySeesItsDealsAndItsEntries() {
        MineAccount.login("13800000003", 2, "企业乙")
        val mine = openMineTab("企业乙")
        val texts = Screen.texts(mine)
        assertTrue(texts.toString(), texts.containsAll(listOf("我的订单", "企业认证", "我的发布")))
        // A company's tab shows deals instead of received orders.
        assertFalse(texts.contains("我的接单"))

        clickIn(mine, "已完成")
        val intent = nextStarted()
        assertEquals(MyDealActivity::class.java.name, intent.component?.className)
        // 已完成 opens the company's deals with type 5.
        assertEquals(5, intent.getIntExtra("key_my_deal_type", -1))
    }
}
