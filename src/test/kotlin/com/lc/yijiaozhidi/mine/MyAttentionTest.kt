/*
 * Checks the follows screen against the backend. Setup registers a person with a published card
 * and a certified company, then has me follow both through Attention/create_delete. Each test
 * opens MyAttentionActivity with open(), which waits until both follows are listed. Views are
 * found through page(), which maps the pager's current position to the MyAttentionFragment showing
 * it. After acting on a row, a test reads the result back either from the backend
 * (Attention/index) or from the next started activity.
 */
package com.lc.yijiaozhidi.mine

import android.view.View
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.mine.MineScreens.nextStarted
import com.lc.yijiaozhidi.mine.MineScreens.viewIn
import com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.ui.fragment.mine.MyAttentionFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My follows: the tabs 全部/企业/个人, unfollowing, and opening a followed account. */
@RunWith(RobolectricTestRunner::class)
class MyAttentionTest {

    /**
     * The account whose follows the screen lists; person and company are the two accounts it
     * follows.
     */
    private lateinit var me: MineAccount
    private lateinit var person: MineAccount
    private lateinit var company: MineAccount

    @Before
    fun follows() {
        Backend.fresh()
        person = MineAccount.login("13500000001", 1, "王五").also { it.publishCard() }
        company = MineAccount.login("13500000002", 2, "丙")
        company.call("verify/update", "true_name" to "钱八", "company" to "丙公司", "phone" to company.mobile,
            "enterprise_license" to "https://example.com/licence.jpg", "address_base" to "道里区中央大街", "address" to "中央大街")
        me = MineAccount.login("13500000003", 2, "甲")
        // goods_id carries the followed account's userId, so later asserts can match rows and
        // backend entries by that id.
        me.call("Attention/create_delete", "goods_id" to person.userId)
        me.call("Attention/create_delete", "goods_id" to company.userId)
    }

    /** The page of the pager on screen. */
    private fun page(screen: MyAttentionActivity): View {
        // The pager position and the fragment's type argument differ: position 1 maps to type 2,
        // position 2 to type 1, and anything else to 0. So while position 2 is shown, the fragment
        // built with type 1 is picked.
        val type = when (screen.binding.viewPager.currentItem) { 1 -> 2; 2 -> 1; else -> 0 }
        // first throws if no fragment with that type is attached, and requireView throws before
        // its view exists.
        return screen.supportFragmentManager.fragments.filterIsInstance<MyAttentionFragment>()
            .first { it.requireArguments().getInt("type") == type }.requireView()
    }

    private fun open(): MyAttentionActivity {
        val screen = Robolectric.buildActivity(MyAttentionActivity::class.java).setup().get()
        // page() is called again on each poll, so the check follows whichever page is current.
        // Both names must appear on that one list.
        Screen.waitUntil(what = "the follows") { viewIn(page(screen), "王五") != null && viewIn(page(screen), "丙公司") != null }
        return screen
    }

    @Test
    fun theTabsShowTheFollowsAndUnfollowingRemovesOne() {
        val screen = open()
        Screen.clickText("个人")
        Screen.waitUntil(what = "the people tab") { viewIn(page(screen), "王五") != null && viewIn(page(screen), "丙公司") == null }

        // unfollow the person from the list
        var row: View = viewIn(page(screen), "王五")!!
        // Climbs from the name's text view to the item root directly under the RecyclerView, so
        // findViewById below searches this row only and not another row's copy of the same id.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.iv_attention).performClick()
        Screen.waitUntil(what = "the emptied list") { viewIn(page(screen), "王五") == null }
        // Reads back from the backend with type "0", the same type page() gives the first
        // position. Once the person is unfollowed, only the company should remain.
        val left = me.call("Attention/index", "type" to "0").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(1, left.size())
        assertEquals(company.userId, left[0].asJsonObject.get("goods_id").asString)
    }

    @Test
    fun aFollowedPersonOpensOnlyForVipAndACompanyOpensItsPage() {
        val screen = open()
        MineScreens.clickIn(page(screen), "王五")
        // This offer is expected in place of the person's page, because me has bought no VIP.
        Screen.waitUntil(what = "the VIP offer") { Screen.viewWithText("您还不是VIP,暂时不可查看人才,请充值,再来查看吧!") != null }
        Screen.clickText("去充值")
        assertEquals(VipActivity::class.java.name, nextStarted().component?.className)

        // the company row's 查看 opens its page, though the row tapped last was the person's
        var row: View = viewIn(page(screen), "丙公司")!!
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.tv_look).performClick()
        Screen.waitUntil(what = "the company page from 查看") {
            // peekNextStartedActivity looks at the queue without taking from it, so nextStarted
            // below still receives the intent.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        }
        assertEquals(CompanyDetailsActivity::class.java.name, nextStarted().component?.className)

        MineScreens.clickIn(page(screen), "丙公司")
        Screen.waitUntil(what = "the company page") {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        }
        val intent = nextStarted()
        assertEquals(CompanyDetailsActivity::class.java.name, intent.component?.className)
        // The company page must be opened for the followed account's own id.
        assertEquals(company.userId, intent.getStringExtra("user_id"))
    }
}
