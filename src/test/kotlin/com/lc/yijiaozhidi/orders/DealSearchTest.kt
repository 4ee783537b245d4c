/*
 * Checks MyDealActivity's two ways of narrowing the deal list. One is a title search typed into
 * etContent and sent with the keyboard's search action. The other is a date filter popup opened
 * from llScreen. Both seeded deals are made today, so a range starting tomorrow must empty the
 * list, and the 近一个月 preset must bring both back. The pick helper sets the date picker's wheels
 * directly and calls Pages.settle, so the popups' delayed work has run before any view is looked
 * up.
 */
package com.lc.yijiaozhidi.orders

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.NumberPicker
import android.widget.TextView
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** MyDealActivity narrows the deals by a searched title and by the dates they were made. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DealSearchTest {

    @Before
    fun backend() = Backend.fresh()


    /**
     * Collects the shown views of the given type under root, depth first in child order; pick
     * relies on that order to take the first three pickers as year, month and day.
     */
    private fun <T : View> find(root: View, type: Class<T>): List<T> {
        val out = ArrayList<T>()
        fun walk(v: View) {
            // A hidden view is skipped along with its whole subtree, so a closed popup's fields
            // and pickers are never collected.
            if (!v.isShown) return
            if (type.isInstance(v)) out.add(type.cast(v)!!)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Opens the date picker from the filter's date field [hint], turns its wheels to [day] and confirms it. */
    private fun pick(screen: MyDealActivity, hint: String, day: LocalDate) {
        // The filter popup is the newest root view; its date fields are matched by their hint
        // text.
        val popup = Screen.rootViews().last()
        (find(popup, TextView::class.java).first { it.hint == hint }).performClick()
        // Lets the picker open before its views are searched.
        Pages.settle()
        val root = screen.window.decorView
        // The picker shows the field's hint as its title, which shows it opened for that field.
        assertTrue(Views.texts(root).contains(hint))
        // Destructuring needs at least three shown pickers; setting value moves each wheel without
        // any scrolling.
        val (year, month, date) = find(root, NumberPicker::class.java)
        year.value = day.year
        month.value = day.monthValue
        date.value = day.dayOfMonth
        // 确定 is looked for in the activity's decor view, where the pickers were found.
        Views.clickButton(root, "确定")
        Pages.settle()
    }

    @Test
    fun theDealsAreSearchedByTitleAndFilteredByDate() {
        val company = Seed.company()
        val worker = Seed.worker()
        Seed.take(worker, Seed.post(company, "仓库搬运工"))
        Seed.take(worker, Seed.post(company, "超市理货员"))
        Seed.logIn(company)
        val screen = Robolectric.buildActivity(MyDealActivity::class.java, Intent().putExtra("key_my_deal_type", 0)).setup().get()
        val list = { Views.texts(Pages.dealPage(screen)) }
        Screen.waitUntil(what = "the deals") { list().containsAll(listOf("仓库搬运工", "超市理货员")) }

        screen.binding.etContent.setText("理货")
        // The search is sent with IME_ACTION_SEARCH after setText, as the keyboard's search key
        // would send it.
        screen.binding.etContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // 理货 matches only the second title, so the first one going away shows the search ran.
        Screen.waitUntil(what = "searched") { !list().contains("仓库搬运工") }
        assertTrue(list().contains("超市理货员"))
        // ivClear empties the field and the full list comes back.
        screen.binding.ivClear.performClick()
        Screen.waitUntil(what = "cleared") { list().contains("仓库搬运工") }
        assertEquals("", screen.binding.etContent.text.toString())

        // the deals were made today: a range from tomorrow finds none, the last month finds both
        val tomorrow = LocalDate.now().plusDays(1)
        screen.binding.llScreen.performClick()
        Pages.settle()
        Screen.waitUntil(what = "the filter") { Views.hasButton(Screen.rootViews().last(), "近一个月") }
        // Both ends set to tomorrow make a one-day range in which no deal was made.
        pick(screen, "开始日期", tomorrow)
        pick(screen, "截止日期", tomorrow)
        val filter = Screen.rootViews().last()
        // The popup shows the range as the LocalDate.toString form with the 至 separator.
        assertTrue(Views.texts(filter).containsAll(listOf(tomorrow.toString(), "至")))
        Views.clickButton(filter, "确定")
        // An empty list shows 暂无工作.
        Screen.waitUntil(what = "none in the range") { list().contains("暂无工作") }
        assertFalse(list().contains("超市理货员"))

        screen.binding.llScreen.performClick()
        Pages.settle()
        Screen.waitUntil(what = "the filter again") { Views.hasButton(Screen.rootViews().last(), "近一个月") }
        // Choosing the preset replaces the picked range, and confirming lists both deals again.
        Views.clickButton(Screen.rootViews().last(), "近一个月")
        Views.clickButton(Screen.rootViews().last(), "确定")
        Screen.waitUntil(what = "the last month") { list().containsAll(listOf("仓库搬运工", "超市理货员")) }
    }
}
