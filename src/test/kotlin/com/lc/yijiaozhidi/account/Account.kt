package com.lc.yijiaozhidi.account

import android.app.Activity
import android.content.Intent
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the account tests. */
object Account {

    /** Registers an account through the stand-in's own rules (1 个人, 2 企业). */
    fun seed(mobile: String, pwd: String, levelId: Int = 1, name: String = "张三") {
        Backend.register(mobile, levelId, name, pwd)
    }

    /**
     * Waits until the screen starts one of the app's activities and answers its intent (the
     * system's own, such as a permission request, are passed over).
     */
    fun awaitStarted(what: String): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        Screen.waitUntil(what = what) {
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component != null) found = next
            }
            found != null
        }
        return found!!
    }

    fun lastToast(): String? = Screen.lastToast()

    fun awaitToast(text: String) = Screen.awaitToast(text)

    /** Nothing new was started by the screen. */
    fun nothingStarted(activity: Activity) =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null && !activity.isFinishing
}
