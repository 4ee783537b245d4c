/*
 * Robolectric tests drive the talents tab inside MainActivity. Before each test the backend is
 * reset. Each test then seeds people through TalentsSeed, opens the tab by its title and waits
 * with TalentsSeed.waitUntil for the expected texts. pages orders the tab's child list pages by
 * their search_type argument, so index 0 is the all page and 2 the women's page. The search test
 * follows the started intent into SearchTalentsActivity, and the VIP test follows the top-up popup
 * to VipActivity.
 */
package com.lc.yijiaozhidi.talents

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.inputmethod.EditorInfo
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.talents.TalentsSeed.texts
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.SearchTalentsActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsFragment
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The talents tab of the main screen: its list by tab, the region and age filter, search, the VIP gate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class TalentsTabTest {

    /**
     * JUnit runs this ahead of each test, so every TalentsSeed call in a test comes after the
     * reset.
     */
    @Before
    fun backend() = Backend.fresh()

    private fun openTab(): TalentsFragment {
        // setup() takes the activity through create, start and resume, so the tab title exists
        // before clickText looks for 人才.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.clickText("人才")
        // single() fails the test if the tab fragment is missing or present more than once.
        return main.supportFragmentManager.fragments.filterIsInstance<TalentsFragment>().single()
    }

    /** The tab's pages in the order of its titles 全部, 男性, 女性, 离我最近. */
    private fun pages(tab: TalentsFragment): List<TalentsListFragment> =
        tab.childFragmentManager.fragments.filterIsInstance<TalentsListFragment>()
            .sortedBy { it.requireArguments().getInt("search_type") }

    @Test
    fun theTabListsTheCardsAndItsTabsSplitThemBySex() {
        TalentsSeed.person("张三", sex = 1)
        TalentsSeed.person("李梅", sex = 2, age = 24)
        val tab = openTab()
        val all = pages(tab)[0].requireView()
        // Both names must show before the other card fields are read, so a page that is still
        // empty cannot fail the next check by timing.
        TalentsSeed.waitUntil("the cards") { texts(all).containsAll(listOf("张三", "李梅")) }
        // The card with 30岁 can only be 张三's, since 李梅 is seeded at 24. The message is the page's
        // texts, so a failure shows what was drawn.
        assertTrue(texts(all).toString(), texts(all).containsAll(listOf("30岁|朝阳区 建国路", "200.00", "元/天", "搬运", "邀请")))

        Screen.clickText("女性")
        // 女性 is the third title, so selecting it moves the pager to item 2.
        assertEquals(2, tab.binding.viewPager.currentItem)
        val women = pages(tab)[2].requireView()
        TalentsSeed.waitUntil("the women's page") { "李梅" in texts(women) }
        // This is checked only after 李梅 appears, so the absence of 张三 is not read from a page that
        // has not loaded yet.
        assertFalse("张三" in texts(women))
    }

    @Test
    fun theRegionAndAgeFilterNarrowsTheList() {
        TalentsSeed.person("张三", age = 30, area = "朝阳区")
        TalentsSeed.person("王五", age = 40, area = "海淀区")
        TalentsSeed.person("赵六", age = 28, area = "海淀区")
        // located in Beijing: the filter offers Beijing's districts
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The fix is simulated before the tab opens so the location lookup finds it as the last
        // known fix. Its time is set because the newest last known fix is picked by time.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 39.9087; longitude = 116.3975; time = System.currentTimeMillis()
            })
        val tab = openTab()
        val all = pages(tab)[0].requireView()
        // The filter is opened only once city_code has been set from the fix.
        TalentsSeed.waitUntil("located") { tab.viewModel.city_code.get() == "110100" }
        TalentsSeed.waitUntil("the cards") { texts(all).containsAll(listOf("张三", "王五", "赵六")) }

        TalentsSeed.clickIn(tab.requireView(), "筛选")
        TalentsSeed.waitUntil("the filter") { Screen.viewWithText("海淀区") != null && Screen.viewWithText("36-45岁") != null }
        Screen.clickText("海淀区")
        Screen.clickText("36-45岁")
        Screen.clickText("确定")
        // 王五 (40, 海淀区) is the only person matching both choices: 赵六 shares the district but is 28,
        // and 张三 is 30 in 朝阳区.
        TalentsSeed.waitUntil("the filtered list") { "张三" !in texts(all) && "赵六" !in texts(all) }
        // This confirms the filter narrowed the list rather than emptying it.
        assertTrue("王五" in texts(all))
    }

    @Test
    fun searchingOpensTheResultsOfTheKeyword() {
        TalentsSeed.person("张三", tags = "搬运")
        TalentsSeed.person("李梅", sex = 2, tags = "保洁", goodAt = "细心", experence = "做过保洁")
        val tab = openTab()
        tab.binding.etContent.setText("搬运")
        // This sends the keyboard's search action to the field, which must start the search
        // activity with the typed word.
        tab.binding.etContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val intent = TalentsSeed.started(SearchTalentsActivity::class.java)
        assertEquals("搬运", intent.getStringExtra("search"))

        // Robolectric does not launch a started activity itself, so the results activity is built
        // from the captured intent.
        val search = Robolectric.buildActivity(SearchTalentsActivity::class.java, intent).setup().get()
        val results = search.window.decorView
        TalentsSeed.waitUntil("the results") { "张三" in texts(results) }
        assertTrue("搜索结果" in texts(results))
        // None of 李梅's tags, good-at or experience contain 搬运, so the keyword must leave her out.
        assertFalse("李梅" in texts(results))

        // pulling the results down reloads the keyword's cards, not every card
        TalentsSeed.person("王五", tags = "搬运")
        // 王五 was seeded after the first load, so he can appear only through this refresh.
        search.binding.layoutRefresh.autoRefresh()
        TalentsSeed.waitUntil("the reloaded results") {
            // the header's animation runs on the clock: let it pass
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            "王五" in texts(results)
        }
        assertFalse("李梅" in texts(results))
    }

    @Test
    fun withoutVipACardOpensTheTopUpPopupAndThenVip() {
        TalentsSeed.person("张三")
        // A company with vip = false is logged in, which is what routes a card click to the top-up
        // popup.
        TalentsSeed.login(TalentsSeed.company("甲", vip = false))
        val tab = openTab()
        val all = pages(tab)[0].requireView()
        TalentsSeed.waitUntil("the card") { "张三" in texts(all) }
        TalentsSeed.clickIn(all, "张三")
        TalentsSeed.waitUntil("the top-up popup") { Screen.viewWithText("去充值") != null }
        assertTrue("您还不是VIP,暂时不可查看人才,请充值,再来查看吧!" in Screen.allTexts())
        Screen.clickText("去充值")
        TalentsSeed.started(VipActivity::class.java)
    }
}
