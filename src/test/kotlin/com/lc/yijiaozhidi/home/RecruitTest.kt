/*
 * Tests RecruitDetailsActivity and the company page against BackendStandIn: showing a post, taking
 * an order on one-day and several-day posts, refusing a company account, following and refreshing
 * the company page, and sharing. Before each test the company 蓝海餐饮 is created, and every post
 * belongs to it. details() builds the detail screen from a recruit_id and waits until the company
 * name is shown, the sign that its data has arrived. takenDays() reads the order calendar back
 * from the backend and keeps the days whose status is 1, so orders are checked where they are
 * stored and not only on screen.
 */
package com.lc.yijiaozhidi.home

import android.app.Activity
import android.content.Intent
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** A post's details, taking an order on it, the company's page and sharing, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecruitTest {

    private lateinit var company: HomeSeed.Account

    @Before
    fun backend() {
        // Backend.fresh() runs before the company is made, so the account exists in the state
        // every test then uses.
        Backend.fresh()
        company = HomeSeed.account(2, "蓝海餐饮")
    }

    /**
     * Takes and removes the oldest recorded start, then checks that it targets the expected
     * screen.
     */
    private fun started(cls: Class<out Activity>): Intent {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        assertEquals(cls.name, intent.component?.className)
        return intent
    }

    private fun shown(activity: Activity): List<String> = Screen.texts(activity.window.decorView)

    /**
     * The screen is built from an Intent carrying only recruit_id, and the helper returns once
     * 蓝海餐饮 is shown.
     */
    private fun details(recruitId: String): RecruitDetailsActivity =
        Robolectric.buildActivity(RecruitDetailsActivity::class.java, Intent().putExtra("recruit_id", recruitId))
            .setup().get().also { a -> Screen.waitUntil(what = "the details") { "蓝海餐饮" in shown(a) } }

    /** The days [account] holds on the post, as the stand-in's calendar marks them. */
    private fun takenDays(recruitId: String, account: HomeSeed.Account): List<String> =
        BackendStandIn.call("interfaces/recruit_order/index", mapOf("recruit_id" to recruitId), account.token)["data"]
            .asJsonObject["date"].asJsonArray.flatMap { it.asJsonObject["days"].asJsonArray }
            .map { it as JsonObject }.filter { it["status"].asInt == 1 }.map { it["riqi_val"].asString }

    @Test
    fun aPostFromTheHomeListShowsItsDetails() {
        val id = HomeSeed.post(company, "宴会服务员")
        // A person account is logged in before MainActivity is built, so the home list shows the
        // post with person-side actions.
        HomeSeed.logIn(HomeSeed.account(1, "张三"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.waitUntil(what = "the posts") { Screen.viewWithText("宴会服务员") != null }
        Screen.clickText("宴会服务员")
        val intent = started(RecruitDetailsActivity::class.java)
        assertEquals(id, intent.getStringExtra("recruit_id"))

        val details = Robolectric.buildActivity(RecruitDetailsActivity::class.java, intent).setup().get()
        Screen.waitUntil(what = "the details") { "蓝海餐饮" in shown(details) }
        val texts = shown(details)
        // The seeded values come out as shown: price 150 as 150.00, type 1 with sex 3 as 日结 | 不限,
        // a one-day post as 1天, the times joined by a dash, and city, district and street as one
        // address.
        for (t in listOf("宴会服务员", "150.00", "日结 | 不限", "1天", "09:00-17:00", "北京市朝阳区建国路1号",
                "0人关注", "宴会服务员，现场协助", "立即接单")) {
            assertTrue("$t in $texts", t in texts)
        }
        // A person account is offered 立即接单, and the company-side 邀请人才 is absent.
        assertTrue("邀请人才" !in texts)
    }

    @Test
    fun takingAnOrderOnAOneDayPost() {
        val id = HomeSeed.post(company, "宴会服务员")
        val worker = HomeSeed.account(1, "张三")
        HomeSeed.logIn(worker)
        details(id)

        Screen.clickText("立即接单")
        // the notice before taking; "do not remind" comes checked
        Screen.waitUntil(what = "the notice") { Screen.viewWithText("我已阅读并同意") != null }
        // For a one-day post, agreeing to the notice takes the order directly, with no day picker,
        // and the backend marks today.
        Screen.clickText("我已阅读并同意")
        Screen.waitUntil(what = "the success popup") { Screen.viewWithText("接单成功") != null }
        assertTrue(Screen.viewWithText("报名成功，请等待雇主同意，可在我的订单中查看") != null)
        assertEquals(listOf("${LocalDate.now()}"), takenDays(id, worker))
    }

    @Test
    fun takingAnOrderOnAPostOfSeveralDaysAsksForTheDays() {
        // The third of next month, so the post's three days all fall in one future calendar month,
        // shown as days 3, 4 and 5.
        val start = LocalDate.now().plusMonths(1).withDayOfMonth(3)
        val id = HomeSeed.post(company, "展会布展", start, days = 3)
        val worker = HomeSeed.account(1, "张三")
        HomeSeed.logIn(worker)
        details(id)

        Screen.clickText("立即接单")
        Screen.waitUntil(what = "the notice") { Screen.viewWithText("我已阅读并同意") != null }
        Screen.clickText("我已阅读并同意")
        Screen.waitUntil(what = "the days") { Screen.viewWithText("选择工作日期") != null }
        // Picking 3 and 5 and leaving 4 out means exactly two dates are taken, the first and the
        // last.
        Screen.clickText("3")
        Screen.clickText("5")
        Screen.clickText("确定")
        Screen.waitUntil(what = "the success popup") { Screen.viewWithText("接单成功") != null }
        assertEquals(listOf("$start", "${start.plusDays(2)}"), takenDays(id, worker))
    }

    @Test
    fun aCompanyAccountIsRefusedWhenTakingAnOrder() {
        val id = HomeSeed.post(company, "宴会服务员")
        HomeSeed.logIn(HomeSeed.account(2, "浦江酒店"))
        details(id)

        Screen.clickText("立即接单")
        // No view is expected to appear, so a short sleep and a drained looper give the refusal
        // time to arrive.
        Thread.sleep(200)
        Screen.idle()
        assertEquals("企业用户不可接单", HomeSeed.lastToast())
        assertTrue(Screen.viewWithText("我已阅读并同意") == null)
        // The refusal leaves the post's now_num at 0 on the backend.
        assertEquals(0, BackendStandIn.call("interfaces/Recruit/detail", mapOf("recruit_id" to id))["data"]
            .asJsonObject["now_num"].asInt)
    }

    @Test
    fun theCompanyPageListsItsPostsAndCanBeFollowed() {
        val id = HomeSeed.post(company, "宴会服务员")
        HomeSeed.post(company, "仓库分拣")
        val worker = HomeSeed.account(1, "张三")
        HomeSeed.logIn(worker)
        val details = details(id)

        Screen.clickText("蓝海餐饮")
        // Tapping the company name on the details starts CompanyDetailsActivity, which is built
        // from that Intent.
        val page = Robolectric.buildActivity(CompanyDetailsActivity::class.java, started(CompanyDetailsActivity::class.java))
            .setup().get()
        // the posts and the company's details come by two requests
        Screen.waitUntil(what = "the company's posts and details") {
            "仓库分拣" in shown(page) && "招聘信息(2)" in shown(page) && "0人关注" in shown(page)
        }
        assertTrue("宴会服务员" in shown(page))

        // Following changes the count on the page and also the worker's follow list on the
        // backend, queried with type "0".
        page.binding.ivLike.performClick()
        Screen.waitUntil(what = "the follow") { "1人关注" in shown(page) }
        val follows = BackendStandIn.call("interfaces/Attention/index", mapOf("type" to "0"), worker.token)["data"]
        assertTrue(follows.toString().contains("蓝海餐饮"))

        // pulling the page down reloads the posts and the refresh ends
        HomeSeed.post(company, "会展布展")
        // A third post made after the page loaded must appear once this refresh ends.
        page.binding.layoutRefresh.autoRefresh()
        Screen.waitUntil(what = "the refresh") {
            // the header's finishing animation runs on the clock: let it pass
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            page.binding.layoutRefresh.state == RefreshState.None && "会展布展" in shown(page)
        }
        // Finishes the detail screen that is still open under the company page.
        details.finish()
    }

    @Test
    fun sharingAPostGoesThroughWeChat() {
        val id = HomeSeed.post(company, "宴会服务员")
        // The details are opened without logging any account in.
        val details = details(id)

        details.binding.ivShare.performClick()
        Screen.waitUntil(what = "the share popup") { Screen.viewWithText("微信好友") != null }
        // The result is read from the toast the share shows.
        Screen.clickText("微信好友")
        // no WeChat app on this host: the SDK says so
        Screen.waitUntil(what = "the share result") { HomeSeed.lastToast() != null }
        assertEquals("未安装微信或微信版本过低", HomeSeed.lastToast())
    }
}
