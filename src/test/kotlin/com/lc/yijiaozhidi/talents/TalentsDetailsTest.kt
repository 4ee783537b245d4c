/*
 * Robolectric tests of the talent details screens. In the first test a VIP company opens the 人才
 * tab in MainActivity and finds the seeded person's card in the list fragment with search_type 0.
 * It then opens the details from the captured intent, and from there the full profile. Each screen
 * is checked for the seeded texts. In the second test the company opens the details directly and
 * follows, then unfollows, the person, checking the button label and a count.
 */
package com.lc.yijiaozhidi.talents

import android.content.Intent
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.talents.TalentsSeed.texts
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity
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

/** A talent's details and full profile, and following him. */
@RunWith(RobolectricTestRunner::class)
class TalentsDetailsTest {

    @Before
    fun backend() = Backend.fresh()

    @Test
    fun aVipMemberOpensTheDetailsAndTheFullProfile() {
        val zhang = TalentsSeed.person("张三", goodAt = "吃苦耐劳", experence = "做过三年仓库搬运")
        TalentsSeed.login(TalentsSeed.company("甲", vip = true))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("人才")
        // The tab fragment exists only after 人才 is tapped. Its child list fragments are told apart
        // by their search_type argument, and 0 is the page that lists everyone.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TalentsFragment>().single()
        val all = tab.childFragmentManager.fragments.filterIsInstance<TalentsListFragment>()
            .single { it.requireArguments().getInt("search_type") == 0 }.requireView()
        TalentsSeed.waitUntil("the card") { "张三" in texts(all) }
        TalentsSeed.clickIn(all, "张三")
        // TalentsSeed.started skips other started intents, such as permission requests, and the
        // details must receive the tapped person's user_id.
        val intent = TalentsSeed.started(TalentsDetailsActivity::class.java)
        assertEquals(zhang.userId, intent.getStringExtra("user_id"))

        val details = Robolectric.buildActivity(TalentsDetailsActivity::class.java, intent).setup().get().window.decorView
        TalentsSeed.waitUntil("the details") { "吃苦耐劳" in texts(details) }
        // "30岁 | 建国路88号" joins the default age 30 with the seeded address. The tags "搬运,保洁" must
        // show as two separate texts.
        assertTrue(texts(details).containsAll(listOf("张三", "30岁 | 建国路88号", "做过三年仓库搬运", "搬运", "保洁", "立即邀请")))
        TalentsSeed.clickIn(details, "查看详细资料 >")
        val profile = TalentsSeed.started(TalentsPersonDetailsActivity::class.java)

        val person = Robolectric.buildActivity(TalentsPersonDetailsActivity::class.java, profile).setup().get().window.decorView
        // a member sees the whole phone number
        TalentsSeed.waitUntil("the profile") { "13800138000" in texts(person) }
        assertTrue(texts(person).containsAll(listOf("人才资料", "张三", "吃苦耐劳", "做过三年仓库搬运")))
    }

    @Test
    fun followingAndUnfollowingFromTheDetails() {
        val zhang = TalentsSeed.person("张三")
        TalentsSeed.login(TalentsSeed.company("甲", vip = true))
        Robolectric.buildActivity(
            TalentsDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TalentsDetailsActivity::class.java).putExtra("user_id", zhang.userId)
        ).setup()
        TalentsSeed.waitUntil("the details") { "张三" in Screen.allTexts() }
        // The same button is tapped twice and its label switches between 关注 and 已关注. The count
        // text is expected to be "1" after following and "0" after unfollowing.
        Screen.clickText("关注")
        TalentsSeed.waitUntil("followed") { Screen.viewWithText("已关注") != null }
        assertTrue("1" in Screen.allTexts())
        Screen.clickText("已关注")
        TalentsSeed.waitUntil("unfollowed") { Screen.viewWithText("关注") != null }
        assertTrue("0" in Screen.allTexts())
    }
}
