/*
 * Shows a four-tab talent list (All, Male, Female, Nearest to me) in a ViewPager with a tab
 * indicator, a keyword search box and a region filter popup. Intent extras configure each tab's
 * fragment. When a city code is present, the screen button loads a region list before showing the
 * popup; otherwise the popup opens directly. Location runs as checkPermission, then
 * launchLocation, then onLocationChanged, then viewModel.loadCityCode, and finally the
 * cityCodeBean observer, which rebuilds the fragments and posts a LocationBean. Search keywords,
 * filters and location reach the fragments through sharedViewModel LiveData, not through direct
 * calls.
 */
package com.lc.yijiaozhidi.ui.activity.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.bean.DialogBean
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.LocationBean
import com.lc.yijiaozhidi.bean.talents.TalentsScreenBean
import com.lc.yijiaozhidi.databinding.ActivityTalentsListBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.fragment.talents.instanceTalentsList
import com.lc.yijiaozhidi.view.popup.PopupHint
import com.lc.yijiaozhidi.view.popup.PopupRegion

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TalentsListActivity : BaseActivity<TalentsViewModel, ActivityTalentsListBinding>(R.layout.activity_talents_list),
    LocationSource, AMapLocationListener {
    private var isShaiXuan = false

    /**
     * Set by activate and cleared by deactivate.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Created on the first launchLocation call and reused on later calls; onDestroy stops and
     * destroys it, then nulls it.
     */
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Name of the last region confirmed in popupRegion. It is passed back to setAareaList so the
     * popup can take the current choice into account.
     */
    var area = ""
    /**
     * These stay 0.0 until onLocationChanged records a successful fix, and they go into the
     * LocationBean built in createObserve.
     */
    private var myLat = 0.0
    private var myLng = 0.0

    private var district = ""
    private var streetNum = ""
    private var street = ""
    private var address = ""
    /**
     * Built as province + city + district in onLocationChanged; for example, P, C and D give
     * "PCD".
     */
    private var address_base = ""//基层地址
    private var city = ""
    /**
     * Starts from the "city_code" intent extra and is replaced by a non-blank code from
     * cityCodeBean. An empty value makes screen() open the region popup without loading a list.
     */
    private var city_code = ""

    /**
     * Created lazily on first use. Confirming stores the chosen name in area and posts
     * TalentsScreenBean(name, ageId, true) on sharedViewModel.talentsScreen.
     */
    private val popupRegion by lazy {
        PopupRegion(this).apply {
            setOnConfirmListener { name, ageId ->
                this@TalentsListActivity.area = name
                val bean = TalentsScreenBean(name, ageId, true)
                sharedViewModel.talentsScreen.postValue(bean)
            }
        }
    }

    /**
     * Tab titles, in the same order as fragment indexes 0 to 3 in initFragment. The title count
     * drives getCount, so the two must stay in step.
     */
    private val mDataList = mutableListOf("全部", "男性", "女性", "离我最近")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The location client is stopped and destroyed before super so no fix arrives during teardown.
     */
    override fun onDestroy() {
        mlocationClient?.let {
            it.stopLocation()
            it.onDestroy()
        }
        mlocationClient = null
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", which sends screen() straight to the popup.
        city_code = intent.getStringExtra("city_code") ?: ""
        initFragment()
    }

    @SuppressLint("InvalidFragmentVersionForActivityResult")
    fun initFragment() {
        // These extras may be null and are passed to every fragment unchanged; lat and lng always
        // come from the intent, never from the device fix.
        val recruit_id = intent.getStringExtra("recruit_id")
        val from = intent.getStringExtra("from")
        val work_day = intent.getStringExtra("work_day")
        val start_date = intent.getStringExtra("start_date")
        val type = intent.getStringExtra("type")
        val lat = intent.getStringExtra("lat")
        val lng = intent.getStringExtra("lng")
        val arr = ArrayList<Fragment>()
        // The first argument is the tab index, matching the mDataList position of that tab's
        // title.
        arr.add(instanceTalentsList(0, recruit_id, from, type, city_code, lat, lng, work_day, start_date))
        arr.add(instanceTalentsList(1, recruit_id, from, type, city_code, lat, lng, work_day, start_date))
        arr.add(instanceTalentsList(2, recruit_id, from, type, city_code, lat, lng, work_day, start_date))
        arr.add(instanceTalentsList(3, recruit_id, from, type, city_code, lat, lng, work_day, start_date))
        // initFragment also runs from the cityCodeBean observer and on a location error, so each
        // call installs a new adapter with four new fragments built from the current city_code.
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this@TalentsListActivity, supportFragmentManager, arr)
        // With the limit equal to the page count (4), every page stays retained instead of being
        // destroyed when it scrolls out of view.
        binding.viewPager.offscreenPageLimit = arr.size
        // The indicator is rebuilt and rebound on every call so it follows the newly installed
        // adapter.
        initMagicIndicator()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * With a city code, the popup is shown later by the countryList observer after
         * loadCountryList returns.
         */
        fun screen() {
            if (city_code.isEmpty()) {
                popupRegion.showPopupWindow()
            } else {
                viewModel.loadCountryList()
            }
        }

        /**
         * Only the text box and the shared clear signal are reset; viewModel.keywords keeps its
         * previous value.
         */
        fun clear() {
            binding.etContent.setText("")
            sharedViewModel.clearTalentsKeyWords.postValue(true)
        }
    }

    /**
     * These entries bind ClickProxy, the editor action listener and the view model to the layout's
     * click, action and vm variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.action, actionListener)
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Blank codes are ignored. Otherwise the code is stored locally and in the observable
        // field, the fragments are rebuilt with it, and then the LocationBean is posted, using
        // it.name as the city.
        viewModel.cityCodeBean.observe(this) {
            if (it.city_code.isNotBlank()) {
                city_code = it.city_code
                viewModel.city_code.set(city_code)
                val location_bean = LocationBean(
                    myLat, myLng, address, address_base, district, street, it.name, it.city_code
                )
                initFragment()
                sharedViewModel.locationBean.postValue(location_bean)
            }
        }

        // The popup is shown in both branches; only a non-empty list replaces its items, and the
        // current area is passed along with it.
        viewModel.countryList.observe(this) {
            if (it.isNotEmpty()) {
                popupRegion.setAareaList(it.toMutableList(), area)
                popupRegion.showPopupWindow()
            } else {
                popupRegion.showPopupWindow()
            }
        }
    }

    /**
     * A new navigator is built for each initFragment call, with one title per mDataList entry.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                // Both states use the same colour, so the selected tab differs only by being bold
                // and 16 instead of 15.
                simplePagerTitleView.setPadding(5.dp.toInt(), 0, 5.dp.toInt(), 0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setSelectedTextSize(16)
                simplePagerTitleView.setNormalTextSize(15)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_262c3e))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_262c3e))
                // Tapping a title moves the pager; ViewPagerHelper.bind below makes the indicator
                // follow swipes in the other direction.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index

                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = ShadeLinePagerIndicator(context)
                linePagerIndicator.mode = 1
                linePagerIndicator.lineHeight = 6
                linePagerIndicator.roundRadius = 2
                linePagerIndicator.xOffset = 3.dp.toInt()
                linePagerIndicator.yOffset = 28.dp.toInt()
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                linePagerIndicator.setColors(
                    ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac)
                )
                return linePagerIndicator
            }
        }
        // Adjust mode spreads the four titles evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * The listener returns true for every editor action, so all actions are consumed, but only
     * IME_ACTION_SEARCH runs search().
     */
    private val actionListener =
        TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            true
        }

    /**
     * The trimmed text is posted even when empty, and it is saved both in viewModel.keywords and
     * on sharedViewModel.talentsKeyWords.
     */
    private fun search() {
        val s = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) KeyboardUtils.hideSoftInput(this)
        viewModel.keywords.set(s)
        sharedViewModel.talentsKeyWords.postValue(s)
    }

    /**
     * Without permission, unlocatable is posted before the request so listeners can proceed
     * without a location. Location starts only if coarse location is among the granted
     * permissions, and denial does nothing.
     */
    fun checkPermission() {
        if (!PermissionUtils.isGranted("LOCATION")) {
            sharedViewModel.unlocatable.postValue(true)
            PermissionUtils.permission("LOCATION").callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    if (permissionsGranted.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        launchLocation()
                    }
                }

                override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {

                }
            }).request()
        } else {
            launchLocation()
        }
    }


    /**
     * Reuses popupHint; its confirm button opens the app's settings page.
     */
    private fun ask4Permission(activity: Activity, settingWords: String) {
        popupHint.setContent(settingWords)
        popupHint.setConfirm("去开启")
        popupHint.showPopupWindow()
    }

    /**
     * 申请理由
     */
    private fun showPermissionRationale(rationale: String) {
        // Same popup as ask4Permission, with the confirm text left as last set.
        popupHint.setContent(rationale)
        popupHint.showPopupWindow()

    }

    /**
     * Request code for the settings screen opened from popupHint.
     */
    val REQUEST_PERMISSION = 1001
    /**
     * Confirming opens the system app-details settings for this package, where the user can grant
     * location.
     */
    private val popupHint by lazy {
        PopupHint(this).apply {
            setOnConfirmListener {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.parse("package:${this@TalentsListActivity.packageName}")
                this@TalentsListActivity.startActivityForResult(intent, REQUEST_PERMISSION)
            }
        }
    }

    /**
     * The AMap privacy flags are set before the client is constructed, and only on first creation.
     */
    private fun launchLocation() {
        if (mlocationClient == null) {
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            mlocationClient = AMapLocationClient(applicationContext)
        }
        // A new option object is built on each call: high accuracy, a single fix that prefers the
        // latest result, and address fields filled in so city, province and street are available
        // to onLocationChanged.
        mLocationOption = AMapLocationClientOption()
        mlocationClient!!.setLocationListener(this)
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption!!.interval = 2000
        mLocationOption!!.isOnceLocationLatest = true
        mLocationOption!!.isOnceLocation = true
        mLocationOption!!.isMockEnable = true
        mLocationOption!!.isNeedAddress = true
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener?) {
        mListener = onLocationChangedListener

    }

    /**
     * Stops and destroys the client without nulling the field.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }

    }

    /**
     * Every callback posts a DialogBean first, including a null location. An errorCode of 0
     * records the fix and requests the city code. Any other code logs the error, rebuilds the
     * fragments with the current city_code and posts unlocatable. A null location does nothing
     * further.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        viewModel.dialog.postValue(DialogBean())
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                var locationType = amapLocation.locationType//获取当前定位结果来源
                val latitude = amapLocation.latitude//获取纬度
                val longitude = amapLocation.longitude//获取经度
                myLat = latitude
                myLng = longitude
                val city = amapLocation.city//城市信息
                val province = amapLocation.province//省信息
                amapLocation.cityCode//城市编码
                district = amapLocation.district//城区信息
                address_base = province + city + district
                street = amapLocation.street//街道信息
                streetNum = amapLocation.streetNum//街道门牌号信息
                // For example, street "X Road" with number "12" gives "X Road12".
                address = street + streetNum
                // The result arrives in the cityCodeBean observer, which completes the flow by
                // rebuilding the tabs.
                viewModel.loadCityCode(province, city)
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Log.e(
                    "AmapError", "location Error, ErrCode:"
                            + amapLocation.errorCode + ", errInfo:"
                            + amapLocation.errorInfo
                )
                initFragment()
                sharedViewModel.unlocatable.postValue(true)
            }
        }
    }
}
