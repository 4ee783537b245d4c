/*
 * Drives the map-based address picker and the place search under Robolectric. The app's activities
 * are never started for real: awaitStarted returns the Intent the app fired, and open builds the
 * activity that Intent names, so each step hands over to the next by hand. The first test goes
 * from the main screen's issue button to the post form and into the map, then through the map's
 * city list. It checks that a tapped place writes its address, coordinates and city code back into
 * the still-open form. The second test drives the search screen's paging and search directly.
 */
package com.lc.yijiaozhidi.publish

import android.view.inputmethod.EditorInfo
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.publish.PublishSeed.awaitStarted
import com.lc.yijiaozhidi.publish.PublishSeed.awaitText
import com.lc.yijiaozhidi.publish.PublishSeed.open
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import com.lc.yijiaozhidi.ui.activity.recruit.SelectAddressActivity
import com.lc.yijiaozhidi.ui.fragment.home.HomeFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Picking an address on the map (AffirmAddressActivity) and searching places (SelectAddressActivity). */
@RunWith(RobolectricTestRunner::class)
class AddressPickTest {

    @Before
    fun setUp() {
        // Backend.fresh() runs first in every test here, and the location is seeded after it so
        // the form and map find a position when they locate.
        Backend.fresh()
        PublishSeed.locatedInBeijing()
    }

    @Test
    fun aPlaceTappedOnTheMapFillsThePostsRegion() {
        // A level-2 account is what makes the issue button lead to CompanyRecruitIssueActivity;
        // PublishSeed.user also logs it in on the device.
        PublishSeed.user(2)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.llIssue.performClick()
        val screen: CompanyRecruitIssueActivity = open(awaitStarted("the post form"))
        // The form locates by itself; the map opened next reads this located city, so the test
        // waits for the code first.
        Screen.waitUntil(what = "located") { screen.viewModel.city_code.get() == "110100" }
        screen.binding.llRegion.performClick()
        val map: AffirmAddressActivity = open(awaitStarted("the map"))
        assertEquals("北京市", map.binding.tvCity.text.toString())
        awaitText("故宫博物院")
        // the city can be switched
        map.binding.tvCity.performClick()
        val cities = awaitStarted("the city list")
        assertEquals(SelectCityActivity::class.java.name, cities.component?.className)
        // The city list is not opened in this step; only its target class and its "flag" extra of
        // "1" are asserted.
        assertEquals("1", cities.getStringExtra("flag"))

        // Tapping a place in the map's list closes the map and fills the form, which the wait and
        // the asserts below check.
        Screen.clickText("故宫博物院")
        Screen.waitUntil(what = "the picked place") { screen.binding.tvAddressBase.text.toString() == "东城区景山前街4号" }
        assertTrue(map.isFinishing)
        assertEquals("故宫博物院", screen.binding.etAddress.text.toString())
        // the tapped place's own coordinates, not the map's centre
        assertEquals("39.9163", screen.viewModel.lat.get())
        assertEquals("116.3972", screen.viewModel.lng.get())
        assertEquals("110100", screen.viewModel.city_code.get())

        // a hot city picked in the map's city list goes to the map, not to the home screen
        screen.binding.llRegion.performClick()
        val again: AffirmAddressActivity = open(awaitStarted("the map"))
        again.binding.tvCity.performClick()
        // This time the city list is built from its Intent so that a city can be tapped in it.
        open<SelectCityActivity>(awaitStarted("the city list"))
        Screen.clickText("上海")
        // Lets the picked city reach the map, which is still open, before its title and camera are
        // read.
        Screen.idle()
        // the map centres in the picked city and its title and list stay there
        assertEquals("上海市", again.binding.tvCity.text.toString())
        // Compared within 1e-4, so small differences in the camera centre still pass.
        assertEquals(31.2397, again.binding.mapview.map.cameraPosition.target.latitude, 1e-4)
        val places = Screen.texts(again.binding.rv)
        // The list must have been reloaded for the new city: the Shanghai place is present and the
        // earlier Beijing place is gone; the message prints the whole list on failure.
        assertTrue(places.toString(), "东方明珠广播电视塔" in places && "故宫博物院" !in places)
        Screen.clickText("东方明珠广播电视塔")
        Screen.waitUntil(what = "the place in 上海") { screen.binding.tvAddressBase.text.toString() == "浦东新区世纪大道1号" }
        assertEquals("310100", screen.viewModel.city_code.get())
        // The first MainActivity stays alive under the other screens; its home fragment's city
        // must not take the city picked in the map's list.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(home.binding.tvCity.text.toString() != "上海")
    }

    @Test
    fun aSearchShowsItsFirstPageEvenAfterLoadingMore() {
        // The search screen is built on its own, without the form or the map, so it shows its
        // default results.
        val screen = Robolectric.buildActivity(SelectAddressActivity::class.java).setup().get()
        awaitText("天安门")
        assertTrue("王府井百货大楼" in Screen.allTexts())
        // pulling up asks for the next page, which is empty: the list stays
        val refresh: SmartRefreshLayout = screen.binding.refresh
        // The load-more listener is read from SmartRefreshLayout's private field by reflection and
        // called directly, rather than simulating a drag.
        val listener = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener")
            .apply { isAccessible = true }.get(refresh) as OnLoadMoreListener
        listener.onLoadMore(refresh)
        Screen.idle()
        assertTrue("天安门" in Screen.allTexts())

        screen.binding.etContent.setText("故宫")
        // Sending the search editor action runs the query; waiting for the earlier first result to
        // vanish shows the list was replaced, not appended to.
        screen.binding.etContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Screen.waitUntil(what = "the search's results") { "天安门" !in Screen.allTexts() }
        assertTrue("故宫博物院" in Screen.allTexts())

        Screen.clickText("故宫博物院")
        val picked = awaitStarted("the map")
        assertEquals(AffirmAddressActivity::class.java.name, picked.component?.className)
        assertEquals(39.9163, picked.getDoubleExtra("latitude", 0.0), 1e-6)
        // Unlike the map, the search screen stays open after it launches the map with the picked
        // place's latitude.
        assertFalse(screen.isFinishing)
    }
}
