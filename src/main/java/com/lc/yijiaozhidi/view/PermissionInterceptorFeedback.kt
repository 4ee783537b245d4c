package com.lc.yijiaozhidi.view

import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.view.popup.PermissionInterceptorTalenIssUELocation

/**
 * 选图、拍照的权限拦截器（意见反馈、举报、设置头像、企业/个人认证）：申请时顶部说明为什么要相机、存储权限，
 * 拒绝后的提示同 PermissionInterceptorTalenIssUELocation
 */
class PermissionInterceptorFeedback :
    PermissionInterceptorTalenIssUELocation(R.string.common_permission_message_feedback)
