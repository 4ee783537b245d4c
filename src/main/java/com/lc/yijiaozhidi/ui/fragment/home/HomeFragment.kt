package com.lc.yijiaozhidi.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.AnnouncementBean
import com.lc.yijiaozhidi.bean.common.LocationBean
import com.lc.yijiaozhidi.bean.recruit.RecruitScreenBean
import com.lc.yijiaozhidi.databinding.FragmentHomeBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import com.lc.yijiaozhidi.ui.activity.common.SearchActivity
import com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity
import com.lc.yijiaozhidi.ui.fragment.recruit.instanceRecruit
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.popup.PopupRecruitScreen
import java.util.Calendar
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 首页：定位城市、公告、未读消息、订单处理提示，以及按 全部/今天/明天/后天/关注/最近 分页的招工列表
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(R.layout.fragment_home),
    AMapLocationListener {

    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    private var myLat = 0.0
    private var myLng = 0.0

    private var district = ""
    private var streetNum = ""
    private var street = ""
    private var address = ""
    private var address_base = ""//基层地址

    /**
     * 定位得到的城市名，进入选择城市页面时带过去；为空时选择城市页面自己重新定位
     */
    private var locationCity = ""

    /**
     * 公告，顺序与跑马灯中的标题一致
     */
    private var announcementList: MutableList<AnnouncementBean> = mutableListOf()

    /**
     * Only assigned in showTimePicker; reading it before the first call throws.
     */
    lateinit var timePickerView: TimePickerView

    /**
     * The tab titles. Page index 0 to 5 is also the search type each page is created with.
     */
    private val mDataList = mutableListOf("全部", "今天", "明天", "后天", "关注", "最近")

    /**
     * 筛选弹窗，确定后带着筛选条件进入招工列表
     */
    private val popupRecruitScreen: PopupRecruitScreen by lazy {
        PopupRecruitScreen(requireActivity()).apply {
            setOnConfirmListener { sex, work_day_type, price_type, type, area, search_date ->
                val bean = RecruitScreenBean(
                    sex, work_day_type, price_type, type, area, search_date,
                    this@HomeFragment.viewModel.city_code.get() ?: "",
                    this@HomeFragment.viewModel.lat.get() ?: "",
                    this@HomeFragment.viewModel.lng.get() ?: ""
                )
                startActivity(RecruitListActivity::class.java, Intent().apply {
                    putExtra("RecruitScreenBean", bean)
                })
            }
            setOnSelectTimeListener {
                //选择日期
                showTimePicker()
            }
        }
    }

    override fun initView() {
        val cityName = arguments?.getString("cityName") ?: ""
        val cityCode = arguments?.getString("cityCode") ?: ""
        val lat = arguments?.getString("lat") ?: ""
        val lng = arguments?.getString("lng") ?: ""
        viewModel.city_code.set(cityCode)
        viewModel.lat.set(lat)
        viewModel.lng.set(lng)
        if (cityName.isNotBlank()) {
            viewModel.city.set(cityName)
        }
        binding.tvCity.text = viewModel.city.get()

        // One page per title in mDataList, in the same order.
        val arrayList = ArrayList<Fragment>().apply {
            add(instanceRecruit(0, cityCode, lat, lng))
            add(instanceRecruit(1, cityCode, lat, lng))
            add(instanceRecruit(2, cityCode, lat, lng))
            add(instanceRecruit(3, cityCode, lat, lng))
            add(instanceRecruit(4, cityCode, lat, lng))
            add(instanceRecruit(5, cityCode, lat, lng))
        }
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(requireContext(), childFragmentManager, arrayList)
        // All six pages stay alive, so the shared location and city events reach every page.
        binding.viewPager.offscreenPageLimit = arrayList.size
        initMagicIndicator()

        try {
            // 合规：先同意隐私政策再创建定位客户端
            AMapLocationClient.updatePrivacyShow(requireContext().applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(requireContext().applicationContext, true)
            mlocationClient = AMapLocationClient(requireContext().applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Without a city from the caller the city comes from the device location.
        if (cityCode.isEmpty()) {
            checkPermission()
        }
    }

    override fun initListener() {
        // 点击公告打开对应网页
        binding.marquee.setOnNoticeClickListener { position, _ ->
            val bean = announcementList[position]
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", bean.title)
                putExtra("key_url", bean.url)
            })
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.homeInfor.observe(viewLifecycleOwner) {
            //公告
            announcementList = it.announcement
            binding.marquee.start(it.announcement.map { bean -> bean.title })
            //未读消息数
            viewModel.unreadCount.set(it.unread_count)
            binding.tvCount.text = "${it.unread_count}"
            binding.tvCount.visibility = if (it.unread_count > 0) View.VISIBLE else View.GONE
            //是否显示订单处理提示
            binding.llOrderOispose.visibility =
                if (it.show_order_area == 1) View.VISIBLE else View.GONE
        }

        // The area list is loaded only when a city code is known (see screen()), and each
        // emission opens the popup.
        viewModel.countryList.observe(viewLifecycleOwner) {
            popupRecruitScreen.setAareaList(it)
            popupRecruitScreen.showPopupWindow()
        }

        viewModel.cityCodeBean.observe(viewLifecycleOwner) {
            // A blank code is ignored, so the pages keep loading without a city.
            if (it.city_code.isNotBlank()) {
                locationCity = it.name
                viewModel.city.set(it.name)
                viewModel.city_code.set(it.city_code)
                viewModel.now_city_code.set(it.city_code)
                binding.tvCity.text = it.name
                sharedViewModel.cityCode.postValue(it.city_code)
                sharedViewModel.locationBean.postValue(
                    LocationBean(
                        myLat, myLng, address, address_base, district, street, it.name, it.city_code
                    )
                )
            }
        }

        //选择城市返回
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            // The pages take the new city code from the same event themselves.
            if (!it.cityName.isNullOrBlank()) {
                viewModel.city.set(it.cityName)
                viewModel.city_code.set(it.cityCode)
                binding.tvCity.text = it.cityName
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so the unread count follows messages read elsewhere.
        viewModel.loadHomeInfor()
        if (MyUtils.isLogin()) {
            viewModel.loadPersonInfor()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
    }

    inner class ClickProxy {
        //选择城市
        fun selectCity() {
            startActivity(SelectCityActivity::class.java, Intent().apply {
                putExtra("city", locationCity)
            })
        }

        //搜索
        fun search() {
            startActivity(SearchActivity::class.java, Intent().apply {
                putExtra("city_code", viewModel.city_code.get())
                putExtra("lat", viewModel.lat.get())
                putExtra("lng", viewModel.lng.get())
            })
        }

        /**
         * Without a city code no area list is fetched and the popup opens directly. With one, the
         * countryList observer opens it once the areas are loaded.
         */
        fun screen() {
            if (viewModel.city_code.get().isNullOrEmpty()) {
                popupRecruitScreen.showPopupWindow()
            } else {
                viewModel.loadCountryList()
            }
        }

        //我的消息
        fun message() {
            checkLogin {
                startActivity(MyMessageActivity::class.java)
            }
        }

        //订单处理：前往我的
        fun orderDispose() {
            checkLogin {
                sharedViewModel.goMine.postValue(true)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    /**
     * 方法描述：检查定位权限
     */
    private fun checkPermission() {
        XXPermissions.with(requireActivity())
            .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (permissions.contains(Permission.ACCESS_COARSE_LOCATION)) {
                        launchLocation()
                    } else {
                        sharedViewModel.unlocatable.postValue(true)
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // The pages load without a position.
                    sharedViewModel.unlocatable.postValue(true)
                }
            })
    }

    /**
     * 方法描述：定位方法
     */
    private fun launchLocation() {
        mLocationOption = AMapLocationClientOption()
        mlocationClient!!.setLocationListener(this)
        // 设置定位模式为高精度模式
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption!!.interval = 2000
        // 单次定位，取最新的位置
        mLocationOption!!.isOnceLocationLatest = true
        mLocationOption!!.isOnceLocation = true
        mLocationOption!!.isMockEnable = true
        // onLocationChanged reads province, city, district and street, so the address is needed.
        mLocationOption!!.isNeedAddress = true
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    /**
     * 方法描述：定位回调
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation == null) return
        if (amapLocation.errorCode == 0) {
            myLat = amapLocation.latitude//获取纬度
            myLng = amapLocation.longitude//获取经度
            val city = amapLocation.city//城市信息
            val province = amapLocation.province//省信息
            district = amapLocation.district//城区信息
            address_base = province + city + district
            street = amapLocation.street//街道信息
            streetNum = amapLocation.streetNum//街道门牌号信息
            address = street + streetNum
            viewModel.lat.set(myLat.toString())
            viewModel.lng.set(myLng.toString())
            // The city code comes from the server's lookup; the cityCodeBean observer goes on.
            viewModel.loadCityCode(province, city)
        } else {
            //显示错误信息ErrCode是错误码，errInfo是错误信息
            Log.e(
                "AmapError", "location Error, ErrCode:"
                        + amapLocation.errorCode + ", errInfo:"
                        + amapLocation.errorInfo
            )
            sharedViewModel.unlocatable.postValue(true)
        }
    }

    private fun showTimePicker() {
        val selectedDate = Calendar.getInstance()
        selectedDate[Calendar.MINUTE] = 1
        selectedDate[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        startDate.set(2020, Calendar.DECEMBER, 1)
        val endDate = Calendar.getInstance()
        endDate[MyUtils.getTime(1) + 20, Calendar.JANUARY] = 31
        // The chosen date goes back into the popup, which is shown again so the user can confirm
        // it with the other filters.
        timePickerView = TimePickerBuilder(requireActivity()) { date, _ ->
            val search_date = MyUtils.transferTime2(date)
            viewModel.search_date.set(search_date)
            popupRecruitScreen.setData(search_date)
            popupRecruitScreen.showPopupWindow()
        }.setLayoutRes(R.layout.custom_select_time) { v ->
            v.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
                timePickerView.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_affrim).setOnClickListener {
                timePickerView.returnData()
                timePickerView.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_title).text = "选择日期"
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
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .isDialog(false) // 是否显示为对话框样式
            .build()
        timePickerView.show()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.setPadding(15.getDp().toInt(), 0, 15.getDp().toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 16
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_262c3e)
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 6
                indicator.roundRadius = 2
                indicator.xOffset = 3.getDp().toInt()
                indicator.yOffset = 16.getDp().toInt()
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
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}

/**
 * Values go in the arguments Bundle, which Android restores when it recreates the fragment.
 */
fun instanceHome(cityName: String,  cityCode: String, lat: String, lng: String): HomeFragment {
    val fragment = HomeFragment()
    val bundle = Bundle()
    bundle.putString("cityCode", cityCode)
    bundle.putString("cityName", cityName)
    bundle.putString("lat", lat)
    bundle.putString("lng", lng)
    fragment.arguments = bundle
    return fragment
}
