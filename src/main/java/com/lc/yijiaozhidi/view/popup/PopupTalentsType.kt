/*
 * Bottom sheet for picking a talent type in two levels, driven by TalentsTypeViewModel. setType
 * stores the category and loads the first-level list, whose LiveData fills the upper list. Tapping
 * an upper entry stores that entry's class id and loads the second-level list into the lower list.
 * Confirm passes the chosen second-level bean to the registered listener, then resets both
 * selections and closes the sheet.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.issue.TalentsTypeAdapter
import com.lc.yijiaozhidi.adapter.issue.TalentsTypeSecondAdapter
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean
import com.lc.yijiaozhidi.databinding.PopupTalentsTypeBinding
import com.lc.yijiaozhidi.mvvm.issue.TalentsTypeViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupTalentsType(context: Context) :
    BasePopupWindowMVVM<TalentsTypeViewModel, PopupTalentsTypeBinding>(
        context,
        R.layout.popup_talents_type
    ) {
    private lateinit var talentsTypeAdapter: TalentsTypeAdapter
    private lateinit var secondAdapter: TalentsTypeSecondAdapter

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        talentsTypeAdapter = TalentsTypeAdapter().apply {
            // The handler reads data at tap time, so position refers to whatever list the observer
            // last set; the highlight moves before the new second-level load is started.
            setOnItemClickListener { adapter, view, position ->
                talentsTypeAdapter.switchSelected(position)
                // Stores the tapped entry's class id on the view model ahead of the second-level
                // load on the next line.
                viewModel.user_type_class_id.set(data[position].user_type_class_id)
                viewModel.loadTalentstType()
            }
        }

        secondAdapter = TalentsTypeSecondAdapter().apply {
            // The lower list only tracks the highlight here; nothing is loaded, and the pick is
            // read only when confirm runs.
            setOnItemClickListener { adapter, view, position ->
                secondAdapter.switchSelected(position)
            }
        }
        binding.rv.adapter = talentsTypeAdapter
        binding.rvSecond.adapter = secondAdapter
    }

    /**
     * Call after construction. Setting a new type queries the first-level list again, but the rows
     * already shown stay until an observer receives non-empty data.
     */
    fun setType(type: String, title: String) {
        binding.tvTitle.text = title
        viewModel.type_class.set(type)
        viewModel.loadTalentstClass()
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.talentsTypeList.observe(this, Observer {
            // Null or empty results are ignored, so a load that finds nothing leaves the previous
            // rows and selection on screen.
            if (it != null && it.size > 0) {
                talentsTypeAdapter.setList(it)
            }
        })

        viewModel.talentsTypeSecondList.observe(this, Observer {
            if (it != null && it.size > 0) {
                secondAdapter.setList(it)
            }
        })
    }


    override fun getDataBindingParams(): SparseArray<Any?> =
        SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }

    /**
     * Returns both lists to their default state by clearing every flag and then marking the first
     * row of each list. For example, with rows 0 to 3 and row 2 picked, row 0 ends up selected. An
     * empty list is skipped, which also avoids indexing data[0]. The view model's stored ids are
     * not changed.
     */
    fun clear() {
        if (talentsTypeAdapter.data.size > 0) {
            for (info in talentsTypeAdapter.data) {
                info.isSelected = false
            }
            talentsTypeAdapter.data[0].isSelected = true
            talentsTypeAdapter.notifyDataSetChanged()
        }
        if (secondAdapter.data.size > 0) {
            for (info in secondAdapter.data) {
                info.isSelected = false
            }
            secondAdapter.data[0].isSelected = true
            secondAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    inner class ClickProxy {

        fun confirm() {
            // Blocks confirmation with a toast when nothing is selected in the lower list, or when
            // the selection's user_type_id is null or empty; past this check the selection is
            // non-null.
            val selected = secondAdapter.selected
            if (selected?.user_type_id.isNullOrEmpty()) {
                this@PopupTalentsType.showToast("请选择类型")
                return
            }
            // The listener receives the bean before clear resets the selection flags.
            onConfirmClickListener?.invoke(secondAdapter.selected!!)
            clear()
            dismiss()
        }

        fun close() {
            dismiss()
        }
    }

    /**
     * Optional; when it is unset, confirm still validates, resets and dismisses.
     */
    private var onConfirmClickListener: ((TalentsTypeSecondBean) -> Unit)? = null

    fun setOnConfirmListener(listener: (TalentsTypeSecondBean) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
