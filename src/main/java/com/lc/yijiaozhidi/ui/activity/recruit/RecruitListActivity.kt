/*
 * Hosts a six-tab pager of recruit list pages, with a filter popup and a date picker. initView
 * takes an optional RecruitScreenBean from the intent, copies its filters into the activity fields
 * and viewModel, and hands it, or null, to every page. The screen action either opens the popup at
 * once or, when a city code is set, loads the area list first and opens the popup from the
 * countryList observer. Confirming the popup stores the chosen filters and posts a new
 * RecruitScreenBean through sharedViewModel. The popup's date entry opens a picker that writes the
 * chosen day back into the popup.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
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
import com.lc.yijiaozhidi.bean.recruit.RecruitScreenBean
import com.lc.yijiaozhidi.databinding.ActivityRecruitListBinding
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import com.lc.yijiaozhidi.ui.fragment.recruit.instanceRecruitSecond
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupRecruitScreen
import java.util.Calendar
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RecruitListActivity :
    BaseActivity<HomeViewModel, ActivityRecruitListBinding>(R.layout.activity_recruit_list) {

    /**
     * Assigned on each showTimePicker call; the custom layout's click listeners read it only when
     * tapped, after the assignment has run.
     */
    lateinit var timePickerView: TimePickerView
    /**
     * Last chosen filter values, passed back through setDataContent so the popup reopens with
     * them; an empty string means no value was set.
     */
    var sex: String = ""
    var work_day_type: String = ""
    var price_type: String = ""
    var type: String = ""
    var area: String = ""
    var search_date: String = ""
    /**
     * city_code, lat and lng are filled only from the intent bean; an empty city_code makes screen
     * skip loading the area list.
     */
    var city_code: String = ""
    var lat: String = ""
    var lng: String = ""

    /**
     * Lazy, so the popup and its listeners are built once and then shared by screen, the
     * countryList observer and the date picker callback.
     */
    private val popupRegion: PopupRecruitScreen by lazy {
        PopupRecruitScreen(this).apply {
            setOnConfirmListener {
                    current_sex, current_work_day, current_price,
                    current_type, current_area, current_search_date ->
                sex = current_sex.toString()
                // The fields are updated before the bean is posted, so reopening the popup shows
                // the values just confirmed.
                work_day_type = current_work_day.toString()
                price_type = current_price.toString()
                type = current_type.toString()
                area = current_area.toString()
                search_date = current_search_date.toString()
                //进列表
                val bean = RecruitScreenBean(
                    current_sex.toString(),
                    current_work_day.toString(),
                    current_price.toString(),
                    current_type.toString(),
                    current_area.toString(),
                    current_search_date.toString(),
                    this.viewModel.city_code.get().toString(),
                    this.viewModel.lat.get().toString(),
                    this.viewModel.lng.get().toString(),
                )
                // postValue is delivered later on the main thread; if several beans are posted
                // before that, observers see only the newest.
                this.sharedViewModel.recruitScreenBean.postValue(bean)
            }

            // The date row hands off to the picker, whose callback reopens this popup with the
            // chosen day.
            setOnSelectTimeListener {
                //选择日期
                showTimePicker()
            }
        }
    }
    /**
     * Tab titles; their order must match the page indexes 0 to 5 given to instanceRecruitSecond,
     * and their count sets the number of tabs.
     */
    private val mDataList = mutableListOf<String>("全部", "今天", "明天", "后天", "关注", "最近")
    override fun initView(savedInstanceState: Bundle?) {
        // The extra is read twice, once for the null test and once for the cast.
        if (intent.getSerializableExtra("RecruitScreenBean") != null) {
            val bean = intent.getSerializableExtra("RecruitScreenBean") as RecruitScreenBean
            sex = bean.sex
            work_day_type = bean.work_day_type
            price_type = bean.price_type
            type = bean.type
            area = bean.area
            search_date =  bean.search_date
            city_code = bean.city_code
            lat = bean.lat
            lng = bean.lng
            // Mirrored into viewModel so the location set here is available when filters are
            // confirmed later.
            viewModel.city_code.set(city_code)
            viewModel.lat.set(lat)
            viewModel.lng.set(lng)

            // All six pages get the same bean and differ only by their index.
            val arrayList = ArrayList<Fragment>().apply {
                add(instanceRecruitSecond(0, bean))
                add(instanceRecruitSecond(1, bean))
                add(instanceRecruitSecond(2, bean))
                add(instanceRecruitSecond(3, bean))
                add(instanceRecruitSecond(4, bean))
                add(instanceRecruitSecond(5, bean))
            }
            val adapter = CustomFragmentPagerAdapter(
                this, supportFragmentManager,
                arrayList
            )
            binding.viewPager.adapter = adapter
            // Setting the limit to the page count keeps every page retained off screen, so
            // switching tabs does not rebuild them.
            binding.viewPager.offscreenPageLimit = arrayList.size
        } else {
            val arrayList = ArrayList<Fragment>().apply {
                // A null bean means the pages start with no preset filters.
                add(instanceRecruitSecond(0, null))
                add(instanceRecruitSecond(1, null))
                add(instanceRecruitSecond(2, null))
                add(instanceRecruitSecond(3, null))
                add(instanceRecruitSecond(4, null))
                add(instanceRecruitSecond(5, null))
            }
            val adapter = CustomFragmentPagerAdapter(
                this, supportFragmentManager,
                arrayList
            )
            binding.viewPager.adapter = adapter
            binding.viewPager.offscreenPageLimit = arrayList.size
        }
        //添加顶部tab
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        // data binding variable ids: click proxy and view model
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Reached only after screen calls loadCountryList, which happens when a city code is set.
        viewModel.countryList.observe(this) {
            if (it.isNotEmpty()) {
                popupRegion.setAareaList(it)
                popupRegion.setDataContent(sex, work_day_type, price_type, type, area, search_date)
                popupRegion.showPopupWindow()
            } else {
                // With an empty area list the popup opens without setDataContent and keeps
                // whatever values it last held.
                popupRegion.showPopupWindow()
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun screen() {
            // Without a city code no area list is fetched, so the popup is filled and shown at
            // once.
            if (city_code.isEmpty()) {
                popupRegion.setDataContent(sex, work_day_type, price_type, type, area, search_date)
                popupRegion.showPopupWindow()
            } else {
                viewModel.loadCountryList()
            }
        }

        fun clear() {
            viewModel.search_title.set("")
            // The keyboard is hidden only when it is showing, so a clear tap with the keyboard
            // closed just resets the text.
            if (KeyboardUtils.isSoftInputVisible(this@RecruitListActivity)) {
                KeyboardUtils.hideSoftInput(this@RecruitListActivity)
            }
            // Tells listeners on sharedViewModel to drop their keyword as well, beyond clearing
            // the title field here.
            sharedViewModel.clearRecruitKeyWords.postValue(true)
        }
    }
    private fun showTimePicker() {
        val defaultDate = Calendar.getInstance()
        // Only hour and minute change, so the date stays today; the picker shows year, month and
        // day only, so it opens on today.
        defaultDate[Calendar.MINUTE] = 1
        defaultDate[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        // The indexed set calls Calendar.set(year, month, day) in one step; Calendar months start
        // at zero, which the month constant accounts for.
        startDate[2020, Calendar.DECEMBER] = 1
        val endData = Calendar.getInstance()
        // The upper bound uses the number MyUtils.getTime(1) returns, plus 20, as its year, ending
        // on January 31 of that year.
        endData[MyUtils.getTime(1) + 20, Calendar.JANUARY] = 31
        timePickerView =
            TimePickerBuilder(this@RecruitListActivity) { date, _ ->
                val currentTime = MyUtils.transferTime2(date)
                viewModel.search_date.set(currentTime)
                popupRegion.setData(currentTime)
                popupRegion.showPopupWindow()
            }.setLayoutRes(R.layout.custom_select_time) { v ->
                v.findViewById<ImageView>(R.id.iv_cancel)
                    .setOnClickListener { timePickerView.dismiss() }
                val tvAffirm = v.findViewById<TextView>(R.id.tv_affrim)
                tvAffirm.setOnClickListener {
                    //触发监听
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
                v.findViewById<TextView>(R.id.tv_title).text = "选择日期"
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate, endData)
                .setContentTextSize(15)
                .setTitleText("选择日期")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTextColorCenter(Color.parseColor("#54B6AC"))
                .setBgColor(Color.WHITE)
                .setDate(defaultDate)
                .setLineSpacingMultiplier(3.5f)
                .setDividerColor(Color.TRANSPARENT)
                .setItemVisibleCount(3)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .build()
        timePickerView.show()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Tab count follows mDataList, which must match the six pages built in initView.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SizeChangeTitleView =
                    SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.setPadding(15.getDp().toInt(), 0, 15.getDp().toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 16
                simplePagerTitleView.normalTextSize = 15
                // Normal and selected colors are the same, so the selected tab stands out only by
                // bold text and size 16 against 15.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.setOnClickListener {
                    // index is the tab's position in mDataList, so it maps straight to the page of
                    // the same index.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 6
                indicator.roundRadius = 2
                // Offsets are turned from dp to pixels with getDp, while lineHeight and
                // roundRadius are passed as plain numbers.
                indicator.xOffset = 3.getDp().toInt()
                indicator.yOffset = 16.getDp().toInt()
                // Accelerating start and decelerating end make the line stretch and then shrink as
                // it moves between tabs.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac)
                )
                return indicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        // Links the indicator to the pager so swipes move the tab line and tab taps move the
        // pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
