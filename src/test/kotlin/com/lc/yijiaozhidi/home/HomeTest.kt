/*
 * Drives the home tab and the screens it opens: picking a city, search with its history and
 * filter, the filtered list and the announcement page. Data is made through HomeSeed first. Each
 * test then builds MainActivity through home() and reads the lists straight from each
 * RecruitListFragment's RecruitListAdapter, picked by its "type" argument. Screens opened from
 * home are recorded but not run, so started() takes the next started Intent, checks its class, and
 * the test builds that activity from it. Lists and popups fill in after requests return, so most
 * checks poll with Screen.waitUntil.
 */
package com.lc.yijiaozhidi.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.SearchActivity
import com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity
import com.lc.yijiaozhidi.ui.fragment.home.HomeFragment
import com.lc.yijiaozhidi.ui.fragment.recruit.RecruitListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The home tab, picking a city, searching, the filtered list and the web page, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Runs before each test, so accounts and posts are seeded into the state that Backend.fresh()
     * sets up.
     */
    @Before
    fun backend() = Backend.fresh()

    /**
     * Takes the oldest Intent Robolectric recorded and removes it, so each call uses up one start.
     * If some other activity was started first, the class check fails.
     */
    private fun started(cls: Class<out Activity>): Intent {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        assertEquals(cls.name, intent.component?.className)
        return intent
    }

    /** The texts [activity]'s own window shows (not the screens under it). */
    private fun shown(activity: Activity): List<String> = Screen.texts(activity.window.decorView)

    private fun home(): HomeFragment {
        // single() fails unless exactly one HomeFragment is attached to the main screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** The titles the home page of [type] (0 全部, 1 今天, 2 明天 …) lists. */
    private fun titles(home: HomeFragment, type: Int): List<String?> =
        home.childFragmentManager.fragments.filterIsInstance<RecruitListFragment>()
            .single { it.arguments?.getInt("type") == type }
            .let { (it.binding.rv.adapter as RecruitListAdapter).data.map { bean -> bean.title } }

    @Test
    fun homeListsTheLocatedCitysPostsByTabWithAnnouncementsUnreadCountAndOrderHint() {
        // Two Beijing posts, one for today and one for tomorrow, and a Shanghai post that must
        // stay out of every Beijing list.
        val company = HomeSeed.account(2, "蓝海餐饮")
        val today = HomeSeed.post(company, "宴会服务员")
        HomeSeed.post(company, "仓库分拣", LocalDate.now().plusDays(1))
        HomeSeed.post(company, "外滩礼仪", city = HomeSeed.SHANGHAI)
        val worker = HomeSeed.account(1, "张三")
        // The worker's order on today's post is what gives the company an unread notice and the
        // order hint.
        BackendStandIn.call("interfaces/recruit_order/create",
            mapOf("recruit_id" to today, "work_date" to "${LocalDate.now()}"), worker.token)
        HomeSeed.logIn(company)
        // the device is in Beijing, by Tiananmen
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted and the fix is simulated before MainActivity is built, so
        // the home page finds a location on its first request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 39.9087; longitude = 116.3975; time = System.currentTimeMillis() })

        val home = home()
        // 全部, 今天, 明天 and 最近 (near the device) hold Beijing's posts only
        Screen.waitUntil(what = "Beijing's posts by tab") {
            // Type 0 holds both Beijing posts, type 1 only today's and type 2 only tomorrow's.
            // Type 5 is compared as a set because both posts sit at the same coordinates, so their
            // order by distance is not fixed.
            titles(home, 0) == listOf("仓库分拣", "宴会服务员") && titles(home, 1) == listOf("宴会服务员") &&
                titles(home, 2) == listOf("仓库分拣") && titles(home, 5).toSet() == setOf("仓库分拣", "宴会服务员")
        }
        assertEquals("北京市", home.binding.tvCity.text.toString())
        // The count turns visible only after the home info has arrived, so the marquee and count
        // are read after this wait.
        Screen.waitUntil(what = "the home info") { home.binding.tvCount.visibility == View.VISIBLE }
        assertEquals("平台服务规则已更新，请查看用户须知", home.binding.marquee.text.toString())
        // unread: the certification notice and the new order
        assertEquals("2", home.binding.tvCount.text.toString())

        // the order hint leads to the mine tab
        Screen.clickText("您有订单待处理，点击前往处理")
        // Tapping the hint moves the main view pager to index 3, the mine tab.
        assertEquals(3, (home.requireActivity() as MainActivity).binding.viewPager.currentItem)
    }

    @Test
    fun pickingACityListsThatCitysPosts() {
        val company = HomeSeed.account(2, "蓝海餐饮")
        HomeSeed.post(company, "宴会服务员")
        HomeSeed.post(company, "外滩礼仪", city = HomeSeed.SHANGHAI)
        val home = home()
        // Before a city is picked, posts from both cities are listed.
        Screen.waitUntil(what = "the posts") { titles(home, 0).size == 2 }

        Screen.clickText("请选择城市")
        // After 北京市 is tapped in the picker built from home's Intent, home reloads with only the
        // Beijing post and shows the city name.
        Robolectric.buildActivity(SelectCityActivity::class.java, started(SelectCityActivity::class.java)).setup()
        Screen.clickText("北京市")
        Screen.waitUntil(what = "Beijing's posts") { titles(home, 0) == listOf("宴会服务员") }
        assertEquals("北京市", home.binding.tvCity.text.toString())
    }

    @Test
    fun searchingByKeywordKeepsHistoryAndFilters() {
        // Search history is kept in the "search" SPUtils file. Clearing it first stops earlier
        // tests' keywords from showing in the history checked at the end.
        SPUtils.getInstance("search").clear(true)
        val a = HomeSeed.account(2, "蓝海餐饮")
        HomeSeed.post(a, "宴会服务员")
        HomeSeed.post(a, "会展服务员", type = 2)
        HomeSeed.post(a, "仓库分拣")
        val b = HomeSeed.account(2, "浦江酒店")
        HomeSeed.post(b, "酒店服务员", city = HomeSeed.SHANGHAI, type = 2)
        val home = home()
        Screen.waitUntil(what = "the posts") { titles(home, 0).size == 4 }
        // The city code is set on the home view model before 搜索工作 is tapped, so the search started
        // from home runs with it. The Shanghai post stays out of the results below.
        home.viewModel.city_code.set("110100")

        Screen.clickText("搜索工作")
        val search = Robolectric.buildActivity(SearchActivity::class.java, started(SearchActivity::class.java)).setup().get()
        search.binding.etSearch.setText("服务员")
        Screen.clickText("搜索")
        Screen.waitUntil(what = "the results") { "会展服务员" in shown(search) }
        // state 1 is the results view, and the history view checked after going back is state 0.
        assertEquals(1, search.binding.state)
        assertTrue("宴会服务员" in shown(search))
        assertTrue("仓库分拣" !in shown(search) && "酒店服务员" !in shown(search))

        // the filter popup: Beijing's districts, then completion pay only
        Screen.clickText("筛选")
        // The popup is ready once the district 东城区 is shown. 完工结 keeps only posts made with type
        // 2, so 宴会服务员 drops out and 会展服务员 stays.
        Screen.waitUntil(what = "the filter popup") { Screen.viewWithText("东城区") != null }
        Screen.clickText("完工结")
        Screen.clickText("确定")
        Screen.waitUntil(what = "the filtered results") { "宴会服务员" !in shown(search) }
        assertTrue("会展服务员" in shown(search))
        assertTrue("酒店服务员" !in shown(search))

        // back to the history, which kept the keyword
        search.onBackPressed()
        // Going back from the results returns to the history instead of closing the screen, and
        // the history holds the keyword just searched.
        Screen.idle()
        assertEquals(0, search.binding.state)
        assertTrue("服务员" in shown(search))
    }

    @Test
    fun anEmptySearchKeepsTheList() {
        SPUtils.getInstance("search").clear(true)
        val a = HomeSeed.account(2, "蓝海餐饮")
        HomeSeed.post(a, "宴会服务员")
        HomeSeed.post(a, "仓库分拣")
        // Search is built directly from an Intent whose city_code, lat and lng are empty, without
        // going through home.
        val search = Robolectric.buildActivity(SearchActivity::class.java, Intent()
            .putExtra("city_code", "").putExtra("lat", "").putExtra("lng", "")).setup().get()
        search.binding.etSearch.setText("宴会")
        Screen.clickText("搜索")
        Screen.waitUntil(what = "the results: ${shown(search)}") { "宴会服务员" in shown(search) && "仓库分拣" !in shown(search) }

        search.binding.etSearch.setText("")
        Screen.clickText("搜索")
        // An empty keyword is expected to be ignored. The sleep leaves time for any request to
        // answer before the looper is drained, and the 宴会 results must still be shown.
        Thread.sleep(300)
        Screen.idle()
        assertEquals(1, search.binding.state)
        assertTrue("宴会服务员" in shown(search))
        assertTrue("仓库分拣" !in shown(search))
    }

    @Test
    fun theFilterPopupOpensTheFilteredList() {
        val a = HomeSeed.account(2, "蓝海餐饮")
        HomeSeed.post(a, "宴会服务员")
        HomeSeed.post(a, "会展服务员", type = 2)
        HomeSeed.post(a, "会展布展", LocalDate.now().plusDays(1), type = 2)
        val home = home()
        Screen.waitUntil(what = "the posts") { titles(home, 0).size == 3 }

        Screen.clickText("筛选")
        // the work date from the date picker, today by default
        Screen.clickText("工作日期")
        Screen.waitUntil(what = "the date picker") { Screen.viewWithText("选择日期") != null }
        Screen.clickText("确定")
        // The picker's 确定 keeps today, which the popup then shows as LocalDate's yyyy-MM-dd text.
        Screen.waitUntil(what = "the chosen date") { Screen.viewWithText("${LocalDate.now()}") != null }
        Screen.clickText("完工结")
        Screen.clickText("确定")
        // Confirming the home filter opens RecruitListActivity instead of filtering in place. With
        // today and 完工结 chosen, only 会展服务员 matches, since 宴会服务员 is settled daily and 会展布展 starts
        // tomorrow.
        val list = Robolectric.buildActivity(RecruitListActivity::class.java, started(RecruitListActivity::class.java)).setup().get()
        Screen.waitUntil(what = "the filtered list") { "会展服务员" in shown(list) }
        assertTrue("宴会服务员" !in shown(list) && "会展布展" !in shown(list))
        // a guest stays on the list: the followed companies' page is just empty
        Thread.sleep(200)
        Screen.idle()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every Intent started since then, to check that none of them, while the list
        // loaded for a guest, was the login screen.
        val opened = generateSequence { app.nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertTrue(opened.toString(), opened.none { it.endsWith("LoginActivity") })
    }

    @Test
    fun anAnnouncementOpensItsPage() {
        // Nothing is seeded here, yet the home page still gets announcements to show.
        val home = home()
        Screen.waitUntil(what = "the announcements") { home.binding.marquee.text.isNotEmpty() }
        home.binding.marquee.performClick()
        val web = Robolectric.buildActivity(WebActivity::class.java, started(WebActivity::class.java)).setup().get()
        Screen.idle()
        assertNotNull(Screen.viewWithText("平台服务规则已更新，请查看用户须知"))
        // The shadow WebView reports the URL it last loaded. Only the URL's ending is compared, so
        // the base address does not matter.
        assertTrue(shadowOf(web.binding.webContent).lastLoadedUrl.endsWith("interfaces/info/info_view?info_id=14"))
    }
}
