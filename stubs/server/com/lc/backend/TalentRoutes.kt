/*
 * Stand-in for the backend's talent endpoints (see BackendStandIn.kt): people publish, edit and
 * delete their job-seeking cards; everyone lists them with the talents tab's filters; a person's
 * details; a company checks a person's record, invites him to one of its posts on chosen days,
 * and reviews and approves the applicants of a post.
 */
package com.lc.backend

/**
 * Registers handlers on `route` for a person's job-seeking card (list, publish or edit, edit view,
 * delete), a person's details, a monthly violation check, a company's invitations to its posts,
 * and review of a post's applicants. Every handler reads and changes the shared `Store` lists of
 * cards, accounts, posts, orders and penalties; changes are made in place, so the next request
 * sees them. Handlers that need a user call `call.login()` first, and each failed check goes
 * through `refuse`, which the elvis uses show ends the handler without returning. Cards are hidden
 * by their `deleted` flag, not removed. Invitations create orders with status 2, and batch review
 * moves pending orders (status 1) to 3 when agreed or 10 when refused, informing the worker each
 * time.
 */
internal fun talentRoutes(route: Routes) {

    // 人才列表: tabs 0 all, 1 men, 2 women, 3 nearest; region, age, city, keyword; paged
    route("interfaces/job_hunt/index") { call ->
        val viewer = call.user
        var list = if (call.str("is_my") == "1") {
            val me = call.login()
            Store.cards.filter { it.userId == me.userId && !it.deleted }
        } else Store.cards.filter { !it.deleted && it.status == 1 && Store.account(it.userId) != null }
        when (call.str("search_type")) {
            "1" -> list = list.filter { it.sex == 1 }
            "2" -> list = list.filter { it.sex == 2 }
        }
        val title = call.str("search_title")
        if (title.isNotEmpty()) list = list.filter { c ->
            c.trueName.contains(title) || c.tags.any { it.contains(title) } || c.goodAt.contains(title) ||
                c.experence.contains(title) || c.area.contains(title)
        }
        val area = call.str("area")
        if (area.isNotEmpty()) list = list.filter { it.area == area || it.addressBase.contains(area) }
        val age = Store.ageRanges.firstOrNull { it.id == call.str("age_range_id") }
        if (age != null) list = list.filter { c -> c.age.toIntOrNull()?.let { it in age.min..age.max } ?: false }
        val cityCode = call.str("city_code")
        if (cityCode.isNotEmpty()) list = list.filter { codeMatches(it.cityCode, cityCode) }
        list = if (call.str("search_type") == "3" || call.str("is_near") == "1") {
            val lat = call.str("lat")
            val lng = call.str("lng")
            list.mapNotNull { c -> distanceKm(lat, lng, c.lat, c.lng)?.let { c to it } }.sortedBy { it.second }.map { it.first }
        } else list.sortedByDescending { it.jobHuntId }
        Answer(paged(list, call.page()) { c ->
            val owner = Store.account(c.userId)
            obj(
                "job_hunt_id" to c.jobHuntId.toString(),
                "user_id" to c.userId.toString(),
                "true_name" to c.trueName,
                "header" to picUrl(owner?.header ?: ""),
                "sex" to c.sex,
                "age" to c.age,
                "area" to c.area,
                "street" to c.street,
                "salary" to c.salary,
                "unit" to c.unit,
                "tags" to c.tags,
                "attention" to if (Store.isFollowing(viewer?.userId, c.userId)) 1 else 0,
            )
        })
    }

    // 发布/修改求职信息: one card per person
    route("interfaces/job_hunt/create_update") { call ->
        val me = call.login()
        if (me.levelId != 1) refuse("企业账号不能发布求职信息")
        val given = call.str("job_hunt_id").takeIf { it.isNotEmpty() && it != "0" }
        val existing = if (given != null) {
            Store.cards.firstOrNull { it.jobHuntId.toString() == given && it.userId == me.userId && !it.deleted }
                ?: refuse("求职信息不存在")
        } else Store.cardOf(me.userId)
        val trueName = call.need("true_name", "请输入姓名")
        val sex = call.str("sex").toIntOrNull()?.takeIf { it == 1 || it == 2 } ?: refuse("请选择性别")
        val age = call.str("age").toIntOrNull()?.takeIf { it in 16..100 } ?: refuse("请输入您的年龄")
        val mobile = call.need("mobile", "请填写联系电话")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        val salary = call.str("salary").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: refuse("请输入价格")
        val unit = call.need("unit", "请选择时长价格")
        if (call.str("address_base").isEmpty()) refuse("所在区域地址不可为空")
        val experence = call.need("experence", "请简单描述您的工作经历")
        val goodAt = call.need("good_at", "请简单描述您的优势")
        val card = existing ?: Card(Store.nextId("card"), me.userId, now()).also { Store.cards += it }
        card.trueName = trueName
        card.sex = sex
        card.age = age.toString()
        card.mobile = mobile
        card.salary = salary.text()
        card.unit = unit
        card.cityCode = call.str("city_code")
        card.addressBase = call.str("address_base")
        card.address = call.str("address")
        card.lat = call.str("lat")
        card.lng = call.str("lng")
        card.area = call.str("area")
        card.street = call.str("street")
        card.experence = experence
        card.goodAt = goodAt
        card.tags = csv(call.str("tags"))
        card.status = 1
        card.verifyReason = ""
        Answer(obj("job_hunt_id" to card.jobHuntId.toString()), if (existing != null) "修改成功" else "发布成功")
    }

    // 求职信息编辑详情
    route("interfaces/job_hunt/update_show") { call ->
        val me = call.login()
        val id = call.str("job_hunt_id")
        val card = (if (id.isEmpty()) Store.cardOf(me.userId)
        else Store.cards.firstOrNull { it.jobHuntId.toString() == id && !it.deleted })
            ?.takeIf { it.userId == me.userId } ?: refuse("求职信息不存在")
        Answer(obj(
            "user_id" to card.userId.toString(),
            "job_hunt_id" to card.jobHuntId.toString(),
            "true_name" to card.trueName,
            "sex" to card.sex,
            "age" to card.age,
            "mobile" to card.mobile,
            "tags" to card.tags,
            "salary" to card.salary,
            "unit" to card.unit,
            "address_base" to card.addressBase,
            "address" to card.address,
            "area" to card.area,
            "street" to card.street,
            "city_code" to card.cityCode,
            "experence" to card.experence,
            "good_at" to card.goodAt,
            "lat" to card.lat,
            "lng" to card.lng,
            "status" to card.status,
            "verify_reason" to card.verifyReason,
        ))
    }

    route("interfaces/job_hunt/delete") { call ->
        val me = call.login()
        val card = Store.cards.firstOrNull { it.jobHuntId.toString() == call.str("job_hunt_id") && !it.deleted }
            ?.takeIf { it.userId == me.userId } ?: refuse("求职信息不存在")
        card.deleted = true
        Answer(obj(), "删除成功")
    }

    // 人才详细信息: the mobile shows in full to the person himself and to VIP members
    route("interfaces/Verify/person_detail") { call ->
        val me = call.login()
        val person = Store.account(call.need("user_id", "用户不存在")) ?: refuse("用户不存在")
        val card = Store.cardOf(person.userId)
        val mobile = card?.mobile?.ifEmpty { null } ?: person.mobile
        val shown = if (me.userId == person.userId || me.isVip) mobile else mobile.take(3) + "****" + mobile.takeLast(4)
        Answer(obj(
            "user_id" to person.userId.toString(),
            "true_name" to (card?.trueName ?: person.trueName),
            "unit" to (card?.unit ?: ""),
            "mobile" to shown,
            "header" to picUrl(person.header),
            "job_hunt_id" to (card?.jobHuntId?.toString() ?: ""),
            "sex" to (card?.sex ?: person.verify?.sex ?: 1),
            "is_verify" to person.verifyStatus,
            "area" to (card?.area ?: ""),
            "age" to (card?.age ?: ""),
            "street" to (card?.street ?: ""),
            "address_base" to (card?.addressBase ?: ""),
            "address" to (card?.address ?: ""),
            "salary" to (card?.salary ?: ""),
            "good_at" to (card?.goodAt ?: ""),
            "experence" to (card?.experence ?: ""),
            "person_detail_notice" to "联系时请说明来自平台，线下交易请注意安全",
            "tags" to (card?.tags ?: emptyList<String>()),
            "attention_count" to Store.followerCount(person.userId).toString(),
            "recruit_num" to Store.orders.count { it.workerId == person.userId && it.status == 6 },
            "is_attention" to if (Store.isFollowing(me.userId, person.userId)) 1 else 0,
        ))
    }

    // 检查用户: warns when the user broke orders this month
    route("interfaces/company_recruit_order/check_user") { call ->
        call.login()
        val user = Store.account(call.need("user_id", "用户不存在")) ?: refuse("用户不存在")
        val month = dateText(today()).take(7)
        val count = Store.penalties.count { it.userId == user.userId && it.createTime.take(7) == month }
        Answer(obj(
            "violation_month_tip_show" to if (count >= VIOLATION_WARN) 1 else 0,
            "violation_month_tip" to if (count >= VIOLATION_WARN) "该用户本月已违约${count}次，请谨慎合作" else "",
        ))
    }

    // 邀请工作: the person and the company's posts still open
    route("interfaces/company_recruit_order/to_invite") { call ->
        val me = call.login()
        if (me.levelId != 2) refuse("个人账号不能邀请人才")
        val person = Store.account(call.need("user_id", "用户不存在"))?.takeIf { it.levelId == 1 } ?: refuse("用户不存在")
        val card = Store.cardOf(person.userId)
        val today = dateText(today())
        val open = Store.posts.filter { p ->
            p.userId == me.userId && !p.deleted && p.status == 1 &&
                p.dates().any { it >= today && Store.takenOn(p, it) < p.num }
        }.sortedByDescending { it.recruitId }
        Answer(obj(
            "user" to obj(
                "user_id" to person.userId.toString(),
                "header" to picUrl(person.header),
                "true_name" to (card?.trueName ?: person.trueName),
                "sex" to (card?.sex ?: person.verify?.sex ?: 1),
            ),
            "recruit" to open.map { postRow(it, null, false) },
        ))
    }

    // 邀请工作-选择日期: 2 can be offered, 1 the person has it already, 0 not open
    route("interfaces/company_recruit_order/to_invite_date") { call ->
        val me = call.login()
        val post = ownPost(call, me)
        val person = Store.account(call.need("user_id", "用户不存在")) ?: refuse("用户不存在")
        val his = Store.orders.filter { it.recruitId == post.recruitId && it.workerId == person.userId && it.status !in Store.ENDED_UNDONE }
        val today = dateText(today())
        Answer(obj(
            "type" to post.type.toString(),
            "recruit_id" to post.recruitId,
            "date" to calendar(post) { day ->
                when {
                    his.any { day in it.workDates } -> 1
                    day < today || Store.takenOn(post, day) >= post.num -> 0
                    else -> 2
                }
            },
        ))
    }

    // 邀请工作-创建邀请: an order waiting for the person to agree
    route("interfaces/company_recruit_order/invite_create") { call ->
        val me = call.login()
        if (me.levelId != 2) refuse("个人账号不能邀请人才")
        if (Store.unpaidPenalties(me.userId).isNotEmpty()) refuse("您有未缴纳的违约金，请先到违约中心缴纳")
        val post = ownPost(call, me)
        if (post.status != 1) refuse("该招聘暂未发布")
        val person = Store.account(call.need("user_id", "用户不存在"))?.takeIf { it.levelId == 1 } ?: refuse("用户不存在")
        val today = dateText(today())
        val days = if (post.type == 1) csv(call.str("work_date")).map { it.take(10) }.distinct().sorted()
        else post.dates().filter { it >= today }
        if (days.isEmpty()) refuse(if (post.type == 1) "请选择工作日期" else "该招聘已结束")
        for (day in days) {
            if (day !in post.dates()) refuse("${day}不在招聘日期内")
            if (day < today) refuse("${day}已过期")
            if (Store.takenOn(post, day) >= post.num) refuse("${day}已招满")
        }
        val his = Store.orders.filter { it.recruitId == post.recruitId && it.workerId == person.userId && it.status !in Store.ENDED_UNDONE }
        if (his.any { o -> o.workDates.any { it in days } }) refuse("对方已有所选日期的订单")
        val order = Order(Store.nextId("recruit_order"), Store.orderNumber(), post.recruitId, person.userId, me.userId,
            days, 2, now())
        Store.orders += order
        Store.informOrder(order, true, "工作邀请", "${me.company.ifEmpty { me.trueName }}邀请您参加「${post.title}」，请及时处理")
        Answer(obj(), "邀请成功，等待对方同意")
    }

    // 邀请审核: the applicants of a post on a day; 2 days with applicants, 1 other days of the post
    route("interfaces/company_recruit_order/toagree_index") { call ->
        val me = call.login()
        val byOrder = Store.order(call.str("recruit_order_id"))?.takeIf { it.companyId == me.userId }
        val post = (byOrder?.let { Store.post(it.recruitId) } ?: Store.post(call.str("recruit_id")))
            ?.takeIf { it.userId == me.userId } ?: refuse("招聘信息不存在")
        val pending = Store.orders.filter { it.recruitId == post.recruitId && it.status == 1 }
        val day = call.str("work_date").take(10).ifEmpty { pending.flatMap { it.workDates }.minOrNull() ?: "" }
        val listed = if (day.isEmpty()) pending else pending.filter { day in it.workDates }
        Answer(obj(
            "type" to post.type,
            "work_date" to day,
            "recruit_id" to post.recruitId.toString(),
            "date" to calendar(post) { d -> if (pending.any { d in it.workDates }) 2 else 1 },
            "recruit_order_count" to listed.size,
            "recruit_order" to listed.map { o ->
                val worker = Store.account(o.workerId)
                val card = Store.cardOf(o.workerId)
                obj(
                    "recruit_order_id" to o.recruitOrderId.toString(),
                    "user_id" to o.workerId.toString(),
                    "header" to picUrl(worker?.header ?: ""),
                    "true_name" to (card?.trueName ?: worker?.trueName ?: ""),
                    "age" to (card?.age ?: ""),
                    "sex" to (card?.sex ?: worker?.verify?.sex ?: 1),
                    "area" to (card?.area ?: ""),
                    "street" to (card?.street ?: ""),
                    "salary" to (card?.salary ?: ""),
                    "unit" to (card?.unit ?: ""),
                    "tags" to (card?.tags?.joinToString(",") ?: ""),
                    "is_attention" to if (Store.isFollowing(me.userId, o.workerId)) 1 else 0,
                )
            },
        ))
    }

    // 批量处理申请: type 3 (or 1) agrees, 10 (or 2) refuses the listed orders
    route("interfaces/company_recruit_order/agree_all") { call ->
        val me = call.login()
        val agree = when (call.str("type")) {
            "1", "3" -> true
            "2", "10" -> false
            else -> refuse("参数错误")
        }
        val post = Store.post(call.need("recruit_id", "招聘信息不存在"))?.takeIf { it.userId == me.userId }
            ?: refuse("招聘信息不存在")
        val ids = csv(call.str("recruit_order_str"))
        if (ids.isEmpty()) refuse("请选择申请人员")
        val orders = ids.map { id ->
            Store.order(id)?.takeIf { it.recruitId == post.recruitId && it.status == 1 } ?: refuse("申请已处理，请刷新后重试")
        }
        for (order in orders) {
            if (agree) {
                order.status = 3
                order.agreeTime = now()
                Store.informOrder(order, true, "雇主已同意", "「${post.title}」雇主已同意您的报名，请按时到达")
            } else {
                order.status = 10
                order.refuseTime = now()
                Store.informOrder(order, true, "雇主已拒绝", "「${post.title}」雇主拒绝了您的报名")
            }
        }
        Answer(obj(), if (agree) "已同意${orders.size}人" else "已拒绝${orders.size}人")
    }
}

/** Violations in a month from which the record warns. */
private const val VIOLATION_WARN = 2

private fun ownPost(call: Call, me: Account): Post =
    Store.post(call.need("recruit_id", "请选择招聘"))?.takeIf { it.userId == me.userId } ?: refuse("招聘信息不存在")
