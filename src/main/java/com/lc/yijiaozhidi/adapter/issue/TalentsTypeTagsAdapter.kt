/*
 * Holds a removable tag list of TalentsTypeBean items. add and delete change the list and redraw
 * it, and a clear icon on each tag reports child clicks. The title and id getters join a field
 * from every tag into one string with MyUtils.listToString.
 */
package com.lc.yijiaozhidi.adapter.issue

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeTagsBinding
import com.lc.yijiaozhidi.utils.MyUtils

class TalentsTypeTagsAdapter : BaseQuickAdapter<TalentsTypeBean, BaseDataBindingHolder<ItemTalentsTypeTagsBinding>>(R.layout.item_talents_type_tags) {

    private var status = 0

    init {
        // Routes clicks on each tag's clear icon to the child click listener rather than the item
        // click listener.
        addChildClickViewIds(R.id.iv_clear)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTalentsTypeTagsBinding>, item: TalentsTypeBean) {
        holder.dataBinding?.run { bean = item }
        holder.dataBinding?.executePendingBindings()
    }

    /*
    设置状态
     */
    fun setStatus(status : Int) {
        this.status = status
    }

    /*
    添加项目
     */
    fun add(result : TalentsTypeBean) {
        data.add(result)
        notifyDataSetChanged()
    }

    /*
    移除项目
     */
    fun delete(title: String) {
        // Removing through the iterator avoids a ConcurrentModificationException and drops every
        // tag with that title, not just the first.
        val iterator = data.iterator()

        while (iterator.hasNext()) {
            val next = iterator.next()
            if (title == next.title) {
                iterator.remove()
            }
        }

        notifyDataSetChanged()
    }

    /*
    获取所有选中的名字
     */
    fun getSelectedTitle() : String {
        val ids = mutableListOf<String>()

        // Every tag in the list is included, not only flagged ones; an empty list returns an empty
        // string without calling listToString.
        for (datum in data) {
            ids.add(datum.title)
        }

        if (ids.size > 0) {
            return MyUtils.listToString(ids)
        }
        return ""
    }

    // 以属性读取的写法
    val selectedTitle: String @JvmName("selectedTitleProperty") get() = getSelectedTitle()

    /*
    获取所有选中的Id
     */
    fun getSelectedId() : String {
        val ids = mutableListOf<String>()

        // Collects user_type_id from each tag in list order, so the result lines up with
        // getSelectedTitle.
        for (datum in data) {
            ids.add(datum.user_type_id)
        }

        if (ids.size > 0) {
            return MyUtils.listToString(ids)
        }
        return ""
    }
}
