/*
 * Shows three attention lists as pages of a ViewPager under a tab indicator, with a search box.
 * Three parallel orders must stay aligned: the tab titles in mDataList, the fragments built with
 * types 0, 2, 1, and the position-to-type mapping in onPageSelected. The activity talks to the
 * fragments only through sharedViewModel. A page change posts an AttentionChangeBean, a search
 * posts the keywords and clearing posts a flag.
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
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.AttentionChangeBean
import com.lc.yijiaozhidi.databinding.ActivityMyAttentionBinding
import com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instanceMyAttention
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyAttentionActivity :
    BaseActivity<MyAttentionViewModel, ActivityMyAttentionBinding>(R.layout.activity_my_attention) {




    /**
     * The title at index i labels the page at index i. Reordering these titles means also
     * reordering the fragments in initView and the mapping in onPageSelected.
     */
    private val mDataList = mutableListOf("全部", "企业", "个人")
    override fun initView(savedInstanceState: Bundle?) {
        val list = ArrayList<Fragment>()
        list.apply {
            // The types go in page order 0, 2, 1, so the second page holds type 2 and the third
            // holds type 1.
            add(instanceMyAttention(0))
            add(instanceMyAttention(2))
            add(instanceMyAttention(1))
        }
        val fragmentPagerAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        binding.viewPager.adapter = fragmentPagerAdapter
        // The limit equals the page count of 3, so every fragment stays alive while the user
        // swipes.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    override fun initListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Map page position to the attention type of its fragment
                val type = when (position) {
                    // Example: selecting position 1, the second tab, gives type 2, the type
                    // instanceMyAttention received for that page. Position 0 and any other value
                    // fall through to 0.
                    1 -> 2
                    2 -> 1
                    else -> 0
                }
                // The type of the newly visible page is posted through the shared view model, so
                // the other observers learn about it. The second constructor argument is always
                // true here.
                sharedViewModel.attentionChangeSuccess.postValue(AttentionChangeBean(type,true))
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    // Data binding variable ids: 5 = click proxy, 24 = view model, 1 = editor action listener
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            put(BR.action,actionListener)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun clear() {
            // Clearing resets the bound keywords field and posts on clearMyAttentionKeyWords. It
            // posts nothing to searchAttention.
            viewModel.keywords.set("")
            sharedViewModel.clearMyAttentionKeyWords.postValue(true)
        }
        fun alterName(){
            startActivity(this@MyAttentionActivity,AlterNameActivity::class.java)
        }
    }

    /**
     * This listener is bound to the layout through the action variable. It returns true for every
     * action id, so each editor action is consumed, but only IME_ACTION_SEARCH starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }
    private fun search(){
        // The text is read from the EditText and trimmed, not taken from viewModel.keywords. A
        // blank query is still posted, as an empty string.
        val keywords =binding.etContent.text.toString().trim()
        // The keyboard is hidden only when it is showing, and the search is posted either way.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        sharedViewModel.searchAttention.postValue(keywords)
    }
    private fun initMagicIndicator() {
        val commonNavigator =
            CommonNavigator(this@MyAttentionActivity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView =
                    SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                // The 30dp padding is applied on the left and right only. The vertical padding is
                // 0.
                simplePagerTitleView.setPadding(30.dp.toInt(), 0, 30.dp.toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_323848)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)

                simplePagerTitleView.setOnClickListener {
                    // Tapping a tab moves the pager to the same index. The page change then
                    // reaches onPageSelected, which posts that page's type.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView

            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 5.dp.toInt()
                indicator.yOffset = 25.dp.toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The same color is passed twice, so the indicator line is one solid color.
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac)
                )
                return indicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        // This binding makes the indicator follow the pager's scrolling and selection. Without it,
        // swiping would leave the highlighted tab unchanged.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
