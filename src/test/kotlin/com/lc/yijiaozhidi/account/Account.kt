package com.lc.yijiaozhidi.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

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

    /** The text of the latest toast (Blankj's ToastUtils shows it in a view of its own). */
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        ShadowToast.getTextOfLatestToast()?.let { return it }
        fun find(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(toast.view)
    }

    /** Waits until the latest toast says [text]. */
    fun awaitToast(text: String) {
        try {
            Screen.waitUntil { lastToast() == text }
        } catch (e: AssertionError) {
            throw AssertionError("no toast \"$text\", the last one: ${lastToast()}")
        }
    }

    /** Nothing new was started by the screen. */
    fun nothingStarted(activity: Activity) =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null && !activity.isFinishing
}
