package com.lc.yijiaozhidi

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Test helpers: the main looper, the windows on screen and what they show. */
object Screen {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until cond holds; network answers arrive on other threads. */
    fun waitUntil(timeoutMs: Long = 30_000, what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Every window's root view (activities, dialogs and popups), last added last. */
    @Suppress("UNCHECKED_CAST")
    fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(field.get(instance) as List<View>)
    }

    /** The texts of the shown TextViews under root, in layout order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** All texts on screen, topmost window last. */
    fun allTexts(): List<String> = rootViews().flatMap { texts(it) }

    /** The shown view whose text is exactly text, in the topmost window that has one. */
    fun viewWithText(text: String): TextView? {
        for (root in rootViews().reversed()) {
            var found: TextView? = null
            fun walk(v: View) {
                if (found != null || !v.isShown) return
                if (v is TextView && v.text.toString() == text) found = v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            if (found != null) return found
        }
        return null
    }

    /** Taps the text as a finger would: the nearest view that handles clicks gets it. */
    fun clickText(text: String) {
        var v: View = viewWithText(text) ?: throw AssertionError("no \"$text\" on screen: ${allTexts()}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The text of the latest toast (Blankj's ToastUtils shows it in a view of its own), or null. */
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        fun firstText(v: View?): String? = when {
            v is TextView && v.text.isNotBlank() -> v.text.toString()
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstText(v.getChildAt(it)) }
            else -> null
        }
        return firstText(toast.view) ?: ShadowToast.getTextOfLatestToast()
    }

    /** Waits until the latest toast says [text]. */
    fun awaitToast(text: String) = try {
        waitUntil { lastToast() == text }
    } catch (e: AssertionError) {
        throw AssertionError("no toast \"$text\", the last one: ${lastToast()}")
    }
    /**
     * Waits until the screen starts one of the app's activities and answers its intent (the
     * system's own, such as a permission request, are passed over).
     */
    fun awaitStarted(what: String): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        waitUntil(what = what) {
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component != null) found = next
            }
            found != null
        }
        return found!!
    }
}
