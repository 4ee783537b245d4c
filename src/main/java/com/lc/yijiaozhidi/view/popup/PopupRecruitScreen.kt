/*
 * A filter popup anchored to the bottom of the screen gathers recruitment filter choices and
 * passes them as six strings to a confirm callback. The adapters are created in initView, so
 * setDataContent, setAareaList and ClickProxy must only be used after initView has run. ClickProxy
 * reaches the layout as BR.click. Its confirm reads each adapter's selection into the fields,
 * invokes the callback, dismisses and then resets. Picking a date is handed off: a date click
 * invokes onSelectTimeClickListener and dismisses, and the caller later pushes the chosen date
 * back through setData.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.DurationAdapter
import com.lc.yijiaozhidi.adapter.recruit.SettlementWayAdapter
import com.lc.yijiaozhidi.adapter.recruit.SexAdapter
import com.lc.yijiaozhidi.adapter.talents.ScreenRegionAdapter
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.databinding.PopupRecruitScreenBinding
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupRecruitScreen(context: Context) :
    BasePopupWindowMVVM<HomeViewModel, PopupRecruitScreenBinding>(
        context,
        R.layout.popup_recruit_screen
    ) {

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * setDataContent treats a blank value as nothing to restore, and reset returns every filter
     * field to empty.
     */
    private var sex: String = ""
    private var search_date: String = ""

    private var work_day_type: String = ""
    private var type: String = ""
    private var price_type: String = ""
    private var area: String = ""

    private lateinit var settlementWayAdapter: SettlementWayAdapter
    private lateinit var durationAdapter: DurationAdapter
    private lateinit var sexAdapter: SexAdapter
    private lateinit var regionAdapter: ScreenRegionAdapter

    /**
     * Salary toggle. The layout reads it through binding.salary, so each change is pushed to the
     * binding as well.
     */
    private var salary = false

    /**
     * The parameters come in this order: sex, work_day_type, price_type, type, area, search_date.
     * setDataContent takes the same order.
     */
    private var onConfirmClickListener: ((String, String, String, String,String,String) -> Unit)? =
        null

    inner class ClickProxy {
        fun confirm() {
            sex = sexAdapter.selectedId
            work_day_type = durationAdapter.selectedId
            type = settlementWayAdapter.selectedId
            area = regionAdapter.selectedTitle
            // With salary off, price_type keeps its current value. Only this line sets it to "1",
            // and reset sets it back to empty.
            price_type = if (salary) "1" else price_type
            onConfirmClickListener?.invoke(sex, work_day_type,price_type,type, area,search_date)
            // The callback has already received its strings, so clearing them in reset leaves the
            // caller's values intact, and the popup reopens empty unless setDataContent restores a
            // selection.
            dismiss()
            reset()
        }

        fun cancel() {
            dismiss()
        }

        /**
         * Clears the fields, the date label and each adapter's selection, then syncs the cleared
         * salary flag to the binding.
         */
        fun reset() {
            salary =  false
            sex = ""
            work_day_type = ""
            price_type = ""
            type = ""
            area = ""
            search_date = ""
            binding.tvTime.text = ""

            regionAdapter.clearStatus()
            sexAdapter.clearStatus()
            durationAdapter.clearStatus()
            settlementWayAdapter.clearStatus()
            binding.salary = salary
        }

        fun setSalary() {
            salary =  !salary
            binding.salary = salary
        }

        /**
         * Does the same as the date-view clicks in initView, but without the one-second guard.
         */
        fun selectTime() {
            onSelectTimeClickListener?.invoke()
            dismiss()
        }
    }

    override fun createObserve() {
        super.createObserve()
    }

    override fun initView() {

        // repeated clicks within one second are ignored
        binding.tvTime.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime1 < 1000)
                return@setOnClickListener
            lastClickTime1 = System.currentTimeMillis()
            onSelectTimeClickListener?.invoke()
            dismiss()
        }
        // Each view has its own timestamp, so a click on tvTime does not block a click on
        // ivSelectDate.
        binding.ivSelectDate.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime2 < 1000)
                return@setOnClickListener
            lastClickTime2 = System.currentTimeMillis()
            onSelectTimeClickListener?.invoke()
            dismiss()
        }
        binding.tvScreen.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime3 < 1000)
                return@setOnClickListener
            lastClickTime3 = System.currentTimeMillis()
            onSelectTimeClickListener?.invoke()
            dismiss()
        }
        // Item clicks only change the selection inside the adapter. confirm reads it later through
        // selectedId.
        settlementWayAdapter = SettlementWayAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                switchSelected(position)
            }
        }

        durationAdapter = DurationAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                switchSelected(position)
            }
        }

        sexAdapter = SexAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                switchSelected(position)
            }
        }
        // The region adapter is attached to rvArea in setAareaList, not here.
        regionAdapter = ScreenRegionAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                regionAdapter.switchSelected(position)

            }
        }

        binding.rvSex.apply {
            val layoutManager = LinearLayoutManager(this@PopupRecruitScreen.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            this.layoutManager = layoutManager
            adapter = sexAdapter
        }
        binding.rvDuration.apply {
            val layoutManager = LinearLayoutManager(this@PopupRecruitScreen.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            this.layoutManager = layoutManager
            adapter = durationAdapter
        }

        binding.rvSettlementWay.apply {
            val layoutManager = LinearLayoutManager(this@PopupRecruitScreen.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            this.layoutManager = layoutManager
            adapter = settlementWayAdapter
        }

        // Syncs the initial salary state to the layout.
        binding.salary = salary

    }

    /**
     * Restores an earlier selection into the adapters. A price_type of "1" turns salary on, but
     * any other value leaves salary as it is. The price_type field is not set here; confirm later
     * rebuilds it from salary.
     */
    fun setDataContent(
        sex: String,
        swork_day_type: String,
        price_type: String,
        type: String,
        area: String,
        search_date: String,
    ) {

        if (sex.isNotBlank()) {
            sexAdapter.setSelect(sex)
        }

        if (swork_day_type.isNotBlank()) {
            durationAdapter.setSelect(swork_day_type)
        }

        if (type.isNotBlank()) {
            settlementWayAdapter.setSelect(type)
        }

        if (area.isNotBlank()) {
            regionAdapter.setSelect(area)
        }

        if (search_date.isNotBlank()) {
            setData(search_date)
        }


        if (price_type == "1") {
            salary = true
            binding.salary = salary
        }

    }

    /**
     * Stores the city code in the view model and triggers a reload. The region list itself arrives
     * through setAareaList.
     */
    fun set(city_code:String){
        viewModel.city_code.set(city_code)
        viewModel.loadCountryList()
    }

    fun setAareaList(
        areaList: List<CountryListBean>
    ) {

        // Old regions are cleared first, so an empty list leaves nothing stale on screen.
        regionAdapter.data.clear()
        regionAdapter.notifyDataSetChanged()

        // The region list, its divider and its title are shown only when there is at least one
        // area.
        if (areaList.size > 0) {
            binding.rvArea.visibility = View.VISIBLE
            binding.ivLine6.visibility = View.VISIBLE
            binding.tvArea.visibility = View.VISIBLE
        } else {
            binding.rvArea.visibility = View.GONE
            binding.ivLine6.visibility = View.GONE
            binding.tvArea.visibility = View.GONE
        }
        // A new FlexboxLayoutManager is set on every call. Row direction with FLEX_START lets
        // region chips wrap from the left.
        binding.rvArea.apply {
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            this.layoutManager = layoutManager
            adapter = regionAdapter
        }
        if (areaList.size > 0) {
            regionAdapter.setList(areaList)
        } else {
            regionAdapter.data.clear()
            regionAdapter.notifyDataSetChanged()
        }
    }

    /**
     * An empty time is ignored, so a cancelled date pick keeps the previous date and its label.
     */
    fun setData(time: String) {
        if (time.isNotEmpty()) {
            search_date = time
            binding.tvTime.text = time
        }
    }
    /**
     * Exposes a fresh ClickProxy to the layout as the click variable.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        return params
    }

    /**
     * Fades the popup in.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    /**
     * Fades the popup out when it is dismissed.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    fun setOnConfirmListener(listener: ((String, String, String, String,String,String) -> Unit)) {
        onConfirmClickListener = listener
    }

    /**
     * Invoked by the date-view clicks and selectTime. The popup dismisses right after, so the
     * caller can show its own date picker.
     */
    private var onSelectTimeClickListener: (() -> Unit)? = null

    fun setOnSelectTimeListener(listener: (() -> Unit)) {
        onSelectTimeClickListener = listener
    }

    override fun initListener() {}

    /**
     * Last accepted click time for each date view, used by the one-second guard. They start at 0,
     * so the first click always passes.
     */
    private var lastClickTime1: Long = 0
    private var lastClickTime2: Long = 0
    private var lastClickTime3: Long = 0
}
