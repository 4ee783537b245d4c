/*
 * Stand-in for the backend's "mine" endpoints (see BackendStandIn.kt): the mine tab's counts, the
 * profile and its settings (nickname, avatar, notices, WeChat and Alipay binding, cancelling the
 * account), agreements and the service page, personal and company certification (reviewed at once
 * by rules), and follows.
 */
package com.lc.backend

internal fun mineRoutes(route: Routes) {

    // 个人中心
    route("interfaces/person/center_index") { call ->
        val me = call.login()
        val mine = Store.ordersOf(me)
        val tabs = listOf(1, 3, 4, 5, 6).map { tab -> mine.count { it.status in Store.tabStates(tab) } }
        val company = if (me.levelId == 2) tabs else List(5) { 0 }
        val worker = if (me.levelId == 1) tabs else List(5) { 0 }
        val card = Store.cardOf(me.userId)
        Answer(obj(
            "nick_name" to me.nickName,
            "header" to picUrl(me.header),
            "user_id" to me.userId.toString(),
            "level_id" to me.levelId,
            "dengji" to me.dengji,
            "is_verify" to me.verifyStatus,
            "attention_count" to Store.follows.count { it.userId == me.userId },
            "inform_count" to Store.unreadCount(me.userId),
            "status0_count" to company[0],
            "status1_count" to company[1],
            "status2_count" to company[2],
            "status3_count" to company[3],
            "status4_count" to company[4],
            "jie_status0_count" to worker[0],
            "jie_status1_count" to worker[1],
            "jie_status2_count" to worker[2],
            "jie_status3_count" to worker[3],
            "jie_status4_count" to worker[4],
            "job_hunt_status" to if (card != null) 1 else 0,
            "job_hunt_id" to card?.jobHuntId?.toString(),
            "app_openid" to me.appOpenid,
            "is_band" to if (me.appOpenid.isNotEmpty()) 1 else 0,
            "is_notice" to me.isNotice,
        ))
    }

    // 我的个人信息
    route("interfaces/person/index") { call ->
        val me = call.login()
        val card = Store.cardOf(me.userId)
        Answer(obj(
            "nick_name" to me.nickName,
            "header" to picUrl(me.header),
            "user_id" to me.userId.toString(),
            "job_hunt_id" to card?.jobHuntId?.toString(),
            "level_id" to me.levelId,
            "dengji" to me.dengji,
            "is_verify" to me.verifyStatus,
            "is_notice" to me.isNotice,
            "mobile" to me.mobile,
            "job_hunt_status" to if (card != null) 1 else 0,
            "integral" to me.balance.text(),
            "app_openid" to me.appOpenid,
            "is_band" to if (me.appOpenid.isNotEmpty()) 1 else 0,
            "is_band_alipay" to if (me.alipayAccount.isNotEmpty()) 1 else 0,
        ))
    }

    // 更新个人信息: the fields sent change; a nickname is 1 to 20 characters
    route("interfaces/person/update") { call ->
        val me = call.login()
        if (call.fields.containsKey("nick_name")) {
            val name = call.str("nick_name")
            if (name.isEmpty()) refuse("请输入昵称")
            if (name.codePointCount(0, name.length) > 20) refuse("昵称不能超过20个字")
        }
        val notice = call.str("is_notice")
        // 消息通知：1 开，0 关（设置页在两者间切换）
        if (notice.isNotEmpty() && notice != "null" && notice != "0" && notice != "1") refuse("参数错误")
        call.str("nick_name").takeIf { it.isNotEmpty() }?.let { me.nickName = it }
        call.str("header").takeIf { it.isNotEmpty() && it != "null" }?.let { me.header = it }
        notice.toIntOrNull()?.let { me.isNotice = it }
        Answer(obj(), "修改成功")
    }

    // 注销账户: not while orders are under way
    route("interfaces/person/cancellation") { call ->
        val me = call.login()
        if (Store.ordersOf(me).any { it.status in ACTIVE }) refuse("您有进行中的订单，暂不能注销")
        me.cancelled = true
        Store.tokens.entries.removeAll { it.value == me.userId }
        Store.follows.removeAll { it.userId == me.userId || it.goodsId == me.userId }
        Store.cards.filter { it.userId == me.userId }.forEach { it.deleted = true }
        Store.posts.filter { it.userId == me.userId }.forEach { it.deleted = true }
        Answer(obj(), "注销成功")
    }

    route("interfaces/person/bind_wechat") { call ->
        val me = call.login()
        val openid = call.need("app_openid", "微信授权失败")
        if (Store.accounts.any { it.userId != me.userId && !it.cancelled && it.appOpenid == openid }) refuse("该微信已绑定其他账号")
        me.appOpenid = openid
        me.unionId = call.str("union_id")
        Answer(obj(), "绑定成功")
    }

    route("interfaces/person/cancel_bind_wechat") { call ->
        val me = call.login()
        if (me.appOpenid.isEmpty()) refuse("尚未绑定微信")
        me.appOpenid = ""
        me.unionId = ""
        Answer(obj(), "解绑成功")
    }

    // 绑定支付宝: data is the account
    route("interfaces/person/bind_alipay") { call ->
        val me = call.login()
        val account = call.need("alipay_account", "请填写账号")
        val name = call.need("alipay_name", "请填写真实姓名")
        me.alipayAccount = account
        me.alipayName = name
        Answer(account, "绑定成功")
    }

    route("interfaces/person/cancel_bind_alipay") { call ->
        val me = call.login()
        if (me.alipayAccount.isEmpty()) refuse("尚未绑定支付宝")
        me.alipayAccount = ""
        me.alipayName = ""
        Answer(obj(), "解绑成功")
    }

    // 协议内容
    route("interfaces/Agreement/index") { call ->
        val id = call.need("agreement_id", "协议不存在")
        val (title, content) = Store.infoPages[id] ?: refuse("协议不存在")
        Answer(obj(
            "agreement_id" to id,
            "title" to title,
            "intro" to title,
            "content" to content,
            "create_time" to AGREEMENT_DATE,
            "agreement_view_url" to Store.infoUrl(id),
        ))
    }

    // 服务页 (info 8 is the service centre: its intro is the service's WeChat id, which the page copies)
    route("interfaces/Info/info_view2") { call ->
        val id = call.need("info_id", "内容不存在")
        val (title, content) = Store.infoPages[id] ?: refuse("内容不存在")
        val intro = if (id == "8") SERVICE_WECHAT else title
        Answer(obj("info_id" to id, "title" to title, "picurl" to "", "intro" to intro, "content" to content))
    }

    // 实名认证详情
    route("interfaces/verify/index") { call ->
        val me = call.login()
        val v = me.verify
        Answer(obj(
            "verify_id" to (v?.verifyId?.toString() ?: ""),
            "true_name" to (v?.trueName ?: ""),
            "company" to (v?.company ?: ""),
            "intro" to (v?.intro ?: ""),
            "phone" to (v?.phone ?: me.mobile),
            "identity" to (v?.identity ?: ""),
            "identity_front" to picUrl(v?.identityFront ?: ""),
            "identity_reverse" to picUrl(v?.identityReverse ?: ""),
            "enterprise_license" to picUrl(v?.enterpriseLicense ?: ""),
            "is_verify" to me.verifyStatus,
            "address_base" to (v?.addressBase ?: ""),
            "address" to (v?.address ?: ""),
            "reason" to (v?.reason ?: ""),
            "is_default" to (v?.isDefault ?: 0),
            "sex" to (v?.sex ?: 1),
            "level_id" to me.levelId,
        ))
    }

    // 提交认证: reviewed at once (a well-formed ID number and the photos, for a company the licence)
    route("interfaces/verify/update") { call ->
        val me = call.login()
        val company = me.levelId == 2
        val trueName = call.need("true_name", if (company) "请输入联系人姓名" else "请输入真实姓名")
        val identity = call.str("identity").uppercase()
        if (!company && identity.isEmpty()) refuse("请输入身份证号")
        if (!company && call.str("identity_front").isEmpty()) refuse("请上传身份证正面照片")
        if (!company && call.str("identity_reverse").isEmpty()) refuse("请上传身份证反面照片")
        if (company && call.str("company").isEmpty()) refuse("请输入企业名称")
        if (company && call.str("enterprise_license").isEmpty()) refuse("请上传营业执照")
        val v = me.verify ?: Verify(Store.nextId("verify")).also { me.verify = it }
        v.trueName = trueName
        v.sex = call.str("sex").toIntOrNull()?.takeIf { it == 1 || it == 2 } ?: v.sex
        v.phone = call.str("phone")
        v.identity = identity
        v.identityFront = call.str("identity_front")
        v.identityReverse = call.str("identity_reverse")
        v.enterpriseLicense = call.str("enterprise_license")
        v.company = call.str("company")
        v.intro = call.str("intro")
        v.addressBase = call.str("address_base")
        v.address = call.str("address")
        v.isDefault = call.str("is_default").toIntOrNull() ?: 0
        v.updateTime = now()
        val problem = when {
            identity.isNotEmpty() && !isIdentityNumber(identity) -> "身份证号码有误"
            !company && !isStored(v.identityFront) -> "身份证正面照片无效，请重新上传"
            !company && !isStored(v.identityReverse) -> "身份证反面照片无效，请重新上传"
            company && !isStored(v.enterpriseLicense) -> "营业执照照片无效，请重新上传"
            else -> null
        }
        v.status = if (problem == null) 2 else 3
        v.reason = problem ?: ""
        if (problem == null) Store.inform(me.userId, 4, "认证通过", "您的${if (company) "企业" else "实名"}认证已通过", 10)
        else Store.inform(me.userId, 4, "认证被驳回", "驳回原因：$problem", 10)
        Answer(obj(), "提交成功")
    }

    // 我的关注: type 0 all, 1 people, 2 companies
    route("interfaces/Attention/index") { call ->
        val me = call.login()
        val type = call.int("type", 0)
        val title = call.str("search_title")
        val list = Store.follows.filter { it.userId == me.userId }
            .mapNotNull { f -> Store.account(f.goodsId)?.let { f to it } }
            .filter { (_, who) -> type == 0 || who.levelId == type }
            .filter { (_, who) -> title.isEmpty() || who.trueName.contains(title) || who.company.contains(title) || who.nickName.contains(title) }
            .sortedByDescending { it.first.attentionId }
        Answer(paged(list, call.page()) { (f, who) ->
            val card = Store.cardOf(who.userId)
            val sex = card?.sex ?: who.verify?.sex ?: 1
            obj(
                "attention_id" to f.attentionId.toString(),
                "type" to who.levelId,
                "is_attention" to 1,
                "sex" to sex,
                "goods_id" to who.userId.toString(),
                "header" to picUrl(who.header),
                "info" to obj(
                    "true_name" to (card?.trueName ?: who.trueName),
                    "area" to (card?.area ?: ""),
                    "street" to (card?.street ?: ""),
                    "company" to who.company,
                    "tags" to (card?.tags ?: Store.posts.filter { it.userId == who.userId && !it.deleted }.flatMap { it.tags }.distinct()),
                    "salary" to (card?.salary ?: ""),
                    "unit" to (card?.unit ?: ""),
                    "age" to (card?.age ?: ""),
                    "sex" to sex,
                ),
            )
        })
    }

    // 关注/取消关注 a user
    route("interfaces/Attention/create_delete") { call ->
        val me = call.login()
        val who = Store.account(call.need("goods_id", "用户不存在")) ?: refuse("用户不存在")
        if (who.userId == me.userId) refuse("不能关注自己")
        val existing = Store.follows.firstOrNull { it.userId == me.userId && it.goodsId == who.userId }
        if (existing != null) {
            Store.follows.remove(existing)
            Answer(obj(), "已取消关注")
        } else {
            Store.follows += Follow(Store.nextId("follow"), me.userId, who.userId, now())
            Store.inform(who.userId, 2, "新增关注", "${me.company.ifEmpty { me.trueName }}关注了您")
            Answer(obj(), "关注成功")
        }
    }
}

private const val AGREEMENT_DATE = "2024-01-01 00:00:00"

/** The service centre's WeChat id. */
private const val SERVICE_WECHAT = "yjzd_kefu"

/** An 18-character ID number with its check character (GB 11643). */
internal fun isIdentityNumber(id: String): Boolean {
    if (!Regex("^\\d{17}[\\dX]$").matches(id)) return false
    val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
    return "10X98765432"[sum % 11] == id[17]
}

/** Whether a picture the app names is there: one of this stand-in's upload paths must exist. */
private fun isStored(path: String): Boolean {
    val key = path.substringAfter("://").substringAfter('/', path).trim('/').lowercase()
    return when {
        path.isBlank() -> false
        path.trim('/').lowercase().startsWith("uploads/") -> Store.uploads.containsKey(path.trim('/').lowercase())
        key.startsWith("uploads/") && path.contains("://") -> Store.uploads.containsKey(key)
        else -> true
    }
}
