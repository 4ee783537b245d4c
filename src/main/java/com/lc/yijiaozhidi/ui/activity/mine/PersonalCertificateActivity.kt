/*
 * Shows and submits a personal identity verification form whose fields and verification state live
 * in the view model. Each time the stored certificate loads, showVerifyState chooses between the
 * result view, the reject view and an editable form, and canEdit blocks every click that would
 * change a locked form. The address comes from one of two places: a single AMap fix after the
 * location permission is granted, or the address confirm screen through
 * sharedViewModel.addressBean. ID photos come from the gallery or the camera through
 * PictureSelector, are compressed by Luban, and go to the side recorded in selectSide. attestation
 * validates the fields, uploads only the sides picked anew, and then submits.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.RegexUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityPersonalCertificateBinding
import com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import com.lc.yijiaozhidi.view.PermissionInterceptor
import com.lc.yijiaozhidi.view.PermissionInterceptorFeedback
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
 * 个人认证：真实姓名、性别、手机号、身份证号、身份证正反面照片、所在区域和详细地址。
 * 打开时加载已提交的认证（is_verify 0 未认证，1 待审核，2 审核通过，3 认证驳回），未认证时定位填地址；
 * 提交时新选的身份证照片先上传，再提交认证。
 */
class PersonalCertificateActivity :
    BaseActivity<PersonalCertificateModel, ActivityPersonalCertificateBinding>(
        R.layout.activity_personal_certificate
    ), AMapLocationListener {
    /**
     * Created on the first launchLocation and reused after that. onDestroy stops it, destroys it
     * and sets it back to null.
     */
    var mlocationClient: AMapLocationClient? = null
    /**
     * A new option object is built on every launchLocation.
     */
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Coordinates held as text, filled by a location fix or by a picked address. Both stay empty
     * until one of these arrives, and selectAddress passes them on.
     */
    var lat: String = ""
    var lng: String = ""

    /**
     * 正在选的照片：1 身份证正面，2 身份证反面
     */
    private var selectSide = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // In pan mode the window shifts to keep the focused input visible instead of resizing the
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 通知、消息打开时带 isMessageJump（返回同样是关闭本页）；从消息打开时带 inform_id
        if (intent.getStringExtra("inform_id") != null) {
            val inform_id = intent.getStringExtra("inform_id")
            // Only a non-empty inform_id marks the message as read.
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        // 认证信息加载前按未认证显示表单
        showVerifyState()
    }

    /**
     * The layout reaches ClickProxy through click and the form fields through vm. Every form click
     * goes through these bindings.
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
            // After a successful submit, other screens are told through certificateSuccess and
            // this page closes.
            commitSuccess.observe(this@PersonalCertificateActivity) {
                if (it) {
                    sharedViewModel.certificateSuccess.postValue(true)
                    finish()
                }
            }
            // 认证状态决定显示结果还是表单；未认证时定位填写所在区域
            getInforSuccess.observe(this@PersonalCertificateActivity) {
                showVerifyState()
                // Only the unverified state (0) starts locating. Pending, approved and rejected
                // certificates keep their stored address.
                if (is_verify.get() == 0) {
                    checkPermission()
                }
            }
            // 城市编码按定位到的省市查询，选地址时一起带过去
            cityCodeBean.observe(this@PersonalCertificateActivity) {
                // An empty code leaves the earlier one in place, for example one set by a picked
                // address.
                if (it.city_code.isNotEmpty()) {
                    city_code.set(it.city_code)
                }
            }
        }
        sharedViewModel.apply {
            // 确认地址页选好的地址：街道为所在区域，选中的地址为详细地址
            addressBean.observe(this@PersonalCertificateActivity) {
                // A blank address drops the whole event, so no field is partly overwritten.
                if (!it.address.isNullOrBlank()) {
                    lat = it.myLat
                    lng = it.myLng
                    viewModel.lat.set(it.myLat)
                    viewModel.lng.set(it.myLng)
                    viewModel.city_name.set(it.city)
                    // An empty cityCode keeps the code already found by loadCityCode.
                    if (it.cityCode.isNotEmpty()) {
                        viewModel.city_code.set(it.cityCode)
                    }
                    viewModel.address.set(it.street)
                    viewModel.address_base.set(it.address)
                }
            }
        }
    }

    /**
     * 待审核、审核通过时显示审核结果，表单只能看；认证驳回时显示驳回原因，可以改了重新提交
     */
    private fun showVerifyState() {
        // A null state counts as 0, so before the data loads the form is editable and shows the
        // submit button.
        val isVerify = viewModel.is_verify.get() ?: 0
        binding.apply {
            // For example, state 1 shows the result views, hides the reject views, disables the
            // inputs and hides the button. State 3 shows the reject views, keeps the inputs
            // editable and labels the button 重新提交. State 0 shows neither group and labels the
            // button 提交认证.
            val showResult = isVerify == 1 || isVerify == 2
            viewResult.visibility = if (showResult) View.VISIBLE else View.GONE
            ivResult.visibility = if (showResult) View.VISIBLE else View.GONE
            tvResult.visibility = if (showResult) View.VISIBLE else View.GONE
            tvResult.text = viewModel.status_content.get()

            val showReject = isVerify == 3
            ivReject.visibility = if (showReject) View.VISIBLE else View.GONE
            tvReject.visibility = if (showReject) View.VISIBLE else View.GONE
            tvReason.visibility = if (showReject) View.VISIBLE else View.GONE
            // The text is set even when hidden. A null reason leaves only the prefix.
            tvReason.text = "驳回原因：${viewModel.reason.get() ?: ""}"

            // Only the four text inputs are disabled here. Sex, photo and address changes are
            // blocked by canEdit inside ClickProxy.
            val editable = canEdit()
            etContacts.isEnabled = editable
            etContactsPhone.isEnabled = editable
            etIdCard.isEnabled = editable
            etAddress.isEnabled = editable
            tvAttestation.visibility = if (editable) View.VISIBLE else View.GONE
            tvAttestation.text = if (isVerify == 3) "重新提交" else "提交认证"
        }
    }

    /**
     * 未认证和认证驳回时可以填写、提交
     */
    private fun canEdit(): Boolean {
        val isVerify = viewModel.is_verify.get() ?: 0
        // This single rule is shared by showVerifyState and every form-changing click.
        return isVerify == 0 || isVerify == 3
    }

    /**
     * Click targets bound from the layout.
     */
    inner class ClickProxy {
        /**
         * 返回
         */
        fun back() {
            finish()
        }

        /**
         * 认证说明
         */
        fun explain() {
            // This click is not gated by canEdit, so the explanation page opens in any state.
            this@PersonalCertificateActivity.startActivity<WebActivity> {
                this.putExtra("key_title", "认证顾虑与说明")
                this.putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=14")
            }
        }

        /**
         * 性别：男
         */
        fun boys() {
            if (canEdit()) {
                // 1 means male and 2 means female, the same values girl() uses. Taps are ignored
                // while the form is locked.
                viewModel.sex.set(1)
            }
        }

        /**
         * 性别：女
         */
        fun girl() {
            if (canEdit()) {
                viewModel.sex.set(2)
            }
        }

        /**
         * 上传身份证正面
         */
        fun uploadFront() {
            if (canEdit()) {
                // The side is recorded before the popup opens because setPickedPhoto reads
                // selectSide only when the picker returns.
                selectSide = 1
                popupSelectPic.showPopupWindow()
            }
        }

        /**
         * 上传身份证反面
         */
        fun uploadReverseSide() {
            if (canEdit()) {
                selectSide = 2
                popupSelectPic.showPopupWindow()
            }
        }

        /**
         * 重新定位
         */
        fun location() {
            if (canEdit()) {
                // Runs the permission request again and takes a new single fix, which overwrites
                // the city and address fields.
                checkPermission()
            }
        }

        /**
         * 选择所在区域
         */
        fun selectAddress() {
            if (!canEdit()) {
                return
            }
            // The current city name and code go along with the coordinates.
            this@PersonalCertificateActivity.startActivity<AffirmAddressActivity> {
                // A blank coordinate is sent as 0. onLocationChanged and the picked address fill
                // lat and lng with numeric text.
                this.putExtra("latitude", if (lat.isBlank()) 0 else lat.toDouble())
                this.putExtra("longitude", if (lng.isBlank()) 0 else lng.toDouble())
                this.putExtra("city", viewModel.city_name.get())
                this.putExtra("city_code", viewModel.city_code.get())
            }
        }

        /**
         * 提交认证
         */
        fun attestation() {
            // Checks run in this order, and the first failure shows its toast and stops.
            if (viewModel.true_name.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请填写真实姓名")
                return
            }
            if (viewModel.phone.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请填写手机号")
                return
            }
            // The format check runs only after the same field has passed its empty check.
            if (!RegexUtils.isMobileSimple("${viewModel.phone.get()}")) {
                showToast(this@PersonalCertificateActivity, "请输入正确的手机号")
                return
            }
            if (viewModel.identity.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请填写身份证号")
                return
            }
            // isIDCard18 accepts only the 18-character ID form.
            if (!RegexUtils.isIDCard18("${viewModel.identity.get()}")) {
                showToast(this@PersonalCertificateActivity, "请输入正确的身份证号")
                return
            }
            if (viewModel.identity_front.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请上传身份证正面照片")
                return
            }
            if (viewModel.identity_reverse.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请上传身份证反面照片")
                return
            }
            if (viewModel.address.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "所在区域不可为空")
                return
            }
            if (viewModel.address_base.get().isNullOrEmpty()) {
                showToast(this@PersonalCertificateActivity, "请输入详细地址")
                return
            }
            // identity_front/identity_reverse hold the picked local file; the *_url fields hold
            // what the server has. A side whose two values differ was picked anew and is uploaded
            // before the form is submitted.
            val front = "${viewModel.identity_front.get()}"
            val reverse = "${viewModel.identity_reverse.get()}"
            // For example, on a first submit identity_front is a local path and identity_front_url
            // is empty, so frontNew is true. A side that still equals its *_url value is not
            // uploaded again.
            val frontNew = front != viewModel.identity_front_url.get()
            val reverseNew = reverse != viewModel.identity_reverse_url.get()
            when {
                frontNew && reverseNew -> {
                    // imgUpload takes its first answer as the front only while the front URL is
                    // empty, then uploads the reverse and submits.
                    viewModel.identity_front_url.set("")
                    viewModel.imgUpload(front)
                }
                // Only the front changed, so it alone is uploaded by imgUpload1. The next branch
                // does the same for the reverse side with imgUpload2.
                frontNew -> viewModel.imgUpload1(front)
                reverseNew -> viewModel.imgUpload2(reverse)
                else -> viewModel.applyCertificat()
            }
        }
    }

    /**
     * Clicks reach the activity through ClickProxy bindings, so nothing is registered here.
     */
    override fun initListener() {

    }

    /**
     * 选择图片上传
     */
    private val popupSelectPic by lazy {
        // Built on the first photo click. Each of the gallery and camera choices goes through its
        // own permission request first.
        val selectPic = PopupSelectPic(this)
        selectPic.setPicListener { checkPermissionPic() }
        selectPic.setOnCameraListener { checkPermissionCamera() }
        selectPic
    }

    /**
     * 检测权限（文件存储）
     */
    private fun checkPermissionPic() {
        // WRITE_EXTERNAL_STORAGE is always requested. The read permission depends on the app's
        // target SDK, not on the device: target 33 adds READ_MEDIA_IMAGES, and target 32 adds
        // READ_EXTERNAL_STORAGE.
        val permissions = mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Apps targeting API 33 or higher read images through READ_MEDIA_IMAGES.
        if (this.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        XXPermissions.with(this)
            .permission(permissions)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The gallery opens only when every requested permission is granted. A partial
                    // grant does nothing.
                    if (allGranted) {
                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // The toast appears only on permanent denial. A plain denial shows nothing
                    // from here.
                    if (doNotAskAgain) {
                        showToast(this@PersonalCertificateActivity, "未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * 检测权限（相机）
     */
    private fun checkPermissionCamera() {
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        // The camera opens only when the permission is granted.
                        showCamera()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@PersonalCertificateActivity, "未获得相机权限，请前往设置打开相机权限")
                    }
                }
            })
    }

    /**
     * 检测定位权限，都同意后定位
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        // Locating starts only when both fine and coarse location are granted.
                        launchLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(
                            this@PersonalCertificateActivity,
                            "需要打开定位权限才能使用定位功能，您也可以前往设置中开启该权限"
                        )
                    }
                }
            })
    }

    /**
     * 启动定位（单次、高精度、返回地址）
     */
    private fun launchLocation() {
        try {
            // The AMap SDK requires the privacy calls before any client is built.
            AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(applicationContext, true)
            // An existing client is reused across repeated location taps. If the privacy calls or
            // the constructor throw, the method returns without locating.
            if (mlocationClient == null) {
                mlocationClient = AMapLocationClient(applicationContext)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // With once-location set, each start delivers one fix to onLocationChanged.
        // setNeedAddress(true) is what fills the city, district, street and poiName used there.
        mLocationOption = AMapLocationClientOption().apply {
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            setInterval(2000)
            setOnceLocationLatest(true)
            setOnceLocation(true)
            setMockEnable(true)
            setNeedAddress(true)
        }
        // The listener and options are attached before startLocation, so the fix has somewhere to
        // go.
        mlocationClient!!.setLocationListener(this)
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation == null) {
            return
        }
        // AMap reports success as error code 0. Any other code is only logged, and the form fields
        // stay unchanged.
        if (amapLocation.errorCode == 0) {
            lat = amapLocation.latitude.toString()
            lng = amapLocation.longitude.toString()
            viewModel.lat.set(lat)
            viewModel.lng.set(lng)
            viewModel.city_name.set(amapLocation.city)
            // 区县加街道为详细地址，定位到的兴趣点为所在区域
            viewModel.address_base.set(amapLocation.district + amapLocation.street)
            viewModel.address.set(amapLocation.poiName)
            // The province and city are looked up for a city code, which comes back through the
            // cityCodeBean observer.
            viewModel.loadCityCode(amapLocation.province, amapLocation.city)
        } else {
            Log.e(
                "AmapError",
                "location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
            )
        }
    }

    override fun onDestroy() {
        // The client is stopped and destroyed with the activity. Setting it to null means a later
        // launchLocation cannot reuse a destroyed client.
        mlocationClient?.let {
            it.stopLocation()
            it.onDestroy()
        }
        mlocationClient = null
        super.onDestroy()
    }

    /**
     * 选好的照片放到正在选的那一面：压缩路径优先，其次沙盒路径，都没有时用原始路径
     */
    private fun setPickedPhoto(result: ArrayList<LocalMedia?>?) {
        // Only the first result is used. A null or empty result leaves both photo fields
        // unchanged.
        val media = result?.firstOrNull() ?: return
        // For example, a compressed photo gives compressPath. An uncompressed one with an empty
        // sandboxPath gives realPath, and otherwise sandboxPath is used. A null chosen path
        // returns without storing anything.
        val path = (if (media.isCompressed) media.compressPath
        else if (media.sandboxPath.isNullOrEmpty()) media.realPath
        else media.sandboxPath) ?: return
        if (selectSide == 1) {
            viewModel.identity_front.set(path)
        } else {
            viewModel.identity_reverse.set(path)
        }
    }

    /**
     * The gallery and the camera share this engine. Luban's ignoreBy is in KB, so images under
     * 1000 KB are left at their size.
     */
    private val compressEngine = CompressFileEngine { context, source, call ->
        Luban.with(context).load(source).ignoreBy(1000)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File?) {
                    // The compressed file's path goes back to PictureSelector, which reports it as
                    // compressPath for setPickedPhoto.
                    call?.onCallback(source, compressFile?.absolutePath)
                }

                // A compression failure passes a null path, so the sandbox or original path is
                // used instead.
                override fun onError(source: String, e: Throwable?) {
                    call.onCallback(source, null)
                }
            }).launch()
    }

    /**
     * Opens a gallery for one image with no preview. The sandbox engine copies the picked file
     * into app storage and reports the copy as sandboxPath.
     */
    private fun showPhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Pairs the source path with its sandbox copy.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(compressEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    setPickedPhoto(result)
                }

                override fun onCancel() {
                }
            })
    }

    private fun showCamera() {
        // The camera capture uses the same sandbox copy and compression as the gallery.
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(compressEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the camera result dismisses the popup here.
                    popupSelectPic.dismiss()
                    setPickedPhoto(result)
                }

                override fun onCancel() {
                }
            })
    }
}
