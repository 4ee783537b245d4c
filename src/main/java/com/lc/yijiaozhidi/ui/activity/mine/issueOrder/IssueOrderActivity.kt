/*
 * Shows the user's issued orders as four pager pages, each an order fragment built with a
 * different first argument and paired with a tab title in a magic-indicator strip. Keyword search
 * and date filtering are not passed to the pages directly; they are posted as values on LiveData
 * fields of sharedViewModel. The filter popup and the date picker hand control back and forth:
 * choosing a time field sets time_type, closes the popup and opens the picker. Confirming the
 * picker stores the date in the view model and the popup, then shows the popup again, so time_type
 * must be set before showTimePicker runs.
 */
package com.lc.yijiaozhidi.ui.activity.mine.issueOrder

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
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
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.mine.DateTypeBean
import com.lc.yijiaozhidi.databinding.ActivityIssueOrderBinding
import com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel
import com.lc.yijiaozhidi.ui.fragment.issueOrder.instanceIssueOrder
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupScreenData
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import java.util.Calendar

class IssueOrderActivity  :
    BaseActivity<MyIssueOrderViewModel, ActivityIssueOrderBinding>(R.layout.activity_issue_order) {

    /**
     * Read from the intent in initView; both back paths call finish whether it is true or false.
     */
    private var isMessageJump = false

    @JvmField
    var time_type: Int? = 0

    /**
     * Assigned only in showTimePicker; the custom layout's button listeners read it at click time,
     * after build has assigned it.
     */
    lateinit var timePickerView: TimePickerView

    /**
     * Tab titles; index i here must stay aligned with page i in initView, because a title click
     * sets viewPager.currentItem to its own index.
     */
    private val mDataList = mutableListOf("全部", "待审核", "发布中", "被驳回")

    override fun initView(savedInstanceState: Bundle?) {

        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // The message is marked read only when inform_id is present and non-empty.
        if (intent.getStringExtra("inform_id") != null) {
            var informId = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(informId)){
                viewModel.inform_id.set(informId.toString())
                viewModel.readMessage()
            }
        }

        // These extras may be null and are passed unchanged to every page.
        var intentCityCode = intent.getStringExtra("city_code")
        var intentLat = intent.getStringExtra("lat")
        var intentLng = intent.getStringExtra("lng")

        val list = mutableListOf<Fragment>()
        // Page arguments -1, 0, 1, 2 line up with the four titles in mDataList.
        list.add(instanceIssueOrder(-1,intentCityCode,intentLat,intentLng))
        list.add(instanceIssueOrder(0,intentCityCode,intentLat,intentLng))
        list.add(instanceIssueOrder(1,intentCityCode,intentLat,intentLng))
        list.add(instanceIssueOrder(2,intentCityCode,intentLat,intentLng))
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps all four fragments alive instead of letting
        // off-screen pages be destroyed.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    /**
     * super.onBackPressed already finishes the activity in the default case; both branches then
     * call finish the same way.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) { //是从消息通知过来的
            finish()
        } else {
            finish()
        }
    }

    inner class ClickProxy {
        //回退
        fun back() {
            if (isMessageJump) { //是从消息通知过来的
                finish()
            } else {
                finish()
            }
        }

        //筛选
        fun screen() {
            popupScreenData.showPopupWindow()
        }

        /**
         * Clears the view-model keyword and the input box, then posts true so observers of
         * clearSearchOrderKeyWords can reset their search.
         */
        fun clearKeyword(){

            viewModel.keywords.set("")
            binding.etContent.setText("")
            sharedViewModel.clearSearchOrderKeyWords.postValue(true)
        }
    }

    /**
     * The keys are generated binding variable ids; actionListener and viewModel are read here, so
     * this must run after the activity's property initializers.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val paramsArray = SparseArray<Any>()
        val clickProxy: ClickProxy = ClickProxy()
        paramsArray.put(BR.click, clickProxy)
        paramsArray.put(BR.vm, viewModel)
        paramsArray.put(BR.action, actionListener)
        return paramsArray

    }

    override fun initListener() {

    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Normal and selected colours are identical, so a selected tab differs only by bold
            // text and the 16 versus 15 size.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = SizeChangeTitleView(context)
                clipPagerTitleView.setSelectedBold(true)
                clipPagerTitleView.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                clipPagerTitleView.includeFontPadding = false
                clipPagerTitleView.text = mDataList[index]
                clipPagerTitleView.setSelectedTextSize(16)
                clipPagerTitleView.setNormalTextSize(15)
                clipPagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        context, R.color.color_262c3e
                    )
                )
                clipPagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_262c3e
                    )
                )
                clipPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return clipPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 3
                indicator.roundRadius = 2
                indicator.xOffset = 3.dp.toInt()
                indicator.yOffset = 18.dp.toInt()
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
        // Binding links pager scroll and page changes to the indicator's position.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Built on first use by screen(). Confirming posts the chosen date type and range as a
     * DateTypeBean; selecting a time closes the popup, and the picker's result later reopens it.
     */
    private val popupScreenData:PopupScreenData by lazy {
        PopupScreenData(this@IssueOrderActivity).apply {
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
     * Returns true for every action id, so the editor action is consumed even when it is not a
     * search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    /**
     * The trimmed text is posted even when it is empty; the keyboard is hidden first only if it is
     * showing.
     */
    private fun search() {
        val content = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        sharedViewModel.searchOrderKeyWords.postValue(content)

    }

    //时间选择器
    internal fun showTimePicker() {

        //默认选中时间
        val calendar = Calendar.getInstance()
        // Preselects today at 01:01; setType shows only year, month and day, so the time part is
        // not chosen by the user.
        calendar[Calendar.MINUTE] = 1
        calendar[Calendar.HOUR_OF_DAY] = 1

        //控制时间范围
        val startDate = Calendar.getInstance()
        // The first argument is used as the year. The range starts on January 1 of that year.
        startDate[MyUtils.getTime(1), Calendar.JANUARY] = 1
        // For a start year Y, the selectable range is January 1 of Y through January 31 of Y+20.
        val endDate = Calendar.getInstance()
        // The range ends on January 31, 20 years after the start year.
        endDate[MyUtils.getTime(1) + 20, Calendar.JANUARY] = 31

        //时间选择器 ，自定义布局
        timePickerView =
            TimePickerBuilder(this) { date, v ->
                MyUtils.transferTime(date)
                // time_type 0 fills date_type_start and 1 fills date_type_end; other values fall
                // through with no assignment.
                when (time_type) {
                    0 -> {
                        viewModel.date_type_start.set(MyUtils.transferTime2(date))
                    }
                    1 -> {
                        viewModel.date_type_end.set(MyUtils.transferTime2(date))
                    }
                }
                // The popup gets the same formatted date and is shown again, returning the user to
                // the filter after picking.
                popupScreenData.setDate(time_type,MyUtils.transferTime2(date))
                popupScreenData.showPopupWindow()

            }
                .setLayoutRes(R.layout.custom_select_time) { v ->
                    val tv_cancel: ImageView = v.findViewById(R.id.iv_cancel)
                    // Confirming calls returnData, which runs the builder's result callback,
                    // before the picker is dismissed.
                    val tv_sure: TextView = v.findViewById(R.id.tv_affrim)
                    val tv_title: TextView = v.findViewById(R.id.tv_title)

                    tv_cancel.setOnClickListener { timePickerView.dismiss() }
                    tv_sure.setOnClickListener {
                        timePickerView.returnData()
                        timePickerView.dismiss()
                    }
                    // The title is read from the activity's time_type set by the popup
                    // listener.
                    tv_title.text = getTimeText()
                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate, endDate)
                .setContentTextSize(15)
                .setTitleText(getTimeText())
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTextColorCenter(Color.parseColor("#54B6AC")) //设置选中项的颜色
                .setBgColor(Color.WHITE)
                .setDate(calendar)
                .setLineSpacingMultiplier(3.5f)
                .setDividerColor(Color.TRANSPARENT)
                .setItemVisibleCount(3)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
                .build()

        // Every call builds a fresh picker and replaces the previous instance in timePickerView.
        timePickerView.show()
    }


    /**
     * Read while the picker is being built, both for the builder title and the custom layout's
     * title view, so it reflects time_type at that moment.
     */
    fun getTimeText():String{
        return when(time_type){
            0-> "开始日期"
            1-> "截止日期"
            else -> "开始日期"
        }
    }
}
