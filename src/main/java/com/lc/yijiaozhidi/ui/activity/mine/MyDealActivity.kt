/*
 * Shows a user's deals as six pages in a swipeable pager, one list fragment per deal status, with
 * a tappable, scrolling title row kept in step with the pager. Search text, clear requests and a
 * date-range filter are posted to a shared view model for the fragments. Count results from the
 * view model decide which page to show and rebuild the title row. The filter popup and the date
 * picker hand off to each other: the popup closes while the picker is open, and the picker reopens
 * the popup with the picked date.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.mine.DateTypeBean
import com.lc.yijiaozhidi.databinding.ActivityMyDealBinding
import com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instanceMyDeal
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupScreenData

import java.util.Calendar

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class MyDealActivity :
    BaseActivity<MyDealViewModel, ActivityMyDealBinding>(R.layout.activity_my_deal) {
    /**
     * Becomes true once a fragment reports a status through getMyDealCountSuccess, and false again
     * when a title is tapped. It decides whether the next count result picks the page from
     * viewModel.status or from the launch intent.
     */
    private var isRefresh = false
    /**
     * Says which date the picker is editing: 0 for start and 1 for end. The popup sets it before
     * showTimePicker runs, and the picker callback and timeText read it.
     */
    var time_type: Int? = 0
    /**
     * Assigned anew on every showTimePicker call, and the custom layout's buttons dismiss it
     * through this field.
     */
    lateinit var timePickerView: TimePickerView
    /**
     * Created on first use. Confirm wraps the chosen type and range in a DateTypeBean and posts it
     * for the fragments. Select-time stores which date is being picked, then hides the popup while
     * the picker is up.
     */
    private val popupScreenData: PopupScreenData by lazy {
        PopupScreenData(this).apply {
            setOnConfirmListener { date_type, start_time, end_time ->
                val bean = DateTypeBean(date_type, start_time, end_time)
                sharedViewModel.dateTypeBean.postValue(bean)
                popupScreenData.dismiss()
            }
            setOnSelectTimeListener {
                time_type = it
                showTimePicker()
                popupScreenData.dismiss()
            }
        }
    }
    /**
     * Tab titles, one per fragment, in the same order as mFragmentList in initView; the
     * navigator's page count is this list's size.
     */
    private val mDataList =
        mutableListOf("全部", "待同意", "待到达", "待完工", "待结算", "已完成")

    /**
     * Hands the click proxy, the view model and the search key listener to the layout under their
     * BR ids.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        params.put(BR.action, actionListener)
        return params
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Starts from status 0 and asks for counts before the pages are built.
        viewModel.status.set(0)
        viewModel.loadGetCount(true)
        // Fragment statuses are 0, 1, 3, 4, 5 and 6, so there is no page for status 2. Page
        // positions 0 to 5 follow this order, which the status-to-page mapping below relies on.
        val mFragmentList: MutableList<Fragment> = ArrayList()
        mFragmentList.add(instanceMyDeal(0))
        mFragmentList.add(instanceMyDeal(1))
        mFragmentList.add(instanceMyDeal(3))
        mFragmentList.add(instanceMyDeal(4))
        mFragmentList.add(instanceMyDeal(5))
        mFragmentList.add(instanceMyDeal(6))
        val mPagerAdapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, mFragmentList)
        binding.viewPager.adapter = mPagerAdapter
        // A limit equal to the page count keeps all six fragments alive instead of letting the
        // pager destroy off-screen ones.
        binding.viewPager.offscreenPageLimit =mFragmentList.size

        initMagicIndicator()
        // Binding ties page scrolls and selections to the indicator built just above.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Only reports with bl true count. The reported status is stored and counts are reloaded,
        // and the count observer below then moves to that status's page.
        sharedViewModel.getMyDealCountSuccess.observe(this@MyDealActivity, {
            if (it.bl) {
                viewModel.status.set(it.status)
                isRefresh = true
                viewModel.loadGetCount(true)
            }
        })
        // Maps a status to its page position: for example, status 3 gives page 2 and status 6
        // gives page 5. A status with no case, such as 2, leaves the page at 0.
        viewModel.getCountSuccess.observe(this) {
            if (isRefresh) {
                var index = 0
                when (viewModel.status.get()) {
                    0 -> {
                        index = 0
                    }
                    1 -> {
                        index = 1

                    }
                    3 -> {
                        index = 2

                    }
                    4 -> {
                        index = 3

                    }
                    5 -> {
                        index = 4

                    }
                    6 -> {
                        index = 5

                    }
                }
                binding.viewPager.currentItem = index
            } else {
                // Without a reported status, the intent extra is used directly as the page
                // position and defaults to 0. A value outside 0 to 5 leaves the current page
                // unchanged.
                when (intent.getIntExtra("key_my_deal_type", 0)) {
                    0 -> binding.viewPager.currentItem = 0
                    1 -> binding.viewPager.currentItem = 1
                    2 -> binding.viewPager.currentItem = 2
                    3 -> binding.viewPager.currentItem = 3
                    4 -> binding.viewPager.currentItem = 4
                    5 -> binding.viewPager.currentItem = 5
                }
            }
            // Rebuilt after each count result, on both branches.
            initMagicIndicator()
        }

        // This path reloads counts without changing status or page; its success only rebuilds the
        // title row.
        sharedViewModel.refreshMyDealCount.observe(this, {
            viewModel.loadRefreshCount(true)
        })
        viewModel.getRefreshSuccess.observe(this, {
            initMagicIndicator()
        })
    }


    /**
     * Each call makes a new CommonNavigator and replaces the indicator's previous one. It runs at
     * start and after every count or refresh result.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                // Offsets are converted from dp, so the line's position scales with screen
                // density.
                indicator.xOffset = 5.dp.toInt()
                indicator.yOffset = 20.dp.toInt()
                // Both colour stops are the same colour, so the line is drawn in one solid colour.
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

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                BadgePagerTitleView(context)
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.setPadding(15.dp.toInt(),0,15.dp.toInt(),0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_323848)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)
                // Tapping a title clears isRefresh, so later count results take the page from the
                // intent extra rather than the stored status.
                simplePagerTitleView.setOnClickListener {
                    isRefresh=false
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }
        }
        commonNavigator.isSmoothScroll= true
        binding.indicator.navigator = commonNavigator

        // After a reported status, the new navigator is told which tab to mark, using the same
        // status-to-page mapping as createObserve.
        if (isRefresh) {
            var index = 0
            when (viewModel.status.get()) {
                0 -> {
                    index = 0
                }
                1 -> {
                    index = 1

                }
                3 -> {
                    index = 2

                }
                4 -> {
                    index = 3

                }
                5 -> {
                    index = 4

                }
                6 -> {
                    index = 5

                }
            }
            Log.e("index==", "$index")
            binding.indicator.onPageSelected(index)
        }
    }


    /**
     * Shows the view for counts above zero and hides it, without keeping its space, for zero or
     * negative counts.
     */
    fun showIfPositive(tv: TextView, num: Int) {
        if (num > 0) {
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
    }

    /**
     * Methods the layout calls through the BR.click variable.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun screen() {
            popupScreenData.showPopupWindow()
        }

        /**
         * Empties the field, hides the keyboard if it is open, and posts true so the fragments can
         * drop the keyword.
         */
        fun clear() {
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@MyDealActivity)) {
                KeyboardUtils.hideSoftInput(this@MyDealActivity)
            }
            sharedViewModel.clearSearchMyDealKeyWords.postValue(true)
        }

    }

    /**
     * Only the search key runs a search, yet true is returned for every action, so the editor's
     * default handling never runs.
     */
    private val actionListener = TextView.OnEditorActionListener { textView, actionId, keyEvent ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    private fun search() {
        // Trimmed before posting. Blank input is still posted, as an empty string.
        val searchContent = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        sharedViewModel.searchMyDealKeyWords.postValue(searchContent)
    }

    /**
     * Builds and shows a new picker on each call. It opens on today at 01:01 and limits choices to
     * the fixed start set below and January 31 of the year MyUtils.getTime(1) + 20.
     */
    internal fun showTimePicker() {
        val selectedDate = Calendar.getInstance()
        selectedDate[Calendar.MINUTE] = 1
        selectedDate[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        startDate[Calendar.YEAR] = 2020
        startDate[Calendar.MONTH] = Calendar.DECEMBER
        startDate[Calendar.DATE] = 1
        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = MyUtils.getTime(1) + 20
        endDate[Calendar.MONTH] = Calendar.JANUARY
        endDate[Calendar.DATE] = 31
        //时间选择器
        timePickerView = TimePickerBuilder(this,
            TimePickerBuilder.OnTimeSelectListener { date, v ->//选中事件回调
                MyUtils.transferTime(date)
                // The formatted date goes to the start or end field according to time_type. For
                // any other value neither field changes, but the popup still receives the date and
                // is shown again.
                when (time_type) {
                    0 -> {
                        viewModel.date_type_start.set(MyUtils.transferTime2(date))
                    }
                    1 -> {
                        viewModel.date_type_end.set(MyUtils.transferTime2(date))
                    }
                }
                popupScreenData.setDate(time_type, MyUtils.transferTime2(date))
                popupScreenData.showPopupWindow()
            })
            .setLayoutRes(
                R.layout.custom_select_time
            ) { v ->
                v.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
                    // Cancel closes the picker without returning a date, so the listener above
                    // does not run and the popup stays hidden.
                    timePickerView.dismiss()
                }
                v.findViewById<TextView>(R.id.tv_affrim).setOnClickListener {
                    // returnData passes the wheel selection to the OnTimeSelectListener before the
                    // picker closes.
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
                // Uses the same time_type-based title as setTitleText below.
                v.findViewById<TextView>(R.id.tv_title).text = timeText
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
            )
            .setRangDate(startDate, endDate)
            .setContentTextSize(15)
            .setTitleText(timeText)
            .setOutSideCancelable(false)
            .isCyclic(false)
            .setTextColorCenter(Color.parseColor("#54B6AC"))
            .setBgColor(Color.WHITE)
            .setDate(selectedDate)
            .setLineSpacingMultiplier(3.5f)
            .setDividerColor(Color.TRANSPARENT)
            .setItemVisibleCount(3)
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(false) //是否显示为对话框样式
            .setOutSideCancelable(false) //是否可以点击弹窗外面关闭对话框
            .build()
        timePickerView.show()

    }

    val timeText: String
        get() {
            // The title follows the date being picked (time_type, set by the popup). Any value
            // other than 1 gives the start label.
            return when (time_type) {
                0 -> {
                    "开始日期"
                }
                1 -> {
                    "截止日期"
                }
                else -> {
                    "开始日期"
                }
            }
        }

}
