/*
 * Binds TalentsListBean rows and builds an address line from age, area and street. It also fills a
 * nested flexbox list of tag chips through TalentsTagsAdapter. Taps on tv_invite and iv_attention
 * go to the adapter's child-click listener.
 */
package com.lc.yijiaozhidi.adapter.talents

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.talents.TalentsListBean
import com.lc.yijiaozhidi.databinding.ItemTalentsListBinding

class TalentsListAdapter :
    BaseQuickAdapter<TalentsListBean, BaseDataBindingHolder<ItemTalentsListBinding>>(R.layout.item_talents_list) {
    init {
        addChildClickViewIds(R.id.tv_invite, R.id.iv_attention)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTalentsListBinding>, bean: TalentsListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            // With age "25", area "A" and street "B" the text is "25岁|A B". A null or blank age
            // gives just "A B".
            if (bean.age.isNullOrBlank()) {
                address = "${bean.area} ${bean.street}"

            } else {
                address = "${bean.age}岁|${bean.area} ${bean.street}"
            }

            val recyclerView = rvTag
            // A new layout manager and tag adapter are created on every bind. A recycled row
            // therefore shows only the current bean's tags, never the previous bean's.
            val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            recyclerView.layoutManager = flexboxLayoutManager
            val adapter = TalentsTagsAdapter()
            adapter.setList(bean.tags)
            recyclerView.adapter = adapter

            executePendingBindings()
        }
    }

}
