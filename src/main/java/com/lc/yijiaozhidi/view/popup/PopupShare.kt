/*
 * Bottom popup that lists share targets in a recycler and hands the tapped ShareBean to the
 * caller. initView wires PopupShareAdapter so that an item tap invokes the confirm listener and
 * then dismisses. The close button, bound through ClickProxy, only dismisses. The popup slides in
 * from and out to the bottom.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.popup.PopupShareAdapter
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.common.ShareBean
import com.lc.yijiaozhidi.databinding.PopupShareBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupShare(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupShareBinding>(context, R.layout.popup_share) {
    private var onConfirmListener: ((ShareBean) -> Unit)? = null
    private lateinit var adapter: PopupShareAdapter
    var url = ""
    override fun initListener() {

    }

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        adapter = PopupShareAdapter().apply {
            setOnItemClickListener { _, _, position ->
                onConfirmListener?.invoke(getItem(position))
                dismiss()
            }
        }
        binding.rvShare.addItemDecoration(GridSpacingDecoration(1, 20, 10, false))
        binding.rvShare.adapter = adapter
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        var params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        // Besides the click proxy, the layout also receives the view model under BR.vm.
        params.put(BR.vm, viewModel)
        return params
    }


    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
    }


    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss()
    }

    /**
     * Only the latest listener is kept; it receives the tapped ShareBean.
     */
    fun setOnConfirmListener(listener: (ShareBean) -> Unit) {
        this.onConfirmListener = listener
    }
}
