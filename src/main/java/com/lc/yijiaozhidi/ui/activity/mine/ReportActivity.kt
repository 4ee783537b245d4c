/*
 * Lets the user file a report, or an appeal when the "flag" extra is "appeal", with a type, order
 * number, name, mobile, up to 500 characters of text and attached photos. The intent extras and
 * the type chosen in a popup go into the view model, and the layout binds its fields and the
 * ClickProxy buttons through data binding. Tapping an add tile opens a picker popup, and a granted
 * permission request then opens the gallery or the camera. Picked files are copied to the sandbox,
 * compressed and handed to the adapter. On submit, commit checks the fields in order and sends the
 * adapter's paths and URLs. A success event opens the record screen and closes this one.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import com.blankj.utilcode.util.RegexUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.common.UploadPhotoAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.UploadPhotoBean
import com.lc.yijiaozhidi.databinding.ActivityReportBinding
import com.lc.yijiaozhidi.mvvm.mine.ReporViewModel
import com.lc.yijiaozhidi.view.PermissionInterceptorFeedback
import com.lc.yijiaozhidi.view.popup.PopupReporType
import com.lc.yijiaozhidi.view.popup.PopupSelectPic
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ReportActivity :
    BaseActivity<ReporViewModel, ActivityReportBinding>(R.layout.activity_report) {

    lateinit var adapter: UploadPhotoAdapter
    /**
     * Added to the typed length for the counter text. The setter is private, so only this class
     * can change it.
     */
    var num = 0
        private set
    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are copied into view-model observables before anything else, so bound views
        // and the commit checks see them from the first frame.
        val  flag = intent.getStringExtra("flag")
        viewModel.flag.set(flag)
        if(intent.getStringExtra("order_number")!=null){
            viewModel.order_number.set(intent.getStringExtra("order_number"))
        }
        // In appeal mode the type is preset, which lets commit pass its first check without the
        // type popup ever being shown.
        if(flag=="appeal"){
            binding.tvTitle.text="申诉"
            viewModel.violation_type_id.set("11")
        }

        binding.etContent.addTextChangedListener(object : TextWatcher {
            // Holds the latest text from onTextChanged, so afterTextChanged can compare its length
            // against num.
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                temp = s
            }

            // Calling setText inside this callback fires the watcher again. After truncation the
            // text has exactly 500 characters, so the second pass takes the else branch and only
            // updates the counter.
            override fun afterTextChanged(s: Editable) {
                // Pasting 520 characters keeps the first 500, puts the cursor at the end and shows
                // the limit-reached toast.
                if (s.length > 500) {
                    binding.etContent.setText(s.toString().substring(0, 500))
                    binding.etContent.setSelection(500)
                    showToast("输入字数已达上限")
                } else {
                    // With num at 0, typing 120 characters shows "120/500".
                    val strContent = num + s.length
                    binding.tvContentNum.text = "$strContent/500"
                    selectionStart = binding.etContent.selectionStart
                    selectionEnd = binding.etContent.selectionEnd
                    // When this holds, the text is set again and the cursor is put back at its
                    // saved start, because setText would otherwise move it.
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etContent.setText(s)
                        binding.etContent.setSelection(tempSelection)
                    }
                }
            }
        })
        // The adapter is given 6, and its residueImageCount later caps how many images one gallery
        // pick may return.
        adapter = UploadPhotoAdapter(6).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        // The adapter decides whether this tile may add images. Only then does the
                        // gallery/camera popup open; otherwise a toast is shown.
                        if (clickAddImage(position)) {
                            popupSelectPic.showPopupWindow()
                        } else {
                            showToast("无法添加图片")
                        }
                    }

                    R.id.iv_delete -> {
                        //删除图片
                        if (clickDeleteImage(position)) {
                            deleteImage()
                        } else {
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }

        binding.rv.run {
            // A three-column grid spacing, which should match the RecyclerView's layout manager
            // span.
            addItemDecoration(GridSpacingDecoration(3, 20, 30, false))
            adapter = this@ReportActivity.adapter
        }
    }

    /**
     * The layout's click and vm binding variables resolve to these two objects, so button handlers
     * live in ClickProxy and fields bind straight to view-model observables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }


    override fun createObserve() {
        super.createObserve()

        viewModel.run {
            // 举报类型列表
            reporTypeList.observe(this@ReportActivity) { beans ->
                beans?.run {
                    // A null or empty type list is ignored, so the popup only opens when there is
                    // something to choose.
                    if (size > 0) {
                        popupReporType.setData(toMutableList())
                        popupReporType.showPopupWindow()
                    }
                }
            }
            // The shared view model is told a report succeeded before this screen is replaced by
            // the record list. finish() removes the form from the back stack.
            commitSuccess.observe(this@ReportActivity) { bean ->
                sharedViewModel.reportSuccess.postValue(true)
                startActivity(ReportRecordActivity::class.java)
                finish()
            }
        }
    }

    /**
     * Built once on first use. Confirming writes both the type id and its title into the view
     * model, and a null selection clears both.
     */
    private val popupReporType: PopupReporType by lazy {
        PopupReporType(this).apply {
            setOnConfirmListener { bean ->
                this@ReportActivity.viewModel.violation_type_id.set(bean?.violation_type_id)
                this@ReportActivity.viewModel.violation_type_content.set(bean?.title)
            }
        }
    }

    /**
     * Holds the write permission at first. checkPermissionPic adds the read permission for the
     * app's target SDK before each request.
     */
    protected var needPermissionsPic: MutableList<String> =
        mutableListOf(Permission.WRITE_EXTERNAL_STORAGE)

    protected var needPermissionsCamera: MutableList<String> =
        mutableListOf(Permission.CAMERA)

    /**
     * Created lazily on the first add-tile tap. The gallery option passes the adapter's remaining
     * slot count as the pick limit.
     */
    private val popupSelectPic: PopupSelectPic by lazy {
        PopupSelectPic(this).apply {
            setPicListener {
                checkPermissionPic(adapter.residueImageCount)
            }
            setOnCameraListener {
                checkPermissionCamera()
            }
        }
    }

    private fun checkPermissionPic(maxCount: Int) {
        // Apps targeting API 33 or higher ask for READ_MEDIA_IMAGES; older targets ask for
        // READ_EXTERNAL_STORAGE.
        if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            needPermissionsPic.add(Permission.READ_MEDIA_IMAGES)
        } else {
            needPermissionsPic.add(Permission.READ_EXTERNAL_STORAGE)
        }
        XXPermissions.with(this)
            .permission(needPermissionsPic)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant opens nothing; only a full grant shows the gallery.
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                    // Any denial resets the adapter's pending state. The settings toast is shown
                    // only when the system will no longer prompt.
                    adapter.clearState()
                }
            })
    }

    private fun checkPermissionCamera() {
        XXPermissions.with(this)
            .permission(needPermissionsCamera)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // Only a full grant of the camera permission opens the camera.
                    if (allGranted) {
                        showCamera()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                    adapter.clearState()
                }
            })
    }

    /**
     * Opens an images-only gallery capped at count, with previews and the in-grid camera tile
     * turned off.
     */
    private fun showPhoto(count: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isDisplayCamera(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener ->
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Each picked file is copied into the app sandbox, and the source/sandbox pair is
                // reported back to the selector.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        // Luban skips files under its 1000 threshold. Success reports the
                        // compressed file's path.
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression reports a null path for that source.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Closes the picker popup once a result arrives.
                    if (popupSelectPic != null) {
                        popupSelectPic.dismiss()
                    }
                    val list = ArrayList<UploadPhotoBean>()
                    // Each item's path is chosen in order: compressPath if compression ran, else
                    // the sandbox path if non-empty, else the real path, else "". An item with
                    // only a realPath ends up with that path.
                    result?.forEach {
                        var bean = UploadPhotoBean(
                            type = 2,
                            path = (if (it?.isCompressed == true) {
                                it.compressPath
                            } else {
                                if (it?.sandboxPath.isNullOrEmpty()) {
                                    it?.realPath
                                } else {
                                    it?.sandboxPath
                                }
                            }) ?: ""
                        )
                        list.add(bean)
                    }
                    // The whole batch is appended in one call, so the adapter handles one list per
                    // pick.
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    // Cancelling the picker resets the adapter state, as a permission denial does.
                    adapter.clearState()
                }
            })
    }

    private fun showCamera() {
        // Uses the same sandbox, compression and path rules as showPhoto, but for a single camera
        // capture.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine { context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener ->
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (popupSelectPic != null) {
                        popupSelectPic.dismiss()
                    }
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        var bean = UploadPhotoBean(
                            type = 2,
                            path = (if (it?.isCompressed == true) {
                                it.compressPath
                            } else {
                                if (it?.sandboxPath.isNullOrEmpty()) {
                                    it?.realPath
                                } else {
                                    it?.sandboxPath
                                }
                            }) ?: ""
                        )
                        list.add(bean)
                    }
                    // The captured image is passed to the adapter as a one-item list.
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun record() {
            startActivity(ReportRecordActivity::class.java)
        }

        /**
         * Checks run in a fixed order, and the first missing or invalid field shows its toast and
         * stops the submit. The mobile number must be non-empty before the simple-format regex
         * runs, so the string template never sees null.
         */
        fun commit() {
            if (viewModel.violation_type_id.get().isNullOrEmpty()) {
                showToast("请选择举报类型")
                return
            }
            if (viewModel.order_number.get().isNullOrEmpty()) {
                showToast("请输入订单编号")
                return
            }
            if (viewModel.name.get().isNullOrEmpty()) {
                showToast("请留下您的姓名")
                return
            }
            if (viewModel.mobile.get().isNullOrEmpty()) {
                showToast("留下联系方式以便我们取得联系")
                return
            }
            if(!RegexUtils.isMobileSimple("${viewModel.mobile.get()}")){
                showToast("请输入正确的手机号")
                return
            }
            if (viewModel.content.get().isNullOrEmpty()) {
                showToast("请详细说明反馈内容，以便我们快速解决问题!")
                return
            }
            // Sends the adapter's local paths and uploaded URLs. The view model's commitSuccess
            // then drives the success path in createObserve.
            viewModel. commitInfor(adapter.imgPath,adapter.imgUrl)
        }
    }
}
