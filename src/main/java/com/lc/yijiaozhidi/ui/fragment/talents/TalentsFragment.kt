/*
 * Shows four talent list pages under a tab indicator, one page per title, each created with its
 * index. Region and age filtering runs in three steps. A city code arrives from the location or
 * city-switch events. screen() loads that city's country list, and the countryList observer fills
 * the popup and opens it. Confirming posts a TalentsScreenBean through sharedViewModel for the
 * pages to use. The search box trims the keyword, hides the keyboard and opens the talent search
 * screen.
 */
package com.lc.yijiaozhidi.ui.fragment.talents

import android.content.Context
import android.content.Intent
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
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.talents.TalentsScreenBean
import com.lc.yijiaozhidi.databinding.FragmentTalentsBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsListViewModel
import com.lc.yijiaozhidi.ui.activity.common.SearchTalentsActivity
import com.lc.yijiaozhidi.view.popup.PopupRegion
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 人才：按 全部/男性/女性/离我最近 分页的人才列表，地区和年龄筛选，搜索人才
 */
class TalentsFragment :
    BaseFragment<TalentsListViewModel, FragmentTalentsBinding>(R.layout.fragment_talents) {

    /**
     * 上次确定的地区，再次打开筛选时选中
     */
    var area = ""

    /**
     * Created on first use. Confirming records the chosen name in area, so the next loaded list
     * preselects it, and posts TalentsScreenBean(name, ageId, true).
     */
    private val popupRegion by lazy {
        PopupRegion(requireActivity()).apply {
            setOnConfirmListener { name, ageId ->
                this@TalentsFragment.area = name
                val bean = TalentsScreenBean(name, ageId, true)
                sharedViewModel.talentsScreen.postValue(bean)
            }
        }
    }

    /**
     * These titles are the indicator's labels, and their order sets page indexes 0 to 3.
     */
    private val mDataList = mutableListOf("全部", "男性", "女性", "离我最近")

    override fun initView() {
        val arr = ArrayList<Fragment>()
        // Page index 0 to 3 must line up with the titles in mDataList. The tab invites nobody, so
        // the invitation arguments stay empty; the pages take the city and position from the
        // shared location and city events.
        arr.add(instanceTalentsList(0, null, null, null, "", "", "", null, null))
        arr.add(instanceTalentsList(1, null, null, null, "", "", "", null, null))
        arr.add(instanceTalentsList(2, null, null, null, "", "", "", null, null))
        arr.add(instanceTalentsList(3, null, null, null, "", "", "", null, null))
        // childFragmentManager is used because the pages are nested inside this fragment.
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(requireContext(), childFragmentManager, arr)
        // All four pages stay alive, so values posted through sharedViewModel reach every tab.
        binding.viewPager.offscreenPageLimit = arr.size
        initMagicIndicator()
    }

    inner class ClickProxy {
        fun screen() {
            // Without a city code the popup opens with whatever list it already holds. Otherwise
            // the list is loaded first, and the countryList observer opens the popup.
            if (viewModel.city_code.get().isNullOrEmpty()) {
                popupRegion.showPopupWindow()
            } else {
                viewModel.loadCountryList()
            }
        }

        fun clear() {
            binding.etContent.setText("")
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // click, action and vm are the layout variables for the filter and clear buttons, the
            // search key and the keyword field.
            put(BR.click, ClickProxy())
            put(BR.action, actionListener)
            put(BR.vm, viewModel)
        }
    }

    /**
     * Listeners come from the layout bindings and observers, so nothing is registered here.
     */
    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.countryList.observe(viewLifecycleOwner) {
            // The list goes in together with the last confirmed area. With an empty list the
            // popup still opens, showing its earlier contents.
            if (it.isNotEmpty()) {
                // The popup receives a fresh mutable copy of the list.
                popupRegion.setAareaList(it.toMutableList(), area)
            }
            popupRegion.showPopupWindow()
        }

        //定位成功：地区筛选按定位的城市取区县（各页自己接收定位）
        sharedViewModel.locationBean.observe(viewLifecycleOwner) {
            // An empty code keeps the previous one.
            if (it.cityCode.isNotEmpty()) {
                viewModel.city_code.set(it.cityCode)
            }
        }

        //切换城市
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            // A null or empty code keeps the previous one.
            if (!it.cityCode.isNullOrEmpty()) {
                viewModel.city_code.set(it.cityCode)
            }
        }
    }

    /**
     * Returns true for every editor action, so the action is always consumed. Only
     * IME_ACTION_SEARCH starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    /**
     * 搜索人才：关键字交给搜索人才页面
     */
    private fun search() {
        // The keyword is trimmed, and even an empty keyword opens the search screen.
        val s = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        // The keyword is kept on the view model as well as sent with the intent.
        viewModel.keywords.set(s)
        startActivity(SearchTalentsActivity::class.java, Intent().apply {
            putExtra("search", s)
        })
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                // Normal and selected colors are the same, so only bold text and size (15 to 16)
                // mark the selected title.
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.setPadding(5.dp, 0, 5.dp, 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 16
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.setOnClickListener {
                    // A title click sets the page. ViewPagerHelper.bind below carries swipes back
                    // to the indicator.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = ShadeLinePagerIndicator(context)
                linePagerIndicator.mode = 1
                linePagerIndicator.lineHeight = 6
                linePagerIndicator.roundRadius = 2
                linePagerIndicator.xOffset = 3.dp
                linePagerIndicator.yOffset = 28.dp
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The same color is given twice, so the line keeps one color across tabs.
                linePagerIndicator.setColors(
                    ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac)
                )
                return linePagerIndicator
            }
        }
        // Adjust mode spreads the four titles evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
