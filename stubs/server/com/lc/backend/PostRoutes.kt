/*
 * Stand-in for the backend's post endpoints (see BackendStandIn.kt): companies publish, edit and
 * delete posts (with the top option and its fee), everyone lists them with the home screen's
 * filters and reads their details, workers see the days a post can be taken and take an order;
 * plus the lists the publishing and filter screens read (tags, top options, ages, cities, districts)
 * and the tips before publishing and taking.
 */
package com.lc.backend

import java.math.BigDecimal
import java.math.RoundingMode

internal fun postRoutes(route: Routes) {

    // 招聘中心列表: every filter the home, search, company and "my posts" screens send, paged
    route("interfaces/Recruit/index") { call ->
        val viewer = call.user
        var list: List<Post>
        if (call.str("is_my") == "1") {
            val me = call.login()
            list = Store.posts.filter { it.userId == me.userId && !it.deleted }
            val status = call.str("status")
            if (status.isNotEmpty() && status != "-1") list = list.filter { it.status.toString() == status }
            val start = call.str("date_type_start")
            val end = call.str("date_type_end")
            if (start.isNotEmpty() || end.isNotEmpty()) {
                list = list.filter {
                    val day = if (call.str("date_type") == "6") it.endDate else it.createTime.take(10)
                    (start.isEmpty() || day >= start.take(10)) && (end.isEmpty() || day <= end.take(10))
                }
            }
            list = list.sortedByDescending { it.recruitId }
        } else {
            val today = dateText(today())
            list = Store.posts.filter { it.status == 1 && !it.deleted && it.endDate >= today }
            call.str("user_id").toIntOrNull()?.let { owner -> list = list.filter { it.userId == owner } }
            when (call.str("search_type")) {
                "1" -> list = list.filter { dateText(today()) in it.dates() }
                "2" -> list = list.filter { dateText(today().plusDays(1)) in it.dates() }
                "3" -> list = list.filter { dateText(today().plusDays(2)) in it.dates() }
                // a guest follows no one: his followed list is empty, not a call back to login
                "4" -> list = list.filter { Store.isFollowing(viewer?.userId, it.userId) }
            }
            list = list.sortedWith(compareByDescending<Post> { it.topStatus }.thenByDescending { it.recruitId })
        }
        val title = call.str("search_title")
        if (title.isNotEmpty()) list = list.filter { p ->
            p.title.contains(title) || p.tags.any { it.contains(title) } || p.workInfo.contains(title) ||
                fullAddress(p).contains(title) || (Store.account(p.userId)?.company ?: "").contains(title)
        }
        val cityCode = call.str("city_code")
        if (cityCode.isNotEmpty()) list = list.filter { codeMatches(it.cityCode, cityCode) }
        when (call.str("sex")) {
            "1", "2" -> list = list.filter { it.sex.toString() == call.str("sex") || it.sex == 3 }
        }
        when (call.str("work_day_type")) {
            "1" -> list = list.filter { (hoursBetween(it.startTime, it.endTime).toDoubleOrNull() ?: 0.0) <= 4.0 }
            "2" -> list = list.filter { it.days <= 3 }
            "3" -> list = list.filter { it.days > 3 }
        }
        val type = call.str("type")
        if (type.isNotEmpty()) list = list.filter { it.type.toString() == type }
        val area = call.str("area")
        if (area.isNotEmpty()) list = list.filter { it.area == area || fullAddress(it).contains(area) }
        val date = call.str("search_date")
        if (date.isNotEmpty()) list = list.filter { p -> csv(date).any { it.take(10) in p.dates() } }
        if (call.str("price_type") == "1") list = list.sortedByDescending { money(it.price) }
        if (call.str("search_type") == "5" && call.str("is_my") != "1") {
            val lat = call.str("lat")
            val lng = call.str("lng")
            list = list.mapNotNull { p -> distanceKm(lat, lng, p.lat, p.lng)?.let { p to it } }
                .filter { it.second <= NEAR_KM }.sortedBy { it.second }.map { it.first }
        }
        Answer(paged(list, call.page()) { postRow(it, viewer, call.str("is_my") == "1") })
    }

    // 职位详情
    route("interfaces/Recruit/detail") { call ->
        val viewer = call.user
        val post = Store.post(call.need("recruit_id", "招聘信息不存在")) ?: refuse("招聘信息不存在或已删除")
        if (post.userId != viewer?.userId) {
            if (post.status != 1) refuse("该招聘暂未发布")
            post.viewCount++
        }
        val owner = Store.account(post.userId)
        Answer(obj(
            "recruit_id" to post.recruitId.toString(),
            "user_id" to post.userId.toString(),
            "title" to post.title,
            "lat" to post.lat,
            "lng" to post.lng,
            "num" to post.num.toString(),
            "tags" to post.tags,
            "type" to post.type,
            "price" to post.price,
            "remark" to post.remark,
            "start_date" to post.startDate,
            "end_date" to post.endDate,
            "address" to fullAddress(post),
            "work_info" to post.workInfo,
            "work_tip" to post.workTip,
            "warm_tip" to "请按约定时间到岗，如需取消请尽早在订单中操作，已同意的订单取消将产生违约金。",
            "start_time" to post.startTime,
            "end_time" to post.endTime,
            "days" to post.days.toString(),
            "hours" to hoursBetween(post.startTime, post.endTime),
            "true_name" to (owner?.trueName ?: ""),
            "company" to (owner?.company ?: ""),
            "attention_count" to Store.followerCount(post.userId).toString(),
            "area" to post.area,
            "street" to post.street,
            "sex" to post.sex,
            "level_id" to (owner?.levelId ?: 2),
            "is_my" to if (post.userId == viewer?.userId) 1 else 0,
            "header" to picUrl(owner?.header ?: ""),
            "total_num" to post.num * post.days,
            "now_num" to takenCount(post),
            "view_count" to post.viewCount,
            "is_verify" to (viewer?.verifyStatus ?: 0),
            "is_attention" to if (Store.isFollowing(viewer?.userId, post.userId)) 1 else 0,
            "is_violation" to 0,
            "violation_message" to "",
        ))
    }

    // 发布/编辑招聘
    route("interfaces/Recruit/create_update") { call ->
        val me = call.login()
        if (me.levelId != 2) refuse("个人账号不能发布招聘，请使用企业账号")
        if (me.verifyStatus != 2) refuse("企业认证通过后才能发布招聘，请先完成企业认证")
        if (Store.unpaidPenalties(me.userId).isNotEmpty()) refuse("您有未缴纳的违约金，缴纳后才能发布招聘")
        val editing = call.str("recruit_id").takeIf { it.isNotEmpty() && it != "0" }?.let { id ->
            Store.post(id)?.takeIf { it.userId == me.userId } ?: refuse("招聘信息不存在")
        }
        if (editing == null && !me.isVip) {
            // members publish without limit; others a few posts a month (the tip offers VIP)
            val month = dateText(today()).take(7)
            val count = Store.posts.count { it.userId == me.userId && it.createTime.take(7) == month }
            if (count >= FREE_POSTS_PER_MONTH) {
                refuse("本月发布次数已用完", 402, publishTip("非会员每月最多发布${FREE_POSTS_PER_MONTH}条招聘，开通会员发布不限条数"))
            }
        }
        val title = call.need("title", "请填写岗位名称")
        val num = call.str("num").toIntOrNull()?.takeIf { it > 0 } ?: refuse("请输入正确的人数")
        val sex = call.str("sex").toIntOrNull()?.takeIf { it in 1..3 } ?: refuse("请选择性别")
        val type = call.str("type").toIntOrNull()?.takeIf { it in 1..2 } ?: refuse("请选择工资结算类型")
        val price = call.str("price").toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: refuse("请输入正确的价格")
        val start = parseDate(call.need("start_date", "请选择开始日期")) ?: refuse("请选择开始日期")
        val end = parseDate(call.need("end_date", "请选择结束日期")) ?: refuse("请选择结束日期")
        if (end.isBefore(start)) refuse("结束日期不可小于开始日期")
        if (editing == null && start.isBefore(today())) refuse("开始日期不能早于今天")
        val startTime = call.need("start_time", "请选择上班时间")
        val endTime = call.need("end_time", "请选择下班时间")
        if (call.str("address_base").isEmpty() && call.str("address").isEmpty()) refuse("所在区域不可为空")
        val topId = call.str("top_id").ifEmpty { "0" }
        val top = Store.topOptions.firstOrNull { it.id == topId }
        if (topId != "0" && top == null) refuse("置顶类型不存在")

        val post = editing ?: Post(Store.nextId("post"), me.userId, now()).also { Store.posts += it }
        if (editing != null) {
            // the edit tip warned: the orders taken so far are dropped
            Store.orders.filter { it.recruitId == post.recruitId && it.status in ACTIVE }
                .forEach { dropOrder(it, byWorker = false, reason = "招聘信息已修改") }
        }
        post.title = title
        post.num = num
        post.sex = sex
        post.tags = csv(call.str("tags"))
        post.type = type
        post.price = price.text()
        post.remark = call.str("remark")
        post.startDate = dateText(start)
        post.endDate = dateText(end)
        post.cityCode = call.str("city_code")
        post.addressBase = call.str("address_base")
        post.address = call.str("address")
        post.workInfo = call.str("work_info")
        post.workTip = call.str("work_tip")
        post.startTime = startTime
        post.endTime = endTime
        post.area = call.str("area")
        post.street = call.str("street")
        post.lat = call.str("lat")
        post.lng = call.str("lng")

        var orderNumber = ""
        var fee = BigDecimal.ZERO
        if (top != null && post.topStatus == 0) {
            // the top option is paid first; until then the post waits
            fee = if (me.isVip) top.price.divide(BigDecimal(2), 2, RoundingMode.HALF_UP) else top.price
            val pay = PayOrder(Store.nextId("pay"), Store.orderNumber(), 1, me.userId, fee, post.recruitId, now())
            Store.payOrders += pay
            post.topId = top.id
            post.topOrderNumber = pay.orderNumber
            post.status = 0
            orderNumber = pay.orderNumber
        } else if (post.topOrderNumber.isEmpty() || post.topStatus == 1) {
            post.status = 1
        }
        val message = when {
            orderNumber.isNotEmpty() -> "提交成功，支付置顶费用后发布"
            editing != null -> "修改成功"
            else -> "发布成功"
        }
        Answer(obj(
            "recruit_sp_tip" to "",
            "recruit_sp_tip_show" to 0,
            "recruit_id" to post.recruitId.toString(),
            "order_number" to orderNumber,
            "price" to fee.text(),
        ), message)
    }

    // 服务招聘编辑详情
    route("interfaces/Recruit/update_show") { call ->
        val me = call.login()
        val post = Store.post(call.need("recruit_id", "招聘信息不存在"))?.takeIf { it.userId == me.userId }
            ?: refuse("招聘信息不存在")
        Answer(obj(
            "recruit_sp_tip" to "",
            "recruit_id" to post.recruitId.toString(),
            "title" to post.title,
            "num" to post.num.toString(),
            "sex" to post.sex,
            "tags" to post.tags,
            "type" to post.type,
            "price" to post.price,
            "remark" to post.remark,
            "start_date" to post.startDate,
            "end_date" to post.endDate,
            "start_time" to post.startTime,
            "end_time" to post.endTime,
            "city_code" to post.cityCode,
            "address_base" to post.addressBase,
            "address" to post.address,
            "work_info" to post.workInfo,
            "work_tip" to post.workTip,
            "lat" to post.lat,
            "lng" to post.lng,
            "area" to post.area,
            "street" to post.street,
        ))
    }

    // 删除/编辑提示: warns when orders would be dropped
    route("interfaces/Recruit/delete_edit_tip") { call ->
        val me = call.login()
        val post = Store.post(call.need("recruit_id", "招聘信息不存在"))?.takeIf { it.userId == me.userId }
            ?: refuse("招聘信息不存在")
        val active = Store.orders.filter { it.recruitId == post.recruitId && it.status in ACTIVE }
        val agreed = active.count { it.status in AGREED }
        Answer(obj(
            "cancel_all_tip_show" to if (active.isEmpty()) 0 else 1,
            "cancel_all_tip" to if (active.isEmpty()) "" else
                "该招聘已有${active.size}个订单，继续操作将取消全部订单" +
                    if (agreed > 0) "，其中${agreed}个已同意的订单将按规则产生违约金" else "",
        ))
    }

    // 删除招聘
    route("interfaces/Recruit/delete") { call ->
        val me = call.login()
        val post = Store.post(call.need("recruit_id", "招聘信息不存在"))?.takeIf { it.userId == me.userId }
            ?: refuse("招聘信息不存在")
        Store.orders.filter { it.recruitId == post.recruitId && it.status in ACTIVE }
            .forEach { dropOrder(it, byWorker = false, reason = "招聘信息已删除") }
        post.deleted = true
        Answer(obj(), "删除成功")
    }

    // 分类标签: type 1 recruiting, 2 services
    route("interfaces/Recruit/type_class") { call ->
        val type = call.str("type")
        val classes = Store.tagClasses.filter { it.type == type }.ifEmpty { Store.tagClasses }
        Answer(classes.map { obj("user_type_class_id" to it.id, "title" to it.title) })
    }

    route("interfaces/Recruit/type_index") { call ->
        val tagClass = Store.tagClasses.firstOrNull { it.id == call.str("user_type_class_id") } ?: refuse("分类不存在")
        Answer(tagClass.tags.mapIndexed { i, tag ->
            obj("user_type_id" to (tagClass.id.toInt() * 100 + i + 1).toString(), "title" to tag)
        })
    }

    // 置顶选项
    route("interfaces/Recruit/top_index") { _ ->
        Answer(Store.topOptions.map { obj("title" to "${it.title}(￥${it.price.text()})", "top_id" to it.id) })
    }

    route("interfaces/Recruit/age_range_index") { _ ->
        Answer(Store.ageRanges.map { obj("title" to it.title, "age_range_id" to it.id) })
    }

    // 发布前的提示: the VIP offer once a company without VIP has used this month's free posts
    route("interfaces/recruit/recruit_check") { call ->
        val me = call.login()
        val month = dateText(today()).take(7)
        val limited = !me.isVip && Store.posts.count { it.userId == me.userId && it.createTime.take(7) == month } >= FREE_POSTS_PER_MONTH
        Answer(obj(
            "recruit_sp_tip_show" to if (limited) 1 else 0,
            "recruit_sp_tip" to if (limited) "非会员每月最多发布${FREE_POSTS_PER_MONTH}条招聘，开通会员发布不限条数，置顶费用享五折" else "",
            "recruit_tip_show" to if ("1" in me.noPrompt) 0 else 1,
            "recruit_tip_url" to "interfaces/info/info_view?info_id=6",
            "seven_tip" to 1,
        ))
    }

    // 接单前的提示
    route("interfaces/recruit/jiedan_check") { call ->
        val me = call.login()
        Answer(obj(
            "seven_tip" to 1,
            "jiedan_tip_url" to "interfaces/info/info_view?info_id=14",
            "jiedan_tip_show" to if ("3" in me.noPrompt) 0 else 1,
        ))
    }

    // 不再提示: type 1 the publishing notice, 3 the taking notice
    route("interfaces/recruit/tip_record_update") { call ->
        val me = call.login()
        me.noPrompt += call.need("type", "参数错误")
        Answer(obj(), "设置成功")
    }

    // 城市编号: by the province and city names the location gives
    route("interfaces/common/get_city_code") { call ->
        val city = findCity(call.str("city")) ?: findCity(call.str("prov"))
            ?: refuse("暂未开通该城市：${call.str("city").ifEmpty { call.str("prov") }}")
        Answer(obj("city_code" to city.code, "name" to city.name, "shortname" to city.shortName))
    }

    // 城市下的区县
    route("interfaces/common/get_country_sub") { call ->
        Answer(Store.cityOf(call.str("code"))?.districts ?: emptyList<String>())
    }

    // 接单日期: the post's days as a calendar; 2 can be taken, 1 taken by the caller, 0 not open
    route("interfaces/recruit_order/index") { call ->
        val me = call.user
        val post = Store.post(call.need("recruit_id", "招聘信息不存在")) ?: refuse("招聘信息不存在")
        val mine = me?.let { u -> Store.orders.filter { it.recruitId == post.recruitId && it.workerId == u.userId && it.status !in Store.ENDED_UNDONE } }
            ?: emptyList()
        val today = dateText(today())
        Answer(obj(
            "type" to post.type.toString(),
            "recruit_id" to post.recruitId,
            "date" to calendar(post) { day ->
                when {
                    mine.any { day in it.workDates } -> 1
                    day < today || Store.takenOn(post, day) >= post.num -> 0
                    else -> 2
                }
            },
        ))
    }

    // 接单: a worker takes days of a post; the company is to agree
    route("interfaces/recruit_order/create") { call ->
        val me = call.login()
        if (me.levelId != 1) refuse("企业账号不能接单")
        if (me.verifyStatus != 2) refuse("请先完成实名认证")
        if (Store.unpaidPenalties(me.userId).isNotEmpty()) refuse("您有未缴纳的违约金，请先到违约中心缴纳")
        val post = Store.post(call.need("recruit_id", "招聘信息不存在")) ?: refuse("招聘信息不存在")
        if (post.status != 1) refuse("该招聘暂未发布")
        if (post.userId == me.userId) refuse("不能接自己发布的招聘")
        val today = dateText(today())
        val days = if (post.type == 1) csv(call.str("work_date")).map { it.take(10) }.distinct().sorted()
        else post.dates().filter { it >= today }
        if (days.isEmpty()) refuse(if (post.type == 1) "请选择工作日期" else "该招聘已结束")
        for (day in days) {
            if (day !in post.dates()) refuse("${day}不在招聘日期内")
            if (day < today) refuse("${day}已过期")
            if (Store.takenOn(post, day) >= post.num) refuse("${day}已招满")
        }
        val taken = Store.orders.filter { it.recruitId == post.recruitId && it.workerId == me.userId && it.status !in Store.ENDED_UNDONE }
        if (taken.any { o -> o.workDates.any { it in days } }) refuse("您已报名所选日期")
        val order = Order(Store.nextId("recruit_order"), Store.orderNumber(), post.recruitId, me.userId, post.userId,
            days, 1, now())
        Store.orders += order
        Store.informOrder(order, toWorker = false, "新的报名", "${me.trueName}报名了「${post.title}」，请及时处理")
        Answer(obj("tip" to "报名成功，请等待雇主同意，可在我的订单中查看"), "报名成功")
    }

    // 企业主详情
    route("interfaces/Verify/company_detail") { call ->
        val company = Store.account(call.need("user_id", "用户不存在")) ?: refuse("用户不存在")
        val tags = Store.posts.filter { it.userId == company.userId && !it.deleted }.flatMap { it.tags }.distinct()
        Answer(obj(
            "header" to picUrl(company.header),
            "company" to company.company.ifEmpty { company.nickName },
            "is_verify" to company.verifyStatus,
            "user_id" to company.userId.toString(),
            "tags" to tags.joinToString(","),
            "intro" to (company.verify?.intro ?: ""),
            "attention_count" to Store.followerCount(company.userId).toString(),
            "is_attention" to if (Store.isFollowing(call.user?.userId, company.userId)) 1 else 0,
        ))
    }
}

/** Orders that hold a place: applied or invited up to settled. */
internal val ACTIVE = setOf(1, 2, 3, 4, 5, 12)
/** Orders both sides agreed to and not yet finished. */
internal val AGREED = setOf(3, 4, 12)
private const val NEAR_KM = 50.0
/** posts a company without VIP may publish each month */
internal const val FREE_POSTS_PER_MONTH = 3

internal fun fullAddress(post: Post): String = post.addressBase.replace(",", "").replace("，", "") + post.address

/** The person-days taken on a post. */
internal fun takenCount(post: Post): Int = post.dates().sumOf { Store.takenOn(post, it) }

/** One row of a post list (RecruitListCommonBean). */
internal fun postRow(post: Post, viewer: Account?, mine: Boolean): Map<String, Any?> {
    val nowTime = java.time.LocalTime.now().toString().take(5)
    val working = dateText(today()) in post.dates() && nowTime >= post.startTime && nowTime <= post.endTime
    val myOrders = viewer?.let { u -> Store.orders.filter { it.recruitId == post.recruitId && it.workerId == u.userId } }
        ?: emptyList()
    val status = when {
        mine -> post.status
        myOrders.any { it.status == 6 } -> 2
        myOrders.any { it.status in ACTIVE } -> 1
        else -> 0
    }
    return obj(
        "recruit_id" to post.recruitId.toString(),
        "user_id" to post.userId.toString(),
        "title" to post.title,
        "area" to post.area,
        "street" to post.street,
        "price" to post.price,
        "type" to post.type,
        "start_date" to post.startDate,
        "end_date" to post.endDate,
        "start_time" to post.startTime,
        "end_time" to post.endTime,
        "days" to post.days.toString(),
        "hours" to hoursBetween(post.startTime, post.endTime),
        "num" to post.num,
        "now_num" to takenCount(post),
        "work_status" to if (working) 1 else 2,
        "total_num" to post.num * post.days,
        "top_status" to post.topStatus,
        "status" to status,
        "sex" to post.sex,
    )
}

/** The months a post spans, each with all its days; [status] marks each day of the post. */
internal fun calendar(post: Post, status: (String) -> Int): List<Map<String, Any?>> {
    val start = parseDate(post.startDate) ?: return emptyList()
    val end = parseDate(post.endDate) ?: start
    val dates = post.dates().toSet()
    val months = mutableListOf<Map<String, Any?>>()
    var month = start.withDayOfMonth(1)
    while (!month.isAfter(end)) {
        val days = (1..month.lengthOfMonth()).map { d ->
            val day = dateText(month.withDayOfMonth(d))
            obj("status" to if (day in dates) status(day) else 0, "riqi" to d.toString(), "riqi_val" to day)
        }
        months += obj(
            "month" to dateText(month).take(7),
            // blanks before the 1st in a week that starts on Sunday
            "week" to month.dayOfWeek.value % 7,
            "days" to days,
        )
        month = month.plusMonths(1)
    }
    return months
}

/** The 402 answer of a refused publish: IssueRecruitSuccessBean with the tip. */
private fun publishTip(tip: String) = obj(
    "recruit_sp_tip" to tip,
    "recruit_sp_tip_show" to 1,
    "recruit_id" to "",
    "order_number" to "",
    "price" to "0.00",
)

/** A city by its name, short name or province (for the four municipalities). */
private fun findCity(name: String): City? {
    if (name.isEmpty()) return null
    return Store.cities.firstOrNull { it.name == name || it.shortName == name }
        ?: Store.cities.firstOrNull { name.startsWith(it.shortName) }
        ?: Store.cities.firstOrNull { it.province == name && it.province == it.name }
}
