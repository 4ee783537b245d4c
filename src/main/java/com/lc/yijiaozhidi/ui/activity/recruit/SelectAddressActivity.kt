/*
 * Lets the user pick an address: on create it sets the AMap privacy flags, builds a location
 * client and requests location permission, and once that is granted a single high-accuracy fix
 * stores the coordinates and city, then starts a keyword-free search for nearby POIs. The IME
 * search action, the search and clear buttons, pull-to-refresh and load-more all go through
 * query(), which builds a new PoiSearch for currentPage. onPoiSearched then either replaces or
 * extends the list. Tapping a result, or the add-address action with the raw fix, opens
 * AffirmAddressActivity with extras. currentPage, city, myLat and myLng are shared state that
 * every search path reads.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.bean.DialogBean
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.PoiItemAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivitySelectAddressBinding
import com.lc.yijiaozhidi.mvvm.recruit.SelectAddressViewModel
import com.lc.yijiaozhidi.view.popup.PopupHint
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.zcx.helper.util.UtilToast

class SelectAddressActivity  :
    BaseActivity<SelectAddressViewModel, ActivitySelectAddressBinding>(R.layout.activity_select_address),LocationSource, AMapLocationListener,
    PoiSearch.OnPoiSearchListener{
    private var mListener: OnLocationChangedListener? = null
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Stays 0.0 until a successful fix, and query() treats a latitude of 0.0 as having no
     * location, so it skips the search bound.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0
    private lateinit var poiSearch: PoiSearch
    private lateinit var query: PoiSearch.Query
    /**
     * One-based page number. When it is 1, the next search result replaces poiDatas; any higher
     * value appends to it.
     */
    private var currentPage: Int = 1//当前页
    private val pageSize = 10//每页的个数
    private val searchRadius: Int = 1000
    private val isNeedCheck = true
    /**
     * Empty until the first fix, so any search run before then uses an empty city and, because
     * myLat is still 0.0, no bound.
     */
    private var city : String = ""
    private var cityCode : String = ""
    /**
     * Collects results across pages. The adapter gets this same list after every successful
     * search.
     */
    private val poiDatas = ArrayList<PoiItem>()
    private val poiItemAdapter by lazy { PoiItemAdapter().apply {
        // Sends the tapped POI's coordinates, title, province, city, area, city code, snippet and
        // id as extras.
        setOnItemClickListener { _, _, position ->
            startActivity(AffirmAddressActivity::class.java, Intent().apply {
                putExtra("latitude", getItem(position).latLonPoint.latitude)
                putExtra("longitude", getItem(position).latLonPoint.longitude)
                putExtra("target", getItem(position).title)
                putExtra("city", getItem(position).cityName)
                putExtra("area", getItem(position).adName)
                putExtra("province", getItem(position).provinceName)
                putExtra("city_code", getItem(position).cityCode)
                putExtra("snippet", getItem(position).snippet)
                putExtra("poiId", getItem(position).poiId)
            })
        }
    } }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0,13, false))
        binding.rv.adapter = poiItemAdapter
    }

    override fun initListener() {
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 1 makes onPoiSearched clear the old list before adding the
                // new results.
                currentPage = 1

                query(city,binding.etContent.text.toString().trim(),myLat,myLng)
                // searchPOIAsyn returns before any results arrive, so the refresh indicator stops
                // before the list updates.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Refresh and load-more both page through the query with the text in the search box.
                currentPage++
                query(city,binding.etContent.text.toString().trim(),myLat,myLng)
                refreshLayout.finishLoadMore()
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // Exposes ClickProxy, the view model and the editor-action listener to the layout's
        // binding variables.
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        sparseArray.put(BR.action, actionListener)

        return sparseArray
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // The privacy flags are set before the client is built. If any step throws, the catch
            // only prints the stack trace, and mlocationClient stays null when its constructor was
            // the step that failed.
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true);
            AMapLocationClient.updatePrivacyAgree(applicationContext, true);
            mlocationClient  = AMapLocationClient(applicationContext)
            checkPermission()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true for every action, so each one counts as handled, but only IME_ACTION_SEARCH
     * starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                search()
            }
        }
        true
    }
    /**
     * Runs the trimmed search box text as a new search starting from page 1, after hiding the
     * keyboard if it is showing.
     */
    private fun search() {
        // 点击搜索后 关闭键盘
        val keyword = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        // 新的搜索从第一页开始
        currentPage = 1
        query(city,keyword,myLat,myLng)
    }


    override fun createObserve() {
        super.createObserve()
    }
    override fun activate(listener: OnLocationChangedListener?) {
        mListener = listener
    }
    /**
     * Stops and destroys the shared client, as onDestroy also does.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // Error code 0 means a valid fix. Because the option is one-shot, each startLocation
            // call should lead here at most once.
            if (amapLocation.getErrorCode() == 0) {
                amapLocation.getLocationType() //获取当前定位结果来源，如网络定位结果，详见定位类型表
                myLat = amapLocation.getLatitude() //获取纬度
                myLng = amapLocation.getLongitude() //获取经度
                amapLocation.getAccuracy() //获取精度信息
                city = amapLocation.city //城市信息
                cityCode = amapLocation.cityCode //城市编码
                // The empty keyword returns the POIs near the new fix, which fill the initial
                // list.
                query(city,"",myLat,myLng)

                Log.e("定位结果===","城市"+city+"==编码"+cityCode)
            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo())
            }
        }
    }

    /**
     * Builds a new Query and PoiSearch on every call, so a page number or keyword from an earlier
     * search never carries over. pageNum is read from currentPage when the query is built.
     */
    private fun query(city: String,keyword: String, lat: Double, lng: Double){
        query = PoiSearch.Query(keyword, "", city)//第一个参数表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示POI搜索区域（空字符串代表全国）
        query.pageSize = pageSize// 设置每页最多返回多少条poiItem
        query.pageNum = currentPage//设置查询页码
        poiSearch = PoiSearch(this, query)
        // Only the latitude is checked, so a fix at exactly latitude 0 would also run without a
        // bound. Otherwise the search is limited to a 5000-metre circle around the fix.
        if (lat!=0.0)
            poiSearch.bound = PoiSearch.SearchBound(
                LatLonPoint(
                    lat,
                    lng
                ), 5000, true
            )//设置周边搜索的中心点以及区域
        // Results come back to onPoiSearched on this activity.
        poiSearch.setOnPoiSearchListener(this)//设置数据返回的监听器
        poiSearch.searchPOIAsyn()//开始搜索
    }

    /**
     * Its methods are bound as click handlers through the click binding variable.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * Empties the box and searches again from page 1 with no keyword, which brings back the
         * nearby list.
         */
        fun clear() {
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@SelectAddressActivity)) {
                KeyboardUtils.hideSoftInput(this@SelectAddressActivity)
            }
            currentPage = 1
            query(city,"",myLat,myLng)
        }

        fun searchs() {
            search()
        }

        /**
         * Sends only the current fix, or 0.0 values if none has arrived yet, and the city, with no
         * POI details.
         */
        fun addAddress(){
            startActivity(AffirmAddressActivity::class.java, Intent().apply {
                putExtra("latitude", myLat)
                putExtra("longitude", myLng)
                putExtra("city", city)
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops locating while the screen is in the background. The client itself is released only
        // in onDestroy or deactivate.
        if (mlocationClient!=null)
            mlocationClient!!.stopLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mlocationClient!=null)
            mlocationClient!!.onDestroy()
    }

    val REQUEST_PERMISSION = 1001

    /**
     * "LOCATION" is the PermissionUtils name for the location group. If permission is already
     * granted, it goes straight to locating. Otherwise, denial is sorted into two cases:
     * permanently denied coarse location shows the settings prompt, and simply denied coarse
     * location shows the rationale. Both cases use the same popup.
     */
    fun checkPermission() {
        if (PermissionUtils.isGranted("LOCATION")) {
            launchLocation()
        } else {
            PermissionUtils.permission("LOCATION").callback(object : PermissionUtils.FullCallback{
                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    if (permissionsDeniedForever.isNotEmpty()) {
                        if (permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            ask4Permission(this@SelectAddressActivity, "需要打开定位权限才能使用定位功能，您也可以前往设置中开启该权限")
                        }
                    } else {
                        if (permissionsDenied.isNotEmpty() && permissionsDenied.contains(
                                Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            showPermissionRationale( "为了定位功能正常使用，需开启定位权限")
                        }
                    }
                }

                override fun onGranted(permissionsGranted: MutableList<String>) {
                    permissionsGranted.let {
                        // Locating starts only if coarse location is among the granted
                        // permissions. If only fine location is granted, nothing happens.
                        if (it.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            launchLocation()
                        }
                    }
                }

            }



            ).request()
        }
    }

    /**
     * A single lazily created popup is shared by both denial paths. Confirming always opens this
     * app's details page in system settings.
     */
    private val popupHint: PopupHint by lazy {
        PopupHint(this).apply {
            setOnConfirmListener {
                val settingsIntent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                settingsIntent.data = Uri.parse("package:" + packageName)
                startActivityForResult(settingsIntent, REQUEST_PERMISSION)
            }
        }
    }
    private fun ask4Permission(activity: Activity, settingWords: String) {
        popupHint.setContent(settingWords)
        popupHint.showPopupWindow()
    }
    private fun showPermissionRationale(rationale: String) {
        popupHint.setContent(rationale)
        popupHint.showPopupWindow()
    }

    /**
     * Sets up a one-shot, high-accuracy request that prefers the latest fix. isNeedAddress is what
     * fills in city and cityCode in onLocationChanged. With isMockEnable set, simulated locations
     * are accepted as well.
     */
    private fun launchLocation() {
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mLocationOption!!.interval = 2000
        //获取一次定位结果：
        //该方法默认为false。
        mLocationOption!!.isOnceLocationLatest = true
        mLocationOption!!.isOnceLocation = true
        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption!!.isMockEnable = true
        //设置是否需要显示地址信息
        mLocationOption!!.isNeedAddress = true
        //给定位客户端对象设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mlocationClient!!.startLocation()
    }


    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        viewModel.dialog.postValue(DialogBean())
        // 1000 is the success code AMap services return.
        if (rCode == 1000) {
            // A new search, refresh or clear has reset currentPage, so the old results are dropped
            // first.
            if (currentPage == 1) {
                poiDatas.clear()
            }
            // An empty later page leaves the list untouched, while currentPage has already been
            // advanced by onLoadMore.
            if (poiResult != null && poiResult.pois.size > 0) {
                // Drops POIs whose snippet or province is blank. For example, if poiDatas holds 9
                // items and page 2 returns 10 POIs, 3 of them with blank snippets, 7 are appended
                // and the list grows to 16.
                poiResult.pois.filter { it.snippet.isNotBlank() && it.provinceName.isNotBlank() }.forEach { item ->
                    poiDatas.add(item)
                }
            }
            poiItemAdapter.setList(poiDatas)
            poiItemAdapter.notifyDataSetChanged()
        } else {
            UtilToast.show("搜索失败")
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
        TODO("Not yet implemented")
    }
}
