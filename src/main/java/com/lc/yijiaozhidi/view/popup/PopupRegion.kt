/*
 * Shows a bottom-anchored filter sheet with two wrapping chip lists, one for ages and one for
 * regions, each backed by its own adapter. initView creates both adapters and attaches them to
 * rvAge and rvArea. createObserve then pushes the ViewModel's ageList and countryList into those
 * adapters, so the adapters must exist before either observer fires. A caller can also fill the
 * region list directly with setAareaList and preselect an entry. The layout's click variable
 * receives a ClickProxy whose actions clear both selections, close the sheet, or pass the chosen
 * region title and age id to the confirm listener.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.ScreenAgeAdapter
import com.lc.yijiaozhidi.adapter.talents.ScreenRegionAdapter
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.common.CommonTypeBean
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.databinding.PopupRegionBinding
import com.lc.yijiaozhidi.mvvm.talents.ScreenRegionViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 达人筛选地区弹窗
 */
class PopupRegion(context: Context) :
    BasePopupWindowMVVM<ScreenRegionViewModel, PopupRegionBinding>(
        context,
        R.layout.popup_region
    ) {



    /**
     * Both adapters are lateinit and are created in initView, so reading either one before that
     * throws.
     */
    private lateinit var ageAdapter: ScreenAgeAdapter
    private lateinit var regionAdapter: ScreenRegionAdapter

    /**
     * Receives the region title first and the age id second, in the order ClickProxy.affirm reads
     * them from the adapters.
     */
    private var onConfirmClickListener:((title:String,age:String)->Unit)? =null


    private var bean:CommonTypeBean? = null

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun createObserve() {
        super.createObserve()
        // A null or empty emission is ignored, so the chips already shown stay in place instead of
        // being cleared.
        viewModel.ageList.observe(this) {
            if (!it.isNullOrEmpty()) {
                ageAdapter.setList(it)
            }
        }
        viewModel.countryList.observe(this){
            if (!it.isNullOrEmpty()){
              regionAdapter.setList(it)
            }
        }
    }

    override fun initListener() {

    }

    override fun initView() {
        ageAdapter = ScreenAgeAdapter().apply {
            // The adapter keeps the selection state itself; the click only passes the tapped
            // position to it.
            setOnItemClickListener { _, _, position ->
                ageAdapter.switchSelected(position)
            }
        }
        regionAdapter = ScreenRegionAdapter().apply {
            setOnItemClickListener { _, _, position ->
                regionAdapter.switchSelected(position)
            }
        }
        // A FlexboxLayoutManager with ROW and FLEX_START lays chips out left to right and wraps
        // them onto new lines.
        binding.rvAge.apply {
            // 设置流式布局管理器
            layoutManager = FlexboxLayoutManager(context).apply {
                // 设置主轴方向
                flexDirection = FlexDirection.ROW
                // 设置主轴对齐方式
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = ageAdapter
        }

        binding.rvArea.apply {
            // 设置流式布局管理器
            layoutManager = FlexboxLayoutManager(context).apply {
                // 设置主轴方向
                flexDirection = FlexDirection.ROW
                // 设置主轴对齐方式
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = regionAdapter
        }

    }

    /**
     * Rebinds rvArea with a fresh flex layout manager and the same adapter. It then replaces the
     * list before calling setSelect, so setSelect runs against the new items.
     */
    fun setAareaList(areaList:MutableList<CountryListBean>,area: String){
        // 设置流式布局管理器
        binding.rvArea.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = regionAdapter
        }
        regionAdapter.setList(areaList)
        regionAdapter.setSelect(area)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // Registers the ClickProxy under the binding variable click, so the layout's buttons can
        // call its methods.
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener:(title:String,age:String)->Unit){
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy {
        //重置
        fun reset(){
            ageAdapter.clearStatus()
            regionAdapter.clearStatus()
        }
        //取消
        fun cancel(){
            this@PopupRegion.dismiss()
        }
        //确定
        fun affirm(){
            // A listener must be registered through setOnConfirmListener before confirming,
            // because it is invoked with !! and a null listener throws.
            val selectedId = ageAdapter.selectedId
            val selectedTitle = regionAdapter.selectedTitle
            onConfirmClickListener!!.invoke(selectedTitle,selectedId)
            this@PopupRegion.dismiss()
        }
    }

    fun setData(){

    }

}
