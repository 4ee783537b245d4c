/*
 * Robolectric tests of a VIP company inviting a seeded person to work on one of its posts. When
 * the talents list is opened for a one-day post with the invite extras, tapping 邀请 sends the
 * invitation directly for the post's day and closes the list. When 邀请 is tapped from the main 人才
 * tab, TalentsInviteActivity opens. There a post must be chosen, and for a three-day post the
 * working days too, before an invitation is sent. Each outcome is read back from the person's
 * order list with status "1".
 */
package com.lc.yijiaozhidi.talents

import android.content.Intent
import com.google.gson.JsonObject
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.talents.TalentsSeed.texts
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsFragment
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Inviting a talent to one of the company's posts, on a one-day and on a several-day post. */
@RunWith(RobolectricTestRunner::class)
class TalentsInviteTest {

    @Before
    fun backend() = Backend.fresh()

    /** The invitations [person] has received, as his order list shows them. */
    private fun invitations(person: Who): List<JsonObject> =
        TalentsSeed.call("interfaces/receive_recruit_order/index", person.token, "status" to "1")["data"]
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /**
     * Picks the list fragment whose search_type argument is 0, the page listing everyone; single()
     * fails if there is not exactly one.
     */
    private fun firstPage(fragments: List<androidx.fragment.app.Fragment>) =
        fragments.filterIsInstance<TalentsListFragment>().single { it.requireArguments().getInt("search_type") == 0 }.requireView()

    @Test
    fun invitingFromAOneDayPostUsesItsDay() {
        val zhang = TalentsSeed.person("张三")
        val company = TalentsSeed.company("甲", vip = true)
        val day = TalentsSeed.firstDay(1)
        val post = TalentsSeed.post(company, "仓库搬运", day, 1)
        TalentsSeed.login(company)
        // what the post's details send when the company invites talents to it
        val list = Robolectric.buildActivity(
            TalentsListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TalentsListActivity::class.java)
                .putExtra("recruit_id", post).putExtra("from", "invite").putExtra("work_day", "1")
                .putExtra("start_date", "$day").putExtra("type", "1").putExtra("city_code", "110100")
        ).setup().get()
        val all = firstPage(list.supportFragmentManager.fragments)
        TalentsSeed.waitUntil("the card") { "张三" in texts(all) }
        // The list's extras give the post and its single day, so the tap needs no date choice. The
        // invitation must carry status 2 and the post's start_date as its work_date.
        TalentsSeed.clickIn(all, "邀请")
        TalentsSeed.waitUntil("the invitation") { invitations(zhang).isNotEmpty() }
        val invitation = invitations(zhang).single()
        assertEquals(2, invitation["status"].asInt)
        assertEquals("$day", invitation["work_date"].asString)
        TalentsSeed.waitUntil("the list to close") { list.isFinishing }
    }

    @Test
    fun invitingFromTheTabToASeveralDayPostAsksForTheDays() {
        val zhang = TalentsSeed.person("张三")
        val company = TalentsSeed.company("甲", vip = true)
        // firstDay(3) keeps the three days within one month, so the popup shows them as day
        // numbers of one month. For example, if tomorrow is the 30th of a 31-day month, 30+3-1 =
        // 32 exceeds 31, and the run starts on the 1st of the next month.
        val start = TalentsSeed.firstDay(3)
        TalentsSeed.post(company, "展会布置", start, 3)
        TalentsSeed.login(company)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("人才")
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TalentsFragment>().single()
        val all = firstPage(tab.childFragmentManager.fragments)
        TalentsSeed.waitUntil("the card") { "张三" in texts(all) }
        TalentsSeed.clickIn(all, "邀请")
        val intent = TalentsSeed.started(TalentsInviteActivity::class.java)

        val invite = Robolectric.buildActivity(TalentsInviteActivity::class.java, intent).setup().get()
        val screen = invite.window.decorView
        TalentsSeed.waitUntil("the company's posts") { "展会布置" in texts(screen) }
        assertTrue("张三" in texts(screen))
        // Confirming with no post chosen must send nothing; the person's invitation list is
        // checked right away.
        TalentsSeed.clickIn(screen, "确认邀请")
        assertTrue(invitations(zhang).isEmpty())        // no post chosen yet
        TalentsSeed.clickIn(screen, "展会布置")
        TalentsSeed.clickIn(screen, "确认邀请")
        TalentsSeed.waitUntil("the date popup") { Screen.viewWithText("选择工作日期") != null }
        // The first and third day are tapped, and the invitation's work_date holds exactly those
        // two dates joined by a comma, without the day between them.
        Screen.clickText("${start.dayOfMonth}")
        Screen.clickText("${start.dayOfMonth + 2}")
        Screen.clickText("确定")
        TalentsSeed.waitUntil("the invitation") { invitations(zhang).isNotEmpty() }
        assertEquals("$start,${start.plusDays(2)}", invitations(zhang).single()["work_date"].asString)
        TalentsSeed.waitUntil("the invite screen to close") { invite.isFinishing }
    }
}
