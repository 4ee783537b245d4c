/*
 * Stand-in for the backend's account endpoints (see BackendStandIn.kt): verification codes (the
 * stand-in's SMS is its log), log in by password or code, register a person or a company, reset
 * the password, and the home screen's info (announcements, unread count).
 */
package com.lc.backend

internal fun accountRoutes(route: Routes) {

    // 获取验证码: issues a code for the mobile and keeps it
    route("interfaces/index/get_code") { call ->
        val mobile = call.need("mobile", "请输入手机号")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        val code = (100000 + Store.random.nextInt(900000)).toString()
        Store.codes[mobile] = code
        Store.sms[mobile] = code
        println("[backend stand-in SMS] $mobile 验证码 $code")
        Answer(obj(), "验证码已发送")
    }

    // 登录: type 1 password, type 2 code
    route("interfaces/login/index") { call ->
        val mobile = call.need("mobile", "请输入手机号")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        val account = Store.accountByMobile(mobile) ?: refuse("该手机号未注册")
        when (call.str("type")) {
            "2" -> useCode(mobile, call.str("code"))
            else -> {
                val password = call.need("password", "请输入密码")
                if (password != account.password) refuse("密码错误")
            }
        }
        Answer(userBean(account, issueToken(account)), "登录成功")
    }

    // 注册: nick_name, mobile, pwd, confirmpwd, code, level_id (1 person, 2 company)
    route("interfaces/login/register") { call ->
        val levelId = call.str("level_id").toIntOrNull()
        if (levelId != 1 && levelId != 2) refuse("请选择身份")
        val nickName = call.need("nick_name", "请输入姓名")
        val mobile = call.need("mobile", "请输入手机号")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        if (Store.accountByMobile(mobile) != null) refuse("该手机号已注册")
        val pwd = call.need("pwd", "请输入设置密码")
        val confirm = call.str("confirmpwd")
        if (confirm.isNotEmpty() && confirm != pwd) refuse("两次输入的密码不一致")
        useCode(mobile, call.str("code"))
        val account = Account(Store.nextId("user", 10001), mobile, pwd, nickName, levelId, now())
        Store.accounts += account
        Answer(userBean(account, issueToken(account)), "注册成功")
    }

    // 忘记密码: mobile, code, pwd, repwd
    route("interfaces/index/setpwd") { call ->
        val mobile = call.need("mobile", "请输入手机号")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        val account = Store.accountByMobile(mobile) ?: refuse("该手机号未注册")
        val pwd = call.need("pwd", "请输入设置密码")
        val repwd = call.str("repwd")
        if (repwd.isNotEmpty() && repwd != pwd) refuse("两次输入的密码不一致")
        useCode(mobile, call.str("code"))
        account.password = pwd
        Answer(obj(), "密码修改成功")
    }

    // 首页信息: announcements, the caller's unread messages, and whether orders wait for him
    route("interfaces/index/index") { call ->
        val user = call.user
        val waiting = user?.let { u ->
            Store.ordersOf(u).any { if (u.levelId == 2) it.status == 1 else it.status == 2 }
        } ?: false
        Answer(obj(
            "announcement" to Store.announcements.map { (id, title, infoId) ->
                obj("announcement_id" to id, "title" to title, "url" to Store.infoUrl(infoId))
            },
            "unread_count" to (user?.let { Store.unreadCount(it.userId) } ?: 0),
            "show_order_area" to if (waiting) 1 else 0,
        ))
    }
}

/** Checks a code sent to [mobile]; a used code is spent. */
private fun useCode(mobile: String, code: String) {
    if (code.isEmpty()) refuse("请输入验证码")
    val sent = Store.codes[mobile] ?: refuse("请先获取验证码")
    if (sent != code) refuse("验证码错误")
    Store.codes.remove(mobile)
}

private fun issueToken(account: Account): String {
    val bytes = ByteArray(16)
    Store.random.nextBytes(bytes)
    val token = bytes.joinToString("") { "%02x".format(it) }
    Store.tokens[token] = account.userId
    return token
}

/** UserBean(token, level_id, user_id) */
private fun userBean(account: Account, token: String) =
    obj("token" to token, "level_id" to account.levelId, "user_id" to account.userId.toString())
