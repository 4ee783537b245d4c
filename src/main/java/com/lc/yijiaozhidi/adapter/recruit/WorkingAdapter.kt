/*
 * Shows a preset list of three WorkingBean entries and registers iv_call as a clickable child
 * view. Binding sets the bean, then recolours the two hint texts with color_54b6ac from character
 * 23 to the end. switchSelected makes the list single-choice and redraws it.
 */
package com.lc.yijiaozhidi.adapter.recruit

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.WorkingBean
import com.lc.yijiaozhidi.databinding.ItemWorkingBinding

/**
 * 说明:在职
 */
class WorkingAdapter : BaseQuickAdapter<WorkingBean, BaseDataBindingHolder<ItemWorkingBinding>>(R.layout.item_working) {
    /**
     * The entries are filled in at construction, so the adapter shows rows without any data from
     * the caller.
     */
    init {
        val list = mutableListOf(
            WorkingBean(
                "张三1",
                "13800000001",
                1, 1, 1, 1, false
            ), WorkingBean(
                "张三2",
                "13800000002",
                1, 1, 1, 1, false
            ), WorkingBean(
                "张三3",
                "13800000003",
                1, 1, 1, 1, false
            )
        )
        setList(list)
        // Taps on iv_call go to the adapter's child-click listener rather than to its item-click
        // listener.
        addChildClickViewIds(R.id.iv_call)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemWorkingBinding>, bean: WorkingBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            //设置不同的字体颜色
            val builder = SpannableStringBuilder(this.tvArriveHint.text)
            // Colours characters 23 to the end. For a 30-character hint that is characters 23 to
            // 29. There is no length check here, so the text must have at least 23 characters,
            // because setSpan rejects a start past the end.
            builder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.color_54b6ac
                    )
                ), 23, this.tvArriveHint.text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.tvArriveHint.text = builder

            val builder1 = SpannableStringBuilder(this.tvCompleteHint.text)
            // A text of exactly 23 characters gets an empty span. A shorter text keeps its plain
            // colour.
            if (builder1.length >= 23) {
                builder1.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.color_54b6ac
                        )
                    ), 23, builder1.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // The text is reassigned even when no span was added.
            this.tvCompleteHint.text = builder1

            executePendingBindings()
        }
    }

    //切换状态
    fun switchSelected(position: Int) {
        // Unlike the filter adapters, tapping the selected item again keeps it selected instead of
        // clearing it.
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }
}
