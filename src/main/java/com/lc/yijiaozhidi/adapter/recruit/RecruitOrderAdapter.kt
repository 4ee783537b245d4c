/*
 * Renders recruitment orders with a tag strip and an independent multi-select. Taps on the look
 * and attention views reach the child-click listener. switchSelected, allSelect and
 * cancelAllSelect change each bean's isSelected flag, and selectNum and orderStr read those flags
 * back for batch actions.
 */
package com.lc.yijiaozhidi.adapter.recruit

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsTagsAdapter
import com.lc.yijiaozhidi.bean.talents.RecruitOrderBean
import com.lc.yijiaozhidi.databinding.ItemRecruitOrderBinding
import com.lc.yijiaozhidi.utils.MyUtils

class RecruitOrderAdapter : BaseQuickAdapter<RecruitOrderBean, BaseDataBindingHolder<ItemRecruitOrderBinding>>(R.layout.item_recruit_order) {

    init {
        // Registering these ids routes taps on them to the adapter's child-click listener instead
        // of the whole-row click.
        addChildClickViewIds(
            R.id.tv_look,
            R.id.iv_attention
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRecruitOrderBinding>, bean: RecruitOrderBean) {
        holder.dataBinding?.run {
            this.bean = bean

            // Built with string templates, so age 25, area A and street B give "25岁 | A B", and a
            // null area or street prints as the text null.
            setAddress("${bean.age}岁" + " | " + "${bean.area}" + " " + "${bean.street}")

            // A null or blank tag string hides the strip with INVISIBLE, which keeps its space so
            // rows stay the same height.
            if (bean.tags != null) {
                if (bean.tags!!.isNotBlank()) {
                    rvTag.visibility = View.VISIBLE
                    // A fresh layout manager and tag adapter are created on every bind, so a
                    // recycled row never keeps another order's tags.
                    val layoutManager1 = FlexboxLayoutManager(rvTag.context)
                    layoutManager1.flexDirection = FlexDirection.ROW
                    layoutManager1.justifyContent = JustifyContent.FLEX_START
                    rvTag.layoutManager = layoutManager1

                    val t1 = TalentsTagsAdapter()
                    t1.setList(MyUtils.stringToList(bean.tags))
                    rvTag.adapter = t1
                } else {
                    rvTag.visibility = View.INVISIBLE

                }
            } else {
                rvTag.visibility = View.INVISIBLE
            }

            executePendingBindings()
        }
    }

    /**
     * 切换选中状态
     */
    fun switchSelected(position: Int){
        // Flips only this row, unlike the single-choice adapters, so any number of rows can be
        // selected.
        getItem(position).isSelected = !getItem(position).isSelected
        notifyDataSetChanged()
    }

    /**
     * 获得选中状态的个数
     */
    val selectNum: Int get() {
        // Counts every flagged row on each read, walking the whole list.
        var size = 0
        for (i in data){
            if (i.isSelected){
                size++
            }
        }
        return size
    }

    /**
     * 全选
     */
    fun allSelect(){
        // Flags every current row; rows added later start from their own flag value.
        for (i in data) {
            i.isSelected = true
        }
        notifyDataSetChanged()
    }

    /**
     * 取消全选
     */
    fun cancelAllSelect(){
        // Clears every flag, the counterpart of allSelect.
        for (i in data) {
            i.isSelected = false
        }
        notifyDataSetChanged()
    }

    /**
     * Collects selected order ids in list order and joins them with MyUtils.listToString; with
     * none selected it passes an empty list.
     */
    val orderStr: String get() {
        val list = mutableListOf<String>()
        for (i in data) {
            if (i.isSelected) {
                list.add("${i.recruit_order_id}")
            }
        }
        return MyUtils.listToString(list)
    }

}
