package com.lc.third.login.wx

/**
 * 微信登录参数（微信登录不需要额外参数）
 */
class WXLoginInfoImp
