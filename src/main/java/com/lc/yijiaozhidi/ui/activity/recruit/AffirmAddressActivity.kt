/*
 * Lets the user pick an address from a map whose pin stays at the screen centre, with a list of
 * nearby places below it and a city switcher and keyword search above. When the camera stops, the
 * centre is reverse-geocoded to refresh city and cityCode, and then a paged place search runs
 * around that centre and fills the list. Tapping a row builds an AddressBean and asks the view
 * model for a city code. When the code arrives, the bean is posted to the shared view model and
 * the screen closes. The fields currentPage, keyWord, city and latitude/longitude are shared
 * state, read and written by refresh, load-more, search and every async callback.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.os.Bundle
import android.util.SparseArray
import android.view.animation.Interpolator
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.TranslateAnimation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.BaseCommonApplication
import com.lc.common.bean.DialogBean
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.AffirmAddressAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.recruit.AddressBean
import com.lc.yijiaozhidi.databinding.ActivityAffirmAddressBinding
import com.lc.yijiaozhidi.mvvm.recruit.SelectAddressViewModel
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import net.lucode.hackware.magicindicator.buildins.UIUtil
import kotlin.math.sqrt

/**
 * Serves as its own map location source and as the listener for location fixes, map load, place
 * search, camera moves and geocoding, so every async result comes back into this instance.
 */
@Suppress("UNCHECKED_CAST")
class AffirmAddressActivity : BaseActivity<SelectAddressViewModel,ActivityAffirmAddressBinding>(R.layout.activity_affirm_address), LocationSource,
    AMapLocationListener, AMap.OnMapLoadedListener, PoiSearch.OnPoiSearchListener, AMap.OnCameraChangeListener,
    GeocodeSearch.OnGeocodeSearchListener {


    private var aMap: AMap? = null
    /**
     * Set only by a list tap; the city-code observer dereferences it with !!, so it relies on a
     * tap having happened first.
     */
    private var addressBean:AddressBean?=null
    /**
     * Created in addMarkerInScreenCenter and then changed in place by the camera and geocode
     * callbacks; onCameraChangeFinish needs it to exist already.
     */
    private var latLonPoint: LatLonPoint? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null

    /**
     * Coordinates passed in the intent, restored when the user re-picks the city they arrived
     * with.
     */
    private var now_latitude = 0.0
    private var now_longitude = 0.0

    /**
     * Together with title and isAdd, drives a one-time step in onPoiSearched that moves one chosen
     * place to the top of the list.
     */
    private var poiItem:PoiItem?=null
    private lateinit var poiSearch: PoiSearch
    private var query: PoiSearch.Query? = null
    private lateinit var screenMarker: Marker
    private var title:String ?=null
    private var isAdd = true
    /**
     * Search area for every place query and the text shown in tvCity. It is overwritten from the
     * intent, the city picker, location fixes and the reverse geocode.
     */
    private var city: String = "哈尔滨市"
    private var now_city: String = ""
    private var cityCode: String = ""
    private var province: String =""
    private var area: String = ""
    private var keyWord: String = ""
    private val ctgr = ""
    /**
     * Centre of the map pin and of the search bound. 0.0 acts as a "no centre" flag: query then
     * drops the bound, and onPoiSearched takes the first result's position instead.
     */
    private var latitude = 45.802981
    private var longitude = 126.535050
    private val poiDatas = arrayListOf<PoiItem>()
    /**
     * Keeps the zoom from the last camera stop, so re-centring the map does not reset the user's
     * zoom.
     */
    private var zoomSize = 16f
    /**
     * One-based page number. Refresh and every camera stop reset it to 1, and load-more increments
     * it.
     */
    private var currentPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // AMap's privacy consent calls come before any map or location client is used here; a
            // failure is only logged, so the screen still opens.
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // MapView needs the activity lifecycle forwarded to it; the overrides below pass on
        // resume, pause, save and destroy.
        binding.mapview.onCreate(savedInstanceState)

        if (this.aMap == null) {
            aMap = binding.mapview.map
            aMap?.setOnMapLoadedListener(this)
            aMap?.setLocationSource(this)
            aMap?.setOnCameraChangeListener(this)
            aMap?.isMyLocationEnabled = false
        }
        // initMap dereferences aMap with !!, so it must run after the block above has assigned it.
        initMap()
    }


    private fun initMap() {
        val mUiSettings = aMap!!.uiSettings
        mUiSettings.isMyLocationButtonEnabled = false
        mUiSettings.isZoomGesturesEnabled = true
        // A negative margin pushes the map logo below the visible bottom edge.
        mUiSettings.logoBottomMargin = -150
        mUiSettings.isZoomControlsEnabled = false
        // The intent's city is used only if present and non-empty; otherwise the field default
        // stays.
        if (!intent.getStringExtra("city").isNullOrEmpty()) {
            city = intent.getStringExtra("city").toString()
        }

        intent.getDoubleExtra("latitude", 45.802981)
        // The fallback values equal the field initialisers, so a missing extra leaves both the
        // current and the "arrival" coordinates unchanged.
        now_latitude = intent.getDoubleExtra("latitude", 45.802981)
        latitude = intent.getDoubleExtra("latitude", 45.802981)

        // Because of the string template, a missing extra becomes the text "null", which no picked
        // city name will match.
        now_city = "${intent.getStringExtra("city")}"
        cityCode = "${intent.getStringExtra("city_code")}"

        intent.getDoubleExtra("longitude", 126.535050)
        longitude = intent.getDoubleExtra("longitude", 126.535050)
        now_longitude = intent.getDoubleExtra("longitude", 126.535050)
        binding.tvCity.text = city

        binding.rv.addItemDecoration(GridSpacingDecoration(1,0, 13,false))
        binding.rv.adapter = affirmAddressAdapter
        // The camera move started here ends in onCameraChangeFinish, which starts the reverse
        // geocode and, through it, the first place search.
        addMarkerInScreenCenter()
        // City picker result. Re-picking the arrival city restores the intent coordinates, so the
        // search stays bounded around them. Any other city zeroes them, so the search covers the
        // whole city and the map then jumps to the first result.
        sharedViewModel.affirmCityNameBean.observe(this){
            if (!it.cityName.isNullOrBlank()) {
                city = it.cityName.toString()
                binding.tvCity.text = city
                if (now_city ==it.cityName){
                    latitude = now_latitude
                    longitude = now_longitude
                }else{
                    latitude = 0.0
                    longitude =0.0
                }
                query(city, city)
            }
        }
    }

    /**
     * 3 is EditorInfo.IME_ACTION_SEARCH. The listener returns true for every action, so the editor
     * never handles any action itself.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionid, _ ->
        if (actionid == 3) {
            search()
        }
        return@OnEditorActionListener true
    }

    override fun createObserve() {
        super.createObserve()
        // A blank code is ignored and the screen stays open. Otherwise the completed bean is
        // posted, the SelectAddressActivity is closed if it is still in the stack, and this screen
        // finishes.
        viewModel.cityCodeBean.observe(this){
            if (it.city_code.isNotBlank()) {
                addressBean!!.cityCode = it.city_code
                sharedViewModel.addressBean.postValue(addressBean)
                if (BaseCommonApplication.appApplication.hasActivity(SelectAddressActivity::class.java)){
                    BaseCommonApplication.appApplication.finishActivity(SelectAddressActivity::class.java)
                }
                finish()
            }
        }
    }

    // Keys are the generated data-binding variable ids
    override fun getDataBindingParams(): SparseArray<Any> {
        // The layout binds ClickProxy as click, the view model as vm and the search-key listener
        // as action.
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        sparseArray.put(BR.action,actionListener)
        return sparseArray
    }

    /**
     * Created on first use, which is in initMap.
     */
    private val affirmAddressAdapter by lazy {
        AffirmAddressAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val AddressDetail= this.data[position].snippet
                val city= this.data[position].cityName
                val province= this.data[position].provinceName
                val district= this.data[position].adName
                val title= this.data[position].title
                // The stored coordinates are the tapped place's. The city code is the last one set
                // from the intent or the reverse geocode.
                val latitude= this.data[position].latLonPoint.latitude.toString()
                val longitude= this.data[position].latLonPoint.longitude.toString()
                addressBean = AddressBean(AddressDetail,latitude,longitude,province,city,cityCode,district,title)
                // The city-code lookup needs the tapped place to carry both a province name and a
                // city name; its result is handled by the cityCodeBean observer in createObserve.
                viewModel.loadCityCode(province!!,city!!)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        // Both handlers stop the refresh indicator at once; the search they start finishes later
        // in onPoiSearched.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh drops the keyword and reloads page 1 of all places in the city, still
                // bounded around the centre when latitude is above 0.
                currentPage = 1
                keyWord = ""
                query("", city)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Loading more repeats the keyword of the last search.
                currentPage++
                query(keyWord, city)
                refreshLayout.finishLoadMore()
            }
        })
    }
    /**
     * Bound to the layout as click through getDataBindingParams.
     */
    inner class ClickProxy {
        // 关闭
        fun back() {
            finish()
        }
        /**
         * Empties the search field, hides the keyboard and runs a blank-keyword search in the
         * current city.
         */
        fun clear() {
            binding.etContent.text.clear()
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@AffirmAddressActivity)) {
                KeyboardUtils.hideSoftInput(this@AffirmAddressActivity)
            }
            keyWord = ""
            query("", city)
        }
        // 切换城市：选中的城市经 affirmCityNameBean 回到这里
        fun selectCity() {
            // The chosen city comes back through sharedViewModel.affirmCityNameBean, observed in
            // initMap.
            startActivity<SelectCityActivity> {
                putExtra("city", city)
                putExtra("flag", "1")
            }
        }

    }

    /**
     * Moves the camera to latitude/longitude at zoomSize and adds the pin. setPositionByPixels
     * fixes the marker to the screen, so it stays centred while the map pans. onPoiSearched calls
     * aMap.clear() before calling this again, so only one pin exists.
     */
    private fun addMarkerInScreenCenter() {
        latLonPoint = LatLonPoint(latitude, longitude)
        aMap!!.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                convertToLatLng(latLonPoint), zoomSize
            )
        )
        val screenPosition = aMap!!.projection.toScreenLocation(
            aMap!!.cameraPosition.target
        )
        screenMarker = aMap!!.addMarker(
            MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_pushpin))
        )
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y)
    }

    /**
     * Returns null for a null point; otherwise it copies the point's latitude and longitude into a
     * LatLng.
     */
    fun convertToLatLng(latLonPoint: LatLonPoint?): LatLng? {
        return if (latLonPoint != null) LatLng(latLonPoint.latitude, latLonPoint.longitude) else null
    }


    private fun search() {
        // The trimmed text is stored as keyWord so that load-more repeats this search.
        keyWord = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        query(keyWord, city)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwards destroy to the MapView after the base activity's own teardown.
        binding.mapview.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapview.onSaveInstanceState(outState)
    }

    private fun clearData() {
        SPStaticUtils.clear()
        BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)
        BaseCommonApplication.appApplication.finishAllActivity()
        startActivity(LoginActivity::class.java)
    }


    /**
     * The client is built only once per instance. It asks for repeated high-accuracy fixes every
     * 2000 ms, with address data, no cache and no mock locations, and reports each fix to
     * onLocationChanged.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        if (mlocationClient == null) {
            mlocationClient = AMapLocationClient(applicationContext)
            mlocationClient!!.setLocationListener(this)
            mLocationOption = AMapLocationClientOption()
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            mLocationOption!!.isNeedAddress = true
            mLocationOption!!.isOnceLocation = false
            mLocationOption!!.isWifiActiveScan = true
            mLocationOption!!.isMockEnable = false
            mLocationOption!!.interval = 2000
            mLocationOption!!.isGpsFirst = false
            mLocationOption!!.isLocationCacheEnable = false
            mlocationClient!!.setLocationOption(mLocationOption)
            mlocationClient!!.startLocation()
        }
    }

    /**
     * Drops the map's listener, then stops and destroys the location client.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
    }

    /**
     * A fix only replaces city, and only while the map's listener is attached; the position itself
     * is not passed on to the map.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (mListener != null && amapLocation != null) {
            if (amapLocation.errorCode == 0) { // 定位成功回调信息，设置相关消息
                city = amapLocation.city
            }
        }
    }

    override fun onMapLoaded() {
    }

    /**
     * Only code 1000 counts as success; any other code shows a failure toast. For example, page 1
     * with 10 places replaces the list, and a following page 2 with 10 more appends them, giving
     * 20 rows.
     */
    override fun onPoiSearched(poiResult: PoiResult?, code: Int) {
        hideKeyboard()
        viewModel.dialog.postValue(DialogBean())
        hideKeyboard()
        if (code == 1000) {
            if (poiResult != null && (poiResult.pois.size > 0)) {
                // Page 1 replaces the list and later pages append. An empty later page leaves the
                // list as it was, even though currentPage has already moved on.
                if (currentPage == 1) {
                    poiDatas.clear()
                }

                poiDatas.addAll(poiResult.pois)

                // When title is set and isAdd is still true, rows whose title matches are removed,
                // poiItem is put first if present, and the step is then turned off.
                if (!title.isNullOrBlank()){
                                        if (!title.isNullOrBlank()&&isAdd){
                                            for (i in 0 until poiDatas.size){
                                                if (poiDatas[i].title ==title){
                                                    poiDatas.removeAt(i)
                                                }
                                            }
                                            if (poiItem !=null){
                                                poiDatas.add(0,poiItem!!)
                                            }

                                            poiItem = null
                                            isAdd=false
                                        }
                }

                affirmAddressAdapter.setList(poiDatas)
                affirmAddressAdapter.notifyDataSetChanged()
                // After a city pick (zeroed coordinates) the map centres on the city's first place.
                if (latitude == 0.0) poiDatas[0].latLonPoint.let { latitude = it.latitude; longitude = it.longitude }
                // Removes every marker, including the old pin, before addMarkerInScreenCenter adds
                // a fresh one at the current centre.
                aMap!!.clear()
                addMarkerInScreenCenter()
            } else if (currentPage == 1) {
                poiDatas.clear()
                affirmAddressAdapter.setList(poiDatas)
            }
        } else {
            showToast("搜索失败")
        }
    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    /**
     * Runs when a pan or zoom ends. It bounces the pin, remembers the zoom, stores the new centre,
     * resets paging to page 1 and reverse-geocodes the centre within 1000 m using AMap
     * coordinates.
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        startJumpAnimation()
        if (zoomSize != cameraPosition!!.zoom) {
            zoomSize = cameraPosition.zoom
        }
        latitude = cameraPosition.target.latitude
        longitude = cameraPosition.target.longitude
        latLonPoint!!.setLatitude(latitude)
        latLonPoint!!.setLongitude(longitude)
        currentPage =1
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(this)
        val regeocodeQuery = RegeocodeQuery(
            latLonPoint,
            /*范围*/1000f, /*坐标类型*/
            GeocodeSearch.AMAP
        )
        geocodeSearch.getFromLocationAsyn(regeocodeQuery)
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {
    }

    /**
     * Picks a screen point 125 dp above the pin and animates the pin toward it for 600 ms. The
     * interpolator gives 0 at input 0, 0.5 at input 0.5 and 0 again at input 1 (0.5 − √(0.5·0.5)),
     * so the pin rises halfway to the target, about 62 dp, and drops back.
     */
    fun startJumpAnimation() {
        if (screenMarker != null) { //根据屏幕距离计算需要移动的目标点
            val latLng = screenMarker.position
            val point = aMap!!.projection.toScreenLocation(latLng)
            point.y -= UIUtil.dip2px(this, 125.0)
            val target = aMap!!.projection.fromScreenLocation(point)
            //使用TranslateAnimation,填写一个需要移动的目标点
            val animation = TranslateAnimation(target)
            animation.setInterpolator(Interpolator { input ->
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    (0.5f - 2 * (0.5 - input) * (0.5 - input)).toFloat()
                } else {
                    (0.5f - sqrt(((input - 0.5f) * (1.5f - input)).toDouble())).toFloat()
                }
            })
            //整个移动所需要的时间
            animation.setDuration(600)
            //设置动画
            screenMarker.setAnimation(animation)
            //开始动画
            screenMarker.startAnimation()
        }
    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
    }

    /**
     * Only code 1000 with a result is handled; other outcomes leave city and the list untouched.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        if (rCode == 1000) {
            if (result != null) {

// 获取 区
                result.regeocodeAddress.district
                //获取 乡镇街道信息
                result.regeocodeAddress.township
                // Falls back to the province name when the address has no city name.
                city = result.regeocodeAddress.city.ifEmpty { result.regeocodeAddress.province }
                cityCode = result.regeocodeAddress.cityCode

                latLonPoint!!.setLatitude(result.regeocodeQuery.point.latitude)
                latLonPoint!!.setLongitude(result.regeocodeQuery.point.longitude)
                binding.tvCity.text = city

                // Uses the search box text if it has any; otherwise the city name becomes the
                // keyword. For example, with an empty box in city X, page 1 of places matching "X"
                // is loaded around the new centre.
                keyWord  = if (binding.etContent.text.isNotBlank()){
                    binding.etContent.text.toString()
                }else{
                    city
                }

                query(keyWord, city)
            }
        }
    }

    /**
     * Builds a query of 10 places per page at currentPage. Each call replaces poiSearch, and its
     * results arrive in onPoiSearched.
     */
    private fun query(keyWord: String, city: String) {
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        val query = PoiSearch.Query(keyWord, ctgr, city)
        // 设置每页最多返回多少条poiitem
        query.pageSize = 10
        // 设置查询页码
        query.pageNum = currentPage
        poiSearch = PoiSearch(this, query)
        // The 10000 m radius bound around the centre applies only when latitude is above 0; the
        // zeroed city-pick case searches the whole city.
        if (latitude > 0.0) {
            poiSearch.bound = PoiSearch.SearchBound(
                LatLonPoint(
                    latitude,
                    longitude
                ), 10000
            )
        }
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.searchPOIAsyn()
    }
}
