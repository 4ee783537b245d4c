package com.lc.yijiaozhidi.orders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Looks for shown views under one root (a screen part), where Screen looks at whole windows. */
object Views {

    fun withText(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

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

    /** Every text under [root], shown or not (a toast's view is never attached here). */
    fun allTexts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Taps the button reading [text] under [root] (a shown, enabled view with its own click listener). */
    fun clickButton(root: View, text: String) {
        var found: TextView? = null
        fun walk(v: View) {
            if (found != null || !v.isShown) return
            if (v is TextView && v.text.toString() == text && v.hasOnClickListeners() && v.isEnabled) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        (found ?: throw AssertionError("no button \"$text\" in ${texts(root)}")).performClick()
    }

    /** Whether a shown button reads [text] under [root]. */
    fun hasButton(root: View, text: String): Boolean {
        var found = false
        fun walk(v: View) {
            if (found || !v.isShown) return
            if (v is TextView && v.text.toString() == text && v.hasOnClickListeners()) found = true
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** The list item (a RecyclerView's child) that shows [text]. */
    fun itemOf(root: View, text: String): View {
        var v: View = withText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        return v
    }

    /** Taps [text] under [root]: the nearest view that handles clicks gets it. */
    fun click(root: View, text: String) {
        var v: View = withText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
    }
}
