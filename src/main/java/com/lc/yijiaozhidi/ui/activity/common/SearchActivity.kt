/*
 * Runs the recruitment search screen. It reads a city code and coordinates from the launching
 * intent, builds six search fragments paged under a tab strip, and keeps a keyword history. A
 * typed search or a tapped history tag hides the keyboard, fills the edit box and sets the view
 * model title. It then saves the keyword to a JSON list in the "search" preferences, switches the
 * binding state to searching and posts the keyword through the shared view model. The filter popup
 * is created lazily: its area list is loaded on demand and observed in createObserve, and its
 * confirmed choices are kept in the activity fields and posted as a RecruitScreenBean.
 */
package com.lc.yijiaozhidi.ui.activity.common

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.common.SearchHistoryAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.bean.recruit.RecruitScreenBean
import com.lc.yijiaozhidi.constant.SEARCH_STATE_NONE
import com.lc.yijiaozhidi.constant.SEARCH_STATE_SEARCH
import com.lc.yijiaozhidi.databinding.ActivitySearchBinding
import com.lc.yijiaozhidi.mvvm.search.SearchViewModel
import com.lc.yijiaozhidi.ui.fragment.recruit.instanceSearchRecruit
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupRecruitScreen
import java.util.ArrayList
import java.util.Calendar
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>(R.layout.activity_search) {
    /**
     * Set from the intent in initView. A blank value makes screen() fetch the area list on every
     * tap, and the value is also copied into each RecruitScreenBean.
     */
    var city_code = ""
    var lat = ""
    var lng = ""
    /**
     * Filter values start empty and are overwritten only by the popup's confirm callback. screen()
     * and the country-list observer pass them back into the popup, so it reopens with the last
     * choice.
     */
    var sex = ""
    var work_day_type = ""
    var price_type = ""
    var type = ""
    var area = ""
    var search_date = ""
    /**
     * Holds the area options from the last non-empty country-list result; an empty result leaves
     * the previous list in place.
     */
    private var areaList: List<CountryListBean> = mutableListOf()
    /**
     * Tab titles. Their count and order must match the six fragments built in initMessage, which
     * use indices 0 to 5.
     */
    private val mDataList: List<String> = mutableListOf("全部", "今天", "明天", "后天", "关注", "最近")

    /**
     * Rebuilt on every showTimePicker call. The layout's buttons refer to this property, so they
     * act on the picker that was just built.
     */
    lateinit var timePickerView : TimePickerView
    //选择时间
    private fun showTimePicker(){
        // The wheels start at today. setType shows only the year, month and day wheels, so the
        // hour and minute set here are not displayed.
        val selectedDate = Calendar.getInstance()
        selectedDate[Calendar.MINUTE] =1
        selectedDate[Calendar.HOUR_OF_DAY] =1
        val startDate = Calendar.getInstance()
        // The three-argument Calendar.set is (year, month, date), so this is 1 December 2020, the
        // earliest selectable date.
        startDate[2020, Calendar.DECEMBER] =1

        val endDate = Calendar.getInstance()
        // The latest selectable date is 31 January, 20 years on.
        endDate[MyUtils.getTime(1) + 20,Calendar.JANUARY] =31

        // Runs when the confirm button calls returnData. The chosen date is formatted, stored in
        // the view model and handed to the filter popup, and the popup is shown again.
        timePickerView = TimePickerBuilder(this) { date, _ ->
            val currentTime = MyUtils.transferTime2(date)
            viewModel.search_date.set(currentTime)
            popupRegion.setData(currentTime)
            popupRegion.showPopupWindow()
        }
            .setLayoutRes(R.layout.custom_select_time) { v ->
                v.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
                    timePickerView.dismiss()
                }
                v.findViewById<TextView>(R.id.tv_affrim).setOnClickListener {
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
                v.findViewById<TextView>(R.id.tv_title).text = "选择日期"
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setContentTextSize(15)
            .setTitleText("选择日期")
            .setOutSideCancelable(false)
            .isCyclic(false)
            .setTextColorCenter(Color.parseColor("#54B6AC"))
            .setBgColor(Color.WHITE)
            .setDate(selectedDate)
            .setLineSpacingMultiplier(3.5f)
            .setDividerColor(Color.TRANSPARENT)
            .setItemVisibleCount(3)
            .setLabel("年", "月", "日", "时", "分", "") //设置空字符串以隐藏单位提示   hide label
            .isCenterLabel(false)
            .isDialog(false) //是否显示为对话框样式
            .setOutSideCancelable(false)
            .build()
        timePickerView.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings, so later code only has to test for emptiness.
        city_code = intent.getStringExtra("city_code") ?: ""
        lat = intent.getStringExtra("lat") ?: ""
        lng = intent.getStringExtra("lng") ?: ""
        viewModel.city_code.set(city_code)
        // With no city code, lat and lng are dropped as well, so every fragment gets three empty
        // strings.
        if (city_code.isEmpty()){
            initMessage("","","")
        }else{
            initMessage(city_code, lat, lng)
        }
    }
    private fun initMessage(cityCode: String, lat: String, lng: String){
        val fragments = ArrayList<Fragment>()
        // The first argument is the page index, so fragment 0 sits under the first title in
        // mDataList.
        fragments.add(instanceSearchRecruit(0, cityCode, lat, lng))
        fragments.add(instanceSearchRecruit(1, cityCode, lat, lng))
        fragments.add(instanceSearchRecruit(2, cityCode, lat, lng))
        fragments.add(instanceSearchRecruit(3, cityCode, lat, lng))
        fragments.add(instanceSearchRecruit(4, cityCode, lat, lng))
        fragments.add(instanceSearchRecruit(5, cityCode, lat, lng))
        val fragmentPagerAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = fragmentPagerAdapter
        // The limit equals the page count, so all six fragments stay alive while the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    override fun initListener() {}

    /**
     * Values bound into the layout: the click handlers, the editor action listener and the
     * starting state, SEARCH_STATE_NONE.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.vm, viewModel)
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.action, actionListener)
        sparseArray.put(BR.state, SEARCH_STATE_NONE)
        return sparseArray
    }

    inner class ClickProxy {
        //返回
        fun back() {
            // In the searching state, back only clears the box and returns to the idle state. When
            // idle, it asks the home screen to refresh and then closes.
            if (binding.state == SEARCH_STATE_SEARCH) {
                binding.etSearch.setText("")
                binding.state = SEARCH_STATE_NONE
            } else {
                sharedViewModel.homeRefresh.postValue(true)
                finish()
            }
        }

        // 清除
        fun clear() {
            binding.etSearch.setText("")
            // Clearing the box also posts to the shared view model; the history list is left
            // untouched.
            sharedViewModel.clearSearchRectuit.postValue(true)
        }

        // 删除所有标签
        fun delete() {
            // Clears every key in the "search" preferences, not only KEY_TAGS, and then empties
            // the on-screen list.
            SPUtils.getInstance("search").clear(true)
            searchHistoryAdapter.setList(arrayListOf())
        }
        // 搜索
        fun sear() {
            search(binding.etSearch.text.toString().trim())
        }

        //清除搜索区域内容
        fun cancel() {
            binding.etSearch.text.clear()
        }
        fun screen(){
            // Without a city code the area list is fetched on every tap. With one, a cached
            // non-empty list opens the popup directly; otherwise the list is fetched and the
            // countryList observer opens the popup.
            if (city_code.isBlank()) {
                viewModel.loadCountryList()
            } else {
                if (areaList.size > 0) {
                    popupRegion.setAareaList(areaList)
                    popupRegion.setDataContent(sex, work_day_type, price_type, type, area, search_date)
                    popupRegion.showPopupWindow()
                } else {
                    viewModel.loadCountryList()
                }
            }
        }
    }

    /**
     * Returning true consumes every editor action, not only the search key, but only
     * IME_ACTION_SEARCH starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(binding.etSearch.text.toString().trim())
        }
        return@OnEditorActionListener true
    }
    //筛选区域
    private val popupRegion by lazy {
        PopupRecruitScreen(this).also {
            it.setOnConfirmListener { mSex, mWorkDayType, mPriceType, mType, mArea, mSearchDate ->
                search_date = mSearchDate.toString()
                sex = mSex.toString()
                work_day_type = mWorkDayType.toString()
                price_type = mPriceType.toString()
                type = mType.toString()
                area = mArea.toString()
                // 筛选在本页的城市和位置内进行
                val recruitScreenBean = RecruitScreenBean(
                    sex, work_day_type, price_type, type, area, search_date, city_code, lat, lng
                )
                it.sharedViewModel.recruitScreenBean.postValue(recruitScreenBean)
            }
            // The date row opens the time picker, whose callback writes the date back into this
            // popup and shows it again.
            it.setOnSelectTimeListener { showTimePicker() }
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Fires after each loadCountryList result. The popup is shown even when the result is
        // empty, using whatever areaList already held.
        viewModel.countryList.observe(this) {
            if (it.isNotEmpty()) areaList = it
            popupRegion.setAareaList(areaList)
            popupRegion.setDataContent(sex, work_day_type, price_type, type, area, search_date)
            popupRegion.showPopupWindow()
        }
    }

    /**
     * " 重置数据页面 参数[keyword] 搜索关键词 " void
     */
    private fun refreshData(keyword: String) {
        //重置搜索关键词
        binding.etSearch.setText(keyword)
        //改变搜索关键词
        viewModel.search_title.set(keyword)
        //添加搜索关键词
        addTag(keyword)
    }

    /**
     * " 搜索 参数[keyWord] 搜索关键词 " void
     */
    private fun search(keyWord: String) {
        // 收起键盘
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        // For a typed search this writes the trimmed text back into the box; for a history tap it
        // puts the tag into the box.
        refreshData(keyWord)
    }

    // 历史搜素标签
    private val searchHistoryAdapter by lazy {
        SearchHistoryAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val keyWord = adapter.getItem(position)
                // A tapped history tag runs the same path as a typed search, so it is saved and
                // posted again.
                search(keyWord)
            }
            adapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_delete) {
                    // The delete position is reset to -1 before the item is removed, and formatTag
                    // then saves the shortened list.
                    adapter.setDeletePosition(-1)
                    adapter.removeAt(position)
                    formatTag()
                }
            }
        }
    }

    /**
     * " 初始化搜索标签功能 " void
     */
    private fun initTag() {
        binding.rvHistory.apply {
            layoutManager = FlexboxLayoutManager(this@SearchActivity).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = searchHistoryAdapter
        }
        // An empty or missing stored string leaves the adapter's current list as it is.
        val jsonStr = SPUtils.getInstance("search").getString("KEY_TAGS", "")
        if (!TextUtils.isEmpty(jsonStr)) {
            val tagBeanList = GsonUtils.fromJson<MutableList<String>>(jsonStr, GsonUtils.getListType(String::class.java))
            searchHistoryAdapter.setList(tagBeanList)
        }
    }

    /**
     * " 添加标签 参数[tag] 标签内容 " void
     */
    private fun addTag(tag: String) {
        // 判空
        if (TextUtils.isEmpty(tag)) return
        // 插入并保存到SP中
        val datas = searchHistoryAdapter.data
        // datas is the adapter's own list, so addData(0, tag) changes it too, and the JSON below
        // includes the new tag. A repeated keyword keeps its old position. For example, with
        // history [a, b], searching b leaves [a, b], while searching c gives [c, a, b].
        if (!datas.contains(tag)) {
            searchHistoryAdapter.addData(0, tag)
        }
        // The list is saved on every non-empty search, including repeats.
        SPUtils.getInstance("search").put("KEY_TAGS", GsonUtils.toJson(datas))
        // Empty keywords returned at the top, so for them the state never changes and nothing is
        // posted.
        binding.state = SEARCH_STATE_SEARCH
        sharedViewModel.searchHomeKeyWords.postValue(tag)
    }

    /**
     * Saves the adapter's current list under KEY_TAGS; it is called after a single tag is removed.
     */
    private fun formatTag(){
        val datas = searchHistoryAdapter.data
        SPUtils.getInstance("search").put("KEY_TAGS", GsonUtils.toJson(datas))
    }

    /**
     * " 初始化指示器 " void
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = mDataList.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    val padding = 15.getDp().toInt()
                    setPadding(padding, 0, padding, 0)
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 16
                    normalTextSize = 15
                    normalColor = ContextCompat.getColor(context, R.color.color_262c3e)
                    selectedColor = ContextCompat.getColor(context, R.color.color_262c3e)
                    this.setOnClickListener {
                        // Tapping a title jumps the pager to that page, and ViewPagerHelper.bind
                        // below keeps the indicator in step as the pager scrolls.
                        binding.viewPager.currentItem = index
                    }
                }
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    mode = 1
                    lineHeight = 6
                    roundRadius = 2
                    xOffset = 3.getDp().toInt()
                    yOffset = 16.getDp().toInt()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(ContextCompat.getColor(context, R.color.color_54b6ac),
                        ContextCompat.getColor(context, R.color.color_54b6ac)
                    )
                }
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        // Binding must follow setting the navigator so the indicator tracks the pager's scroll and
        // page changes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun onResume() {
        super.onResume()
        // History is reloaded from preferences each time the screen resumes, replacing the
        // adapter's list when a saved list exists.
        initTag()
    }

    override fun onBackPressed() {
        // In the searching state, system back does the same as ClickProxy.back. When idle, it
        // closes without posting homeRefresh.
        if (binding.state == SEARCH_STATE_SEARCH) {
            binding.etSearch.setText("")
            binding.state = SEARCH_STATE_NONE
        } else super.onBackPressed()
    }
}
