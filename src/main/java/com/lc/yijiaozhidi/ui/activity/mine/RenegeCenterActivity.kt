/*
 * Shows a tabbed screen of broken-agreement records whose tabs come from the server rather than a
 * fixed list. initView reads the launch extras, marks the linked message as read when an inform_id
 * is present, and asks the view model for the violation types. When violateTypeList delivers a
 * non-empty list, the observer builds one fragment and one title per type, sets the pager adapter
 * and then builds the indicator. Searching and clearing do not filter here directly. Instead they
 * post the keyword, or a clear flag, on sharedViewModel for observers to act on. The screen reuses
 * PenaltyCenterViewModel.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityRenegeCenterBinding
import com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instanceRenegeCenter
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RenegeCenterActivity :
    BaseActivity<PenaltyCenterViewModel, ActivityRenegeCenterBinding>(R.layout.activity_renege_center) {

    /**
     * Starts empty and is filled in the violateTypeList observer in the same order as the
     * fragments, so title i names page i.
     */
    private val mDataList = mutableListOf<String>()
    private var isMessageJump = false

    override fun initView(savedInstanceState: Bundle?) {
        // Read once here and checked by back() and onBackPressed().
        isMessageJump = intent.getBooleanExtra("isMessageJump",false)
        // The id reaches inform_id before readMessage() runs, and only a non-null, non-empty extra
        // triggers the call.
        if (intent.getStringExtra("inform_id") != null){
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)){
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        // Only starts the request; the tabs appear later, when the violateTypeList observer fires.
        viewModel.laodViolateType()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.vm,viewModel)
        array.put(BR.click,ClickProxy())
        // The editor action listener is passed to the layout under BR.action, alongside the view
        // model and ClickProxy.
        array.put(BR.action,actionListener)
        return array
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.violateTypeList.observe(this){
            // With an empty list, the pager gets no adapter and the indicator is never built.
            if (it!!.size>0){
                val mFragments = ArrayList<Fragment>()
                for (bean in it){
                    // Each bean gives exactly one fragment, keyed by violation_type_id, and one
                    // title, which keeps the two lists aligned by index.
                    mFragments.add(instanceRenegeCenter(bean.violation_type_id))
                    mDataList.add(bean.title)
                }
                binding.viewPager.adapter =
                    CustomFragmentPagerAdapter(this, supportFragmentManager, mFragments)
                // The limit equals the number of types, so for 3 types all 3 fragments stay alive.
                binding.viewPager.offscreenPageLimit = mFragments.size
                // Built only after mDataList is filled and the adapter is set, because getCount
                // and getTitleView read mDataList.
                initMagicIndicator()
            }
        }
    }

    inner class ClickProxy {

        fun back() {
            if (isMessageJump){
                finish()
            }else{
                finish()
            }
        }

        /**
         * Empties the bound search field, then posts true on clearRenegeCenterKeyWords. postValue
         * delivers that flag to observers on the main thread at a later point.
         */
        fun clear() {
            viewModel.search_title.set("")
            sharedViewModel.clearRenegeCenterKeyWords.postValue(true)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump){
            finish()
        }else{
            finish()
        }
    }

    /**
     * 初始化顶部导航栏
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        //自定义导航样式
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Same title styling as the penalty screen: bold at size 16 when selected, size 15
            // otherwise, and a tap on a title sets the pager to that index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeTitleView(context)
                titleView.setSelectedBold(true)
                titleView.setPadding(15.dp, 0, 15.dp, 0)
                titleView.setIncludeFontPadding(false)
                titleView.text = mDataList[index]
                titleView.setSelectedTextSize(16)
                titleView.setNormalTextSize(15)
                titleView.setNormalColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_323848
                    )
                )
                titleView.setSelectedColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_262c3e
                    )
                )
                titleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            // Same indicator as the penalty screen except for a 26dp vertical offset, which places
            // the line to fit this layout's tab bar height.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 5.dp
                indicator.yOffset = 26.dp
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(
                        context,
                        R.color.color_54b6ac
                    ),
                    ContextCompat.getColor(
                        context,
                        R.color.color_54b6ac
                    )
                )
                return indicator
            }
        }
        // Adjust mode is not set, so titles keep their natural width and the navigator scrolls
        // smoothly when there are more types than fit on screen.
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Consumes every editor action by returning true, and searches only on IME_ACTION_SEARCH.
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    private fun search() {
        val keyword = binding.etContent.text.toString().trim()
        // The trimmed keyword, which may be empty, is posted on renegeCenterKeyWords for its
        // observers. This screen does no filtering itself.
        sharedViewModel.renegeCenterKeyWords.postValue(keyword)
        // The keyboard is hidden only when KeyboardUtils reports it visible.
        if (KeyboardUtils.isSoftInputVisible(this))
            KeyboardUtils.hideSoftInput(this)
    }

}
