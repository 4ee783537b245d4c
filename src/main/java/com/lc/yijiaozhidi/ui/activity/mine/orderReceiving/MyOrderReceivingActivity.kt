/*
 * Drives the screen listing orders taken by the user: six status tabs over a ViewPager of
 * fragments, a keyword search box, and a date filter popup that hands off to a date picker.
 * Results leave the screen through sharedViewModel LiveData: the search keywords, a clear signal
 * and the chosen date range. Count loads on viewModel decide which tab is selected and rebuild the
 * tab strip. A refresh event on sharedViewModel switches the screen into refresh mode, where
 * viewModel.type holds a status code that is mapped to a tab position. Status codes 0, 1, 3, 4, 5
 * and 6 map to positions 0 to 5, and code 2 has no tab.
 */
package com.lc.yijiaozhidi.ui.activity.mine.orderReceiving

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.mine.DateTypeBean
import com.lc.yijiaozhidi.databinding.ActivityMyOrderReceivingBinding
import com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.orderReceiving.instanceOrderReceiving
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupScreenData
import java.util.Calendar
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * 我的接单主页
 */
class MyOrderReceivingActivity :
    BaseActivity<MyOrderReceivingViewModel, ActivityMyOrderReceivingBinding>(R.layout.activity_my_order_receiving) {

    /**
     * Assigned only in showTimePicker, and the custom layout's buttons read it, so it must not be
     * used before the picker is first built.
     */
    lateinit var timePickerView: TimePickerView

    /**
     * 筛选弹窗
     */
    private val popupScreenData: PopupScreenData by lazy {
        // Created on first access, from screen() or from the picker callback. Confirm packs the
        // date type and both bounds into one DateTypeBean, publishes it, then closes the popup.
        PopupScreenData(this).apply {
            //确认筛选
            setOnConfirmListener { date_type, start_time, end_time ->
                val byDateTypeBean = DateTypeBean(date_type, start_time, end_time)
                sharedViewModel.dateTypeBean.postValue(byDateTypeBean)
                popupScreenData.dismiss()
            }
            //点击时间
            setOnSelectTimeListener {
                // Records which bound is being picked; the picker callback and its title read this
                // value.
                time_type = it
                showTimePicker()
                popupScreenData.dismiss()
            }
        }

    }

    /**
     * 0 是开始日期   1是结束日期
     */
    var time_type: Int? = 0

    /**
     * False while the page comes from the launch intent or a tab tap. True after a refresh event,
     * when the selected page follows viewModel.type instead.
     */
    private var isRefresh: Boolean = false

    /**
     * Tab titles; their order must match mFragmentList, and the size sets how many tabs the
     * navigator shows.
     */
    private val mDataList: MutableList<String> =
        mutableListOf("全部", "待同意", "待到达", "待完工", "待结算", "已完成")

    /**
     * Starts with status 0 and loads the counts; the getCountSuccess observer then picks the page.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //接口
        viewModel.type.set(0)
        viewModel.loadGetCount(true)

        val mFragmentList = mutableListOf<Fragment>()
        // Each fragment gets a status code rather than its position, so position 2 shows status 3
        // and status 2 is skipped.
        mFragmentList.add(instanceOrderReceiving(0))
        mFragmentList.add(instanceOrderReceiving(1))
        mFragmentList.add(instanceOrderReceiving(3))
        mFragmentList.add(instanceOrderReceiving(4))
        mFragmentList.add(instanceOrderReceiving(5))
        mFragmentList.add(instanceOrderReceiving(6))
        val fragmentPagerAdapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, mFragmentList)
        binding.viewPager.adapter = fragmentPagerAdapter
        // With a limit of 6, all pages stay alive and are not rebuilt when the user switches tabs.
        binding.viewPager.offscreenPageLimit = mFragmentList.size
        initMagicIndicator()
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)


    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()

        // Runs on each count result: it selects a page, then rebuilds the tab strip.
        viewModel.getCountSuccess.observe(this) {

            if (isRefresh) {
                // Maps the status to a page, for example type 4 gives page 3. Code 2 and unknown
                // codes fall back to page 0.
                val i = when (viewModel.type.get()) {
                    0 -> 0
                    1 -> 1
                    3 -> 2
                    4 -> 3
                    5 -> 4
                    6 -> 5
                    else -> 0
                }
                binding.viewPager.currentItem = i
            } else {
                // Here the extra is used directly as a page index. The default 0 gives page 0,
                // while a value such as 7 gives null and leaves the current page unchanged.
                val index =
                    with(intent.getIntExtra("key_my_receiving_type", 0)) {
                        when (this) {
                            0 -> 0
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            4 -> 4
                            5 -> 5
                            else -> null
                        }
                    }
                if (index != null) {
                    binding.viewPager.currentItem = index
                }
            }
            initMagicIndicator()
        }

        sharedViewModel.getMyReceivingCountSuccess.observe(this) {
            if (it.is_refresh) {
                //刷新
                isRefresh = true
                // Stores the status so the refresh-mode mappings here and in initMagicIndicator
                // can find its tab.
                viewModel.type.set(it.status)
                viewModel.loadGetRefreshCount(true)
            }

        }

        // On true, the rebuilt strip highlights the tab for viewModel.type, because isRefresh is
        // already set.
        viewModel.getRefreshReceivingSuccess.observe(this) {
            if (it) {
                initMagicIndicator()
            }
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // 数据绑定变量 id
        return SparseArray<Any>().apply {
            // The layout reads these: click for ClickProxy, vm for the view model, and action for
            // the search key listener.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            put(BR.action, actionListener)
        }
    }

    /**
     * 显示时间选择器
     */
    internal fun showTimePicker() {
        // The picker shows only year, month and day, so the hour and minute set here do not
        // appear.
        val selectedDate = Calendar.getInstance()
        selectedDate.set(Calendar.MINUTE, 1)
        selectedDate.set(Calendar.HOUR_OF_DAY, 1)

        val startDate = Calendar.getInstance()
        // Dates can be picked from 1 Dec 2020 up to 31 Jan of the year that is 20 more than
        // MyUtils.getTime(1).
        startDate.set(2020, Calendar.DECEMBER, 1)

        val endDate = Calendar.getInstance()
        endDate.set(MyUtils.getTime(1) + 20, Calendar.JANUARY, 31)
        //正常控件
        timePickerView = TimePickerBuilder(this) { date, v ->
            MyUtils.transferTime(date)
            // Writes the formatted date to the start or end field. It then gives the same date to
            // the popup and reopens it, so the user returns to the filter. With any other
            // time_type, neither field is set, but the popup is still updated and shown.
            when (time_type) {
                0 -> viewModel.date_type_start.set(MyUtils.transferTime2(date))
                1 -> viewModel.date_type_end.set(MyUtils.transferTime2(date))
            }
            popupScreenData.setDate(time_type, MyUtils.transferTime2(date))
            popupScreenData.showPopupWindow()
        }

            .setLayoutRes(R.layout.custom_select_time) { v ->
                val ivCancel = v.findViewById<ImageView>(R.id.iv_cancel)
                // Confirm calls returnData, which fires the selection callback above. Cancel only
                // dismisses, and the popup was already closed at selection, so neither stays open.
                val tvAffrim = v.findViewById<TextView>(R.id.tv_affrim)
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                ivCancel.setOnClickListener {
                    timePickerView.dismiss()
                }
                tvAffrim.setOnClickListener {
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
                // The title is read from time_type once, when the picker is built.
                tvTitle.text = getTimeText()
            }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )//分别对应年月日时分秒
            .setRangDate(startDate, endDate)
            .setContentTextSize(15)
            .setTitleText(getTimeText())//标题文字
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)
            .setTextColorCenter(Color.parseColor("#54B6AC"))   //设置选中项的颜色
            .setBgColor(Color.WHITE)//时间选择器背景
            .setDate(selectedDate)//当前选中的时间
            .setLineSpacingMultiplier(3.5f)//条目的间距
            .setDividerColor(Color.TRANSPARENT)//设置条目分割线的颜色
            .setItemVisibleCount(3)//条目的个数
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .isDialog(false)
            .setOutSideCancelable(false)
            .build()

        // A new picker is built and shown on every call.
        timePickerView.show()

    }

    /**
     * 获取显示标题
     */
    fun getTimeText(): String {
        // A null or unknown type gets the start-date title.
        return when (time_type) {
            0 -> "开始日期"
            1 -> "截止日期"
            else -> "开始日期"
        }
    }

    /**
     * 初始化中心指示器
     */
    private fun initMagicIndicator() {
        // Builds a new navigator on each call and replaces the indicator's old one, so it can
        // safely run after every count load.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
//                指示器上的主要文字
                val simplePagerTitleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    setPadding(15.getDp().toInt(), 0, 15.getDp().toInt(), 0)
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 15
                    normalColor =
                        ContextCompat.getColor(context, R.color.color_323848)
                    selectedColor =
                        ContextCompat.getColor(context, R.color.color_262c3e)
                    // Leaves refresh mode, so later count results pick the page from the intent
                    // extra again.
                    setOnClickListener {
                        isRefresh = false
                        binding.viewPager.currentItem = index
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context).apply {
                    mode = 1
                    lineHeight = 4
                    xOffset = 5.getDp().toInt()
                    yOffset = 20.getDp().toInt()
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    // The same colour at both ends makes the underline a solid colour.
                    setColors(
                        ContextCompat.getColor(context, R.color.color_54b6ac),
                        ContextCompat.getColor(context, R.color.color_54b6ac)
                    )
                }
                return indicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator

        // In refresh mode only, it marks the tab for viewModel.type with the same mapping as
        // getCountSuccess, for example status 6 gives position 5.
        if (isRefresh) {
            when (viewModel.type.get()) {
                0 -> binding.indicator.onPageSelected(0)
                1 -> binding.indicator.onPageSelected(1)
                3 -> binding.indicator.onPageSelected(2)
                4 -> binding.indicator.onPageSelected(3)
                5 -> binding.indicator.onPageSelected(4)
                6 -> binding.indicator.onPageSelected(5)
                else -> binding.indicator.onPageSelected(0)
            }
        }
    }

    /**
     * The layout calls these methods through the click binding variable.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun screen() {
            // The first call also creates the popup.
            popupScreenData.showPopupWindow()
        }

        /**
         * Empties the field, hides the keyboard if it is showing, and posts true so listeners can
         * drop the current keyword filter.
         */
        fun clear() {
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@MyOrderReceivingActivity)) {
                KeyboardUtils.hideSoftInput(this@MyOrderReceivingActivity)
            }
            sharedViewModel.clearReceivingOrderKeyWords.postValue(true)
        }

        /**
         * Does the same as pressing the keyboard's search key.
         */
        fun s() {
            search()
        }

    }

    /**
     * Shows the view only for counts above zero; zero and negative counts hide it with GONE.
     */
    fun showIfPositive(tv: TextView, num: Int) {
        if (num > 0) {
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
    }

    /**
     * Returns true for every action id, so the editor action is reported as handled even when it
     * is not a search.
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->

        //点击的事务

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            search()

        }
        true
    }

    private fun search() {
        // The text is trimmed, so a blank field posts an empty keyword.
        val keyWords = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        sharedViewModel.receivingOrderKeyWords.postValue(keyWords)
    }
}
