/*
 * Turns permission strings into readable names for permission prompts. permissionsToNames maps
 * each known permission to a string resource and skips unknown ones, dropping repeated names and
 * keeping first-seen order. listToString joins the names with the localized separator, and
 * getPermissionString chains the two.
 */
package com.lc.yijiaozhidi.view

import android.content.Context
import com.hjq.permissions.Permission
import com.lc.yijiaozhidi.R

/**
 * 权限名称转换：把权限申请用到的权限转成用户看得懂的名称（权限说明弹窗、被拒绝提示里用）
 */
object PermissionNameConvert {

    /**
     * 获取权限描述：权限名称用顿号等分隔符连起来，例如 "相机、存储"
     */
    fun getPermissionString(context: Context, permissions: List<String>): String {
        return listToString(context, permissionsToNames(context, permissions))
    }

    /**
     * 权限列表转换成名称列表；同一组的权限（例如精确定位和大致定位）只出一个名称，
     * 没有对应名称的权限不出现在结果里
     */
    fun permissionsToNames(context: Context, permissions: List<String>): List<String> {
        // Example: CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE and an unlisted
        // permission give two names: camera, then storage.
        val permissionNames = mutableListOf<String>()
        for (permission in permissions) {
            // Permissions that share a resource, such as read and write storage, give the same
            // name; the contains check below then keeps just one.
            val nameId = when (permission) {
                Permission.CAMERA -> R.string.common_permission_camera
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE -> R.string.common_permission_storage
                Permission.MANAGE_EXTERNAL_STORAGE -> R.string.common_permission_all_file_access
                Permission.READ_MEDIA_IMAGES -> R.string.common_permission_image_and_video
                Permission.ACCESS_MEDIA_LOCATION -> R.string.common_permission_access_media_location
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION -> R.string.common_permission_location
                Permission.ACCESS_BACKGROUND_LOCATION -> R.string.common_permission_location_background
                Permission.BODY_SENSORS_BACKGROUND -> R.string.common_permission_body_sensors_background
                else -> 0
            }
            if (nameId == 0) {
                continue
            }
            // The check compares resolved strings rather than resource ids, so two resources with
            // the same text also count as one name.
            val name = context.getString(nameId)
            if (!permissionNames.contains(name)) {
                permissionNames.add(name)
            }
        }
        return permissionNames
    }

    /**
     * 名称列表拼成一个字符串，中间用 common_permission_comma 分隔
     */
    fun listToString(context: Context, permissionNames: List<String>): String {
        // An empty list gives an empty string, and a single name comes back with no separator.
        return permissionNames.joinToString(context.getString(R.string.common_permission_comma))
    }
}
