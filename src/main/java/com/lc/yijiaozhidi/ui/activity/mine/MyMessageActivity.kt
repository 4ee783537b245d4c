/*
 * Builds a five-tab message screen. initView fills a pager with five instanceMyMessage fragments,
 * created with the arguments -1, 1, 2, 3 and 4, and then initMagicIndicator attaches a
 * CommonNavigator tab strip whose titles come from mDataList. Tabs and pages are paired by index,
 * so the fragment list and mDataList must keep the same length and order. Tapping a title sets the
 * pager's current item, and ViewPagerHelper.bind feeds pager scrolls back into the indicator, so
 * the two stay in step. The back click proxy reaches the layout through data binding.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityMyMessageBinding
import com.lc.yijiaozhidi.mvvm.mine.MyMessageViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instanceMyMessage
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyMessageActivity : BaseActivity<MyMessageViewModel, ActivityMyMessageBinding>(R.layout.activity_my_message) {
    /**
     * Read from the launching intent's isMessageJump extra; it is false when the extra is absent.
     */
    private var isMessageJump: Boolean = false


    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // Order matters: the fragment at position n is shown under the title mDataList[n]. For
        // example, the fragment built with 1 sits at index 1, under the second title.
        val mList: MutableList<Fragment> = ArrayList()
        mList.add(instanceMyMessage(-1))
        mList.add(instanceMyMessage(1))
        mList.add(instanceMyMessage(2))
        mList.add(instanceMyMessage(3))
        mList.add(instanceMyMessage(4))
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, mList)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count (5) keeps every page alive once it has been created, so
        // jumping between distant tabs does not rebuild fragments.
        binding.viewPager.offscreenPageLimit = mList.size
        // mDataList is set up when the activity object is constructed, before initView can run, so
        // the navigator adapter can already read it here.
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * Tab titles. Their count drives getCount, so adding a title without a matching fragment in
     * initView would leave a tab with no page at its position.
     */
    private val mDataList = mutableListOf("全部",
        "订单消息",
        "关注消息",
        "系统消息",
        "账户消息")

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Each call builds a new title view and captures index, so its click listener
                // always jumps to the page at that same position.
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // The selected and normal sizes are both 15, so selection shows only through bold
                // text and the colour change, not through size.
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(15)
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_323848)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.setMode(1)
                indicator.setLineHeight(4)
                indicator.setRoundRadius(2)
                indicator.setXOffset(10.dp.toInt())
                indicator.setYOffset(10.dp.toInt())
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac))
                return indicator
            }
        }

        // Smooth scrolling animates the title strip when the selected tab changes, instead of
        // jumping to it.
        commonNavigator.isSmoothScroll = true

        binding.indicator.navigator = commonNavigator
        // Registers the indicator as a page-change listener on the pager, so swipes move the line
        // and switch the highlighted title.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
