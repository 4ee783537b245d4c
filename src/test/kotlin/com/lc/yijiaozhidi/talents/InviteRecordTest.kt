/*
 * A Robolectric test of a company approving the applicants of its one-day post on
 * InviteRecordActivity. Three seeded people each apply for the post's day. The company then
 * approves one tapped applicant, then all the rest through 全选. After each approval the test checks
 * the screen's applicant count and selection text. It also reads each person's order status
 * through the API.
 */
package com.lc.yijiaozhidi.talents

import android.content.Intent
import android.view.View
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A company reviews the applicants of its post and approves some, then all. */
@RunWith(RobolectricTestRunner::class)
class InviteRecordTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * Reads the person's order list with no status filter and keeps each order's status; the
     * callers expect exactly one order per person.
     */
    private fun states(person: Who): List<Int> =
        TalentsSeed.call("interfaces/receive_recruit_order/index", person.token)["data"]
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject["status"].asInt }

    @Test
    fun approvingSomeAndThenAllApplicants() {
        val company = TalentsSeed.company("甲", vip = false)
        val day = TalentsSeed.firstDay(1)
        val post = TalentsSeed.post(company, "仓库搬运", day, 1)
        // Each person applies for the post's only day, so each has one order.
        val people = listOf("张三", "李四", "王五").map { name ->
            TalentsSeed.person(name).also {
                TalentsSeed.call("interfaces/recruit_order/create", it.token, "recruit_id" to post, "work_date" to "$day")
            }
        }
        TalentsSeed.login(company)
        val record = Robolectric.buildActivity(
            InviteRecordActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), InviteRecordActivity::class.java).putExtra("recruit_id", post)
        ).setup().get()
        TalentsSeed.waitUntil("the applicants") { Screen.viewWithText("王五") != null }
        // tvNumber counts the applicants still listed: 3 here, 2 after one approval.
        assertEquals("3", record.binding.tvNumber.text.toString())

        Screen.clickText("李四")
        assertTrue("已选1人" in Screen.allTexts())
        Screen.clickText("同意")
        TalentsSeed.waitUntil("one approved") { Screen.viewWithText("李四") == null }
        // Only 李四, the middle person, moves from status 1 to 3. After the approval the selection
        // count goes back to 已选0人.
        assertEquals(listOf(1, 3, 1), people.map { states(it).single() })
        assertEquals("2", record.binding.tvNumber.text.toString())
        assertTrue("已选0人" in Screen.allTexts())

        // 全选 selects the two people left, and one 同意 approves both.
        Screen.clickText("全选")
        Screen.clickText("同意")
        TalentsSeed.waitUntil("all approved") { Screen.viewWithText("张三") == null }
        assertEquals(listOf(3, 3, 3), people.map { states(it).single() })
        // With no applicants left, the empty view is shown and the bottom bar with its buttons is
        // hidden.
        assertEquals(View.VISIBLE, record.binding.empty.visibility)
        assertEquals(View.GONE, record.binding.layoutBottom.visibility)
    }
}
