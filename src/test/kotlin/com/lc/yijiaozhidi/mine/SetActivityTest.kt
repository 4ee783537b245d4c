/*
 * Tests the settings screen of a fresh person account, 李四, against the backend. Each test opens
 * SetActivity through openSettings(), which waits until the account's name appears, then clicks a
 * row by its text. Changes are checked in one of three ways: on the backend through person(), on
 * the row's text through rowOf, or through the intent the row started. Some state is set on the
 * backend before the screen opens, such as a bound WeChat or Alipay account. The screen must
 * therefore show what it loaded, not only what it set itself.
 */
package com.lc.yijiaozhidi.mine

import com.lc.backend.Store
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.mine.MineScreens.lastToast
import com.lc.yijiaozhidi.mine.MineScreens.nextStarted
import com.lc.yijiaozhidi.mine.MineScreens.rowOf
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.ui.activity.mine.BoundAliActivtiy
import com.lc.yijiaozhidi.ui.activity.mine.SetActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SetActivityTest {

    private lateinit var me: MineAccount

    @Before
    fun backend() {
        Backend.fresh()
        me = MineAccount.login("13900000001", 1, "李四")
    }

    private fun openSettings(): SetActivity {
        val settings = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        // The name appears only after the backend answers, so every test starts from loaded
        // settings.
        Screen.waitUntil(what = "the account") { Screen.viewWithText("李四") != null }
        return settings
    }

    /**
     * The account's data as the backend holds it. It is read fresh on each call, so waitUntil
     * polls can see a change.
     */
    private fun person() = me.call("person/index").getAsJsonObject("data")

    @Test
    fun theNotificationSwitchIsStored() {
        openSettings()
        // A new person account with no verification is expected to show its mobile, 普通用户 and 未认证.
        assertTrue(Screen.allTexts().containsAll(listOf("13900000001", "普通用户", "未认证")))
        Screen.clickText("消息通知")
        // The switch starts on, so the first click must store 0 and the second must store 1 again.
        Screen.waitUntil(what = "notices off") { person().get("is_notice").asInt == 0 }
        Screen.clickText("消息通知")
        Screen.waitUntil(what = "notices on") { person().get("is_notice").asInt == 1 }
    }

    @Test
    fun aPickedAvatarIsUploadedAndSaved() {
        // Picture access is granted before the screen opens, so choosing an avatar goes straight
        // to the picker.
        MineScreens.grantPictures()
        val settings = openSettings()
        Screen.clickText("头像")
        MineScreens.pickPicture("avatar.png")
        // The stored header must be a full URL under baseUrl + "uploads/", which shows the file
        // went through the upload.
        Screen.waitUntil(what = "the saved avatar") { person().get("header").asString.startsWith(Store.baseUrl + "uploads/") }
        val header = person().get("header").asString
        // The upload is looked up by the path after baseUrl. Its byte count must equal the picked
        // PNG's, so the whole file was stored.
        assertEquals(MineScreens.PNG.size, Store.uploads[header.removePrefix(Store.baseUrl)]!!.bytes.size)
        // the avatar shows the uploaded picture in place of the placeholder (its binding waits for a frame)
        val avatar = settings.binding.ivHeader
        Screen.waitUntil(what = "the uploaded avatar") {
            // Each poll advances the main looper by 100 ms, so the frame the image binding waits
            // on gets run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            // createdFromResId names the resource a drawable came from; any value other than the
            // default avatar means the uploaded image replaced it.
            avatar.drawable != null && shadowOf(avatar.drawable).createdFromResId != R.mipmap.ic_default_avatar
        }
    }

    @Test
    fun withoutWeChatTheSdkSaysSo() {
        openSettings()
        Screen.clickText("微信")
        // WeChat is not installed in the test, so the SDK's own refusal toast is expected
        // immediately after the click.
        assertEquals("未安装微信或微信版本过低", lastToast())
    }

    @Test
    fun unbindingWeChatAsksTheStandInAndShowsUnbound() {
        // Bound on the backend before the screen opens, so 已绑定 must come from the loaded data.
        me.call("person/bind_wechat", "app_openid" to "wx-openid-1", "union_id" to "wx-union-1")
        openSettings()
        assertTrue(rowOf("微信").contains("已绑定"))
        // Clicking a bound row unbinds it; the wait ends when the row reads 未绑定.
        Screen.clickText("微信")
        Screen.waitUntil(what = "unbound") { rowOf("微信").contains("未绑定") }
        assertEquals(0, person().get("is_band").asInt)
    }

    @Test
    fun unbindingAlipayAsksTheStandInAndBindingOpensItsScreen() {
        me.call("person/bind_alipay", "alipay_account" to "lisi@example.com", "alipay_name" to "李四")
        openSettings()
        assertTrue(rowOf("支付宝").contains("已绑定"))
        Screen.clickText("支付宝")
        Screen.waitUntil(what = "unbound") { rowOf("支付宝").contains("未绑定") }
        assertEquals(0, person().get("is_band_alipay").asInt)
        // Once unbound, the same row opens the Alipay binding screen instead of unbinding.
        Screen.clickText("支付宝")
        assertEquals(BoundAliActivtiy::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun theResumeRowOpensThePublishingScreenWhileThereIsNoCard() {
        openSettings()
        Screen.clickText("我的简历")
        val intent = nextStarted()
        assertEquals(TalentsIssueActivity::class.java.name, intent.component?.className)
        // A fresh account has no card, so the row opens TalentsIssueActivity without a
        // job_hunt_id. The resume screen opens instead when a card exists.
        assertNull(intent.getStringExtra("job_hunt_id"))
    }

    @Test
    fun loggingOutReturnsToLoginAndClearsTheAccount() {
        openSettings()
        Screen.clickText("退出登录")
        assertEquals(LoginActivity::class.java.name, nextStarted().component?.className)
        // Logging out must leave no stored token.
        assertTrue(MySpUtils.getToken().isNullOrEmpty())
    }

    @Test
    fun cancellingTheAccountEndsItOnTheStandIn() {
        openSettings()
        Screen.clickText("注销账号")
        Screen.clickText("确定注销")
        // Cancelling goes through the backend first, so the token clearing is awaited rather than
        // checked at once.
        Screen.waitUntil(what = "logged out") { MySpUtils.getToken().isNullOrEmpty() }
        assertEquals(LoginActivity::class.java.name, nextStarted().component?.className)
        // After the cancellation, the old token is refused with code 401.
        assertEquals(401, me.call("person/index").get("code").asInt)
        assertTrue(MySpUtils.getToken().isNullOrEmpty())
    }
}
