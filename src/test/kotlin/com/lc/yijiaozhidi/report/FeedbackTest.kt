/*
 * Robolectric tests of the feedback flow. The first test fills in FeedbackActivity's form, picks
 * two photos with ReportKit.pickPhotos and submits. It then checks that the feedback list is
 * started, that Store holds exactly one feedback whose two pictures are keys of Store.uploads, and
 * that the list shows the title. The second test creates a feedback through the API, then goes
 * from the feedback screen to the list, then to the details. There it taps the second photo and
 * expects a preview dialog. Each step waits on an intent or on screen text before going on.
 */
package com.lc.yijiaozhidi.report

import android.app.Dialog
import com.lc.backend.Store
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.report.ReportKit.awaitStarted
import com.lc.yijiaozhidi.report.ReportKit.awaitText
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Before
    fun backend() = Backend.fresh()

    @Test
    fun sendingFeedbackWithPhotosOpensTheListWithIt() {
        ReportKit.logIn(ReportKit.person())
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        screen.binding.etTitle.setText("接单页面打不开")
        screen.binding.etName.setText("张三")
        screen.binding.etPhone.setText("13700000001")
        screen.binding.etContent.setText("点开订单详情时一直转圈")
        ReportKit.pickPhotos(screen, screen.binding.rv, ReportKit.photoFiles(2))
        Screen.clickText("提交")

        val list = awaitStarted("feedback list")
        assertEquals(FeedbackListActivity::class.java.name, list.component?.className)
        // Store is read while holding its lock. single() fails unless exactly one feedback was
        // saved, and each picture entry must be a key of Store.uploads, so both photos were
        // uploaded by the time the list opened.
        synchronized(Store) {
            val picture = Store.feedbacks.single().picture
            assertEquals(2, picture.size)
            assertTrue(picture.toString(), picture.all { Store.uploads.containsKey(it) })
        }
        // Robolectric only records a started intent, so the list activity is built from the
        // captured intent before its text can appear.
        Robolectric.buildActivity(FeedbackListActivity::class.java, list).setup()
        awaitText("接单页面打不开")
    }

    @Test
    fun aFeedbacksDetailsShowItsPhotosAndATapPreviewsThem() {
        val user = ReportKit.person()
        ReportKit.logIn(user)
        // The two picture URLs are sent comma-joined in one field, which gives the details page
        // two photos without going through the picker.
        ReportKit.call("interfaces/Feedback/create", mapOf(
            "title" to "提现没到账", "name" to "张三", "mobile" to "13700000001", "content" to "昨天申请的提现还没有到账",
            "picture" to "https://img.example/a.jpg,https://img.example/b.jpg",
        ), user)
        Robolectric.buildActivity(FeedbackActivity::class.java).setup()
        Screen.clickText("查看反馈记录")
        Robolectric.buildActivity(FeedbackListActivity::class.java, awaitStarted("feedback list")).setup()
        awaitText("提现没到账")
        Screen.clickText("提现没到账")

        val details = Robolectric.buildActivity(FeedbackDetailsActivity::class.java, awaitStarted("feedback details")).setup().get()
        awaitText("昨天申请的提现还没有到账")
        val photos = details.binding.rv
        // The adapter must hold both photos, and idling lets the RecyclerView lay them out;
        // findViewHolderForAdapterPosition gives null for a position that is not laid out yet.
        Screen.waitUntil(what = "photos") { photos.adapter!!.itemCount == 2 }
        Screen.idle()
        photos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Screen.idle()
        val preview: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(preview.isShowing)
        // Position 1 is the second of two photos, so the preview is expected to show "2/2".
        assertTrue(Screen.texts(preview.window!!.decorView).contains("2/2"))
    }
}
