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

    fun awaitStarted(what: String): Intent = Screen.awaitStarted(what)

    fun lastToast(): String? = Screen.lastToast()

    fun awaitToast(text: String) = Screen.awaitToast(text)

    /** Nothing new was started by the screen. */
    fun nothingStarted(activity: Activity) =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null && !activity.isFinishing
}
