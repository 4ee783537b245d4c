/*
 * Robolectric tests of reporting a problem with an order. Each test first builds a certified
 * worker with one order through ReportKit.workerWithOrder and logs him in. The report screen is
 * opened with that order number as its intent extra. One test submits a report with a type and two
 * photos, then checks the stored row and the records screen. Another creates two reports through
 * the API and checks their order in the records list. A third shows that a report missing its type
 * or its content is refused with a toast, and that nothing is stored or started.
 */
package com.lc.yijiaozhidi.report

import android.content.Intent
import com.lc.backend.Store
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.report.ReportKit.awaitStarted
import com.lc.yijiaozhidi.report.ReportKit.awaitText
import com.lc.yijiaozhidi.report.ReportKit.awaitToast
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity
import com.lc.yijiaozhidi.ui.activity.mine.ReportRecordActivity
import com.pl.wheelview.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportTest {

    @Before
    fun backend() = Backend.fresh()

    /** The report screen as an order's "异常上报" opens it. */
    private fun openReport(orderNumber: String): ReportActivity =
        Robolectric.buildActivity(ReportActivity::class.java, Intent().putExtra("order_number", orderNumber)).setup().get()

    /**
     * Chooses a report type by tapping the reason field and waiting for the popup's "确定". The
     * wheel's value is set to the index of [title] in its displayedValues, then the choice is
     * confirmed. The final assertion proves that the screen took the choice into tvReason.
     */
    private fun chooseType(screen: ReportActivity, title: String) {
        screen.binding.tvReason.performClick()
        Screen.waitUntil(what = "report types") { Screen.viewWithText("确定") != null }
        val wheel = ReportKit.findInWindows(WheelView::class.java)!!
        wheel.value = wheel.displayedValues.indexOf(title)
        Screen.clickText("确定")
        assertEquals(title, screen.binding.tvReason.text.toString())
    }

    @Test
    fun reportingAnOrderWithTwoPhotosStoresBothAndOpensTheRecords() {
        val (worker, orderNumber) = ReportKit.workerWithOrder()
        ReportKit.logIn(worker)
        val screen = openReport(orderNumber)
        assertEquals(orderNumber, screen.binding.etOrderNumber.text.toString())

        chooseType(screen, "薪资拖欠")
        screen.binding.etReportName.setText("张三")
        screen.binding.etReportPhone.setText("13900000001")
        screen.binding.etContent.setText("完工三天了还没有结算工资")
        ReportKit.pickPhotos(screen, screen.binding.rv, ReportKit.photoFiles(2))
        // The picker must have added both photos ahead of the add tile before the submit is
        // tapped.
        assertEquals(3, screen.adapter.itemCount) // two photos and the add tile
        Screen.clickText("立即举报")

        val records = awaitStarted("report records")
        assertEquals(ReportRecordActivity::class.java.name, records.component?.className)
        // Choosing 薪资拖欠 must store violation type id "2". Both picked photos must appear in
        // picarr, and each must be a key of Store.uploads.
        synchronized(Store) {
            val report = Store.reports.single()
            assertEquals("2", report.violationTypeId)
            assertEquals(2, report.picarr.size)
            assertTrue(report.picarr.toString(), report.picarr.all { Store.uploads.containsKey(it) })
        }
        Robolectric.buildActivity(ReportRecordActivity::class.java, records).setup()
        // The records activity is built from the captured intent; its row must show the order
        // number, the chosen type and the status 待处理.
        awaitText("订单编号：$orderNumber")
        assertTrue(Screen.allTexts().containsAll(listOf("薪资拖欠", "待处理")))
    }

    @Test
    fun theRecordsListShowsEachReportNewestFirst() {
        val (worker, orderNumber) = ReportKit.workerWithOrder()
        ReportKit.logIn(worker)
        // Type 1 is created first and type 5 second. The assertion expects type 5 to be shown as
        // 其他违规 and type 1 as 虚假招聘, so newest first means 其他违规 comes earlier in the text list.
        for (type in listOf("1", "5")) {
            ReportKit.call("interfaces/Violation/create", mapOf(
                "violation_type_id" to type, "order_number" to orderNumber, "name" to "张三",
                "mobile" to "13900000001", "content" to "情况说明",
            ), worker)
        }
        openReport(orderNumber)
        Screen.clickText("举报记录")
        Robolectric.buildActivity(ReportRecordActivity::class.java, awaitStarted("report records")).setup()
        awaitText("其他违规")
        val texts = Screen.allTexts()
        assertTrue(texts.toString(), texts.indexOf("其他违规") < texts.indexOf("虚假招聘"))
    }

    @Test
    fun aReportWithoutTypeOrContentIsRefused() {
        val (worker, orderNumber) = ReportKit.workerWithOrder()
        ReportKit.logIn(worker)
        val screen = openReport(orderNumber)
        screen.binding.etReportName.setText("张三")
        screen.binding.etReportPhone.setText("13900000001")
        screen.binding.etContent.setText("情况说明")
        // The first submit has no type, so the type toast is expected. After a type is chosen, the
        // content is emptied so that the content check is reached next.
        Screen.clickText("立即举报")
        awaitToast("请选择举报类型")

        chooseType(screen, "虚假招聘")
        screen.binding.etContent.setText("")
        Screen.clickText("立即举报")
        awaitToast("请详细说明反馈内容，以便我们快速解决问题!")
        // Idling lets any pending work finish before the checks that no report reached Store and
        // that no activity was started.
        Screen.idle()
        assertTrue(synchronized(Store) { Store.reports.isEmpty() })
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }
}
