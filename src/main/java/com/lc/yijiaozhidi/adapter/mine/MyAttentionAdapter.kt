/*
 * Shows followed entries, one row per bean. convert gives the binding the bean and two strings
 * built from it, then fills a nested tag list inside the row. Taps on the three registered child
 * views go to the owning screen's child-click listener.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsTagsAdapter
import com.lc.yijiaozhidi.bean.mine.MyAttentionListBean
import com.lc.yijiaozhidi.databinding.ItemMyAttentionBinding

class MyAttentionAdapter : BaseQuickAdapter<MyAttentionListBean, BaseDataBindingHolder<ItemMyAttentionBinding>>(R.layout.item_my_attention) {

    init {
        addChildClickViewIds(
            R.id.iv_attention,
            R.id.tv_look,
            R.id.tv_invite,
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyAttentionBinding>, bean: MyAttentionListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            // Area and street are joined by one space, so a blank part still leaves the space in
            // the text.
            this.address = bean.info.area + " " + bean.info.street
            // Only type 1 items set age. With age "30" the text reads "30岁 | " followed by area
            // and street; with a blank age it falls back to the address text alone.
            if (bean.type == 1) {
                if (bean.info.age.isNotBlank()) {
                    this.age = bean.info.age + "岁 | " + bean.info.area + " " + bean.info.street
                } else {
                    this.age = bean.info.area + " " + bean.info.street
                }
            }
            // A new tag adapter and Flexbox layout manager are made on every bind, so no row's
            // nested list shares state with another row. Flexbox lays the tags out in a row,
            // packed from the start edge.
            val tagsAdapter: TalentsTagsAdapter by lazy { TalentsTagsAdapter() }
            val layoutManager = FlexboxLayoutManager(this.rvTag.context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            this.rvTag.layoutManager = layoutManager
            this.rvTag.adapter = tagsAdapter

            // With null or empty tags, setList is skipped and the new tag adapter stays empty.
            if (bean.info.tags != null && bean.info.tags.isNotEmpty()) {
                // Only the first three tags are shown
                if (bean.info.tags.size > 3) {
                    tagsAdapter.setList(bean.info.tags.subList(0, 3))
                } else {
                    tagsAdapter.setList(bean.info.tags)
                }
            }
            executePendingBindings()
        }
    }
}
