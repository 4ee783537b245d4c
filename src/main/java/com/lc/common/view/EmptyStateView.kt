/*
 * Shows a placeholder for empty content: an image, a main message and a sub message stacked
 * vertically and centred. The primary constructor inflates the layout into itself, reads the image
 * and both texts from XML attributes with fallbacks, then fills the child views. Only the main
 * message can change afterwards, through setText.
 */
package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lc.common.R

class EmptyStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : LinearLayout(context, attrs, defStyleAttr) {

    private val tvEmpty: TextView


    init {
        // 设置垂直布局，确保子View（图片和文字）垂直排列
        orientation = VERTICAL
        // 设置居中对齐
        gravity = Gravity.CENTER
        // 加载布局文件
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_empty_state, this, true)
        // 查找子View
        val ivEmpty = rootView.findViewById<ImageView>(R.id.iv_empty)
        tvEmpty = rootView.findViewById<TextView>(R.id.tv_empty)
        val tvEmptySub = rootView.findViewById<TextView>(R.id.tv_empty_sub)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateView)
        val imageRes = typedArray.getResourceId(R.styleable.EmptyStateView_empty_image, R.mipmap.ic_empty)
        // A missing attribute and an empty string both end up as the default message, here and
        // again through ifEmpty below.
        val text = typedArray.getString(R.styleable.EmptyStateView_empty_text)?:"暂无数据"
        val subText = typedArray.getString(R.styleable.EmptyStateView_empty_sub_text)
        // The typed array is recycled right after reading, so it must not be used below this
        // point.
        typedArray.recycle()
        ivEmpty.setImageResource(imageRes)
        tvEmpty.text = text.ifEmpty { "暂无数据" }
        // A null sub text leaves the second line blank.
        tvEmptySub.text = subText
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    fun setText(text: String) {
        tvEmpty.text = text
    }


}
