/*
 * Drives the account flow in Robolectric. One test walks the screens from the launcher through
 * privacy consent, the login prompt and registration, then back to a logged-in main screen. The
 * other calls DataRepository directly, with no screen involved. Robolectric records the activities
 * a screen starts without running them. So each step takes the Intent the previous screen started,
 * through Account.awaitStarted, and builds the next activity from it. The order of the steps
 * therefore has to follow the order in which the app starts its screens.
 */
package com.lc.yijiaozhidi.account

import com.lc.backend.BackendStandIn
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.ui.activity.LauncherActivity
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.ui.activity.login.RegisterActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountFlowTest {

    /**
     * JUnit runs this before each test, so both tests begin from the backend state that
     * Backend.fresh() sets up.
     */
    @Before
    fun backend() = Backend.fresh()

    /** A new user from the start: launcher, main, 发布 asks to log in, register, back on the main screen logged in. */
    @Test
    fun aNewUserRegistersFromTheStartAndIsLoggedIn() {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // The privacy popup appears after the launcher is set up, so the test polls until a view
        // showing 同意 exists; a click before that would find nothing to tap.
        Screen.waitUntil(what = "privacy popup") { Screen.viewWithText("同意") != null }
        Screen.clickText("同意")
        // Agreeing makes the launcher start the main screen. MainActivity is built from that
        // started Intent because Robolectric did not run it.
        Robolectric.buildActivity(MainActivity::class.java, Account.awaitStarted("main screen")).setup()
        // As a guest, 发布 starts the login screen, which the next lines check, instead of the
        // publish screen.
        Screen.clickText("发布")

        val toLogin = Account.awaitStarted("login screen")
        assertEquals(LoginActivity::class.java.name, toLogin.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        Screen.clickText("还没有账号？立即注册")

        val toRegister = Account.awaitStarted("register screen")
        assertEquals(RegisterActivity::class.java.name, toRegister.component?.className)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, toRegister).setup().get()
        Screen.clickText("个人")
        register.binding.etName.setText("王五")
        register.binding.etPhone.setText("13700000001")
        Screen.clickText("获取验证码")
        Account.awaitToast("验证码已发送")
        // The code typed here is the one BackendStandIn recorded for this number when 获取验证码 was
        // tapped, so the register request passes the code check.
        register.binding.etCode.setText(BackendStandIn.lastCode("13700000001"))
        register.binding.etPassword.setText("pw1234")
        register.binding.etAffirmPassword.setText("pw1234")
        register.binding.ivAgreement.performClick()
        Screen.clickText("注册")

        val toMain = Account.awaitStarted("main screen after register")
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        // A successful registration finishes the register screen and also the login screen under
        // it, so going back does not return to either.
        assertTrue(login.isFinishing && register.isFinishing)
        Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        // logged in as a person: 发布 now opens the job-seeking card, not the login screen
        Screen.clickText("发布")
        assertEquals(TalentsIssueActivity::class.java.name, Account.awaitStarted("publish screen").component?.className)
    }

    /** The app's own calls: the interceptor encrypts the form, the stand-in reads it, the answer is decrypted. */
    @Test
    fun protocolRoundTrip() = runBlocking {
        // runBlocking runs the suspend calls of DataRepository one after another on the test
        // thread. Each call returns an answer with code, message and data.
        val sent = DataRepository.getVerifyCode("13700000002")
        assertEquals(200, sent.code)
        assertEquals("验证码已发送", sent.message)
        val code = BackendStandIn.lastCode("13700000002")
        // The last argument is "2", and the login below expects level_id 2 back, so the level
        // chosen at registration is what the server keeps.
        val registered = DataRepository.register("赵六", "13700000002", "pw1234", "pw1234", code, "2")
        assertEquals(registered.message, 200, registered.code)
        val loggedIn = DataRepository.login("13700000002", "pw1234", "", "1")
        assertEquals(200, loggedIn.code)
        assertEquals(2, loggedIn.data.level_id)
        // Registering and logging in must report the same user_id for this number.
        assertEquals(registered.data.user_id, loggedIn.data.user_id)
        assertTrue(loggedIn.data.token!!.isNotEmpty())
        val refused = DataRepository.login("13700000002", "nope", "", "1")
        assertEquals("密码错误", refused.message)
        assertTrue(refused.code != 200)
        // After direct repository calls, even a successful login, the stored token is still empty.
        // The repository calls alone therefore do not log the device in.
        assertEquals("", MySpUtils.getToken())
    }
}
