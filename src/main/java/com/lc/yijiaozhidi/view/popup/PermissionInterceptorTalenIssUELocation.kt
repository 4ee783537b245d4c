/*
 * Implements the XXPermissions interceptor. launchPermissionRequest sets mRequestFlag, starts the
 * system request through PermissionFragment and, 300 ms later, shows a full-width banner at the
 * top of the activity with messageId filled with the names of the permissions not yet granted.
 * finishPermissionRequest clears the flag and hides the banner, so the delayed task shows nothing
 * once the request has ended. Granted results go straight to the callback. Denials go to the
 * callback first and then raise a toast chosen by which permissions were denied and whether asking
 * again is blocked. One PopupWindow is created lazily and reused.
 */
package com.lc.yijiaozhidi.view.popup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.StringRes
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.PermissionFragment
import com.hjq.permissions.XXPermissions
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.view.PermissionNameConvert
import com.zcx.helper.util.UtilToast

/**
 * XXPermissions interceptor. It shows a location explanation banner at the top of the activity
 * while the system request runs, and shows toasts when permissions are denied.
 * messageId is the banner text (a format with one %s for the permission names); the location
 * wording unless a subclass passes its own (view.PermissionInterceptorFeedback and others).
 */
open class PermissionInterceptorTalenIssUELocation(
    @StringRes private val messageId: Int = R.string.common_permission_message_location
) : IPermissionInterceptor {

    companion object {
        /**
         * One main-looper handler shared by all instances, so the delayed banner task always runs
         * on the UI thread.
         */
        val HANDLER = Handler(Looper.getMainLooper())
    }

    /** 当前是否要继续申请权限 */
    private var mRequestFlag: Boolean = false

    /** 权限说明 PopupWindow 对象 */
    private var mPermissionPopup: PopupWindow? = null

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        mRequestFlag = true

        // Only permissions still denied are named in the banner: if camera is already granted and
        // location is not, only location appears in the text.
        val lackPermissions = XXPermissions.getDenied(activity, allPermissions)
        val popupText =
            activity.getString(messageId, PermissionNameConvert.getPermissionString(activity, lackPermissions))
        // Captured now so the delayed task can anchor the popup without touching the window again.
        val decorView = activity.window.decorView as ViewGroup
        val mode = activity.resources.configuration.orientation

        for (permission in allPermissions) {
            if (!XXPermissions.isSpecial(permission) || XXPermissions.isGranted(
                    activity,
                    permission
                )
            ) {
                continue
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                break
            }
            if (!TextUtils.equals(Permission.MANAGE_EXTERNAL_STORAGE, permission)) {
                break
            }
        }

        // The request starts before the banner is scheduled; if finishPermissionRequest runs
        // within the 300 ms, the flag is false and the banner never appears.
        PermissionFragment.launch(activity, ArrayList(allPermissions), this, callback)

        // 延迟 300 毫秒显示权限说明弹窗
        HANDLER.postDelayed({
            // 如果当前的状态已经不需要申请权限了，就直接返回
            if (!mRequestFlag) {
                return@postDelayed
            }
            if (activity.isFinishing) {
                return@postDelayed
            }
            // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
            // alone before the popup is attached to the window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                activity.isDestroyed
            ) {
                return@postDelayed
            }
            showPopupWindow(activity, decorView, popupText)
        }, 300)
    }

    override fun grantedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        grantedPermissions: List<String>,
        allGranted: Boolean,
        callback: OnPermissionCallback?
    ) {
        // With no callback there is no one to report to, so the result is dropped.
        if (callback == null) {
            return
        }
        callback.onGranted(grantedPermissions, allGranted)
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?
    ) {
        // The caller is always told first; the toasts below only add a message for the user.
        callback?.onDenied(deniedPermissions, doNotAskAgain)
        if (doNotAskAgain) {
            // 权限被永久拒绝
            if (deniedPermissions.size == 1
                && Permission.ACCESS_MEDIA_LOCATION == deniedPermissions[0]) {
                UtilToast.show(R.string.common_permission_media_location_hint_fail)
                return
            }
            showPermissionSettingDialog(activity, allPermissions, deniedPermissions, callback)
            return
        }
        val tips: String
        // Background location and background sensors get their own hints only when they are the
        // single denied permission; both branches return, so tips is assigned only below.
        if (deniedPermissions.size == 1) {
            val permission = deniedPermissions[0]
            // backgroundPermissionOptionLabel exists only from API 30; on older devices, or when
            // the label is empty, the default option string fills the hint instead.
            var option: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.packageManager.backgroundPermissionOptionLabel.toString()
            } else {
                null
            }
            if (TextUtils.isEmpty(option)) {
                option =
                    activity.getString(R.string.common_permission_background_default_option_label)
            }
            // 如果这个权限是后台定位权限
            if (Permission.ACCESS_BACKGROUND_LOCATION == permission) {
                UtilToast.show(
                    activity.getString(
                        R.string.common_permission_background_location_fail_hint,
                        option
                    )
                )
                return
            }

            // 如果这个权限是后台读取传感器数据
            if (Permission.BODY_SENSORS_BACKGROUND == permission) {
                UtilToast.show(R.string.common_permission_background_sensors_fail_hint)
                return
            }
        }

        // 获取申请失败的权限名
        val permissionNames = PermissionNameConvert.permissionsToNames(activity, deniedPermissions)
        tips = if (permissionNames.isNotEmpty()) {
            activity.getString(
                R.string.common_permission_fail_assign_hint,
                PermissionNameConvert.listToString(activity, permissionNames)
            )
        } else {
            activity.getString(R.string.common_permission_fail_hint)
        }
        UtilToast.show(tips)
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Runs whatever the value of skipRequest, clearing the flag first so a pending delayed
        // task returns without showing anything.
        mRequestFlag = false
        dismissPopupWindow()
    }

    /**
     * 生成手动授权的提示文本
     */
    private fun showPermissionSettingDialog(
        activity: Activity?,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        // Returns early for a null, finishing or destroyed activity.
        if (activity == null || activity.isFinishing) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
            activity.isDestroyed
        ) {
            return
        }
        // Uses the same fallback as the toast path, names if any and the generic text otherwise,
        // but with the manual-assign strings.
        val deniedNames =
            PermissionNameConvert.permissionsToNames(activity, deniedPermissions)
        val tips = if (deniedNames.isNotEmpty()) {
            activity.getString(
                R.string.common_permission_manual_assign_fail_hint,
                PermissionNameConvert.listToString(activity, deniedNames)
            )
        } else {
            activity.getString(R.string.common_permission_manual_fail_hint)
        }
    }

    /**
     * 显示 PopupWindow
     */
    private fun showPopupWindow(activity: Activity, decorView: ViewGroup, message: String) {
        // The popup is built on the first show only; later calls reuse it and just replace the
        // message text.
        if (mPermissionPopup == null) {
            // decorView is passed so the layout params resolve against it, but with attachToRoot
            // false, because the PopupWindow owns the view.
            val descriptionLayout = LayoutInflater.from(activity).inflate(
                R.layout.permission_description_popup,
                decorView,
                false
            )
            mPermissionPopup = PopupWindow(activity).apply {
                contentView = descriptionLayout
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                animationStyle = android.R.style.Animation_Dialog
                // A background drawable is set, kept transparent, so that together with
                // isOutsideTouchable a tap outside the banner dismisses it.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isTouchable = true
                isOutsideTouchable = true
            }
        }

        mPermissionPopup!!.contentView
            .findViewById<TextView>(R.id.tv_permission_description_message).text = message
        // Gravity.TOP with zero offsets pins the banner to the top edge of the activity window,
        // spanning its width.
        mPermissionPopup!!.showAtLocation(decorView, Gravity.TOP, 0, 0)
    }

    /**
     * 移除 PopupWindow
     */
    private fun dismissPopupWindow() {
        // Does nothing if the popup was never created or is already hidden; the instance is kept
        // for the next show.
        mPermissionPopup?.let {
            if (!it.isShowing) {
                return@let
            }
            it.dismiss()
        }
    }

}
