package com.lc.yijiaozhidi.view

import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.view.popup.PermissionInterceptorTalenIssUELocation

/**
 * 通用权限拦截器（选择城市、发布招聘的定位）：申请时顶部显示通用的权限说明，
 * 拒绝后的提示同 PermissionInterceptorTalenIssUELocation
 */
class PermissionInterceptor :
    PermissionInterceptorTalenIssUELocation(R.string.common_permission_message)
