/*
 * Settings screen for the signed-in user: the layout calls a ClickProxy that opens other screens
 * or starts view-model loads, and createObserve reloads the view model when it or the shared view
 * model reports a successful change. An avatar change runs through a popup, a runtime permission
 * request and then PictureSelector, which copies the image into the app sandbox and compresses it
 * with Luban. The chosen file path goes into head_path before imgUpload is called. Logout and
 * account cancellation both end in logoutHX, whose callback calls exit to wipe stored preferences,
 * close MainActivity and open LoginActivity.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.SPStaticUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.WXLoginInfoImp
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivitySetBinding
import com.lc.yijiaozhidi.mvvm.mine.SetViewModel
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.utils.MySpUtils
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
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class SetActivity :
    BaseActivity<SetViewModel, ActivitySetBinding>(R.layout.activity_set) {

    /**
     * Created the first time alterHeader shows it. The gallery choice leads to checkPermissionPic
     * and the camera choice to checkPermissionCamera, and both picker results dismiss this same
     * popup.
     */
    private val popupSelectPic by lazy {
        PopupSelectPic(this@SetActivity).apply {
            setPicListener{
                checkPermissionPic()
            }
            setOnCameraListener {
                checkPermissionCamera()
            }
        }
    }

    /**
     * Confirming only asks the view model to cancel the account. The sign-out itself waits until
     * cancellationSuccess turns true in createObserve.
     */
    private val popupCancelAccount by lazy {
        PopupHint(this@SetActivity).apply {
            setContent("注销后账号信息将无法恢复，确定注销账号吗？")
            setConfirm("确定注销")
            setOnConfirmListener {
                this@SetActivity.viewModel.loadCancellation()
            }
        }
    }

    /**
     * Starts with write-storage only; before each request, checkPermissionPic appends a read
     * permission that depends on the target SDK.
     */
    protected var needPermissionsPic = mutableListOf(
        Permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Permission list passed to checkPermissionCamera before the camera opens.
     */
    protected var needPermissionsCamera = mutableListOf(
        Permission.CAMERA
    )

    /**
     * Path of the last picked image, overwritten by each picker result. When it is null or empty,
     * nothing is uploaded.
     */
    var path: String? = ""

    override fun initListener() {
    }

    override fun initView(savedInstanceView: Bundle?) {

    }

    /**
     * BR.click gets a new ClickProxy whose methods the layout calls, and BR.vm gets the view model
     * whose observable fields the layout shows.
     */
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    /**
     * Each observer ignores false and calls viewModel.start on true, refreshing the screen after
     * edits, certification or Alipay binding done here or on another screen.
     */
    override fun createObserve() {
        super.createObserve()
        sharedViewModel.alterSuccess.observe(this) {
            if (it) {
                viewModel.start()
            }
        }
        sharedViewModel.certificateSuccess.observe(this){
            if (it){
                viewModel.start()
            }
        }
        viewModel.alterSuccess.observe(this) {
            if (it) {
                viewModel.start()
            }
        }
        // Only a true value signs the user out, so a failed cancellation leaves them on this
        // screen.
        viewModel.cancellationSuccess.observe(this) {
            if (it) {
                clearData()
            }
        }
        // The Alipay flag is set to 1 locally before the reload, so setAliBind treats the account
        // as bound even before start finishes.
        sharedViewModel.boundAliSuccess.observe(this){
            if (it){
                viewModel.is_band_alipay.set(1)
                viewModel.start()
            }
        }
    }

    /**
     * Signing out always begins with the chat logout, and exit runs from its callback.
     */
    private fun clearData() {
        logoutHX()
    }

    /**
     * Tap handlers bound as BR.click. Each one opens a screen, shows a popup or calls a view-model
     * load.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        //发布
        fun myResume() {
            // A job_hunt_status of 0 opens the issue screen with job_hunt_id. Any other value
            // opens the resume screen with user_id and is_edit set to 2.
            if (viewModel.job_hunt_status.get() == 0){
                startActivity(TalentsIssueActivity::class.java, Intent().apply {
                    putExtra("job_hunt_id",viewModel.job_hunt_id.get())
                })
            }else{
                startActivity(MyResumeActivity::class.java, Intent().apply {
                    putExtra("user_id", viewModel.user_id.get())
                    putExtra("is_edit", 2)
                })
            }
        }

        //会员服务
        fun vipService(){
            startActivity(VipActivity::class.java)
        }

        //修改名称
        fun alterName() {
            startActivity(AlterNameActivity::class.java)
        }

        //修改头像
        fun alterHeader() {
            popupSelectPic.showPopupWindow()
        }

        //资质认证
        fun certificate() {
            // An identity of 1 opens personal certification and 2 opens company certification. Any
            // other value, including no stored identity, does nothing.
            val identity = MySpUtils.getIdentity()
            if (identity == 1){
                //认证个人
                startActivity(PersonalCertificateActivity::class.java)
            }else if(identity == 2){
                //认证企业
                startActivity(CompanyAuthenticationActivity::class.java)
            }
        }

        fun zhizhao(){
            // The title and URL go to WebActivity under key_title and key_url, the same extras the
            // agreement pages below use.
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "营业执照")
                putExtra("key_url", "https://portal.example/interfaces/info/info_view?info_id=13")
            })
        }

        //微信绑定
        fun setWXBind() {
            //登录
            if (viewModel.is_band.get() == 0) {
                // Reached only when is_band is 0. A successful WeChat login copies openId and
                // unionid into the view model before loadBindWechat runs. A failure toasts its
                // message (an empty string when it is null), and a cancel toasts a fixed text. An
                // is_band of 1 unbinds instead, and other values do nothing.
                WXLogin.login(this@SetActivity, WXLoginInfoImp(), object : ILoginCallBack {
                    override fun success(userInfo: UserInfoBean) {
                        viewModel.app_openid.set(userInfo.openId)
                        viewModel.union_id.set(userInfo.unionid)
                        viewModel.loadBindWechat()
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message?:"")
                    }

                    override fun cancel() {
                        showToast("登录取消")
                    }

                })
            }else if (viewModel.is_band.get() == 1){
                viewModel.loadCancelBindWechat()
            }
        }

        //支付宝绑定
        fun setAliBind() {
            // Unbound (0) opens BoundAliActivtiy, whose result comes back through
            // sharedViewModel.boundAliSuccess. Bound (1) unbinds directly, and other values are
            // ignored.
            if (viewModel.is_band_alipay.get() == 0) {
                startActivity(BoundAliActivtiy::class.java)
            }else if (viewModel.is_band_alipay.get() == 1){
                viewModel.loadCancelBindAli()
            }
        }


        //用户协议
        fun userAgreement() {
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "用户协议")
                putExtra("key_url", "https://portal.example/interfaces/info/info_view?info_id=3")
            })
        }

        //隐私协议
        fun privacyAgreement() {
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "隐私协议")
                putExtra("key_url", "https://portal.example/interfaces/info/info_view?info_id=1")
            })
        }

        //退出登录
        fun logout() {
            // Takes the same path as a successful cancellation, but with no server call first.
            clearData()
        }

        //注销账号：确认后注销，成功后同退出登录
        fun cancelAccount() {
            popupCancelAccount.showPopupWindow()
        }

        //消息通知
        fun setNotice(){
            // Flips is_notice between 0 and 1, then saves through alterPerson. Any other value is
            // left as it is, but alterPerson still runs.
            if (viewModel.is_notice.get() == 0){
                viewModel.is_notice.set(1)
            }else if(viewModel.is_notice.get() == 1){
                viewModel.is_notice.set(0)
            }
            viewModel.alterPerson()
        }
    }

    /**
     * 动态申请相册读写权限
     */
    fun checkPermissionPic(){
        if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) { // Android 13
            // For example, with a target SDK of 33 the request covers write storage and media
            // images; with 30 it covers write and read external storage.
            needPermissionsPic.add(Permission.READ_MEDIA_IMAGES)
        } else {
            needPermissionsPic.add(Permission.READ_EXTERNAL_STORAGE)
        }

        // The gallery opens only when all listed permissions are granted, so a partial grant does
        // nothing.
        XXPermissions.with(this)
            .permission(needPermissionsPic)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                    if (all) {

                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // The toast asks the user to enable the permission in settings only when it is
                    // permanently denied; an ordinary denial stays silent.
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    fun checkPermissionCamera() {
        XXPermissions.with(this)
            .permission(needPermissionsCamera)
            .interceptor(PermissionInterceptorFeedback())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Same pattern as the gallery: the camera opens only on a full grant, and the
                    // toast appears only on permanent denial.
                    if (all) {
                        showCamera()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    private fun showPhoto() {
        // Single-image gallery with previews and the in-gallery camera button turned off;
        // thumbnails load through the Glide engine.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false) //是否可预览图
            .isPreviewAudio(false) // 是否可播放音频
            .isPreviewVideo(false)//是否可预览视频
            .isDisplayCamera(false) //是否显示拍摄按钮
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // Reports the source path together with the sandbox copy, so the result can carry
                // a sandboxPath.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        call.onCallback(source, null)
                    }

                    override fun onStart() {
                    }

                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (popupSelectPic != null) {
                        popupSelectPic.dismiss()
                    }
                    // Per item, the path is chosen in this order: compressPath when the item is
                    // compressed, else realPath when there is no sandbox copy, else sandboxPath.
                    // Only one image can be picked, so the loop sets path once; for example, a 3
                    // MB photo that Luban compressed uploads its compressPath.
                    result?.forEach {
                        path = when {
                            it?.isCompressed == true -> {
                                it.compressPath
                            }
                            it?.sandboxPath.isNullOrEmpty() -> {
                                it?.realPath
                            }
                            else -> {
                                it?.sandboxPath
                            }
                        }
                    }

                    // head_path is set before imgUpload is called. Nothing is uploaded when no
                    // path was found.
                    if (!path.isNullOrEmpty()) {
                        viewModel.head_path.set(path)
                        viewModel.imgUpload()
                    }
                }

                // Cancelling leaves the popup open and path unchanged.
                override fun onCancel() {

                }

            })
    }

    private fun showCamera() {
        // The camera capture gets the same sandbox copy, 1000 KB compression threshold and path
        // choice as showPhoto.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000).setCompressListener(object : OnNewCompressListener {
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        call.onCallback(source, null)
                    }

                    override fun onStart() {
                    }

                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (popupSelectPic != null) {
                        popupSelectPic.dismiss()
                    }
                    result?.forEach {
                        // Uses the same order as the gallery result: compressPath first, then
                        // realPath when there is no sandbox copy, otherwise sandboxPath.
                        path = when {
                            it?.isCompressed == true -> {
                                it.compressPath
                            }
                            it?.sandboxPath.isNullOrEmpty() -> {
                                it?.realPath
                            }
                            else -> {
                                it?.sandboxPath
                            }
                        }
                    }
                    // Sets head_path before calling imgUpload, as the gallery result does, and
                    // skips the upload when no path was found.
                    if (!path.isNullOrEmpty()) {
                        viewModel.head_path.set(path)
                        viewModel.imgUpload()
                    }
                }

                override fun onCancel() {

                }
            })
    }

    private fun logoutHX() {
        // The argument true also unbinds the push token. Local data is cleared whether or not the
        // chat logout succeeds.
        EMClient.getInstance().logout(true,object : EMCallBack {
            override fun onSuccess() {
                exit()
            }
            // On failure the user is still signed out locally.
            override fun onError(code: Int, error: String?) {
                exit()
            }
        })
    }

    /**
     * Clears every value stored through SPStaticUtils and finishes MainActivity when the
     * application reports it as open. It then starts LoginActivity.
     */
    fun exit() {
        //退出登录后将用户的全部信息都清除
        SPStaticUtils.clear()
        //清空当前界面
        if (BaseCommonApplication.getAppApplication().hasActivity(MainActivity::class.java)) {
            BaseCommonApplication.getAppApplication().finishActivity(MainActivity::class.java)
        }
        startActivity(LoginActivity::class.java)
    }

}
