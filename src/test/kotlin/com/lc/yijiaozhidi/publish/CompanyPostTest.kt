/*
 * Covers a company publishing a recruit post: the notice dialog, the form's checks, an unpaid
 * penalty, the monthly limit for non-VIP accounts, a top option with payment, and editing a stored
 * post. openForm and fill build the same starting form for most tests, and posts and
 * PublishSeed.stored read the server's records back, so each test checks both the screen and what
 * was saved. Two pieces of state outlive a single call: the penalties list in Store, changed under
 * a lock, and the static PayTask.PAID flag, which one test sets and tearDown resets.
 */
package com.lc.yijiaozhidi.publish

import com.alipay.sdk.app.PayTask
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.publish.PublishSeed.awaitStarted
import com.lc.yijiaozhidi.publish.PublishSeed.awaitText
import com.lc.yijiaozhidi.publish.PublishSeed.awaitToast
import com.lc.yijiaozhidi.publish.PublishSeed.call
import com.lc.yijiaozhidi.publish.PublishSeed.open
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** A company's post: the issue button, the form's checks, the notice, penalties, VIP and the top option. */
@RunWith(RobolectricTestRunner::class)
class CompanyPostTest {

    /**
     * Set in setUp for every test; posts() and the seed calls all act as this account.
     */
    private lateinit var company: PublishSeed.User

    @Before
    fun setUp() {
        Backend.fresh()
        // PublishSeed.user also logs the company in on the device, which the main screen's issue
        // button relies on.
        company = PublishSeed.user(2)
        PublishSeed.locatedInBeijing()
    }

    @After
    fun tearDown() {
        // PAID decides whether the payment succeeds; resetting it after every test keeps
        // aPaidTopOptionPublishesThePostOnTop from turning later top-option tests into successes.
        PayTask.PAID = false
    }

    /** The issue button of the main screen opens the post form; it locates and shows the notice. */
    private fun openForm(): CompanyRecruitIssueActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.llIssue.performClick()
        val screen: CompanyRecruitIssueActivity = open(awaitStarted("the post form"))
        // Locating must finish before the notice is answered; the later checks read the located
        // city code and street.
        Screen.waitUntil(what = "located") { screen.viewModel.city_code.get() == "110100" }
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        // Waits until no view shows the notice's text, so later taps cannot land on the dialog.
        Screen.waitUntil(what = "the notice closed") { Screen.viewWithText("我已阅读并同意") == null }
        return screen
    }

    /** Types and picks every required field; the pickers answer today at 01:01. */
    private fun fill(screen: CompanyRecruitIssueActivity, title: String = "仓库分拣员") {
        with(screen.binding) {
            etWorkTitle.setText(title)
            etPeopleNumber.setText("2")
            etPrice.setText("180")
            etContent.setText("按单分拣货物")
            // Each picker opens a dialog that is confirmed at once with its default, today at
            // 01:01; the publishing test reads start_date and start_time back as exactly that.
            for (picker in listOf(tvSelectStartDate, tvSelectEndDate, tvSelectStartTime, tvSelectEndTime)) {
                picker.performClick()
                Screen.clickText("确定")
            }
        }
        // Picks one option in each of two choice groups by its visible text; both must be on the
        // form for the post to pass its checks.
        Screen.clickText("不限")
        Screen.clickText("日结")
    }

    /**
     * Lists the company's own posts, first page only; call fails the test unless the server
     * answers 200.
     */
    private fun posts() = call("interfaces/Recruit/index", mapOf("is_my" to "1", "page" to "1"), company)
        .getAsJsonObject("data").getAsJsonArray("data").map { it.asJsonObject }

    @Test
    fun aCompanyPublishesAPostThroughTheNotice() {
        val screen = openForm()
        fill(screen)
        // a needed type, from the two-level list (its first entries start chosen)
        screen.binding.ivAdd.performClick()
        awaitText("服务员")
        Screen.clickText("确定")
        // Both the section label and the tag inside rvTag must be shown before publishing, so the
        // post is sent with its tag.
        Screen.waitUntil(what = "the tag") { Screen.viewWithText("所需类型") != null && "服务员" in Screen.texts(screen.binding.rvTag) }
        Screen.clickText("立即发布")
        // the notice comes again before publishing; confirming it publishes
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        // The notice's second confirmation is what sends the request; the toast and the finishing
        // form both show it went through.
        awaitToast("订单编辑成功，请在我的发单中查看")
        assertTrue(screen.isFinishing)
        val post = posts().single()
        assertEquals("仓库分拣员", post.get("title").asString)
        // Status 1 marks a published post here and in the paid top-option test, while an unpaid
        // one stays at 0.
        assertEquals(1, post.get("status").asInt)
        // The saved post is read through update_show for the fields checked below.
        val stored = PublishSeed.stored(company, post.get("recruit_id").asString)
        assertEquals(LocalDate.now().toString(), stored.get("start_date").asString)
        assertEquals("01:01", stored.get("start_time").asString)
        assertEquals("东城区", stored.get("area").asString)
        assertEquals("服务员", stored.getAsJsonArray("tags")[0].asString)
        // the located street goes in street, the place's name in address
        assertEquals(screen.viewModel.street.get(), stored.get("street").asString)
        assertEquals(screen.binding.etAddress.text.toString(), stored.get("address").asString)
        // "don't show again" was recorded
        assertEquals(0, call("interfaces/recruit/recruit_check", user = company)
            .getAsJsonObject("data").get("recruit_tip_show").asInt)
    }

    @Test
    fun missingFieldsAreRefusedWithTheFormsMessages() {
        val screen = openForm()
        // Nothing is filled yet, so the first check refuses; each later attempt fills more fields
        // and meets the next check in order.
        Screen.clickText("立即发布")
        awaitToast("请填写岗位名称")
        screen.binding.etWorkTitle.setText("仓库分拣员")
        screen.binding.etPeopleNumber.setText("2")
        Screen.clickText("立即发布")
        // With title and count set, the refusal names a different field, showing the checks run
        // one at a time in a fixed order.
        awaitToast("请选择性别")
        fill(screen)
        // After a full fill only the price is wrong, so only the price check can refuse.
        screen.binding.etPrice.setText("0")
        Screen.clickText("立即发布")
        awaitToast("请输入正确的价格")
        // None of the refused attempts reached the server.
        assertTrue(posts().isEmpty())
    }

    @Test
    fun anUnpaidPenaltyStopsThePublish() {
        // The penalty entry is added under a lock on Store; its second argument ties it to this
        // company's user id.
        synchronized(com.lc.backend.Store) {
            com.lc.backend.Store.penalties += com.lc.backend.Penalty(1, company.userId.toInt(), 1, "P001", "R001",
                "取消已同意的订单", java.math.BigDecimal("20.00"), "2024-01-01 10:00:00")
        }
        val screen = openForm()
        fill(screen)
        Screen.clickText("立即发布")
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        // The penalty is reported only after the notice is confirmed; the form stays open and
        // nothing is saved.
        awaitText("您有1笔违约金未缴纳")
        assertFalse(screen.isFinishing)
        assertTrue(posts().isEmpty())
    }

    @Test
    fun theFourthPostOfTheMonthOffersVip() {
        // Three posts created straight through the server make the form's post the fourth of the
        // month.
        repeat(3) { PublishSeed.post(company, "招聘$it") }
        val screen = openForm()
        fill(screen)
        Screen.clickText("立即发布")
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        awaitText("非会员每月最多发布3条招聘")
        // declining sends it anyway: the server refuses it and says why
        Screen.clickText("暂不开通")
        // After the server's refusal the same dialog comes back, and its other button opens the
        // VIP page.
        awaitToast("本月发布次数已用完")
        awaitText("非会员每月最多发布3条招聘")
        Screen.clickText("去开通")
        assertEquals(VipActivity::class.java.name, awaitStarted("the VIP page").component?.className)
        // The count stays at the three seeded posts, so the refused post was not stored.
        assertEquals(3, posts().size)
        assertFalse(screen.isFinishing)
    }

    /** Publishes the form with the first top option, pays with Alipay and answers the post. */
    private fun publishWithTopOption(): CompanyRecruitIssueActivity {
        val screen = openForm()
        fill(screen)
        // The top option is awaited because it appears only once the form has loaded; its label
        // carries the price the payment dialog must show.
        awaitText("置顶1天(￥10.00)")
        Screen.clickText("置顶1天(￥10.00)")
        Screen.clickText("立即发布")
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        awaitText("立即支付")
        assertTrue("￥10.00" in Screen.allTexts())
        // The payment's result then follows PayTask.PAID; each caller waits for its own toast.
        Screen.clickText("立即支付")
        return screen
    }

    @Test
    fun aTopOptionLeftUnpaidKeepsThePostWaiting() {
        val screen = publishWithTopOption()
        // With PAID left false the payment fails, yet the post was created, as the single entry
        // from posts() shows.
        awaitToast("支付失败")
        assertFalse(screen.isFinishing)
        val post = posts().single()
        // Both status and top_status stay 0 while the payment is outstanding.
        assertEquals(0, post.get("status").asInt)
        assertEquals(0, post.get("top_status").asInt)
    }

    @Test
    fun aPaidTopOptionPublishesThePostOnTop() {
        // Set before the form opens so the payment succeeds; tearDown resets it.
        PayTask.PAID = true
        val screen = publishWithTopOption()
        awaitToast("订单支付成功，请在我的发单中查看")
        assertTrue(screen.isFinishing)
        val post = posts().single()
        assertEquals(1, post.get("status").asInt)
        assertEquals(1, post.get("top_status").asInt)
    }

    @Test
    fun editingAPostShowsItsStoredValuesAndSavesTheChange() {
        val id = PublishSeed.post(company, "仓库搬运工")
        // The location is seeded before the form is built directly with the recruit_id extra, the
        // same extra the list's edit button sends.
        PublishSeed.locatedInBeijing()
        val screen = Robolectric.buildActivity(CompanyRecruitIssueActivity::class.java,
            android.content.Intent().putExtra("recruit_id", id)).setup().get()
        Screen.waitUntil(what = "the stored post") { screen.binding.etWorkTitle.text.toString() == "仓库搬运工" }
        with(screen.binding) {
            assertEquals("3", etPeopleNumber.text.toString())
            // The price was sent as 200 and comes back with two decimals.
            assertEquals("200.00", etPrice.text.toString())
            // The date and time come from PublishSeed.post, so no picker is touched in this test.
            assertEquals(PublishSeed.tomorrow, tvSelectStartDate.text.toString())
            assertEquals("09:00", tvSelectStartTime.text.toString())
            assertEquals("朝阳区建国路", tvAddressBase.text.toString())
            assertEquals("建国路88号", etAddress.text.toString())
        }
        // The seeded tag is shown somewhere on the screen.
        assertTrue("装卸工" in Screen.allTexts())
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        Screen.waitUntil(what = "the notice closed") { Screen.viewWithText("我已阅读并同意") == null }
        // Only the price changes; the asserts below check that the stored address fields survive
        // the save.
        screen.binding.etPrice.setText("220")
        Screen.clickText("立即发布")
        awaitText("我已阅读并同意")
        Screen.clickText("我已阅读并同意")
        awaitToast("订单编辑成功，请在我的发单中查看")
        val stored = PublishSeed.stored(company, id)
        assertEquals("220.00", stored.get("price").asString)
        assertEquals("建国路", stored.get("street").asString)
        assertEquals("朝阳区建国路", stored.get("address_base").asString)
        assertEquals("建国路88号", stored.get("address").asString)
        // lat keeps the seeded value although the device stands by Tian'anmen.
        assertEquals("39.90", stored.get("lat").asString)
        // total counts all the company's posts: the save edited the post in place instead of
        // adding one. BackendStandIn.call is used directly here, without the 200 check.
        assertEquals(1, BackendStandIn.call("interfaces/Recruit/index", mapOf("is_my" to "1"), company.token)
            .getAsJsonObject("data").get("total").asInt)
    }
}
