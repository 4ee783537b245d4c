/*
 * Shows a four-tab screen of penalty records, where each tab is a fragment built by
 * instancePenaltyCenter with its position 0 to 3. mDataList holds the tab titles in the same
 * order, and initMagicIndicator turns them into a MagicIndicator CommonNavigator.
 * ViewPagerHelper.bind then keeps the indicator and the ViewPager in step. A title tap sets the
 * pager's current item, and a swipe moves the indicator. Title i always belongs to fragment i
 * because both come from the same positions.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Context
import android.os.Bundle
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
import com.lc.yijiaozhidi.databinding.ActivityPenaltyCenterBinding
import com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instancePenaltyCenter
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class PenaltyCenterActivity :
    BaseActivity<PenaltyCenterViewModel, ActivityPenaltyCenterBinding>(R.layout.activity_penalty_center) {

    /**
     * The order must match the fragment indices created in initView, since getCount and
     * getTitleView read this list while the pager holds the fragments; four titles give four tabs.
     */
    private val mDataList = mutableListOf("全部", "超时取消", "旷工", "取消发单")

    override fun initView(savedInstanceState: Bundle?) {
        val mFragments = ArrayList<Fragment>()
        mFragments.add(instancePenaltyCenter(0))
        mFragments.add(instancePenaltyCenter(1))
        mFragments.add(instancePenaltyCenter(2))
        mFragments.add(instancePenaltyCenter(3))
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, mFragments)
        // With four pages and a limit of four, the ViewPager keeps every fragment alive, so
        // switching tabs does not recreate them.
        binding.viewPager.offscreenPageLimit = mFragments.size
        // Runs after the pager has its adapter, so the indicator bound at the end of
        // initMagicIndicator tracks a pager that already holds all four pages.
        initMagicIndicator()
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click,ClickProxy())
        array.put(BR.vm,viewModel)
        return array
    }

    inner class ClickProxy {

        fun back() {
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

            // Called once per index from 0 to getCount() minus 1. The selected title is bold at
            // size 16 with the darker color, and unselected titles are size 15.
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
                // The index is captured per title, so a tap on tab 2 sets currentItem to 2, and
                // ViewPagerHelper moves the indicator to match.
                titleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            // Draws a 4-high line with radius 2 under the selected title, offset by 5dp
            // horizontally and 35dp vertically. Both colors are the same resource, so the line is
            // one solid color.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 5.dp
                indicator.yOffset = 35.dp
                // The start edge accelerates and the end edge decelerates with factor 2, so the
                // two ends of the line move at different speeds during a swipe.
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
        // Adjust mode makes the titles share the navigator's width instead of scrolling, which
        // suits the fixed four tabs.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Returns true for every editor action, so the event is always consumed; only
     * IME_ACTION_SEARCH calls search().
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    /**
     * Trims the field's text and hides the soft keyboard only if KeyboardUtils reports it visible.
     */
    private fun search() {
        val keyword = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this))
            KeyboardUtils.hideSoftInput(this)
    }

}
