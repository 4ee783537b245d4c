/*
 * Shows a bottom sheet with a wheel picker that lists report types by title. setData keeps the
 * original bean list and feeds the wheel their titles in the same order, so the wheel's selected
 * index maps straight back to a bean. On confirm, ClickProxy looks up that index, stores the bean
 * and passes it to the listener before dismissing. setData must therefore run before affirm,
 * because originTypeList is lateinit.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.mine.ReporTypeBean
import com.lc.yijiaozhidi.databinding.PopupReporTypeBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

//举报类型
class PopupReporType(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupReporTypeBinding>(context, R.layout.popup_repor_type) {
    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {

    }

    override fun createObserve() {
        super.createObserve()

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    private lateinit var originTypeList: MutableList<ReporTypeBean>
    private var bean:ReporTypeBean? = null

    fun setData(typeList: MutableList<ReporTypeBean>){
        originTypeList = typeList
        // An empty typeList produces an empty title list, so the wheel is given no entries.
        val titleList = mutableListOf<String>()
        if (typeList.isNotEmpty()){
            typeList.forEach {
                titleList.add(it.title)
            }
        }

        binding.wheel.setData(titleList)
    }

    inner class ClickProxy{
        //确定
        fun affirm(){
            val selActivity = binding.wheel.selected
            // getOrNull handles an index outside the list, such as selection 3 when there are only
            // 3 beans, by closing the sheet without calling the listener.
            val bean = originTypeList.getOrNull(selActivity) ?: run { this@PopupReporType.dismiss(); return }
            this@PopupReporType.bean = bean

            // The listener is invoked with !!, so one must be registered through
            // setOnConfirmListener before the user confirms.
            onConfirmClickListener!!.invoke(bean)
            this@PopupReporType.dismiss()

        }

        //取消
        fun cancel(){
            this@PopupReporType.dismiss()
        }
    }
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    private var onConfirmClickListener: ((bean:ReporTypeBean) -> Unit)? = null
    fun setOnConfirmListener(listener: (bean:ReporTypeBean) -> Unit) {
        onConfirmClickListener = listener
    }
}
