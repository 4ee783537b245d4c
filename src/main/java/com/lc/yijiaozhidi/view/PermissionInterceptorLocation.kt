package com.lc.yijiaozhidi.view

import com.lc.yijiaozhidi.view.popup.PermissionInterceptorTalenIssUELocation

/**
 * 发布求职名片（TalentsIssueActivity）定位权限拦截器：就是 view.popup 里的
 * PermissionInterceptorTalenIssUELocation（定位说明弹窗、后台定位被拒提示），这里只是调用处用的名字
 */
typealias PermissionInterceptorLocation = PermissionInterceptorTalenIssUELocation
