/*
 * A feedback form screen: it reads the title, name, phone and content from the view model, lets
 * the user attach photos from the gallery or the camera, and submits. A photo goes from a tap on
 * the grid adapter, to a popup, to a runtime-permission request through XXPermissions, then to
 * PictureSelector. PictureSelector copies each file into the app sandbox and compresses it with
 * Luban before the resulting paths go back to the adapter. A cancelled pick or a denied permission
 * calls the adapter's clearState. Submitting checks the fields in order and sends with or without
 * images; when the view model's success flag turns true, the screen opens the feedback list and
 * closes itself.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.WindowManager
import com.hjq.permissions.OnPermissionCallback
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
import com.lc.yijiaozhidi.databinding.ActivityFeedbackBinding
import com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel
import com.lc.yijiaozhidi.view.PermissionInterceptorFeedback
import com.lc.yijiaozhidi.view.popup.PopupSelectPic
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class FeedbackActivity :
    BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>(R.layout.activity_feedback) {

    /**
     * The grid adapter for attached photos. It is assigned in initView and read by the permission
     * and picker callbacks, so those callbacks must not run before initView has run.
     */
    lateinit var adapter: UploadPhotoAdapter

    /**
     * Fixed at 0. The counter adds it to the text length, and the watcher compares the last text's
     * length against it.
     */
    val num: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN moves the window so the focused field stays visible above the keyboard,
        // instead of resizing the layout.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }


    override fun initView(savedInstanceState: Bundle?) {

        binding.etContent.addTextChangedListener(object : TextWatcher {
            private var selectionStart: Int = 0
            private var selectionEnd: Int = 0
            private var temp: CharSequence? = null

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This keeps the latest text so afterTextChanged can read its length.
                // onTextChanged always fires before afterTextChanged, so temp is set by then.
                temp = s
            }

            // For example, if a paste brings the text to 510 characters, it is cut to the first
            // 500, the cursor moves to 500 and the limit toast shows. The setText call fires this
            // watcher again with length 500, which takes the else branch and shows 500/500.
            override fun afterTextChanged(s: Editable) {
                val length = 500
                if (s.length > length) {
                    binding.etContent.setText(s.toString().substring(0, length))
                    binding.etContent.setSelection(length)
                    showToast("输入字数已达上限")
                } else {
                    // With num at 0 this shows the plain count, so 120 characters gives 120/500.
                    binding.tvContentNum.text = "${num + s.length}/${length}"
                    selectionStart = binding.etContent.selectionStart
                    selectionEnd = binding.etContent.selectionEnd
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etContent.setText(s)
                        binding.etContent.setSelection(tempSelection)
                    }
                }

            }
        })

        // The adapter is built with 6 and routes child clicks by view id. On the add tile,
        // clickAddImage decides whether the popup opens. On the delete icon, clickDeleteImage
        // decides whether deleteImage runs. A false answer only shows a toast.
        adapter = UploadPhotoAdapter(6).apply {
            this.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        //添加图片
                        if (clickAddImage(position)) {
                            //不为空，可点击添加图片
                            popupSelectPic.showPopupWindow()
                        } else {
                            //不可添加图片
                            showToast("无法添加图片")
                        }
                    }
                    R.id.iv_delete -> {
                        //删除图片
                        if (clickDeleteImage(position)) {
                            //可以删除图片
                            deleteImage()
                        } else {
                            //不可删除图片
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }

        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(3, 20, 30, false))
            // The qualified name is needed because inside apply the bare name adapter refers to
            // the RecyclerView's own adapter property.
            adapter = this@FeedbackActivity.adapter
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val binds = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        binds.put(BR.click, ClickProxy())
        binds.put(BR.vm, viewModel)
        return binds
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value acts. Opening the list and then finishing means that going back from
        // the list does not return to this form.
        viewModel.commitSuccess.observe(this) {
            if (it) {
                startActivity(FeedbackListActivity::class.java)
                finish()
            }
        }
    }


    override fun initListener() {

    }

    //选择图片和拍照
    protected var needPermissionsPic: MutableList<String> =
        mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)


    protected var needPermissionsCamera: MutableList<String> =
        mutableListOf(Manifest.permission.CAMERA)

    /**
     * This adds the image-read permission that matches the app's target SDK: READ_MEDIA_IMAGES
     * when targeting API 33 or later, READ_EXTERNAL_STORAGE otherwise. The list is a field, so
     * each call appends to the same list.
     */
    internal fun checkPermissionPic(maxCount: Int) {
        if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            needPermissionsPic.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            needPermissionsPic.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }



        // The gallery opens only when all requested permissions are granted, and a partial grant
        // leaves the adapter state as it is. maxCount goes straight to the picker's selection
        // limit.
        XXPermissions.with(this).permission(this.needPermissionsPic)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never is true when XXPermissions reports a permanent denial, so the settings
                    // hint appears only then. clearState runs on every denial.
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                    adapter.clearState()
                }
            })
    }

    /**
     * This follows the same request pattern as checkPermissionPic, with the camera permission
     * alone, and opens the camera on a full grant.
     */
    internal fun checkPermissionCamera() {
        XXPermissions.with(this).permission(this.needPermissionsCamera)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        showCamera()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                    adapter.clearState()
                }
            })
    }

    /**
     * count caps how many images can be picked. Image, audio and video previews, full-screen
     * preview and the in-gallery camera tile are all turned off.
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
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(
                    context, srcPath, mineType
                )
                // This maps the original path to its sandbox copy, and the copy's path is what the
                // picker stores as the item's sandboxPath.
                call.onCallback(srcPath, sandboxPath)
            }
//                设置相册 进行图片压缩
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        // ignoreBy(1000) makes Luban leave files under 1000 KB uncompressed. On
                        // success the source is reported together with the output file's absolute
                        // path.
                        override fun onSuccess(s: String?, file: File?) {
                            call?.onCallback(
                                s, file?.absolutePath
                            )
                        }

                        // On failure the source is still reported, with a null result, so the
                        // picker gets one callback for each file either way.
                        override fun onError(s: String?, throwable: Throwable?) {
                            call.onCallback(s, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // The popup closes first. Each selected item then becomes an UploadPhotoBean of
                // type 2, and the whole batch goes to the adapter in one addImage call.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    popupSelectPic?.dismiss()
                    var listPic = mutableListOf<UploadPhotoBean>()
                    result?.forEach {
                        // Path priority is the compressed file, then the sandbox copy, then the
                        // real path. An item with no path is still added, with an empty path.
                        val url = if (it?.isCompressed == true) {
                            it.compressPath
                        } else if (it?.sandboxPath.isNullOrEmpty()) {
                            it?.realPath
                        } else {
                            it?.sandboxPath
                        }
                        listPic.add(
                            UploadPhotoBean(
                                type = 2, path = url ?: ""
                            )
                        )
                    }
                    adapter.addImage(listPic)
                }

                override fun onCancel() {
                    // Backing out of the picker resets the adapter through clearState, the same as
                    // a denied permission.
                    adapter.clearState()
                }
            })
    }

    /**
     * Camera capture follows showPhoto with the same sandbox copy, Luban compression and result
     * handling, but sets no selection limit and no image engine.
     */
    private fun showCamera() {
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(
                    context, srcPath, mineType
                )
                call.onCallback(srcPath, sandboxPath)
            }.setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(s: String?, file: File?) {
                            call?.onCallback(
                                s, file?.absolutePath
                            )
                        }

                        override fun onError(s: String?, throwable: Throwable?) {
                            call.onCallback(s, null)
                        }
                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    popupSelectPic?.dismiss()
                    var listPic = mutableListOf<UploadPhotoBean>()
                    result?.forEach {
                        val url = if (it?.isCompressed == true) {
                            it.compressPath
                        } else if (it?.sandboxPath.isNullOrEmpty()) {
                            it?.realPath
                        } else {
                            it?.sandboxPath
                        }
                        listPic.add(
                            UploadPhotoBean(
                                type = 2, path = url ?: ""
                            )
                        )
                    }
                    // A capture arrives as a list like a gallery pick, so it is added through the
                    // same addImage call.
                    adapter.addImage(listPic)
                }

                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The popup is built on first use, which is the first time the add tile opens it. The gallery
     * choice passes getResidueImageCount as the picker limit, so the count left in the adapter
     * bounds each pick.
     */
    private val popupSelectPic: PopupSelectPic by lazy {
        PopupSelectPic(this).apply {
            this.setPicListener {
                // The adapter is named with its outer qualifier because this inside apply is the
                // popup.
                checkPermissionPic(this@FeedbackActivity.adapter.getResidueImageCount())
            }
            this.setOnCameraListener {
                checkPermissionCamera()
            }
        }
    }


    /**
     * These methods are exposed to the layout through the click variable set in
     * getDataBindingParams.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun feedbackList() {
            startActivity(FeedbackListActivity::class.java)
        }

        /**
         * The checks run in order: title, name, phone, content. The first empty one shows its
         * prompt and stops the submit. If there is at least one image path, commitInfor gets both
         * the paths and the URLs; otherwise loadCommit runs. The result arrives through the
         * commitSuccess observer.
         */
        fun commit() {
            when {
                viewModel.title.get().isNullOrEmpty() -> {
                    showToast("请输入反馈标题")
                }
                viewModel.name.get().isNullOrEmpty() -> {
                    showToast("请输入反馈人姓名")
                }
                viewModel.mobile.get().isNullOrEmpty() -> {
                    showToast("请填写收件人电话")
                }
                viewModel.content.get().isNullOrEmpty() -> {
                    showToast("请详细说明反馈内容，以便我们快速解决问题!")
                }
                else -> {
                    if (adapter.getImgPath()
                            .isNotEmpty()
                    ) viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())
                    else viewModel.loadCommit()
                }
            }
        }

    }
}
