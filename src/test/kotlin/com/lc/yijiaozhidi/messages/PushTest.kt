/*
 * Checks how tapped push notifications are routed. tap sends a click broadcast carrying a JSON
 * extras string to the app's own package, runs the looper and returns the activity start it
 * recorded, failing if there was none. extras builds that string from the five routing fields of a
 * real message. One test follows an order message through MyMessageTransferActivity to the screen
 * the order's status selects. Another walks every jump_state to its target screen and the ids it
 * passes on, and a third checks that an EMMiMsgReceiver click opens only the launcher.
 */
package com.lc.yijiaozhidi.messages

import android.content.Intent
import com.google.gson.JsonObject
import com.hyphenate.notification.core.EMNotificationIntentReceiver
import com.hyphenate.push.platform.mi.EMMiMsgReceiver
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.LauncherActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageTransferActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A tapped push notification opens the screen its extras name (Easemob), or the app (Xiaomi). */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    /**
     * A getter, so each use asks Robolectric for the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun backend() = Backend.fresh()

    /** The backend's push payload for a message: its routing fields, as the message list has them. */
    private fun extras(m: JsonObject): String = JsonObject().apply {
        // Values keep their JSON types, and a key absent from the message is added as JSON null.
        for (key in listOf("inform_id", "jump_state", "attach_id", "attach_type", "attach_status")) add(key, m[key])
    }.toString()

    /** The SDK hands the tapped notification to the app's receiver; answers the screen started. */
    private fun tap(extras: String): Intent {
        // setPackage limits the broadcast to this app's receivers.
        app.sendBroadcast(Intent(EMNotificationIntentReceiver.ACTION_CLICK).setPackage(app.packageName)
            .putExtra(EMNotificationIntentReceiver.EXTRA_EXTRAS, extras))
        // Running the looper lets the receiver and any start it makes finish before the queue is
        // read.
        Screen.idle()
        return shadowOf(app).nextStartedActivity ?: throw AssertionError("nothing opened for $extras")
    }

    @Test
    fun anOrderNotificationOpensTheOrderByItsStateAndMarksItRead() {
        val company = Seed.certified("13800000001", 2, "张经理")
        val worker = Seed.certified("13800000002", 1, "李师傅")
        val orderId = Seed.takenOrder(company, worker)
        // Status 3 is the company's consent, and it gives the worker the 雇主已同意 message.
        Seed.call("interfaces/company_recruit_order/handle_action", company.token,
            "recruit_order_id" to orderId, "status" to "3")
        Seed.logIn(worker)
        val message = Seed.message(worker, "雇主已同意")

        val transfer = tap(extras(message))
        assertEquals(MyMessageTransferActivity::class.java.name, transfer.component?.className)
        assertEquals(orderId, transfer.getStringExtra("recruit_order_id"))
        // The transfer screen is built from the recorded intent, so it can look up the order and
        // forward it.
        Robolectric.buildActivity(MyMessageTransferActivity::class.java, transfer).setup()
        // agreed (status 3): the worker's screen of an order under way
        Screen.waitUntil(what = "the order's screen") { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(OrderReceivingActivity::class.java.name, opened.component?.className)
        assertEquals(orderId, opened.getStringExtra("recruit_order_id"))
        assertTrue(opened.getBooleanExtra("isMessageJump", false))
        Screen.waitUntil(what = "the message read") { Seed.message(worker, "雇主已同意")["is_read"].asInt == 1 }
    }

    @Test
    fun eachRoutingFamilyOpensItsScreenWithTheMessageToMarkRead() {
        // inform_id is fixed at 31, jump_state is numeric, and attach_id defaults to 7.
        fun payload(jump: Int, attachId: String = "7") =
            """{"inform_id":"31","jump_state":$jump,"attach_id":"$attachId","attach_type":0,"attach_status":0}"""
        // Logs in on the device only; level 1 decides that jump_state 10 leads to the personal
        // certificate.
        Seed.logIn(Who("t", "10001", 1))

        // jump_state 1 opens a web page whose url carries attach_id as info_id.
        val web = tap(payload(1, "14"))
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals("https://app.example/interfaces/info/info_view?info_id=14", web.getStringExtra("key_url"))
        // Several jump_states share a screen: 4, 5 and 11 open the renege centre, and 7 and 8 open
        // the issued orders.
        val expected = mapOf(
            4 to RenegeCenterActivity::class.java, 5 to RenegeCenterActivity::class.java,
            11 to RenegeCenterActivity::class.java, 6 to MyWalletActivity::class.java,
            7 to IssueOrderActivity::class.java, 8 to IssueOrderActivity::class.java,
            9 to MyResumeActivity::class.java, 10 to PersonalCertificateActivity::class.java,
            12 to TalentsIssueActivity::class.java,
        )
        for ((jump, screen) in expected) {
            val opened = tap(payload(jump))
            assertEquals("jump_state $jump", screen.name, opened.component?.className)
            // Every routed screen receives inform_id and isMessageJump so that it can mark the
            // message read.
            assertEquals("jump_state $jump", "31", opened.getStringExtra("inform_id"))
            assertTrue(opened.getBooleanExtra("isMessageJump", false))
        }
        // jump_state 9 passes the logged-in user id, and 12 passes attach_id as job_hunt_id.
        assertEquals("10001", tap(payload(9)).getStringExtra("user_id"))
        assertEquals("7", tap(payload(12)).getStringExtra("job_hunt_id"))
        assertEquals(MyMessageActivity::class.java.name, tap(payload(13)).component?.className)
        // a company's certification
        Seed.logIn(Who("t", "10002", 2))
        // The same jump_state 10 now opens company authentication, because the route follows the
        // logged-in level.
        assertEquals(CompanyAuthenticationActivity::class.java.name, tap(payload(10)).component?.className)

        // a notification without extras, or arriving untapped, opens nothing
        app.sendBroadcast(Intent(EMNotificationIntentReceiver.ACTION_CLICK).setPackage(app.packageName))
        app.sendBroadcast(Intent(EMNotificationIntentReceiver.ACTION_ARRIVED).setPackage(app.packageName)
            .putExtra(EMNotificationIntentReceiver.EXTRA_EXTRAS, payload(6)))
        Screen.idle()
        // A click without extras and an arrival broadcast both leave the start queue empty.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aTappedXiaomiNotificationOpensTheApp() {
        app.sendBroadcast(Intent(EMMiMsgReceiver.ACTION_CLICKED).setPackage(app.packageName)
            .putExtra(EMMiMsgReceiver.EXTRA_CONTENT, """{"e":{"jump_state":6}}"""))
        Screen.idle()
        assertEquals(LauncherActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
