/*
 * Data binding adapters for EditText: one swaps the transformation method and keeps the cursor at
 * the end, the other attaches an editor action listener.
 */
package com.lc.common.binding.edit

import android.text.method.TransformationMethod
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * desc:  EditText 的 dataBinding
 *
 */
// 明文/密文切换，切换后光标移到末尾
@BindingAdapter("transformationMethod")
fun setTransformationMethod(view: EditText, method: TransformationMethod?) {
    view.transformationMethod = method
    // Changing the transformation may leave the cursor somewhere else. text.length is the end
    // index, so typing resumes after the last character.
    view.setSelection(view.text.length)
}

// 软键盘动作（如搜索）监听
@BindingAdapter("actionListener")
fun setActionListener(view: EditText, listener: TextView.OnEditorActionListener?) {
    view.setOnEditorActionListener(listener)
}
