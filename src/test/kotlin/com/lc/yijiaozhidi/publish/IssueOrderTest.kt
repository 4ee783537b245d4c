/*
 * Tests the company's list of its own posts, which holds one IssueOrderFragment per status,
 * together with a post's details, the edit button and deletion. page finds a status's fragment by
 * its "type" argument. row waits until a RecyclerView child with the given title is bound, then
 * returns it. texts collects every non-blank TextView text under a view, shown or not. Rows are
 * then driven through their own view ids, since the same title can appear in several pages at
 * once.
 */
package com.lc.yijiaozhidi.publish

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.publish.PublishSeed.awaitStarted
import com.lc.yijiaozhidi.publish.PublishSeed.awaitText
import com.lc.yijiaozhidi.publish.PublishSeed.awaitToast
import com.lc.yijiaozhidi.publish.PublishSeed.call
import com.lc.yijiaozhidi.publish.PublishSeed.open
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity
import com.lc.yijiaozhidi.ui.fragment.issueOrder.IssueOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My posted orders: the lists by status, a post's details, editing and deleting with its warning. */
@RunWith(RobolectricTestRunner::class)
class IssueOrderTest {

    private lateinit var company: PublishSeed.User

    @Before
    fun setUp() {
        Backend.fresh()
        // Only the company is created; unlike the form tests, no location is seeded.
        company = PublishSeed.user(2)
    }

    /**
     * There is no isShown check, so rows in a page that is not on screen still give their texts.
     */
    private fun texts(v: View): List<String> {
        val out = ArrayList<String>()
        fun walk(x: View) {
            if (x is TextView && x.text.isNotBlank()) out += x.text.toString()
            if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
        }
        walk(v)
        return out
    }

    /** The page of [screen] for status [type] (-1 all, 0 waiting, 1 published, 2 rejected). */
    private fun page(screen: IssueOrderActivity, type: Int): IssueOrderFragment =
        screen.supportFragmentManager.fragments.filterIsInstance<IssueOrderFragment>()
            .first { it.requireArguments().getInt("type") == type }

    /** The row of [page] whose title is [title]. */
    private fun row(page: IssueOrderFragment, title: String): View {
        // Each page has its own rv, so looking it up in the fragment's view limits the search to
        // that status.
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // Rows are bound only after the page loads, so the lookup waits for the title before
        // picking a row.
        Screen.waitUntil(what = "\"$title\" listed") {
            (0 until rv.childCount).any { title in texts(rv.getChildAt(it)) }
        }
        // first takes the earliest matching row in child order, which is enough while titles are
        // unique.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { title in texts(it) }
    }

    @Test
    fun theListsByStatusOpenAPostsDetailsAndItsEdit() {
        PublishSeed.post(company, "仓库搬运工")
        // The top option leaves this post waiting, so it is listed under status 0 while the other
        // post is not.
        PublishSeed.post(company, "展会礼仪", topId = "1")
        val screen = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val all = page(screen, -1)
        row(all, "展会礼仪")
        val waiting = page(screen, 0)
        row(waiting, "展会礼仪")
        // texts walks the whole waiting page, so the published post is absent from every bound row
        // there.
        assertFalse("仓库搬运工" in texts(waiting.requireView()))

        // a published post opens its details
        row(all, "仓库搬运工").findViewById<View>(R.id.ct_content).performClick()
        val details: IssueOrderDetailsActivity = open(awaitStarted("the details"))
        // Nobody has signed up for the 3 places that PublishSeed.post sets.
        awaitText("已报名0/3人")
        assertTrue("仓库搬运工" in Screen.texts(details.window.decorView))
        // The details show address_base and address joined without a separator.
        assertTrue("朝阳区建国路建国路88号" in Screen.texts(details.window.decorView))
        // Finishing the details returns to the list for the edit step.
        details.finish()

        // editing a post without orders opens its form at once
        row(all, "展会礼仪").findViewById<View>(R.id.ll_edit).performClick()
        val edit = awaitStarted("the edit form")
        assertEquals(CompanyRecruitIssueActivity::class.java.name, edit.component?.className)
        // The edit Intent's recruit_id is read back from the server to check that it is the
        // waiting post.
        assertEquals(PublishSeed.stored(company, edit.getStringExtra("recruit_id")!!).get("title").asString, "展会礼仪")
    }

    @Test
    fun deletingAPostWithOrdersAsksFirst() {
        val id = PublishSeed.post(company, "仓库搬运工")
        val worker = PublishSeed.user(1)
        // A level-1 account takes one order on the post for tomorrow, the post's only work date.
        call("interfaces/recruit_order/create", mapOf("recruit_id" to id, "work_date" to PublishSeed.tomorrow), worker)
        // Making the worker logged the device in as that worker, so the company's token and
        // identity are put back before the list opens.
        com.lc.yijiaozhidi.utils.MySpUtils.setToken(company.token)
        com.lc.yijiaozhidi.utils.MySpUtils.setIdentity(2)
        val screen = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val all = page(screen, -1)
        row(all, "仓库搬运工").findViewById<View>(R.id.ll_delete).performClick()
        // The warning counts the post's one order; the post is still stored until the warning is
        // confirmed, as the total below shows.
        awaitText("该招聘已有1个订单，继续操作将取消全部订单")
        assertEquals(1, call("interfaces/Recruit/index", mapOf("is_my" to "1"), company)
            .getAsJsonObject("data").get("total").asInt)
        Screen.clickText("继续取消")
        awaitToast("删除成功")
        // The row disappears only after the page reloads, so the wait comes after the toast.
        Screen.waitUntil(what = "the list without it") { "仓库搬运工" !in texts(all.requireView()) }
        assertEquals(0, call("interfaces/Recruit/index", mapOf("is_my" to "1"), company)
            .getAsJsonObject("data").get("total").asInt)
    }
}
