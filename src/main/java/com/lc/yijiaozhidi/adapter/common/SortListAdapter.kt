/*
 * Binds sorted location names and finds the first row for an index letter. It compares the
 * uppercased first character of each item's letters with the code it is given.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.SortModelBean
import com.lc.yijiaozhidi.databinding.ItemLocationNameBinding
import java.util.Locale

class SortListAdapter : BaseQuickAdapter<SortModelBean, BaseDataBindingHolder<ItemLocationNameBinding>>(R.layout.item_location_name) {

    override fun convert(holder: BaseDataBindingHolder<ItemLocationNameBinding>, item: SortModelBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

	/**
	 * 根据ASCII码获取位置
	 */
	fun getPositionForSection(section:Int):Int {
		// The scan goes in list order, so the first match is returned. This relies on the data
		// being sorted by letter for each letter to land at the start of its group.
		for (i in 0 until itemCount) {
			val sortStr = data[i].letters.toString().uppercase(Locale.getDefault())
			// An empty letters string has no first character, and indexing it throws.
			if(sortStr[0].code == section) {
				return i
			}
		}
		// When no item starts with the requested letter, -1 is returned.
		return -1
	}

	/**
	 * For example, 'B' becomes 66 and matches the first item whose letters begin with "b" or "B".
	 */
	fun getPositionForSection(section: Char): Int = getPositionForSection(section.code)

}
