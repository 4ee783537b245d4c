/*
 * Checks RegisterActivity for both identities, its field checks in order, and a password reset in
 * ForgetPasswordActivity followed by a login with the new password. The register helper runs the
 * whole user path: tab, name, phone, code request, the code BackendStandIn recorded, both
 * passwords, the agreement and 注册. It asserts the move to a logged-in main screen before it
 * returns the screen for tab checks. Results are also read back with BackendStandIn.call on the
 * login path, so what the screens did is compared with what the backend stored.
 */
package com.lc.yijiaozhidi.account

import android.view.View
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity
import com.lc.yijiaozhidi.ui.activity.login.RegisterActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import com.lc.yijiaozhidi.utils.MyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    @Before
    fun backend() = Backend.fresh()

    /** Fills the register screen as a user would, on the tab [tab], and taps 注册. */
    private fun register(tab: String, mobile: String): RegisterActivity {
        // A new screen is built on each call, so one test can register twice with different tabs
        // and numbers.
        val screen = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        Screen.clickText(tab)
        screen.binding.etName.setText("李四")
        screen.binding.etPhone.setText(mobile)
        Screen.clickText("获取验证码")
        Account.awaitToast("验证码已发送")
        // The code must be taken after the 验证码已发送 toast, once BackendStandIn has recorded a code
        // for this number.
        screen.binding.etCode.setText(BackendStandIn.lastCode(mobile))
        screen.binding.etPassword.setText("pw1234")
        screen.binding.etAffirmPassword.setText("pw1234")
        screen.binding.ivAgreement.performClick()
        Screen.clickText("注册")
        // Every successful registration starts MainActivity, finishes the screen and leaves the
        // device logged in. The tests only add checks for the tab that was chosen.
        assertEquals(MainActivity::class.java.name, Account.awaitStarted("main screen").component?.className)
        assertTrue(screen.isFinishing)
        assertTrue(MyUtils.isLogin())
        return screen
    }

    @Test
    fun registerAsAPersonAndAsACompany() {
        val person = register("个人", "13900000001")
        assertEquals(View.VISIBLE, person.binding.ivPersonLine.visibility)
        // The 个人 tab underlines itself and stores identity 1.
        assertEquals(1, MySpUtils.getIdentity())

        // A second registration in the same test, on another number, moves the stored identity to
        // 2 and the underline to the company tab.
        val company = register("企业", "13900000002")
        assertEquals(View.VISIBLE, company.binding.ivCompanyLine.visibility)
        assertEquals(View.INVISIBLE, company.binding.ivPersonLine.visibility)
        assertEquals(2, MySpUtils.getIdentity())
        // the server keeps the same identity: logging in again answers it
        val answer = BackendStandIn.call("interfaces/login/index",
            mapOf("mobile" to "13900000002", "password" to "pw1234", "type" to "1"))
        assertEquals(2, answer["data"].asJsonObject["level_id"].asInt)
    }

    @Test
    fun emptyFieldsAreRefusedWithTheScreensMessages() {
        val screen = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        Screen.clickText("注册")
        // The checks fire in the order shown: no identity chosen, no name, no code, then no
        // password. The phone is filled together with the name, so its own check passes without a
        // message.
        Account.awaitToast("请选择身份")
        Screen.clickText("个人")
        Screen.clickText("注册")
        Account.awaitToast("请输入姓名")
        screen.binding.etName.setText("李四")
        screen.binding.etPhone.setText("13900000003")
        Screen.clickText("注册")
        Account.awaitToast("请输入验证码")
        // A code that was never sent is enough to get past this step, because the next message is
        // still the screen's own password check.
        screen.binding.etCode.setText("123456")
        Screen.clickText("注册")
        Account.awaitToast("请输入设置密码")
        assertTrue(Account.nothingStarted(screen))
    }

    @Test
    fun resetThePasswordThenLogInWithTheNewOne() {
        // The account starts with old123, so the backend has a password to replace.
        Account.seed("13900000004", "old123")
        val screen = Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get()
        // With nothing filled in, 确认修改 first asks for the phone.
        Screen.clickText("确认修改")
        Account.awaitToast("请输入手机号")
        screen.binding.etPhone.setText("13900000004")
        Screen.clickText("获取验证码")
        Account.awaitToast("验证码已发送")
        screen.binding.etCode.setText(BackendStandIn.lastCode("13900000004"))
        screen.binding.etPassword.setText("new456")
        screen.binding.etAffirmPassword.setText("new456")
        Screen.clickText("确认修改")
        Account.awaitToast("密码修改成功")
        // The screen finishes after the success toast, not necessarily at once, so the test polls
        // isFinishing rather than asserting it.
        Screen.waitUntil(what = "the screen closes") { screen.isFinishing }

        val old = BackendStandIn.call("interfaces/login/index",
            mapOf("mobile" to "13900000004", "password" to "old123", "type" to "1"))
        // The server now refuses the old password with 密码错误.
        assertEquals("密码错误", old["message"].asString)
        // A fresh login screen with the new password must reach the main screen and log the device
        // in.
        val login = Robolectric.buildActivity(com.lc.yijiaozhidi.ui.activity.login.LoginActivity::class.java).setup().get()
        login.binding.etPhone.setText("13900000004")
        login.binding.etPassword.setText("new456")
        login.binding.ivAgreement.performClick()
        Screen.clickText("登录")
        assertEquals(MainActivity::class.java.name, Account.awaitStarted("main screen").component?.className)
        assertTrue(MyUtils.isLogin())
    }
}
