/*
 * Shows orders split into six status tabs: each tab is a child page built by instanceMyDeal, and
 * the tab strip carries count badges read from MyDealViewModel. Counts are loaded at start when
 * logged in, and each count result rebuilds the whole tab strip so the badges show the new
 * numbers. A status event from the shared view model stores that status and moves the pager to the
 * matching page once counts return. A filter popup and a date picker send each other the chosen
 * dates, and search or clear actions post the keyword state to the shared view model.
 */
package com.lc.yijiaozhidi.ui.fragment.order

import android.graphics.Color
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.mine.DateTypeBean
import com.lc.yijiaozhidi.databinding.FragmentOrderBinding
import com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel
import com.lc.yijiaozhidi.ui.fragment.mine.instanceMyDeal
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupScreenData
import java.util.Calendar
import java.util.Date
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

class OrderFragment : BaseFragment<MyDealViewModel, FragmentOrderBinding>(R.layout.fragment_order) {

    /**
     * Built once on first access with requireActivity(), so it must first be touched while
     * attached. Confirm wraps the three values in a DateTypeBean for the shared view model.
     * Select-time closes the popup and opens the date picker, whose result reopens it.
     */
    val popupScreenData: PopupScreenData by lazy {
        PopupScreenData(requireActivity()).apply {
            setOnConfirmListener { date_type, start_time, end_time ->
                val bean = DateTypeBean(date_type, start_time, end_time)
                sharedViewModel.dateTypeBean.postValue(bean)
                popupScreenData.dismiss()
            }
            setOnSelectTimeListener {
                // Must be stored before showTimePicker, because the picker title and the result
                // branch both read time_type.
                time_type = it
                showTimePicker()
                popupScreenData.dismiss()
            }
        }
    }
    /**
     *  TODO   =============== 统计相关===================
     *
     */
    private var isRefresh = false
    /**
     * The order must match the pages built in initView and the badge cases in initMagicIndicator,
     * one title per page.
     */
    private val mDataList = mutableListOf<String?>("全部", "待同意", "待到达", "待完工", "待结算", "已完成")

    override fun initView() {
        viewModel?.status?.set(0)
        if (MyUtils.isLogin()) {
            viewModel.loadGetCount(true)
        }
        // Pages are built for status codes 0, 1, 3, 4, 5 and 6, with no page for 2, so from the
        // third page on the page index no longer equals the status code.
        val list = ArrayList<Fragment>()
        list.add(instanceMyDeal(0))
        list.add(instanceMyDeal(1))
        list.add(instanceMyDeal(3))
        list.add(instanceMyDeal(4))
        list.add(instanceMyDeal(5))
        list.add(instanceMyDeal(6))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(
                activity as Context, childFragmentManager, list)
        // Keeps all six pages alive instead of recreating them when swiping.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
        // Bound once here; later rebuilds only swap the navigator on this same indicator view.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun createObserve() {
        super.createObserve()
        // Only events with bl true count: the status is stored, the pager is marked to move, and
        // counts are reloaded.
        sharedViewModel.getMyDealCountSuccess.observe(viewLifecycleOwner, Observer {
            if (it.bl) {
                viewModel.status.set(it.status)
                // Nothing shown resets this, so every later count result also reselects the page
                // for the stored status.
                isRefresh = true
                viewModel.loadGetCount(true)
            }
        })
        viewModel.getCountSuccess.observe(viewLifecycleOwner, Observer {
            if (isRefresh) {
                // Maps a status code back to a page index; for example status 3 gives page 2 (the
                // third title), and status 2 or any unknown code falls back to page 0.
                binding.viewPager.currentItem = when (viewModel.status.get()) {
                    0 -> 0
                    1 -> 1
                    3 -> 2
                    4 -> 3
                    5 -> 4
                    6 -> 5
                    else -> 0
                }
            }
            // Title views read the counts only when they are built, so the navigator is rebuilt to
            // refresh the badges.
            initMagicIndicator()
        })
        // Reloads counts without touching the stored status; its result at getRefreshSuccess only
        // rebuilds the badges and leaves the current page as it is.
        sharedViewModel.refreshMyDealCount.observe(viewLifecycleOwner, Observer {
            viewModel?.loadRefreshCount(true)
        })
        viewModel.getRefreshSuccess.observe(viewLifecycleOwner, Observer {
            initMagicIndicator()
        })
    }

    override fun initListener() {

    }

    /**
     * Hands the layout its binding variables: click handlers, the keyboard action listener and the
     * view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.action, actionListener)
        params.put(BR.vm, viewModel)
        return params
    }

    inner class ClickProxy {
        fun screen() {
            popupScreenData.showPopupWindow()
        }

        /**
         * Empties the input, resets the bound keyword and posts true so observers of
         * clearSearchMyDealKeyWords can react.
         */
        fun clear() {
            binding.etContent.text.clear()
            viewModel.keywords.set("")
            sharedViewModel.clearSearchMyDealKeyWords.postValue(true)
        }
    }

    /**
     *  TODO  ============选择时间========================
     *
     */
    var time_type: Int? = 0
    lateinit var timePickerView: TimePickerView
    /**
     * Builds a new picker on every call that shows year, month and day only. Its range runs from 1
     * December 2020 to 31 January of the year MyUtils.getTime(1) plus 20. It starts on today, with
     * hour and minute set to 1 and not shown.
     */
    fun showTimePicker() {
        val selectedDate = Calendar.getInstance()
        selectedDate.set(Calendar.MINUTE, 1)
        selectedDate.set(Calendar.HOUR_OF_DAY, 1)
        val startDate = Calendar.getInstance()
        startDate.set(2020, Calendar.DECEMBER, 1)
        val endDate = Calendar.getInstance()
        endDate.set(MyUtils.getTime(1) + 20, Calendar.JANUARY, 31)
        // Type 0 stores the start date and type 1 the end date; any other type stores neither but
        // still passes the date to the popup. The popup, closed when the picker opened, is then
        // shown again.
        timePickerView = TimePickerBuilder(requireActivity()) { date: Date?, v: View? ->
            MyUtils.transferTime(date)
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
        }.setLayoutRes(R.layout.custom_select_time) {
            // The custom layout's buttons replace the default ones: cancel closes without a
            // result, and confirm calls returnData, which fires the callback above, and then
            // closes.
            it.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener { timePickerView.dismiss() }
            it.findViewById<TextView>(R.id.tv_affrim).setOnClickListener {
                timePickerView.returnData()
                timePickerView.dismiss()
            }
            // Read at build time, so this follows the time_type set just before the call.
            it.findViewById<TextView>(R.id.tv_title).text = getTimeText()
        }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate, endDate)
                .setContentTextSize(15)
                .setTitleText(getTimeText())
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTextColorCenter(Color.parseColor("#54B6AC")) //选中项文字颜色
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setLineSpacingMultiplier(3.5f)
                .setDividerColor(Color.TRANSPARENT)
                .setItemVisibleCount(3)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setOutSideCancelable(false)
                .build()
        if (timePickerView != null) timePickerView.show()
    }

    /**
     * Type 1 gives the end-date label; 0, null or any other value gives the start-date label.
     */
    fun getTimeText(): String {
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

    /**
     *  TODO  ============统计相关========================
     *
     */
    private fun initMagicIndicator() {
        // A fresh navigator and adapter are created on every call, so the titles and badges
        // reflect the view model counts at that moment.
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(15.getDp().toInt(), 0, 15.getDp().toInt(), 0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.setText(mDataList.get(index))
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_323848)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_262c3e)
                val badgeView = LayoutInflater.from(context).inflate(R.layout.layout_badge_simple_count, null) as TextView
                // Badge per tab: 0 shows totalCount, then status1, status3, status4, status5 and
                // status6, the same skip of status 2 as the pages. A count of 0 leaves the text
                // unset and showIfPositive hides the badge.
                when (index) {
                    0 -> {
                        if (viewModel.totalCount.get() > 0) {
                            badgeView.setText(viewModel.totalCount.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.totalCount.get())
                    }
                    1 -> {
                        if (viewModel.status1.get() > 0) {
                            badgeView.setText(viewModel.status1.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.status1.get())
                    }
                    2 -> {
                        if (viewModel.status3.get() > 0) {
                            badgeView.setText(viewModel.status3.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.status3.get())
                    }
                    3 -> {
                        if (viewModel.status4.get() > 0) {
                            badgeView.setText(viewModel.status4.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.status4.get())
                    }
                    4 -> {
                        if (viewModel.status5.get() > 0) {
                            badgeView.setText(viewModel.status5.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.status5.get())
                    }
                    5 -> {
                        if (viewModel.status6.get() > 0) {
                            badgeView.setText(viewModel.status6.get().toString())
                        }
                        showIfPositive(badgeView, viewModel.status6.get())
                    }
                }
                badgePagerTitleView.setBadgeView(badgeView)
                // A title tap moves the pager to that page; the same badge view is attached again.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                    badgePagerTitleView.setBadgeView(badgeView)
                }
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                // The badge sits 8dp left of the content's right edge; the vertical offset is a
                // raw -15 from the content top, not converted from dp like the horizontal one.
                badgePagerTitleView.setXBadgeRule(BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 8.0)))
                badgePagerTitleView.setYBadgeRule(BadgeRule(BadgeAnchor.CONTENT_TOP, -15));
                // Keeps the badge showing after its tab is selected, so only a rebuild with a zero
                // count hides it.
                badgePagerTitleView.isAutoCancelBadge = false
                return badgePagerTitleView
            }

            // A rounded line that wraps the title width, drawn in one color at both ends.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT)
                indicator.setLineHeight(4)
                indicator.setRoundRadius(2)
                indicator.xOffset = 5.getDp().toInt()
                indicator.yOffset = 22.getDp().toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_54b6ac), ContextCompat.getColor(context, R.color.color_54b6ac))
                return indicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden badge takes no space; zero and negative counts
     * both hide it.
     */
    fun showIfPositive(tv: TextView, num: Int) {
        if (num > 0) {
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
    }

    /**
     *  TODO  ============搜索相关========================
     *
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Only the keyboard search action runs a search.
            search()
            return@OnEditorActionListener true
        }
        // Every action ID, search or not, is reported as handled.
        true
    }

    /**
     * The trimmed text is posted even when empty; the keyboard is hidden first only if it is
     * showing.
     */
    private fun search() {
        val key = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(requireActivity()))
            KeyboardUtils.hideSoftInput(requireActivity())
        sharedViewModel.searchMyDealKeyWords.postValue(key)
    }
}
