/*
 * Has a company send a worker two invitations, then logs the worker in and answers them from
 * MyOrderReceivingActivity. One is accepted from its row in the list; the other is refused on
 * OrderReceivingUnfinishActivity and deleted there. Statuses read back through Seed tie each tap
 * to the backend: 3 for accepted, 11 for refused. The list is stale after the delete, so
 * Pages.pullUntil refreshes it until the title goes.
 */
package com.lc.yijiaozhidi.orders

import android.content.Intent
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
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

/** A worker answers a company's invitations: one accepted in his list, one refused on its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class InvitationTest {

    @Before
    fun backend() = Backend.fresh()

    @Test
    fun theWorkerAcceptsOneInvitationAndRefusesAnother() {
        val company = Seed.company()
        val worker = Seed.worker()
        // Seed.invite answers the worker's newest order, so each id is read right after its own
        // invite.
        val accepted = Seed.invite(company, worker, Seed.post(company, "仓库搬运工"))
        val refused = Seed.invite(company, worker, Seed.post(company, "超市理货员"))
        Seed.logIn(worker)
        val screen = Robolectric.buildActivity(MyOrderReceivingActivity::class.java,
            Intent().putExtra("key_my_receiving_type", 0)).setup().get()
        val list = { Pages.receivingPage(screen) }
        // Waits for the second title, after which both invitations are listed.
        Screen.waitUntil(what = "the invitations") { Views.texts(list()).contains("超市理货员") }
        assertTrue(Views.texts(list()).containsAll(listOf("待自己同意", "同意邀请", "拒绝邀请")))

        // accepted in the list: the newest invitation is first, the other one is accepted
        Views.clickButton(Views.itemOf(list(), "仓库搬运工"), "同意邀请")
        // After the toast the status is 3 and the row's button turns to 申请到达.
        Pages.waitForToast("已接受邀请")
        assertEquals(3, Seed.status(worker, accepted))
        Screen.waitUntil(what = "accepted") { Views.hasButton(Views.itemOf(list(), "仓库搬运工"), "申请到达") }

        // refused on the invitation's screen, which then offers to delete it
        Views.click(list(), "超市理货员")
        val details = Pages.started(OrderReceivingUnfinishActivity::class.java)
        val root = details.window.decorView
        Screen.waitUntil(what = "the invitation") { Views.hasButton(root, "拒绝邀请") }
        assertTrue(Views.texts(root).containsAll(listOf("待自己同意", "好帮手劳务公司", "超市理货员", "同意邀请")))
        Views.clickButton(root, "拒绝邀请")
        Screen.waitUntil(what = "refused") { Views.hasButton(root, "删除") }
        // Refusing here gives status 11, shows 自己拒绝 and removes 同意邀请.
        assertEquals(11, Seed.status(worker, refused))
        assertTrue(Views.texts(root).contains("自己拒绝"))
        assertFalse(Views.hasButton(root, "同意邀请"))

        Views.clickButton(root, "删除")
        // Deleting finishes the screen; the list behind it is pulled until the title is gone.
        Screen.waitUntil(what = "deleted") { details.isFinishing }
        Pages.pullUntil(list, "gone from the list") { !Views.texts(list()).contains("超市理货员") }
    }
}
