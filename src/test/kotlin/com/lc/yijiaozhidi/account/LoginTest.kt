/*
 * Exercises LoginActivity against BackendStandIn: password login, code login with its countdown, a
 * refused password, and the screen's field checks in order. Each test seeds the account it needs
 * through Account.seed, builds the screen with open(), writes straight into the binding's fields
 * and taps buttons by their text through Screen. A test passes on the Intent the screen starts,
 * the screen finishing, and what MyUtils.isLogin and MySpUtils report afterwards.
 */
package com.lc.yijiaozhidi.account

import android.view.View
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import com.lc.yijiaozhidi.utils.MyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * Builds a LoginActivity without an Intent. setup() takes it through create, start and resume,
     * so its binding is ready to fill.
     */
    private fun open(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun logInWithPassword() {
        // levelId 2 seeds a company account, which the identity check below expects to come back
        // as 2.
        Account.seed("13800000001", "abc123", levelId = 2)
        val login = open()
        login.binding.etPhone.setText("13800000001")
        login.binding.etPassword.setText("abc123")
        login.binding.ivAgreement.performClick()
        Screen.clickText("登录")

        assertEquals(MainActivity::class.java.name, Account.awaitStarted("main screen").component?.className)
        assertTrue(login.isFinishing)
        assertTrue(MyUtils.isLogin())
        assertEquals(2, MySpUtils.getIdentity())
        // This test expects the only account seeded since Backend.fresh() to come back with user
        // id "10001".
        assertEquals("10001", MySpUtils.getUserId())
    }

    @Test
    fun logInWithCodeAfterGetCodeStartsTheCountdown() {
        Account.seed("13800000002", "abc123")
        val login = open()
        // Switching to code login swaps the visible row and both labels, as checked next. The
        // password row is hidden but keeps its space.
        Screen.clickText("验证码登录")
        // the code row replaces the password row
        assertEquals(View.VISIBLE, login.binding.etCode.visibility)
        assertEquals(View.INVISIBLE, login.binding.etPassword.visibility)
        assertEquals("验证码", login.binding.tvPassword.text.toString())
        assertEquals("密码登录", login.binding.tvCodeLogin.text.toString())

        login.binding.etPhone.setText("13800000002")
        Screen.clickText("获取验证码")
        Account.awaitToast("验证码已发送")
        // Once the code is sent, the button shows a 60-second countdown and is disabled, so
        // another code cannot be requested right away.
        assertEquals("60s后重新获取", login.binding.tvGetCode.text.toString())
        assertFalse(login.binding.tvGetCode.isEnabled)

        login.binding.etCode.setText(BackendStandIn.lastCode("13800000002"))
        login.binding.ivAgreement.performClick()
        Screen.clickText("登录")
        assertEquals(MainActivity::class.java.name, Account.awaitStarted("main screen").component?.className)
        assertTrue(MyUtils.isLogin())
        // The seed's default levelId of 1 comes back as identity 1.
        assertEquals(1, MySpUtils.getIdentity())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        Account.seed("13800000003", "abc123")
        val login = open()
        login.binding.etPhone.setText("13800000003")
        login.binding.etPassword.setText("wrong")
        login.binding.ivAgreement.performClick()
        Screen.clickText("登录")
        // The toast carries the server's answer message. Nothing is started, the screen stays open
        // and the device is still not logged in.
        Account.awaitToast("密码错误")
        assertTrue(Account.nothingStarted(login))
        assertFalse(MyUtils.isLogin())
    }

    @Test
    fun emptyFieldsAreRefusedWithTheScreensMessages() {
        // Each tap of 登录 shows only the first check that fails. Filling one field at a time walks
        // through them in order: an empty phone, a 7-digit phone, an empty password, then the
        // unticked agreement.
        val login = open()
        Screen.clickText("登录")
        Account.awaitToast("请输入手机号")
        login.binding.etPhone.setText("1380000")
        Screen.clickText("登录")
        Account.awaitToast("请输入正确的手机号")
        login.binding.etPhone.setText("13800000004")
        Screen.clickText("登录")
        Account.awaitToast("请输入密码")
        login.binding.etPassword.setText("abc123")
        Screen.clickText("登录")
        Account.awaitToast("请阅读并同意相关协议")
        assertTrue(Account.nothingStarted(login))
    }
}
