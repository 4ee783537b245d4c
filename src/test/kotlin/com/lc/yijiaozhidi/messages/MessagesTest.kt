/*
 * Drives the message centre and the main screen under Robolectric against a backend seeded through
 * Seed before each test. The seed is a certified company, a certified worker and one order the
 * worker has taken, which leaves the company with two unread messages. The page helper reads a tab
 * by position through the pager adapter, joining its list texts with its empty-state text.
 * openCentre returns only once the first tab shows the order message. The tests check what each
 * tab lists, that opening a message starts its order's screen and marks it read, and that deleting
 * a message lowers the unread badges on the home and mine tabs.
 */
package com.lc.yijiaozhidi.messages

import android.content.Intent
import android.view.View
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealCancelActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity
import com.lc.yijiaozhidi.ui.fragment.home.HomeFragment
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment
import com.lc.yijiaozhidi.ui.fragment.mine.MyMessageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The message centre: its tabs, opening a message, deleting one, and the unread count. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    /**
     * Set again by seed before every test, so no test sees another's accounts or order.
     */
    private lateinit var company: Who
    private lateinit var worker: Who
    /**
     * The order id is taken from the attach_id of the company's 新的报名 message, and the deal screen
     * must receive it as recruit_order_id.
     */
    private lateinit var orderId: String

    @Before
    fun seed() {
        Backend.fresh()
        // each is told of his certification (账户消息); the company of the order taken (订单消息)
        company = Seed.certified("13800000001", 2, "张经理")
        worker = Seed.certified("13800000002", 1, "李师傅")
        orderId = Seed.takenOrder(company, worker)
        // Only the company is logged in on the device, so every screen below shows the company's
        // messages.
        Seed.logIn(company)
    }

    /**
     * Each call takes one recorded activity start off Robolectric's queue, so a second call
     * returns a later start or null.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The texts of the list on page [index] of the message centre (or its empty state). */
    private fun page(activity: MyMessageActivity, index: Int): List<String> {
        // The cast assumes every page of this adapter is a MyMessageFragment.
        val fragment = (activity.binding.viewPager.adapter as CustomFragmentPagerAdapter).getItem(index)
        val binding = (fragment as MyMessageFragment).binding
        // An empty page reads as its empty text alone, as page 2 does with 暂无消息.
        return Screen.texts(binding.rv) + Screen.texts(binding.empty)
    }

    private fun openCentre(): MyMessageActivity {
        val activity = Robolectric.buildActivity(MyMessageActivity::class.java).setup().get()
        // The list loads after setup() returns, so this polls until the first tab shows the order
        // message.
        Screen.waitUntil(what = "the messages") { page(activity, 0).contains("新的报名") }
        return activity
    }

    @Test
    fun eachTabListsItsOwnMessages() {
        val activity = openCentre()
        assertTrue(page(activity, 0).containsAll(listOf("新的报名", "认证通过", "删除")))
        // the account tab (账户消息) lists the certification
        Screen.waitUntil(what = "the tabs") {
            // All three pages are waited for together before any of them is checked, because each
            // page loads its own list.
            page(activity, 1).contains("新的报名") && page(activity, 2).isNotEmpty() && page(activity, 4).contains("认证通过")
        }
        assertFalse(page(activity, 1).contains("认证通过"))
        assertTrue(page(activity, 1).contains("李师傅报名了「搬运工」，请及时处理"))
        assertEquals(listOf("暂无消息"), page(activity, 2))
        assertFalse(page(activity, 4).contains("新的报名"))

        Screen.clickText("账户消息")
        // The account tab's title is at index 4, the same page that listed the certification.
        assertEquals(4, activity.binding.viewPager.currentItem)
    }

    @Test
    fun openingAnOrderMessageOpensThatOrderAndMarksItRead() {
        openCentre()
        Screen.clickText("新的报名")
        // the company's order waits for its consent (status 1): its deal screen for an undone order
        Screen.waitUntil(what = "the order's screen") {
            // also asserts on the intent as soon as one is recorded: a null result keeps the wait
            // going, and a wrong screen fails at once.
            nextStarted()?.also {
                assertEquals(MyDealCancelActivity::class.java.name, it.component?.className)
                assertEquals(orderId, it.getStringExtra("recruit_order_id"))
            } != null
        }
        // The read flag lives on the backend, so it is polled through Seed and not read from the
        // screen.
        Screen.waitUntil(what = "the message read") { Seed.message(company, "新的报名")["is_read"].asInt == 1 }
        // Of the two unread messages, reading one leaves 1.
        assertEquals(1, Seed.unread(company))
    }

    @Test
    fun deletingAMessageLowersTheCountOnTheHomeAndMineTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val fragments = main.get().supportFragmentManager.fragments
        val home = fragments.filterIsInstance<HomeFragment>().single()
        val mine = fragments.filterIsInstance<MineFragment>().single()
        // The badge shows 2: the certification message and the order message.
        Screen.waitUntil(what = "the unread count") { home.binding.tvCount.text.toString() == "2" }
        assertEquals(View.VISIBLE, home.binding.tvCount.visibility)

        // the bell on the home tab opens the message centre
        home.binding.llMessage.performClick()
        // Robolectric only records the start, so the centre is built by hand in openCentre.
        assertEquals(MyMessageActivity::class.java.name, nextStarted()?.component?.className)
        // Pausing main first lets resume() below act as a return to the home tab.
        main.pause()
        val centre = openCentre()
        // The page count is read before the delete and asserted to be 5 below.
        val before = centre.binding.viewPager.adapter!!.count
        Screen.clickText("删除")
        Screen.waitUntil(what = "the message gone") { !page(centre, 0).contains("新的报名") }
        assertEquals(5, before)
        // Only the certification message is left on the backend.
        assertEquals(listOf("认证通过"), Seed.messages(company).map { it["title"].asString })
        // the mine tab reloads at once, the home tab when it shows again
        Screen.waitUntil(what = "the mine tab's count") { mine.viewModel.inform_count.get() == 1 }
        main.resume()
        // The home badge shows 1 only after main resumes.
        Screen.waitUntil(what = "the home count") { home.binding.tvCount.text.toString() == "1" }
    }
}
