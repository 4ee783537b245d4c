/*
 * Drives the nickname, resume, agreement and service screens against a fresh backend, with one
 * person account, 王五. Screens are reached the way a user reaches them: SetActivity is built first
 * and a row is clicked. The intent that row started is read with nextStarted() and, where the test
 * goes on, used to build the next activity. Saved values are checked on the backend through
 * person/index, so a test passes only if the screen really sent them. The settings screen left
 * alive underneath shows whether a change came back to it.
 */
package com.lc.yijiaozhidi.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.EditText
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.mine.MineScreens.lastToast
import com.lc.yijiaozhidi.mine.MineScreens.nextStarted
import com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity
import com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.SetActivity
import com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The nickname, the agreements and the service page. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private lateinit var me: MineAccount

    @Before
    fun backend() {
        Backend.fresh()
        me = MineAccount.login("13700000001", 1, "王五")
    }

    /**
     * Reads the name from the backend rather than the screen, so the asserts prove what was saved.
     */
    private fun nickName() = me.call("person/index").getAsJsonObject("data").get("nick_name").asString

    /** The nickname screen as the settings open it, with the current name loaded. */
    private fun openAlterName(): AlterNameActivity {
        // This settings screen stays alive under the nickname screen; it is the one expected to
        // show the new name after saving.
        Robolectric.buildActivity(SetActivity::class.java).setup()
        Screen.waitUntil(what = "settings") { Screen.viewWithText("王五") != null }
        Screen.clickText("昵称")
        // Built from the intent the 昵称 row started, so the screen receives the same extras as in
        // the app.
        val screen = Robolectric.buildActivity(AlterNameActivity::class.java, nextStarted()).setup().get()
        // Waits for the current name to load, so the later setText is not overwritten by the
        // loaded value.
        Screen.waitUntil(what = "the current name") { screen.findViewById<EditText>(R.id.et_name).text.toString() == "王五" }
        return screen
    }

    @Test
    fun aNewNicknameIsSavedAndShownInTheSettings() {
        val screen = openAlterName()
        screen.findViewById<EditText>(R.id.et_name).setText("王小五")
        Screen.clickText("确定")
        // Finishing is the sign that the save went through; the backend is read only after that.
        Screen.waitUntil(what = "the closed screen") { screen.isFinishing }
        assertEquals("王小五", nickName())
        Screen.waitUntil(what = "the settings' new name") { Screen.viewWithText("王小五") != null }
    }

    @Test
    fun anEmptyOrTooLongNicknameIsRefused() {
        val screen = openAlterName()
        val field = screen.findViewById<EditText>(R.id.et_name)
        field.setText("")
        Screen.clickText("确定")
        // The toast is read right after the click, with no wait, so the empty check must run
        // before any request.
        assertEquals("请输入姓名", lastToast())
        // 21 characters is one over the 20-character limit named in the message; a 20-character
        // name would pass this check.
        field.setText("一".repeat(21))
        Screen.clickText("确定")
        assertEquals("昵称不能超过20个字符", lastToast())
        // A refused name keeps the screen open and leaves the stored name unchanged.
        assertFalse(screen.isFinishing)
        assertEquals("王五", nickName())
    }

    @Test
    fun aPersonsResumeShowsTheCardAndOpensItForEditing() {
        // publishCard answers the card's id, which is compared below with the extra the 编辑 button
        // sends.
        val card = me.publishCard()
        Robolectric.buildActivity(SetActivity::class.java).setup()
        Screen.waitUntil(what = "settings") { Screen.viewWithText("王五") != null }
        Screen.clickText("我的简历")
        val intent = nextStarted()
        assertEquals(MyResumeActivity::class.java.name, intent.component?.className)
        val resume = Robolectric.buildActivity(MyResumeActivity::class.java, intent).setup().get()
        Screen.waitUntil(what = "the card") { Screen.viewWithText("三年搬运经验") != null }
        assertTrue(Screen.allTexts().toString(), Screen.allTexts().containsAll(listOf("30岁", "国贸", "200.00", "元/天", "力气大，守时")))
        assertEquals(2, resume.binding.rvTag.adapter!!.itemCount)
        Screen.clickText("编辑")
        val edit = nextStarted()
        assertEquals(TalentsIssueActivity::class.java.name, edit.component?.className)
        assertEquals(card, edit.getStringExtra("job_hunt_id"))
        assertFalse(edit.hasExtra("user_id"))
    }

    @Test
    fun anAgreementShowsItsTitleAndContent() {
        // The screen loads the agreement named by agreement_id; id "2" is expected to have the
        // title 用工协议.
        Robolectric.buildActivity(AgreementContentActivity::class.java,
            Intent().putExtra("agreement_id", "2")).setup()
        Screen.waitUntil(what = "the agreement") { Screen.viewWithText("用工协议") != null }
        // The content is a long text, so only its opening is matched.
        assertTrue(Screen.allTexts().any { it.startsWith("双方应按订单约定的日期") })
    }

    @Test
    fun theServicePageCopiesTheServiceWeChatId() {
        Robolectric.buildActivity(WeChatServiceActivity::class.java).setup()
        Screen.waitUntil(what = "the service page") { Screen.viewWithText("客服中心") != null }
        Screen.clickText("复制微信号")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is read straight from the system clipboard, not from the screen.
        assertEquals("yjzd_kefu", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", lastToast())
    }
}
