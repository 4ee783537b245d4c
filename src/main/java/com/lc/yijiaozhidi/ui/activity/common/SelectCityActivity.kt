/*
 * Lets the user pick a city from an alphabetical list built from the bundled city.json asset, or
 * from a fixed hot-city list, and can also fill in the current city from an AMap location fix.
 * onCreate reads the "city" and "flag" extras into viewModel. If no city was passed, it asks for
 * location permission. When permission is granted, launchLocation starts a one-shot fix, and
 * onLocationChanged writes the located city into viewModel.cityName. Tapping a list row or a hot
 * city posts a SelectCityNameBean to sharedViewModel and finishes the screen. The side letter bar
 * scrolls the list to the first row of the tapped section.
 */
package com.lc.yijiaozhidi.ui.activity.common

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.blankj.utilcode.util.GsonUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.common.HotCityAdapter
import com.lc.yijiaozhidi.adapter.common.LocationBarAdapter
import com.lc.yijiaozhidi.adapter.common.RecyclerWrapAdapter
import com.lc.yijiaozhidi.adapter.common.SortListAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.HotCityBean
import com.lc.yijiaozhidi.bean.common.LocationBarBean
import com.lc.yijiaozhidi.bean.common.SelectCityBean
import com.lc.yijiaozhidi.bean.common.SelectCityNameBean
import com.lc.yijiaozhidi.bean.common.SortModelBean
import com.lc.yijiaozhidi.databinding.ActivitySelectCityBinding
import com.lc.yijiaozhidi.mvvm.home.SelectCityViewModel
import com.lc.yijiaozhidi.utils.GetJsonDataUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.utils.PinyinComparator
import com.lc.yijiaozhidi.utils.PinyinUtils
import com.lc.yijiaozhidi.view.PermissionInterceptor
import com.lc.yijiaozhidi.view.TitleItemDecoration
import com.lc.yijiaozhidi.view.popup.PopupHint
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * description : 选择城市
 */

class SelectCityActivity : BaseActivity<SelectCityViewModel, ActivitySelectCityBinding>(R.layout.activity_select_city),
    LocationSource, AMapLocationListener {

    /**
     * Stored by activate and cleared by deactivate, following the LocationSource contract.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Built once in initView and then sorted. The same list instance goes to mAdapter and
     * TitleItemDecoration, so both see the same row order.
     */
    private lateinit var mDateList: List<SortModelBean>
    /**
     * Kept after initView so the side bar can scroll the city list with an explicit offset. It is
     * null before that.
     */
    private var manager: LinearLayoutManager? = null
    private lateinit var mComparator: PinyinComparator
    /**
     * Created in initView, used by launchLocation, and stopped and destroyed in deactivate and
     * onDestroy.
     */
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null

    /**
     * Overwritten by each successful fix and left at 0.0 until one arrives.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0

    //区县
    private var district = ""
    /**
     * Province, city and district joined with no separator. For example, "A" + "B" + "C" gives
     * "ABC".
     */
    private var address_base = ""

    //详细地址
    private var address = ""
    private var street = ""

    //省市
    private var city = ""
    private var streetNum = ""
    private var cityCode = ""


    /**
     * The presence of the "flag" extra later decides which shared LiveData receives the choice. A
     * null or blank "city" extra makes the screen try to locate the user at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // The AMap SDK expects its privacy consent flags to be set before any location client
            // is constructed.
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            val city = intent.getStringExtra("city")
            val flag = intent.getStringExtra("flag")
            viewModel.cityName.set(city)
            viewModel.flag.set(flag)
            if (city.isNullOrBlank()) {
                // Setting this exact text is what later lets ClickProxy.againLocatoin retry
                // location.
                viewModel.cityName.set("重新定位")
                checkPermission()
            }
        } catch (e : Exception) {
            // Any failure here is only printed, so the screen still opens with whatever values
            // were already set.
            e.printStackTrace()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        try {
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            // If construction throws, mlocationClient stays null, and launchLocation's non-null
            // assertions depend on this assignment succeeding.
            mlocationClient = AMapLocationClient(applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val getJsonDataUtil = GetJsonDataUtil()
        val json = getJsonDataUtil.getJson(this, "city.json")//获取json文件数据
        // The asset text is parsed into SelectCityBean.
        val jsonBean = GsonUtils.fromJson(json, SelectCityBean::class.java)

        mComparator = PinyinComparator()
        val mCityList: MutableList<SelectCityBean.DataBean.ListBean> = java.util.ArrayList() //获取所有城市数据到集合中
        // Every group's list is flattened into one list. A null data field or a null group list
        // throws here.
        for (i in jsonBean.data!!.indices) {
            mCityList.addAll(jsonBean.data!![i].list!!)
        }
        mDateList = prepareData(mCityList)
        // Sorting must finish before the list reaches the adapter and the decoration, because both
        // work by row position.
        Collections.sort(mDateList, mComparator)


        manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.rvLocation.layoutManager = manager

        // First access creates mAdapter lazily, along with its click handler.
        mAdapter.setList(mDateList)

        val wrapAdapter = RecyclerWrapAdapter(mAdapter)
        binding.rvLocation.adapter = wrapAdapter
        binding.rvLocation.adapter = mAdapter

        wrapAdapter.notifyDataSetChanged()
        // 设置分割线
        val titleItemDecoration = TitleItemDecoration(this, mDateList, wrapAdapter.headersCount)
        binding.rvLocation.addItemDecoration(titleItemDecoration)

        // 设置右侧SideBar
        binding.rvBarLocation.layoutManager =  LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        binding.rvBarLocation.adapter = barAdapter

        val arrays = resources.getStringArray(R.array.waveSideBarLetters)
        val letters: MutableList<LocationBarBean> = ArrayList()
        for (i in arrays.indices) {
            val bean = LocationBarBean()
            bean.letters = arrays[i]
            // Only the first letter in the resource array starts selected. With ["A", "B", ...],
            // only "A" has isSelect true.
            bean.isSelect = i == 0
            letters.add(bean)
        }
        barAdapter.setList(letters)


        binding.rvHot.adapter  = hotCityAdapter
        hotCityAdapter.setList(getHotCity())

    }

    override fun initListener() {
    }

    /**
     * Exposes ClickProxy as BR.click and the view model as BR.vm for the layout's bindings.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    /**
     * The first field becomes the second argument of SelectCityNameBean via city_code. Hot picks
     * follow flag as the list rows do.
     */
    fun getHotCity() : MutableList<HotCityBean> {
        // A new list is built on every call, so selection flags never carry over between calls.
        var mList : MutableList<HotCityBean> = ArrayList()
        mList.add(HotCityBean("230100", "哈尔滨", false))
        mList.add(HotCityBean("110100", "北京", false))
        mList.add(HotCityBean("310100", "上海", false))
        mList.add(HotCityBean("440100", "广州", false))
        mList.add(HotCityBean("440300", "深圳", false))
        mList.add(HotCityBean("330100", "杭州", false))
        return mList
    }

    /**
     * A row tap sends the name and the tel field, which prepareData filled with the city id as a
     * string. The bean goes to affirmCityNameBean when the flag is non-blank, and to
     * selectCityNameBean otherwise. postValue delivers it asynchronously, and finish() closes the
     * screen right after.
     */
    private val mAdapter: SortListAdapter by lazy {
        SortListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val selectCityNameBean = SelectCityNameBean(
                    mAdapter.getItem(position).name,
                    mAdapter.getItem(position).tel
                )
                viewModel.cityName.set(mAdapter.getItem(position).name)
                if (!viewModel.flag.get().isNullOrBlank()) {
                    sharedViewModel.affirmCityNameBean.postValue(
                        SelectCityNameBean(
                            mAdapter.getItem(position).name,
                            mAdapter.getItem(position).tel
                        )
                    )
                } else {
                    sharedViewModel.selectCityNameBean.postValue(selectCityNameBean)
                }
                finish()
            }
        }
    }

    /**
     * Only the first character of the tapped entry is used to find the section. Its first row is
     * scrolled to the top with offset 0, and the tapped entry is highlighted. For example, tapping
     * "C" brings the first row whose section letter is "C" to the top.
     */
    private val barAdapter: LocationBarAdapter by lazy {
        LocationBarAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val selectData: String = (adapter.getItem(position) as LocationBarBean).letters!!
                val scrollPosition: Int = mAdapter.getPositionForSection(selectData[0])
                if (position != -1) {
                    manager!!.scrollToPositionWithOffset(scrollPosition, 0)
                }
                barAdapter.switchSelected(position)
            }
        }
    }

    /**
     * Hot-city taps follow the same flag routing and finish() as list rows, but send city_code
     * instead of an id.
     */
    private val hotCityAdapter: HotCityAdapter by lazy {
        HotCityAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val selectCityNameBean : SelectCityNameBean = SelectCityNameBean(
                    hotCityAdapter.getItem(position).name,
                    hotCityAdapter.getItem(position).city_code
                )

                viewModel.cityName.set(hotCityAdapter.getItem(position).name)
                if (!viewModel.flag.get().isNullOrBlank()) {
                    sharedViewModel.affirmCityNameBean.postValue(selectCityNameBean)
                } else {
                    sharedViewModel.selectCityNameBean.postValue(selectCityNameBean)
                }
                finish()
            }
        }
    }

    /**
     * Bound into the layout as BR.click by getDataBindingParams.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        /**
         * A retry happens only while the label still equals the text written in onCreate. Once a
         * fix sets a real city, or a city arrived through the extras, taps do nothing.
         */
        fun againLocatoin() {
            if ( viewModel.cityName.get() == "重新定位") {
                checkPermission()
            }
        }
    }

    /**
     * 方法描述：填充数据
     * @param date
     * @return List<SortModelBean>
     */
    private fun prepareData(date: List<SelectCityBean.DataBean.ListBean>): List<SortModelBean> {
        // Each city gets its name, its id as a string in tel, and a section letter taken from its
        // first-spell pinyin. For example, a first-spell string starting with "b" gives "B" when
        // "B" is in the side bar array, and "#" when it is not.
        val mSortList: MutableList<SortModelBean> = ArrayList()
        for (i in date.indices) {
            val sortModel = SortModelBean()
            sortModel.name = date[i].name
            sortModel.tel = date[i].id.toString()
            // substring(0, 1) throws if the converter returns an empty string.
            val pinyin: String = PinyinUtils.converterToFirstSpell(date[i].name)
            val firstWord =
                pinyin.substring(0, 1).uppercase(Locale.getDefault())
            val arrays = resources.getStringArray(R.array.waveSideBarLetters)
            val letters: MutableList<String> = mutableListOf()
            for (j in arrays.indices) {
                letters.add(arrays[j])
                if (firstWord == arrays[j]) {
                    sortModel.letters = firstWord.uppercase(Locale.getDefault())
                }
            }
            // This check decides the final section letter. It uses a contains test on the joined
            // letter string, so it overrides whatever the loop above assigned.
            if (MyUtils.listToString(letters).contains(firstWord)) {
                sortModel.letters = firstWord.uppercase(Locale.getDefault())
            } else {
                sortModel.letters = "#"
            }
            mSortList.add(sortModel)
        }
        return mSortList
    }

    /**
     * Request code passed with the app-settings intent that popupHint launches.
     */
    val REQUEST_PERMISSION = 1001

    /**
     * 方法描述：检查权限
     */
    private fun checkPermission() {
        var permissions : Array<String> = if (applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU
            && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
            } else {
                arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
            }
        } else {
            arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
        }
        XXPermissions.with(this)
            // 申请单个/多个权限
            .permission(permissions)
            // 设置权限请求拦截器（局部设置）
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                // Location starts only when every requested permission is granted. A partial grant
                // does nothing.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        return
                    }
                    launchLocation()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // Only a permanent denial changes the UI. A plain denial leaves the label
                    // unchanged.
                    if (doNotAskAgain) {
                        binding.tvCity.text = "请开启定位"
                    }
                }
            })
    }

    /**
     * Confirming the dialog opens this app's details page in system settings, using a "package:"
     * URI.
     */
    private val popupHint : PopupHint by lazy {
        PopupHint(this).apply {
            setOnConfirmListener {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, REQUEST_PERMISSION)
            }
        }
    }

    /**
     * 方法描述：定位方法
     */
    private fun launchLocation() {
        // 初始化定位参数
        mLocationOption = AMapLocationClientOption()
        // Assumes initView already created mlocationClient. A fresh option object is built on
        // every call.
        mlocationClient!!.setLocationListener(this)
        // 设置定位模式为高精度模式
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption!!.interval = 2000
        mLocationOption!!.isOnceLocationLatest = true
        // One-shot mode delivers a single callback per startLocation call. Mock locations are
        // accepted, and address lookup is enabled so that city, district and street are filled in.
        mLocationOption!!.isOnceLocation = true
        mLocationOption!!.isMockEnable = true
        mLocationOption!!.isNeedAddress = true
        // 设置定位参数,可选，此方法为批量设置高级设置里面的参数
        mlocationClient!!.setLocationOption(mLocationOption)
        // 启动定位
        mlocationClient!!.startLocation()
    }

    /**
     * 方法描述：激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
    }

    /**
     * 方法描述：停止定位
     */
    override fun deactivate() {
        mListener = null
        // Stops and destroys the client but leaves the field set. onDestroy repeats the release
        // and then nulls the field.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
    }

    override fun onDestroy() {
        // The client is released before super.onDestroy. Nulling it turns any later safe calls
        // into no-ops.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    /**
     * 方法描述：定位回调
     * @param amapLocation
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // A null result is ignored. An errorCode of 0 means success, and anything else is only
        // logged.
        if (amapLocation == null) return

        if (amapLocation.errorCode == 0) {
            //获取当前定位结果来源，如网络定位结果，详见定位类型表
            val locationType = amapLocation.locationType
            //获取纬度
            myLat = amapLocation.latitude
            //获取经度
            myLng = amapLocation.longitude
            //省市
            val city = amapLocation.city
            // Despite its name, this holds the province, which is placed first in address_base.
            val cityName = amapLocation.province
            //城市编码
            amapLocation.cityCode
            //获取区县
            district = amapLocation.district
            address_base = cityName + city + district
            //获取街道信息
            street = amapLocation.street
            //获取街道门牌号信息
            streetNum = amapLocation.streetNum
            address = street + streetNum

            // Only the city reaches the UI. Replacing the label also stops againLocatoin from
            // retrying. On error the label is left unchanged, so a retry is still possible.
            viewModel.cityName.set(city)
        } else {
            //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
            Log.e(
                "AmapError", "location Error, ErrCode:" +
                        amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
            )
        }
    }


}
