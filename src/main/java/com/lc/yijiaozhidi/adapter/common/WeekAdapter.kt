/*
 * Shows a fixed row of seven weekday labels, set once at construction in Sunday-to-Saturday order,
 * and binds each WeekBean to its item layout, flushing the bindings at once so recycled rows show
 * the right label.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.WeekBean
import com.lc.yijiaozhidi.databinding.ItemWeekBinding

class WeekAdapter : BaseQuickAdapter<WeekBean, BaseDataBindingHolder<ItemWeekBinding>>(R.layout.item_week) {

    init {
        setList(mutableListOf(WeekBean("日"), WeekBean("一"), WeekBean("二"), WeekBean("三"), WeekBean("四"), WeekBean("五"), WeekBean("六")))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemWeekBinding>, item: WeekBean) {
        holder.dataBinding?.run { bean = item }
        holder.dataBinding?.executePendingBindings()
    }
}
