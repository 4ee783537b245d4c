/*
 * Collects and submits a company certification form: the layout is bound to a ClickProxy and the
 * PersonalCertificateModel, and commit validates the fields before submitting directly or
 * uploading the business-license image first. When the model reports loaded info with is_verify
 * equal to 0, the AMap location client is recreated, location permission is checked, and a single
 * high-accuracy fix fills address, address_base, city name and city code in the model. An address
 * picked on AffirmAddressActivity comes back through sharedViewModel.addressBean and overwrites
 * the same fields. License images come from the gallery or camera through PictureSelector, are
 * copied into the sandbox and compressed with Luban, and the chosen path is stored in
 * enterprise_license.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.SparseArray
import android.view.WindowManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RegexUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.UploadPhotoBean
import com.lc.yijiaozhidi.databinding.ActivityCompanyAuthenticationBinding
import com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import com.lc.yijiaozhidi.view.PermissionInterceptorFeedback
import com.lc.yijiaozhidi.view.popup.PopupHint
import com.lc.yijiaozhidi.view.popup.PopupSelectPic
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import java.util.ArrayList
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Acts as an AMap LocationSource and location listener, so launchLocation can register this
 * activity to receive fixes in onLocationChanged.
 */
class CompanyAuthenticationActivity : BaseActivity<PersonalCertificateModel, ActivityCompanyAuthenticationBinding>(
    R.layout.activity_company_authentication), LocationSource, AMapLocationListener {
    /**
     * Read once from the "isMessageJump" intent extra in initView and checked by back() and
     * onBackPressed().
     */
    private var isMessageJump: Boolean = false
    /**
     * Stored by activate() and cleared by deactivate().
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Rebuilt by every launchLocation call and then handed to mlocationClient.
     */
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Created in onCreate and replaced in intiCheckPermission after the old one is stopped and
     * destroyed. It stays null if construction throws, and launchLocation requires it to be
     * non-null.
     */
    var mlocationClient: AMapLocationClient? = null
    /**
     * Raw coordinates of the last successful fix; they stay 0.0 until one arrives.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0
    /**
     * Added to the typed length when the intro counter is drawn; only this class can change it.
     */
    var num = 0
        private set
    /**
     * Parts of the last fix or picked address. After a fix, address_base is district followed by
     * street, so district "D" and street "S" give "DS".
     */
    private var district: String = ""
    private var address_base: String = ""
    private var address: String = ""
    //街道信息
    private var street: String = ""

    private var city: String = ""
    private var streetNum: String = ""
    private var cityCode: String = ""
    /**
     * String forms of the last fix, blank until one succeeds; the address picker is sent 0 when
     * they are blank and the parsed double otherwise.
     */
    var lat: String = ""
    var lng: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Pans the window instead of resizing it when the keyboard opens, so the bottom form
        // fields stay reachable.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
        // AMap requires privacy display and consent to be reported before an AMapLocationClient is
        // built; if building it throws, the exception is only printed and mlocationClient stays
        // null.
        try {
            /**
             * 设置隐私政策是否包含高德隐私声明及是否已向用户显示
             * @param context   上下文
             * @param hasContains  隐私声明是否包含高德隐私声明
             * @param hasShow     隐私权政策是否对用户显示提示
             */
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            /**
             * 设置是否同意SDK隐私协议
             * @param context   上下文信息
             * @param isAgree   传入的boolean为true即为同意，传入false则不同意
             */
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            //初始化定位
            mlocationClient = AMapLocationClient(applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The flag defaults to false when the extra is absent.
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // readMessage runs only for a non-empty inform_id, after the id is stored in the model it
        // reads from.
        if (intent.getStringExtra("inform_id") != null) {
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        // Caps the company intro at 500 characters and keeps the "n/500" counter in sync with it.
        binding.etIntro.addTextChangedListener(object : TextWatcher {
            // Set by onTextChanged, which the platform calls before afterTextChanged, so it holds
            // the current text by the time afterTextChanged reads it.
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun afterTextChanged(s: Editable) {
                // Pasting past the limit, say 520 characters, cuts the text to its first 500.
                // setText re-enters this watcher with length 500, which takes the else branch and
                // redraws the counter, and the caret is moved to the end.
                if (s.length > 500) {
                    binding.etIntro.setText(s.toString().substring(0, 500))
                    binding.etIntro.setSelection(binding.etIntro.text.length)
                    showToast(this@CompanyAuthenticationActivity, "输入字数已达上限")
                } else {
                    // With num at 0 and 120 characters typed, the counter reads "120/500".
                    binding.tvContentNum.text = "${num + s.length}/500"
                    selectionStart = binding.etIntro.selectionStart
                    selectionEnd = binding.etIntro.selectionEnd
                    // When the text is shorter than num, it is set again from s. setText moves the
                    // caret, so the selection start saved just above is restored afterwards.
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etIntro.setText(s)
                        binding.etIntro.setSelection(tempSelection)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }
        })
    }

    /**
     * Supplies the layout variables: BR.click resolves to a fresh ClickProxy and BR.vm to the view
     * model, so click expressions in the layout call ClickProxy methods.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            // A true result publishes certificateSuccess on the shared model and closes this
            // screen; false does nothing.
            commitSuccess.observe(this@CompanyAuthenticationActivity) {
                if (it) {
                    sharedViewModel.certificateSuccess.postValue(true)
                    finish()
                }
            }
            // Location is started only when is_verify is 0; any other value, null included, leaves
            // the location fields empty.
            getInforSuccess.observe(this@CompanyAuthenticationActivity) {
                val isVerify = is_verify.get()
                if (isVerify == 0) {
                    intiCheckPermission()
                }
            }
        }
        sharedViewModel.apply {
            // Ignored when the picked address is null or blank. Otherwise address_base takes the
            // picked address and address takes its street, and both are written to the view model
            // shown in the form.
            addressBean.observe(this@CompanyAuthenticationActivity) {
                if (!it.address.isNullOrBlank()) {
                    address_base = it.address
                    street = it.street
                    address = it.street
                    viewModel.address.set(it.street)
                    viewModel.address_base.set(address_base)
                }
            }
        }
    }

    /**
     * Discards any existing client by stopping and destroying it, then builds a fresh one after
     * reporting privacy consent again, and only then checks permission. If construction throws,
     * checkPermission is never reached.
     */
    fun intiCheckPermission() {
        try {
            /**
             * 设置隐私政策是否包含高德隐私声明及是否已向用户显示
             * @param context   上下文
             * @param hasContains  隐私声明是否包含高德隐私声明
             * @param hasShow     隐私权政策是否对用户显示提示
             */
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            /**
             * 设置是否同意SDK隐私协议
             * @param context   上下文信息
             * @param isAgree   传入的boolean为true即为同意，传入false则不同意
             */
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            //初始化定位
            mlocationClient?.stopLocation()
            mlocationClient?.onDestroy()
            mlocationClient = AMapLocationClient(applicationContext)

            checkPermission()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Click handlers reached from the layout through the BR.click binding.
     */
    inner class ClickProxy {
        /**
         * 返回
         */
        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }

        /**
         * 认证说明
         */
        fun explain() {
            // Opens WebActivity with a title and a page address passed as extras.
            this@CompanyAuthenticationActivity.startActivity<WebActivity> {
                this.putExtra("key_title", "认证顾虑与说明")
                this.putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=14")
            }
        }

        /**
         * 上传图片
         */
        fun uplaodImg() {
            // Shows the image-source popup; its gallery choice runs checkPermissionPic and its
            // camera choice runs checkPermissionCamera.
            popupSelectPic.showPopupWindow()
        }

        /**
         * 选择地址
         */
        fun selectAddress() {
            // Sends the last fix, or 0 when there is none, plus the city name and code from the
            // model, so the picker can open on the located city.
            this@CompanyAuthenticationActivity.startActivity<AffirmAddressActivity> {
                this.putExtra("latitude", if (lat.isBlank()) 0 else lat.toDouble())
                this.putExtra("longitude", if (lng.isBlank()) 0 else lng.toDouble())
                this.putExtra("city", viewModel.city_name.get())
                this.putExtra("city_code", viewModel.city_code.get())
            }

        }

        /**
         * 提交
         */
        fun commit() {
            // Checks run in this fixed order and stop at the first failure, so each tap shows at
            // most one toast.
            if (viewModel.company.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请填写企业全称")
                return
            }
            if (viewModel.true_name.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请填写该公司法人姓名")
                return
            }
            if (viewModel.phone.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请填写收件人电话")
                return
            }
            // A non-empty phone must also match blankj's simple mobile-number pattern.
            if (!RegexUtils.isMobileSimple("${viewModel.phone.get()}")) {
                showToast(this@CompanyAuthenticationActivity, "请输入正确的手机号")
                return
            }
            if (viewModel.intro.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请输入企业简介")
                return
            }
            if (viewModel.enterprise_license.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请上传营业执照")
                return
            }
            if ("${viewModel.address.get()}".isEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "所在区域不可为空")
                return
            }
            if (viewModel.address_base.get().isNullOrEmpty()) {
                showToast(this@CompanyAuthenticationActivity, "请输入详细地址")
                return
            }
            // A license value containing "http" is submitted as is through applyCertificat. Any
            // other value, such as a local path from the picker, goes through
            // uplaodImgEnterpriseLicense instead.
            val enterprise_license = "${viewModel.enterprise_license.get()}"
            if (enterprise_license.contains(Regex("http"))) {
                viewModel.applyCertificat()
            } else {
                viewModel.uplaodImgEnterpriseLicense()
            }
        }

        /**
         * 默认地址
         */
        fun setDefaultAddress() {
            // Toggles between 0 and 1; any other value, null included, is left unchanged.
            val def = viewModel.is_default.get()
            if (def == 0) {
                viewModel.is_default.set(1)
            } else if (def == 1) {
                viewModel.is_default.set(0)
            }
        }
    }

    override fun initListener() {

    }


    /**
     * 需要进行检测的权限数组（文件存储）
     */
    protected var needPermissionsPic = mutableListOf<String>(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * 需要进行检测的权限数组（相机）
     */
    protected var needPermissionsCamera = mutableListOf<String>(
        Manifest.permission.CAMERA,
    )

    /**
     * 检测权限
     */
    internal fun checkPermissionPic() {
        // A target SDK of 33 (TIRAMISU) or higher asks for READ_MEDIA_IMAGES, while a lower target
        // asks for READ_EXTERNAL_STORAGE; a target of 34, for example, gets READ_MEDIA_IMAGES.
        if (this.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            needPermissionsPic.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            needPermissionsPic.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        //申请权限
        XXPermissions.with(this)
            .permission(needPermissionsPic)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                // The gallery opens only when every requested permission is granted; a partial
                // grant does nothing.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto()
                    }
                }

                // Only a permanent denial shows a toast; an ordinary denial is silent.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@CompanyAuthenticationActivity,"未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })

    }

    /**
     * 检测权限
     */
    internal fun checkPermissionCamera() {
        //申请权限
        XXPermissions.with(this)
            .permission(needPermissionsCamera)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The camera opens only when the camera permission is granted.
                    if (allGranted) {
                        showCamera()
                    }
                }

                // Only a permanent denial shows a toast.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@CompanyAuthenticationActivity,"未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })

    }

    /**
     * Built on first use and shared by ask4Permission and showPermissionRationale. Confirming
     * opens this app's system details page with REQUEST_PERMISSION, and onActivityResult then
     * reruns checkPermission when the user comes back.
     */
    private val popupHint: PopupHint by lazy {
        val dialog = PopupHint(this)
        dialog.setOnConfirmListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.parse("package:$packageName")
            intent.data = uri
            startActivityForResult(intent, REQUEST_PERMISSION)
        }
        dialog
    }
    /**
     * 选择图片上传
     */
    private val popupSelectPic by lazy {
        val selectPic = PopupSelectPic(this)
        selectPic.setPicListener { checkPermissionPic() }
        selectPic.setOnCameraListener { checkPermissionCamera() }
        selectPic
    }

    /**
     * Opens the address picker only while the blankj "LOCATION" permission group is granted;
     * otherwise it shows the rationale popup.
     */
    fun checkGoPermission() {
        if (PermissionUtils.isGranted("LOCATION")) {
            //地址选择
            this@CompanyAuthenticationActivity.startActivity<AffirmAddressActivity> {
                this.putExtra(
                    "latitude",
                    if (lat.isBlank()) 0 else lat.toDouble())
                this.putExtra(
                    "longitude",
                    if (lng.isBlank()) 0 else lng.toDouble())
                this.putExtra("city", viewModel.city_name.get())
                this.putExtra("city_code", viewModel.city_code.get())
            }
        } else {
            showPermissionRationale("为了定位功能正常使用，需开启定位权限")
        }
    }

    /**
     * When location is already granted, it starts a fix at once; otherwise it requests the
     * "LOCATION" group and reacts in the callback.
     */
    fun checkPermission() {
        if (PermissionUtils.isGranted("LOCATION")) {
            launchLocation()
        } else {
            //申请权限
            PermissionUtils.permission("LOCATION").callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    // A fix starts only if coarse location is among the granted permissions.
                    if (permissionsGranted.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        //开启定位
                        launchLocation()
                    }
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>,
                ) {
                    // A permanent denial wins over an ordinary one. Both paths show the same
                    // popupHint, whose confirm button leads to the app settings page.
                    if (permissionsDeniedForever.isNotEmpty()) {
                        // 表示 permissionsDeniedForever 中的权限被永久拒绝
                        // 可以在这里处理提示用户去打开权限的逻辑
                        if (permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            ask4Permission(
                                this@CompanyAuthenticationActivity,
                                "需要打开定位权限才能使用定位功能，您也可以前往设置中开启该权限")
                        }
                    } else if (permissionsDenied.isNotEmpty()) {
                        // 表示 permissionsDenied 中的权限被拒绝但未被永久拒绝
                        // 可以在这里提示用户权限被拒绝的信息
                        if (permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            showPermissionRationale("为了定位功能正常使用，需开启定位权限")
                        }

                    }
                }

            }).request()
        }
    }

    /**
     * 提示用户打开权限
     */
    private fun ask4Permission(activity: Activity, settingWords: String) {
        // Shows the shared hint popup with the given text.
        popupHint.setContent(settingWords)
        popupHint.showPopupWindow()
    }

    // 提示权限解释
    private fun showPermissionRationale(rationale: String) {
        popupHint.setContent(rationale)
        popupHint.showPopupWindow()
    }

    /**
     * Request code that links the settings trip started by popupHint to onActivityResult.
     */
    val REQUEST_PERMISSION = 1001
    /**
     * 启动定位
     */
    private fun launchLocation() {
        // Requires mlocationClient to be non-null. Each call builds a new option set for one
        // high-accuracy fix that also includes address details, and applies it to the client
        // before starting it.
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(2000)
        // 获取最近3s内精度最高的一次定位结果 : 设置setOnceLocationLatest(boolean b)接口为true，启动定位时SDK会返回最近3s内精度最高的一次定位结果。
        // 如果设置其为true，setOnceLocation(boolean b)接口也会被设置为true，反之不会，默认为false。
        mLocationOption!!.setOnceLocationLatest(true)
        // 获取一次定位结果
        mLocationOption!!.setOnceLocation(true)
        //允许模拟位置
        mLocationOption!!.setMockEnable(true)
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption!!.setNeedAddress(true)
        // The options take effect only if they are set before startLocation.
        mlocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mlocationClient!!.startLocation()

    }

    /**
     * Stores the listener the map passes in; deactivate clears it.
     */
    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener?) {
        this@CompanyAuthenticationActivity.mListener = onLocationChangedListener

    }

    /**
     * Clears the listener, then stops and destroys the client if there is one.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
    }

    /**
     * A null location is ignored. An error code of 0 means success, and every other code is only
     * logged, leaving all fields unchanged.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                myLat = amapLocation.latitude //获取纬度
                myLng = amapLocation.longitude //获取经度
                district = amapLocation.district // 下面是定位到的地址
                // Storing lat and lng lets the address picker open at this position.
                lat = myLat.toString()
                lng = myLng.toString()
                street  = amapLocation.street //街道信息
                streetNum = amapLocation.streetNum //门牌号
                address_base = district + street
                // address takes the POI name, while address_base, for example district "D" plus
                // street "S", becomes "DS".
                address = amapLocation.poiName //下面是定位到的地址
                viewModel.address.set(address)
                viewModel.address_base.set(address_base)
                // 选择地址页按定位到的城市打开
                viewModel.city_name.set(amapLocation.city)
                viewModel.city_code.set(amapLocation.cityCode)
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e(
                    "AmapError",
                    "location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coming back from the settings page rechecks permission, which starts a fix if access is
        // now granted or shows the hint popup again.
        if (requestCode == REQUEST_PERMISSION) {
            checkPermission()
        }
    }

    private fun showPhoto() {
        // Opens the gallery for one image without previews. The sandbox engine copies the source
        // into the app sandbox and reports both paths, and Luban skips files under 1000 KB.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String, compressFile: File?) {
                            // Reports the compressed file's path, or null when no file is
                            // produced.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String, e: Throwable?) {
                            // On a compression failure the path is reported as null, so the
                            // selector falls back to the uncompressed file.
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Each pick uses its compressed path first, then its sandbox path, then its
                    // real path, and an empty string if all are null. The first entry goes into
                    // enterprise_license, which commit checks later.
                    var  upLoadPhotoBeans : MutableList<UploadPhotoBean> = mutableListOf()
                    result?.forEach {
                        // 优先压缩路径，其次沙盒路径，都没有时用原始路径
                        upLoadPhotoBeans.add(UploadPhotoBean(2,path = (if (it?.isCompressed == true ) it.compressPath else if (it?.sandboxPath.isNullOrEmpty()) it?.realPath else it?.sandboxPath) ?: ""))
                    }
                    viewModel.enterprise_license.set(upLoadPhotoBeans[0].path)
                }

                override fun onCancel() {
                }

            })
    }

    private fun showCamera() {
        // Takes one photo with the same sandbox and compression steps as showPhoto.
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String, e: Throwable?) {
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Dismisses the source popup before the result is stored.
                    popupSelectPic?.dismiss()
                    var  upLoadPhotoBeans : MutableList<UploadPhotoBean> = mutableListOf()
                    result?.forEach {
                        // 优先压缩路径，其次沙盒路径，都没有时用原始路径
                        upLoadPhotoBeans.add(UploadPhotoBean(2,path = (if (it?.isCompressed == true ) it.compressPath else if (it?.sandboxPath.isNullOrEmpty()) it?.realPath else it?.sandboxPath) ?: ""))
                    }
                    // Stores the first result's path as the license image, following the same path
                    // order as the gallery flow.
                    viewModel.enterprise_license.set(upLoadPhotoBeans[0].path)


                }
                override fun onCancel() {
                }
            })

    }

    override fun onDestroy() {
        // Stops and destroys the location client before the base class tears the activity down, so
        // no fix arrives after that.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) {
            finish()
        } else {
            finish()
        }
    }

}
