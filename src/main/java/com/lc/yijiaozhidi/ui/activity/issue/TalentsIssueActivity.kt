/*
 * Collects a talent listing form and submits it through the view model's loadTalentsIssue. The
 * form covers age, phone, sex, type tags, salary with a time unit, region and detail address, work
 * experience and strengths. The form state lives in the data-bound view model: ClickProxy handlers
 * and observers write to it, and the activity keeps its own string copies of the address and
 * coordinates. The address fields can be filled by a single AMap location fix, by the address
 * confirmation screen through sharedViewModel.addressBean, or by loaded details when an entry is
 * edited, and whichever arrives last wins. Locating runs only after a permission check, and a
 * successful submit closes the screen and posts issueSuccess to the shared view model.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RegexUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.issue.TalentsTypeTagsAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.AreaJsonBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean
import com.lc.yijiaozhidi.databinding.ActivityTalentsIssueBinding
import com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import com.lc.yijiaozhidi.utils.GetJsonDataUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.PermissionInterceptorLocation
import com.lc.yijiaozhidi.view.popup.PopupHint
import com.lc.yijiaozhidi.view.popup.PopupTalentsType
import com.lc.yijiaozhidi.view.popup.PopupWorkTime
import org.json.JSONArray

/**
 * The activity is its own AMapLocationListener, so fixes from mlocationClient arrive in
 * onLocationChanged. As a LocationSource it can also take a map's location listener through
 * activate and deactivate.
 */
class TalentsIssueActivity : BaseActivity<TalentsIssueViewModel, ActivityTalentsIssueBinding>(R.layout.activity_talents_issue),LocationSource, AMapLocationListener{
    /**
     * Read from the isMessageJump extra in initView and false when the extra is absent.
     */
    private var isMessageJump = false
    /**
     * Built in initView for a new entry, or on demand in launchLocation when still null. onDestroy
     * stops it, frees it and sets it back to null.
     */
    var mlocationClient: AMapLocationClient? = null
    private var mListener: OnLocationChangedListener? = null
    /**
     * Coordinates of the last successful fix. They stay 0.0 until onLocationChanged receives one.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0
    /**
     * Added to the typed length in the content counter. Only this class can assign it, and nothing
     * here does, so the counter shows the plain length.
     */
    var num = 0
        private set
    var num2 = 0
        private set
    /**
     * provinceList, cityList and areaList run in parallel for the picker. provinceList[i],
     * cityList[i][j] and areaList[i][j][k] name one province, one city in it and one district in
     * that city.
     */
    private val provinceList: ArrayList<String> = ArrayList() //省
    private val cityList: ArrayList<ArrayList<String>> = ArrayList() //市
    private val areaList: ArrayList<ArrayList<ArrayList<String>>> = ArrayList() // 区
    /**
     * Parsed from area.json by initAddress. showPlace reads district names from it using the same
     * three indexes as the picker lists.
     */
    private var addressList: List<AreaJsonBean> = ArrayList() // 所有地址数据
    /**
     * Activity-side copies of the chosen address and coordinates. Each address source writes these
     * together with the matching view model fields. lat and lng are strings, and a blank value
     * means no position yet, which checkGoPermission sends as 0.
     */
    private var district = ""
    private var address_base = ""
    private var address = ""
    private var street = ""
    private var streetNum = ""
    private var area = ""
    private var lat = ""
    private var lng = ""
    /**
     * Set only by the cityCodeBean observer, and only when the lookup returns a non-empty code.
     */
    private var cityCode = ""


    /**
     * Built lazily on first use. A confirmed type becomes a tag holding its id and title, and a
     * null confirmation adds nothing.
     */
    private val popupTalentsType: PopupTalentsType by lazy {
        PopupTalentsType(this).apply {
            setOnConfirmListener { bean ->
                val talentsTypeBean = if (bean != null) {
                    TalentsTypeBean(bean.user_type_id,bean.title)
                } else {
                    null
                }
                talentsTypeBean?.let { typeTagsAdapter.add(it) }
            }
        }
    }
    /**
     * The confirmed unit goes into viewModel.unit, and commit refuses to submit while that field
     * is empty.
     */
    private val popupWorkTime: PopupWorkTime by lazy {
        PopupWorkTime(this).apply {
            setOnConfirmListener { unit ->
                this@TalentsIssueActivity.viewModel.unit.set(unit)
            }
        }
    }

    /**
     * Tapping a tag deletes it from the adapter, passing the tapped item's title to delete.
     */
    private val typeTagsAdapter: TalentsTypeTagsAdapter by lazy {
        TalentsTypeTagsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                typeTagsAdapter.delete(getItem(position).title)
               }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The resize mode is set on the window before super.onCreate, so the layout shrinks to
        // make room for the keyboard instead of being covered by it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onCreate(savedInstanceState)
        setNotificationBar()
    }

    /**
     * Reads the launch extras and then either loads an existing entry or starts locating. It also
     * sets up the agreement line, the region data, the tag list and the two 500-character
     * counters.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // An inform_id extra points to a message. A non-empty id is stored in the view model and
        // marked as read through readMessage.
        if (intent.getStringExtra("inform_id") != null) {
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        // An incoming job_hunt_id means an existing entry is loaded for editing, and no location
        // client is created in that case. A new entry checks the permissions and locates.
        if (intent.getStringExtra("job_hunt_id") != null) {
            viewModel.job_hunt_id.set(intent.getStringExtra("job_hunt_id"))
            viewModel.loadDetails()
        }else{
            try { //合规问题
                // Privacy consent is declared before the client is built. An exception here is
                // only printed and leaves mlocationClient null, and launchLocation then tries to
                // build the client again.
                AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
                AMapLocationClient.updatePrivacyAgree(applicationContext, true)
                mlocationClient = AMapLocationClient(applicationContext)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If the permissions are already held, locating starts immediately inside this call.
            checkPermission()
        }
        initAgreement()
        initAddress()

        // 人才类型标签
        binding.rvTag.let {
            // A row-direction flexbox lays the tags out left to right, starting from the left
            // edge.
            val manager = FlexboxLayoutManager(it.context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            it.layoutManager = manager
            it.adapter = typeTagsAdapter
        }
        // Limits the content field to 500 characters and keeps its counter label in step with the
        // text.
        binding.etContent.addTextChangedListener(object : TextWatcher{
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                // Pasting 520 characters cuts the text to the first 500, moves the cursor to the
                // end and shows a toast. setText fires this watcher again, and with length 500 it
                // then takes the else branch and updates the counter.
                if (s.length > 500) {
                    binding.etContent.setText(s.toString().substring(0, 500))
                    binding.etContent.setSelection(500)
                    showToast(this@TalentsIssueActivity,"输入字数已达上限")
                } else {
                    // With num at 0, a text of 42 characters shows 42/500.
                    val count = num + s.length
                    binding.tvContentNum.text = "$count/500"
                    selectionStart = binding.etContent.selectionStart
                    selectionEnd = binding.etContent.selectionEnd
                    // temp holds the text seen in onTextChanged. When it is shorter than num, the
                    // text is set again and the cursor is returned to its earlier start position.
                    if (temp!!.length < num) {
                        val editable: Editable = s
                        val tem = selectionStart
                        binding.etContent.setText(editable)
                        binding.etContent.setSelection(tem)
                    }
                }
            }
        })
        // Applies the same 500-character rule to the advantages field, using num2 as its offset
        // and tvAdvantageNum as its counter.
        binding.etAdvantage.addTextChangedListener(object : TextWatcher{
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                if (s.length > 500) {
                    binding.etAdvantage.setText(s.toString().substring(0, 500))
                    binding.etAdvantage.setSelection(500)
                    showToast(this@TalentsIssueActivity,"输入字数已达上限")
                } else {
                    val count = num2 + s.length
                    binding.tvAdvantageNum.text = "$count/500"
                    selectionStart = binding.etAdvantage.selectionStart
                    selectionEnd = binding.etAdvantage.selectionEnd
                    if (temp!!.length < num2) {
                        val editable: Editable = s
                        val tem = selectionStart
                        binding.etAdvantage.setText(editable)
                        binding.etAdvantage.setSelection(tem)
                    }
                }
            }
        })
    }

    fun initAddress() {
        // Reads the bundled area.json through GetJsonDataUtil, and parseData then turns the text
        // into addressList.
        val JsonData = GetJsonDataUtil().getJson(this, "area.json")//获取area.json文件数据
        addressList = parseData(JsonData)
    }

    /**
     * Converts each element of a JSON array to an AreaJsonBean with Gson. The first failure, such
     * as a malformed string or an element that is not an object, ends the loop inside the try. The
     * method then returns the entries parsed so far, which can be an empty list, instead of
     * throwing.
     */
    fun parseData(result: String): ArrayList<AreaJsonBean> {//Gson 解析
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }



    // 初始化点击事件
    inner class ClickProxy{
        /**
         * Closes the screen in both branches, whether or not it was opened from a message.
         */
        fun back(){
            if(isMessageJump){
                finish()
            }else{
                finish()
            }
        }
        /**
         * Writes the chosen value into viewModel.sex so the bound views reflect the selection.
         */
        fun selectSex(sex:Int){
            viewModel.sex.set(sex)
        }
        /**
         * Hides the keyboard first so it does not cover the popup, then configures the type
         * chooser with setType and shows it.
         */
        fun addTalentsType(){
            intent.getStringExtra("job_hunt_id")
            if (KeyboardUtils.isSoftInputVisible(this@TalentsIssueActivity)) {
                KeyboardUtils.hideSoftInput(this@TalentsIssueActivity)
            }
            popupTalentsType.setType("2","人才类型")
            popupTalentsType.showPopupWindow()
        }
        /**
         * Hides the keyboard first, then shows the unit chooser whose confirmation fills
         * viewModel.unit.
         */
        fun selectTime(){
            if (KeyboardUtils.isSoftInputVisible(this@TalentsIssueActivity)) {
                KeyboardUtils.hideSoftInput(this@TalentsIssueActivity)
            }
            popupWorkTime.showPopupWindow()
        }
        // 年龄直接填写：点年龄一栏时聚焦输入框
        fun selectAge(){
            // The age field takes focus before the keyboard is requested, so typed input goes into
            // that field.
            binding.tvAge.requestFocus()
            KeyboardUtils.showSoftInput(binding.tvAge)
        }
        /**
         * Opens WebActivity with the user agreement title and page address passed as extras.
         */
        fun agreement(){
            val bundle = Intent()
            bundle.putExtra("key_title", "用户协议")
            bundle.putExtra("key_url", "https://agreement.example/interfaces/info/info_view?info_id=3")
            startActivity(this@TalentsIssueActivity,WebActivity::class.java, bundle)
        }
        /**
         * Opening the address confirmation screen goes through the location permission request in
         * checkGoPermission.
         */
        fun showAddress(){
            checkGoPermission()
        }

        /**
         * Checks the required fields in a fixed order and stops at the first empty or invalid one
         * with a toast, so each tap shows at most one message. loadTalentsIssue runs only when
         * every check passes.
         */
        fun commit(){
            if(viewModel.age.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请输入您的年龄")
                return
            }
            if(viewModel.mobile.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请填写收件人电话")
                return
            }
            // isMobileSimple is the utility library's simple format check for mobile numbers.
            // Input that does not match stops the submit before any later field is checked.
            if(!RegexUtils.isMobileSimple(viewModel.mobile.get())){
                showToast(this@TalentsIssueActivity,"请输入正确的手机号")
                return
            }
            if(viewModel.age.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请输入您的年龄")
                return
            }
            // The tag titles are copied from the adapter at submit time, so the submitted tags
            // include any tags added or removed after the details were loaded.
            viewModel.tags.set(typeTagsAdapter.getSelectedTitle())
            if(viewModel.salary.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请输入价格")
                return
            }
            if(viewModel.unit.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请选择时长价格")
                return
            }
            if(viewModel.address_base.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"所在区域地址不可为空")
                return
            }
            if(viewModel.address.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"详情地址不可为空")
                return
            }
            if(viewModel.experence.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请简单描述您的工作经历")
                return
            }
            if(viewModel.good_at.get().isNullOrEmpty()){
                showToast(this@TalentsIssueActivity,"请简单描述您的优势")
                return
            }
            // The result comes back through the issueSuccess observer set up in createObserve.
            viewModel.loadTalentsIssue()

        }

    }

    override fun initListener() {

    }

    /**
     * Exposes ClickProxy and the view model to the layout under its click and vm binding
     * variables.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve(){
        super.createObserve()
        // On success the screen finishes, and the shared view model tells other screens that a
        // listing was posted.
        viewModel.issueSuccess.observe(this, Observer {
            finish()
            sharedViewModel.issueSuccess.postValue(true)
        })
        // An empty code from the lookup leaves the earlier cityCode and viewModel.city_code
        // unchanged.
        viewModel.cityCodeBean.observe(this, Observer {
            if(it.city_code.isNotEmpty()){
                cityCode = it.city_code
                viewModel.city_code.set(it.city_code)
            }
        })
        // After the details load, the coordinates and status are copied from the view model. A
        // non-blank tag string is turned into a list by MyUtils.stringToList, and each entry is
        // added as a tag with an empty id.
        viewModel.getTalentsDetailsSuccess.observe(this, Observer {
            if(it){
                lat = viewModel.lat.get().toString()
                lng = viewModel.lng.get().toString()
                typeTagsAdapter.setStatus(viewModel.status.get()?:0)
                if(!viewModel.tags.get().toString().isBlank()){
                    val list = MyUtils.stringToList(viewModel.tags.get())
                    for (i in list){
                        val bean = TalentsTypeBean("",i)
                        typeTagsAdapter.add(bean)
                    }
                }

            }
        })
        // A blank address is ignored. The city code is looked up on every pick, and the detail
        // address starts out as the street.
        sharedViewModel.addressBean.observe(this, Observer {
            val address_base = it.address.isBlank()
            if (!address_base) {
                this.address_base = it.address
                viewModel.loadCityCode(it.province,it.city)
                // The picked coordinates are kept as strings, matching how onLocationChanged
                // stores them.
                this.lat = it.myLat
                this.lng = it.myLng
                this.area = it.area
                this.street = it.street
                this.address = it.street


                // The view model gets the same values so the bound fields show the picked place.
                // The detail address starts out as the street.
                viewModel.lat.set(it.myLat)
                viewModel.lng.set(it.myLng)
                viewModel.area.set(it.area)
                viewModel.street.set(it.street)
                viewModel.address.set(it.street)
                viewModel.address_base.set(this.address_base)


            }
        })
    }

    /**
     * Requests coarse, fine and background location through XXPermissions using the location
     * interceptor. The address screen opens only when allGranted is true, and a partial grant
     * returns without doing anything. A permanent denial shows a toast asking for location to be
     * enabled.
     */
    private fun checkGoPermission() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .permission(Permission.ACCESS_BACKGROUND_LOCATION)
            .interceptor(PermissionInterceptorLocation())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        return
                    }
                    if (allGranted) {
                        val bundle = Intent().apply {
                            // A blank coordinate is sent as 0, and any other value is parsed from
                            // the stored string, so "30.5" is passed as 30.5.
                            putExtra("latitude", if(lat.isBlank()) 0 else lat.toDouble())
                            putExtra("longitude",if(lng.isBlank()) 0 else lng.toDouble())
                            // The city name comes from the last location fix, and the city code
                            // from the last lookup.
                            putExtra("city",viewModel.city_name.get())
                            putExtra("city_code",viewModel.city_code.get())
                        }
                        startActivity(this@TalentsIssueActivity,AffirmAddressActivity::class.java,bundle)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@TalentsIssueActivity,"为了定位功能正常使用，需开启定位权限")
                    }
                }
            })
    }

    /**
     * Shows popupHint with the given text. Confirming the popup opens the app's settings page.
     */
    private fun showPermissionRationale(rationale: String) {
        popupHint.setContent(rationale)
        popupHint.showPopupWindow()
    }
    /**
     * The request code for the settings page. onActivityResult uses it to recognise that page's
     * return and run checkPermission again.
     */
    val REQUEST_PERMISSION = 1001

    private val popupHint: PopupHint by lazy {
        PopupHint(this).apply {
            setOnConfirmListener {
                val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: URI points the settings page at this app's own details.
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, REQUEST_PERMISSION)
            }
        }
    }

    /**
     * Uses the utility library's STORAGE and LOCATION permission groups. If both are held,
     * locating starts at once. Otherwise both are requested, and locating starts if coarse
     * location ends up granted; if not, unlocatable is posted to the shared view model.
     */
    fun checkPermission() {
        if (PermissionUtils.isGranted("STORAGE", "LOCATION")) {
            launchLocation()
        } else {
            PermissionUtils.permission("STORAGE", "LOCATION")
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: MutableList<String>) {
                        if (permissionsGranted.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            launchLocation()
                        } else {
                            sharedViewModel.unlocatable.postValue(true)
                        }

                    }


                    override fun onDenied(
                        permissionsDeniedForever: MutableList<String>,
                        permissionsDenied: MutableList<String>
                    ) {
                        // onDenied runs whenever any permission in either group is refused.
                        // Locating still starts when coarse location was not refused, for example
                        // when only the storage permissions were denied.
                        if (!permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                            !permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            launchLocation()
                        }
                        // Only an ordinary storage refusal shows a hint. Permanent refusals and a
                        // refused location permission show no message.
                        if (permissionsDeniedForever.isNotEmpty()) {
                            // 永久拒绝时不做提示
                        } else if (permissionsDenied.isNotEmpty()) {
                            if (permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION)){
                                // 定位权限被拒绝时不做提示
                            }else if(permissionsDenied.contains(Manifest.permission.READ_EXTERNAL_STORAGE)||permissionsDenied.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                                showToast(this@TalentsIssueActivity,"为了在线更新功能正常使用，需开启读写SD卡权限")
                            }
                        }
                    }
                }).request()
        }
    }

    /**
     * 启动定位
     */
    private fun launchLocation() {

        // This path can run again from onActivityResult, so consent is declared again here and a
        // client is built only when none exists.
        try { //合规问题
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            if (mlocationClient == null) {
                mlocationClient = AMapLocationClient(applicationContext)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }



        // Asks for a single high-accuracy fix with address details, and accepts mock locations.
        val mLocationOption = AMapLocationClientOption()
        // The listener is this activity, so the fix lands in onLocationChanged.
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption.interval = 2000
        //单次定位
        mLocationOption.isOnceLocation = true
        //允许模拟定位
        mLocationOption.isMockEnable = true
        // Address details are requested so that the fix carries the city, province, district,
        // street and POI name that onLocationChanged reads.
        mLocationOption.isNeedAddress = true
        //设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }


    /**
     * Keeps the listener handed over by a map for this LocationSource.
     */
    override fun activate(onLocationChangedListener: OnLocationChangedListener?) {
        mListener = onLocationChangedListener
    }

    /**
     * Clears the map's listener, then stops the client and frees it if one exists.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
    }

    /**
     * Only a fix with error code 0 is used; any other fix is logged with its code and text, and
     * unlocatable is posted. A good fix writes the city, district, street, coordinates and
     * addresses both to the activity's fields and to the view model.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation != null && amapLocation!!.getErrorCode() == 0) {
                val locationType = amapLocation!!.getLocationType()//获取当前定位结果来源
                val latitude = amapLocation!!.getLatitude()//获取纬度
                val longitude = amapLocation!!.getLongitude()//获取经度
                myLat = latitude//获取纬度
                myLng = longitude//获取经度
                val city = amapLocation!!.city
                viewModel.city_name.set(city)
                val province = amapLocation!!.province
                val cityCode = amapLocation!!.cityCode

                district = amapLocation!!.district
                street = amapLocation!!.street
                streetNum = amapLocation!!.streetNum
                // The base address is the district followed by the street, so district A and
                // street B give AB. The detail address is the POI name.
                address_base = district + street
                address = amapLocation!!.poiName
                viewModel.address.set(address)
                viewModel.address_base.set(address_base)
                viewModel.street.set(street)
                viewModel.area.set(district)



                area = district
                lat = myLat.toString()
                lng = myLng.toString()

                viewModel.lat.set(myLat.toString())
                viewModel.lng.set(myLng.toString())


                // The city code comes back asynchronously through cityCodeBean, which sets both
                // cityCode and viewModel.city_code.
                viewModel.loadCityCode(province,city)
            } else {
                val errText = "location Error, ErrCode:" + amapLocation!!.getErrorCode() + ", errInfo:" + amapLocation!!.getErrorInfo()
                Log.e("AmapError", errText)
                sharedViewModel.unlocatable.postValue(true)
            }
        }
    }
    /**
     * Builds the agreement line from plain text followed by two clickable spans, each recolored
     * and drawn without an underline. Tapping the second span opens the user agreement page.
     */
    private fun initAgreement(): Unit {

        binding.tvAgreement.setText("我已阅读并同意")
        val privacyStr = SpannableString("一佼之地")
        privacyStr.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds);
                ds.setColor(resources.getColor(R.color.color_54b6ac));//设置字体颜色
                ds.isUnderlineText = false;//去除超链接的下划线
            }

            override fun onClick(widget: View) {
            }

        }, 0, privacyStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreement.append(privacyStr)

        val privacyStr2 = SpannableString("用户协议")
        privacyStr2.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds);
                ds.setColor(resources.getColor(R.color.color_454545));//设置字体颜色
                ds.isUnderlineText = false;//去除超链接的下划线
            }

            override fun onClick(widget: View) {
                val bundle = Intent()
                bundle.putExtra("key_title", "用户协议")
                bundle.putExtra("key_url", "https://agreement.example/interfaces/info/info_view?info_id=3")
                startActivity(this@TalentsIssueActivity,WebActivity::class.java, bundle)
            }

        }, 0, privacyStr2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreement.append(privacyStr2)

        // 点击时背景颜色透明
        binding.tvAgreement.highlightColor = resources.getColor(android.R.color.transparent)
        // 设置后点击事件才能生效
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance();
    }




    /**
     * Shows a three-level options picker built from the given lists, starting at the first entry
     * of each level. Confirming a choice writes the base address and area to the view model.
     */
    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        //条件选择器
        val option = OptionsPickerBuilder(
            this,
            OnOptionsSelectListener { options1, option2, options3, v ->

                val tx =
                    provinceList[options1] + cityList[options1][option2] + areaList[options1][option2][options3]

                viewModel.address_base.set(tx)
                // The area takes the district Name from addressList at the same indexes, so
                // addressList must line up entry by entry with the picker lists.
                viewModel.area.set(addressList[options1].city[option2].district[options3].Name)
            })
            .setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)
            .setTitleText("选择地区")
            .setLineSpacingMultiplier(3.0f)
            .setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#e60805"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setContentTextSize(13) //滚轮文字大小
            .setSubCalSize(13) //确定和取消文字大小
            .setSelectOptions(0, 0, 0)
            .build<Any>()
        option.setPicker(options1Items, options2Items, options3Items)
        option.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coming back from the settings page opened by popupHint runs the permission check again,
        // which can start locating.
        if (requestCode == REQUEST_PERMISSION) {
            checkPermission()
        }
    }

    override fun onDestroy() {
        // Stops and frees the location client before the base class tears down, and sets it to
        // null so that no later call reaches the destroyed client.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if(isMessageJump){
            finish()
        }else{
            finish()
        }
    }
}
