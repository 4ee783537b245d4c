package com.lc.yijiaozhidi.mine

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.yijiaozhidi.Screen
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Texts and taps inside one view tree: the main screen's pager keeps every tab attached, so a
 * text such as "待到达" is also on the order tab beside the mine tab.
 */
object MineScreens {

    fun viewIn(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewIn(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun clickIn(root: View, text: String) {
        var v: View = viewIn(root, text) ?: throw AssertionError("no \"$text\" in ${Screen.texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        Screen.idle()
    }

    /** The texts of the row (the nearest clickable or horizontal group) that holds [label]. */
    fun rowOf(label: String): List<String> {
        var v: View = Screen.viewWithText(label) ?: throw AssertionError("no \"$label\" on screen: ${Screen.allTexts()}")
        while (v.parent is View && !(v.hasOnClickListeners() && v is ViewGroup)) v = v.parent as View
        return Screen.texts(v)
    }

    /** The next screen the app started, past the system's permission dialogs. */
    fun nextStarted(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedActivity ?: throw AssertionError("no activity was started")
            if (intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") return intent
        }
    }

    /** The text of the latest toast, once what is due has run. */
    fun lastToast(): String? {
        Screen.idle()
        return Screen.lastToast()
    }

    /**
     * Picks a picture in the open PopupSelectPic's album, as the picture selector's own screen
     * answers: through the listener the app gave it. The selector drops a request that follows
     * its last one within 600 ms of the clock, which each test starts anew: its memory of the last
     * request is cleared first.
     */
    fun pickPicture(name: String) {
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Screen.clickText("从相册选择")
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(PNG) }
        val media = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(file.path, "image/png").apply { realPath = file.path }
        com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        Screen.idle()
    }

    /** A 1x1 PNG. */
    val PNG: ByteArray = android.util.Base64.decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0
    )

    fun grantPictures() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES
    )
}
