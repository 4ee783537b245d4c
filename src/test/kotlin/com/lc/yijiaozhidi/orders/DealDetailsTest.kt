/*
 * Opens MyDealDetailsActivity for an agreed order with the company logged in, and presses each
 * icon the screen binds: call, copy address, copy order number, navigate and share. Each check
 * reads what the tap left behind: the newest popup's texts, the next started intent, the clipboard
 * or the latest toast. Navigation runs twice, first with no map package installed and then after
 * registering one with the shadow package manager.
 */
package com.lc.yijiaozhidi.orders

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From a deal's details the company calls the worker, copies the address and order number, navigates and shares. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DealDetailsTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * Reads the first item of the current clip as text; the !! fails the test when nothing has
     * been copied.
     */
    private fun clip(): String {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun theDetailsCallCopyNavigateAndShare() {
        val company = Seed.company()
        val worker = Seed.worker()
        // The worker takes the order and the company moves it to step 3, so the details offer
        // 确认到达, which the first wait looks for.
        val order = Seed.take(worker, Seed.post(company))
        Seed.companyStep(company, order, 3)
        Seed.logIn(company)
        val details = Robolectric.buildActivity(MyDealDetailsActivity::class.java,
            Intent().putExtra("recruit_order_id", order)).setup().get()
        val b = details.binding
        Screen.waitUntil(what = "details") { Views.hasButton(details.window.decorView, "确认到达") }

        b.ivCall.performClick()
        // The phone popup is taken as the newest root view; its texts are the worker's number,
        // then 取消 and 呼叫, in that order.
        Screen.waitUntil(what = "the phone popup") { Views.hasButton(Screen.rootViews().last(), "呼叫") }
        assertEquals(listOf("13900000001", "取消", "呼叫"), Screen.texts(Screen.rootViews().last()))
        Views.clickButton(Screen.rootViews().last(), "呼叫")
        // 呼叫 starts an ACTION_DIAL intent with the number as a tel: URI, so nothing is actually
        // called.
        val dial = Seed.nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000001", dial.dataString)

        b.ivCopy.performClick()
        assertEquals("北京市朝阳区建国路88号", clip())
        b.ivCopyOrder.performClick()
        // The copied order number is compared with tvOrderNum's text, not with a seeded value.
        assertEquals(b.tvOrderNum.text.toString(), clip())
        Pages.waitForToast("复制成功")

        b.ivAddress.performClick()
        // The first tap only toasts; once the package is installed, the same tap starts an amapuri
        // route intent.
        Pages.waitForToast("您尚未安装高德地图")
        shadowOf(details.packageManager).installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        b.ivAddress.performClick()
        // Only the prefix is checked: the source fields are empty and the destination values
        // follow dlat=.
        assertTrue(Seed.nextStarted().dataString!!.startsWith("amapuri://route/plan/?sid=&slat=&slon=&sname=&did=&dlat="))

        b.ivShare.performClick()
        // Choosing 微信好友 in the share popup ends in the toast below.
        Screen.waitUntil(what = "the share popup") { Screen.texts(Screen.rootViews().last()).contains("微信好友") }
        Screen.clickText("微信好友")
        Pages.waitForToast("未安装微信或微信版本过低")
    }
}
