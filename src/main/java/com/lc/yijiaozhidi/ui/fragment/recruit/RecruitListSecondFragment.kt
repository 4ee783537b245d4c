/*
 * Shows a paged, pull-to-refresh list of recruit entries loaded through HomeViewModel. The list
 * filters come from three places: the fragment arguments set by instanceRecruitSecond, shared view
 * model events, and a screening popup. initView copies the arguments into the view model and
 * requests the first page. The refresh layout's callbacks request the first or the next page, and
 * createObserve maps the view model's result states onto the adapter, the load-more switch and the
 * empty view. The popup's date field opens a wheel date picker, and the picked date is passed back
 * into the popup.
 */
package com.lc.yijiaozhidi.ui.fragment.recruit

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.recruit.RecruitScreenBean
import com.lc.yijiaozhidi.databinding.FragmentRecruitListSecondBinding
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupRecruitScreen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar

class RecruitListSecondFragment : BaseFragment<HomeViewModel, FragmentRecruitListSecondBinding>(
    R.layout.fragment_recruit_list_second
) {
    /**
     * Assigned in showTimePicker; the cancel and confirm handlers in the custom layout read it
     * only when clicked, after build() has returned and the property is set.
     */
    lateinit var timePickerView: TimePickerView

    var isRefresh = true
    /**
     * Created on first access in initView. Tapping a row opens RecruitDetailsActivity with that
     * row's recruit_id passed as an Intent extra.
     */
    private val recruitListAdapter by lazy {
        RecruitListAdapter().apply {

            setOnItemChildClickListener { _, _, _ ->
            }
            setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.putExtra("recruit_id", getItem(position).recruit_id)
                startActivity(this@RecruitListSecondFragment, RecruitDetailsActivity::class.java,intent)
            }
        }
    }

    override fun initView() {
        // A missing "type" argument falls back to 0; the value is later checked for 5 to decide
        // whether the bean's location is kept.
        viewModel.search_type.set(arguments?.getInt("type")?:0)
        // The factory accepts a null bean; in that case the filter fields keep whatever values the
        // view model already holds.
        if (arguments?.getSerializable("RecruitScreenBean") != null) {
            val recruitScreenBean = arguments?.getSerializable("RecruitScreenBean") as RecruitScreenBean
            viewModel.sex.set(recruitScreenBean.sex)
            viewModel.work_day_type.set(recruitScreenBean.work_day_type)
            viewModel.price_type.set(recruitScreenBean.price_type)
            viewModel.type.set(recruitScreenBean.type)
            viewModel.area.set(recruitScreenBean.area)
            viewModel.search_date.set(recruitScreenBean.search_date)
            // Only search_type 5 takes city and coordinates from the bean; every other type blanks
            // them to empty strings.
            when(viewModel.search_type.get()){
                5->{
                    viewModel.city_code.set(recruitScreenBean.city_code)
                    viewModel.lat.set(recruitScreenBean.lat)
                    viewModel.lng.set(recruitScreenBean.lng)
                }
                else -> {
                    viewModel.city_code.set("")
                    viewModel.lat.set("")
                    viewModel.lng.set("")
                }
            }
        }
        // Set before the first load so that the request below uses it.
        viewModel.is_my.set("0")
        // true requests the first page; the result arrives through viewModel.refresh, which is
        // handled in createObserve.
        viewModel.loadData(true)
        binding.rv.apply {

            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = recruitListAdapter
        }

    }

    override fun initListener() {
        // A pull calls loadData(true) and a scroll to the end calls loadData(false); paging state
        // is kept in the view model.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list and re-enables load-more. State 2 clears the list,
            // disables load-more and shows the empty view. State 3 appends a page, with a null
            // list treated as empty. State 4 marks the footer as having no more data.
            when (it.state) {
                1 -> {
                    recruitListAdapter.setList(it.list)
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    recruitListAdapter.setList(ArrayList())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    recruitListAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Ignored when cityCode is empty. Otherwise it overwrites the location fields whatever the
        // search_type is, and reloads the first page directly without the refresh animation.
        sharedViewModel.locationBean.observe(viewLifecycleOwner){
            if (it.cityCode.isNotEmpty()){
                viewModel.lat.set(it.myLat.toString())
                viewModel.lng.set(it.myLng.toString())
                viewModel.city_code.set(it.cityCode)
                viewModel.loadData(true)
            }
        }
        // autoRefresh makes the layout call onRefresh, so the reload still goes through
        // loadData(true) in initListener.
        sharedViewModel.recruitScreenBean.observe(viewLifecycleOwner){
            if (it!=null) {
                viewModel.sex.set(it.sex)
                viewModel.work_day_type.set(it.work_day_type)
                viewModel.price_type.set(it.price_type)
                viewModel.type.set(it.type)
                viewModel.area.set(it.area)
                viewModel.search_date.set(it.search_date)
                binding.layoutRefresh.autoRefresh()
            }
        }
        // Only a true value clears the keyword and reloads; a false value does nothing.
        sharedViewModel.clearRecruitKeyWords.observe(viewLifecycleOwner){
            if (it) {
                viewModel.search_title.set("")
                viewModel.loadData(true)
            }
        }
    }

    /**
     * requireActivity means the popup must first be accessed while the fragment is attached.
     * Confirming copies the six filter values into the view model and triggers a refresh.
     */
    private val popupRegion by lazy {
        PopupRecruitScreen(requireActivity()).apply {
            setOnConfirmListener { sex, work_day_type, price_type, type, area, serchDate ->
                this@RecruitListSecondFragment.viewModel.sex.set(sex)
                this@RecruitListSecondFragment.viewModel.work_day_type.set(work_day_type)
                this@RecruitListSecondFragment.viewModel.price_type.set(price_type)
                this@RecruitListSecondFragment.viewModel.type.set(type)
                this@RecruitListSecondFragment.viewModel.area.set(area)
                this@RecruitListSecondFragment.viewModel.search_date.set(serchDate)
                this@RecruitListSecondFragment.binding.layoutRefresh.autoRefresh()
            }
            setOnSelectTimeListener {
                showTimePicker()
            }
        }
    }
    /**
     * Builds a new picker on every call. The picked date is saved to search_date and the popup is
     * reopened showing it, but the list only reloads when the popup is confirmed.
     */
    fun showTimePicker() {
        val selectedDate = Calendar.getInstance()
        // The indexed set calls Calendar.set(field, value), so the initial selection is today at
        // 01:01; only the date columns are visible.
        selectedDate[Calendar.MINUTE] = 1
        selectedDate[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        startDate.set(2020, Calendar.DECEMBER, 1)
        val endDate = Calendar.getInstance()
        // The three-value indexed set calls Calendar.set(year, month, day), which gives 31 January
        // of MyUtils.getTime(1) + 20. The time of day stays at the current time.
        endDate[MyUtils.getTime(1) + 20, Calendar.JANUARY] = 31
        timePickerView = TimePickerBuilder(requireActivity(),
            OnTimeSelectListener { date, v ->
                val search_date = MyUtils.transferTime2(date)
                viewModel.search_date.set(search_date)
                popupRegion.setData(search_date)
                popupRegion.showPopupWindow();
            }).setLayoutRes(R.layout.custom_select_time) { v ->
            v.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
                timePickerView.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_affrim).setOnClickListener {
                // returnData passes the wheel's current date to the OnTimeSelectListener above;
                // the cancel icon dismisses without calling it.
                timePickerView.returnData()
                timePickerView.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_title).setText("选择日期")
        }
            .setType(booleanArrayOf(true, true, true, false, false, false)) // 只显示年月日
            .setRangDate(startDate, endDate) // 起始终止
            .setContentTextSize(15) // 滚轮文字大小
            .setTitleText("选择日期")
            .setOutSideCancelable(false)
            .isCyclic(false) // 是否循环滚动
            .setTextColorCenter(Color.parseColor("#54B6AC")) // 设置选中文本的颜色值
            .setBgColor(Color.WHITE)
            .setDate(selectedDate) // 时间初始选中不选则默认为系统时间
            .setLineSpacingMultiplier(3.5F) // item高度
            .setDividerColor(Color.TRANSPARENT) //设置分割线颜色
            .setItemVisibleCount(3) //设置可见条目数
            .setLabel("年", "月", "日", "时", "分", "") // 设置选中项的label内容，此设置优先级低于setlabels
            .isCenterLabel(false)
            .isDialog(false) // 是否显示为对话框样式
            .setOutSideCancelable(false) // 点击屏幕，点在控件外部范围时，是否取消显示
            .build()
        timePickerView.show()
    }
    /**
     * Returns null, so no extra binding parameters are supplied to the base class.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}
/**
 * The keys "type" and "RecruitScreenBean" must match those read in initView. A null bean is stored
 * as null, which skips the filter copy there.
 */
fun instanceRecruitSecond(type : Int,bean: RecruitScreenBean?): RecruitListSecondFragment {
    val fragment = RecruitListSecondFragment()
    val bundle = Bundle()
    bundle.putInt("type",type)
    bundle.putSerializable("RecruitScreenBean",bean)
    fragment.arguments = bundle
    return  fragment
}
