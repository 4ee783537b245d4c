/*
 * Stand-in for the backend's order endpoints (see BackendStandIn.kt): a company's deals
 * (company_recruit_order/...) and a worker's taken orders (receive_recruit_order/...) through every
 * state the app's labels name (MyUtils): applied or invited, agreed, arrived, finished, settled
 * (paid through the payment stand-in, see MoneyRoutes.kt), absent, not finished, cancelled,
 * refused, deleted from one's list. Each step tells the other side through a message.
 */
package com.lc.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import java.time.LocalDateTime

internal fun orderRoutes(route: Routes) {

    // ------------------------------------------------------------------ the company's side

    // 我的交易: the company's orders by tab, with the counts per tab
    route("interfaces/company_recruit_order/index") { call ->
        val me = call.login()
        val all = Store.orders.filter { it.companyId == me.userId && !it.deletedByCompany }
        orderPage(call, all, me)
    }

    // 处理: status is the state asked for
    route("interfaces/company_recruit_order/handle_action") { call ->
        val me = call.login()
        val order = companyOrder(call, me)
        val post = Store.post(order.recruitId)
        val title = post?.title ?: ""
        val target = call.str("status").toIntOrNull() ?: refuse("参数错误")
        when {
            order.status == 1 && target == 3 -> {
                order.status = 3
                order.agreeTime = now()
                Store.informOrder(order, true, "雇主已同意", "「$title」雇主已同意您的报名，请按时到达")
            }
            order.status == 1 && target == 10 -> {
                order.status = 10
                order.refuseTime = now()
                Store.informOrder(order, true, "雇主已拒绝", "「$title」雇主拒绝了您的报名")
            }
            order.status in setOf(3, 7) && target == 4 -> {
                if (order.status == 7) Store.penalties.removeAll { it.recruitOrderNumber == order.orderNumber && it.violationTypeId == 2 && it.status == 0 }
                order.status = 4
                order.confirmReachTime = now()
                if (order.reachTime.isEmpty()) order.reachTime = order.confirmReachTime
                Store.informOrder(order, true, "雇主已确认到达", "「$title」雇主已确认您到达，请按要求完成工作")
            }
            order.status == 3 && target == 7 -> {
                order.status = 7
                order.absentTime = now()
                Store.informOrder(order, true, "旷工通知", "「$title」雇主标记您旷工")
                Store.penalize(order.workerId, 2, order, "旷工", penaltyOf(order, ABSENT_PERCENT))
            }
            order.status in setOf(4, 12) && target == 5 -> {
                order.status = 5
                order.confirmFinishTime = now()
                if (order.finishTime.isEmpty()) order.finishTime = order.confirmFinishTime
                Store.informOrder(order, true, "雇主已确认完工", "「$title」雇主已确认完工，等待结算")
            }
            order.status == 4 && target == 12 -> {
                order.status = 12
                order.unfinishedTime = now()
                order.finishTime = ""
                Store.informOrder(order, true, "未完工通知", "「$title」雇主认为工作未完成，请完成后再次申请完工")
            }
            else -> refuse("当前订单状态不能进行该操作")
        }
        Answer(obj(), "操作成功")
    }

    // 催促: the worker urges the company to agree (1), the company urges the worker (2)
    route("interfaces/company_recruit_order/urge_agree") { call ->
        val me = call.login()
        val order = anyOrder(call, me)
        val title = Store.post(order.recruitId)?.title ?: ""
        when {
            order.workerId == me.userId && order.status == 1 ->
                Store.informOrder(order, false, "接单人催促", "${me.trueName}催您处理「$title」的报名")
            order.companyId == me.userId && order.status == 2 ->
                Store.informOrder(order, true, "雇主催促", "雇主催您处理「$title」的邀请")
            else -> refuse("当前订单无需催促")
        }
        Answer(obj(), "催促成功")
    }

    // 取消提示 (company)
    route("interfaces/company_recruit_order/cancel_action_tip") { call ->
        val me = call.login()
        val order = companyOrder(call, me)
        if (order.status !in COMPANY_CANCELS) refuse("当前订单状态不能取消")
        Answer(cancelTip(order))
    }

    route("interfaces/company_recruit_order/cancel_action") { call ->
        val me = call.login()
        val order = companyOrder(call, me)
        if (order.status !in COMPANY_CANCELS) refuse("当前订单状态不能取消")
        dropOrder(order, byWorker = false, reason = "雇主取消订单")
        Answer(obj(), "取消成功")
    }

    route("interfaces/company_recruit_order/delete_action") { call ->
        val me = call.login()
        val order = companyOrder(call, me)
        if (order.status !in FINISHED) refuse("进行中的订单不能删除")
        order.deletedByCompany = true
        Answer(obj(), "删除成功")
    }

    // 已完成/违约详情
    route("interfaces/company_recruit_order/done_detail") { call ->
        val me = call.login()
        val order = anyOrder(call, me)
        val post = Store.post(order.recruitId)
        val asWorker = order.workerId == me.userId
        val other = Store.account(if (asWorker) order.companyId else order.workerId)
        val money = moneyOf(order)
        Answer(obj(
            "recruit_order_id" to order.recruitOrderId.toString(),
            "recruit_id" to order.recruitId.toString(),
            "order_number" to order.orderNumber,
            "price" to (post?.price ?: "0.00"),
            "punish_price" to money.punish.text(),
            "total_amont" to money.total.text(),
            "user_id" to order.workerId.toString(),
            "status" to order.status,
            "title" to (post?.title ?: ""),
            "area" to (post?.area ?: ""),
            "street" to (post?.street ?: ""),
            "address" to (post?.let { fullAddress(it) } ?: ""),
            "lng" to (post?.lng ?: ""),
            "lat" to (post?.lat ?: ""),
            "sex" to (post?.sex ?: 3),
            "type" to (post?.type ?: 1),
            "days" to order.workDates.size.toString(),
            "hours" to (post?.let { hoursBetween(it.startTime, it.endTime) } ?: ""),
            "start_date" to (post?.startDate ?: ""),
            "end_date" to (post?.endDate ?: ""),
            "start_time" to (post?.startTime ?: ""),
            "end_time" to (post?.endTime ?: ""),
            "total_num" to (post?.let { it.num * it.days } ?: 0).toString(),
            "header" to picUrl(other?.header ?: ""),
            "true_name" to (other?.let { if (asWorker) it.company.ifEmpty { it.trueName } else it.trueName } ?: ""),
            "apply_time" to order.createTime,
            "agree_time" to order.agreeTime,
            "reach_time" to order.reachTime,
            "confirm_reach_time" to order.confirmReachTime,
            "finish_time" to order.finishTime,
            "confirm_finish_time" to order.confirmFinishTime,
            "settlement_time" to order.settlementTime,
            "confirm_settlement_time" to order.confirmSettlementTime,
            "now_num" to (post?.let { takenCount(it) } ?: 0).toString(),
            "gongshi" to workHours(order),
            "punish_hours" to SETTLE_GRACE_HOURS.toString(),
            "punish_per" to OVERDUE_PERCENT.toString(),
            "pingtai_price" to money.fee.text(),
            "get_price" to money.income.text(),
            "service_per" to SERVICE_PERCENT.toString(),
            "attach_type" to if (asWorker) 1 else 2,
        ))
    }

    // 进行中详情 (both sides)
    route("interfaces/company_recruit_order/undone_detail") { call ->
        val me = call.login()
        val order = anyOrder(call, me)
        Answer(undoneDetail(order, me))
    }

    // 任务进度: the order's state now
    route("interfaces/company_recruit_order/get_now_status") { call ->
        val me = call.login()
        Answer(obj("status" to anyOrder(call, me).status))
    }

    // ------------------------------------------------------------------ the worker's side

    route("interfaces/receive_recruit_order/index") { call ->
        val me = call.login()
        val all = Store.orders.filter { it.workerId == me.userId && !it.deletedByWorker }
        orderPage(call, all, me)
    }

    // 处理邀请: status 3 accept, 11 refuse
    route("interfaces/receive_recruit_order/invite_action") { call ->
        val me = call.login()
        val order = workerOrder(call, me)
        if (order.status != 2) refuse("该邀请已处理")
        val title = Store.post(order.recruitId)?.title ?: ""
        when (call.str("status")) {
            "3" -> {
                order.status = 3
                order.agreeTime = now()
                Store.informOrder(order, false, "邀请已接受", "${me.trueName}接受了「$title」的邀请")
            }
            "11" -> {
                order.status = 11
                order.refuseTime = now()
                Store.informOrder(order, false, "邀请被拒绝", "${me.trueName}拒绝了「$title」的邀请")
            }
            else -> refuse("参数错误")
        }
        val (agreementTitle, content) = Store.infoPages.getValue("2")
        Answer(obj(
            "agreement_id" to "2",
            "title" to agreementTitle,
            "intro" to agreementTitle,
            "content" to content,
            "create_time" to order.agreeTime.ifEmpty { order.refuseTime },
            "agreement_view_url" to Store.infoUrl("2"),
        ), if (order.status == 3) "已接受邀请" else "已拒绝邀请")
    }

    // 申请到达 (3), 申请完工 (4, and again after 12), 申请结算 (5): status is the order's state
    route("interfaces/receive_recruit_order/handle_action") { call ->
        val me = call.login()
        val order = workerOrder(call, me)
        val title = Store.post(order.recruitId)?.title ?: ""
        val step = call.str("status").toIntOrNull() ?: refuse("参数错误")
        val message = when {
            step == 3 && order.status == 3 -> {
                if (order.reachTime.isNotEmpty()) refuse("已申请到达，请等待雇主确认")
                order.reachTime = now()
                Store.informOrder(order, false, "申请到达", "${me.trueName}已到达「$title」，请确认")
                "申请到达成功"
            }
            step in setOf(4, 12) && order.status in setOf(4, 12) -> {
                if (order.status == 4 && order.finishTime.isNotEmpty()) refuse("已申请完工，请等待雇主确认")
                order.status = 4
                order.finishTime = now()
                Store.informOrder(order, false, "申请完工", "${me.trueName}已完成「$title」，请确认完工")
                "申请完工成功"
            }
            step == 5 && order.status == 5 -> {
                if (order.settlementTime.isNotEmpty()) refuse("已申请结算，请等待雇主结算")
                order.settlementTime = now()
                Store.informOrder(order, false, "申请结算", "${me.trueName}申请结算「$title」，请在${SETTLE_GRACE_HOURS}小时内结算")
                "申请结算成功"
            }
            else -> refuse("订单状态已变化，请刷新后重试")
        }
        Answer(obj(), message)
    }

    route("interfaces/receive_recruit_order/cancel_action_tip") { call ->
        val me = call.login()
        val order = workerOrder(call, me)
        if (order.status !in WORKER_CANCELS) refuse("当前订单状态不能取消")
        Answer(cancelTip(order))
    }

    route("interfaces/receive_recruit_order/cancel_action") { call ->
        val me = call.login()
        val order = workerOrder(call, me)
        if (order.status !in WORKER_CANCELS) refuse("当前订单状态不能取消")
        dropOrder(order, byWorker = true, reason = "接单人取消订单")
        Answer(obj(), "取消成功")
    }

    route("interfaces/receive_recruit_order/delete_action") { call ->
        val me = call.login()
        val order = workerOrder(call, me)
        if (order.status !in FINISHED) refuse("进行中的订单不能删除")
        order.deletedByWorker = true
        Answer(obj(), "删除成功")
    }
}

private val COMPANY_CANCELS = setOf(2, 3, 4, 12)
private val WORKER_CANCELS = setOf(1, 3, 4, 12)
private val FINISHED = setOf(6, 7, 8, 9, 10, 11)
/** the share of an order's pay a cancellation after agreeing costs, and an absence */
private const val CANCEL_PERCENT = 10
private const val ABSENT_PERCENT = 20

private fun companyOrder(call: Call, me: Account): Order =
    Store.order(call.need("recruit_order_id", "订单不存在"))?.takeIf { it.companyId == me.userId } ?: refuse("订单不存在")

private fun workerOrder(call: Call, me: Account): Order =
    Store.order(call.need("recruit_order_id", "订单不存在"))?.takeIf { it.workerId == me.userId } ?: refuse("订单不存在")

private fun anyOrder(call: Call, me: Account): Order =
    Store.order(call.need("recruit_order_id", "订单不存在"))
        ?.takeIf { it.workerId == me.userId || it.companyId == me.userId } ?: refuse("订单不存在")

private fun penaltyOf(order: Order, percent: Int): BigDecimal =
    Store.amountOf(order).multiply(BigDecimal(percent)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
        .max(BigDecimal("1.00"))

private fun cancelTip(order: Order): Map<String, Any?> =
    if (order.status in AGREED) obj(
        "is_show" to 1,
        "message" to "该订单双方已同意，取消将产生违约金￥${penaltyOf(order, CANCEL_PERCENT).text()}，确定取消吗？",
    ) else obj("is_show" to 0, "message" to "确定取消该订单吗？")

/**
 * Cancels an order (8 by the worker, 9 by the company); dropping an agreed order costs the one who
 * drops it a penalty. The other side is told.
 */
internal fun dropOrder(order: Order, byWorker: Boolean, reason: String) {
    val agreed = order.status in AGREED
    order.status = if (byWorker) 8 else 9
    order.cancelTime = now()
    val title = Store.post(order.recruitId)?.title ?: ""
    Store.informOrder(order, !byWorker, "订单已取消", "「$title」：$reason")
    if (agreed) {
        Store.penalize(if (byWorker) order.workerId else order.companyId, 1, order, "取消已同意的订单",
            penaltyOf(order, CANCEL_PERCENT))
    }
}

/** Settles an order whose pay arrived: done, and the worker's wallet gets his income. */
internal fun settleOrder(order: Order) {
    if (order.status != 5) return
    val money = moneyOf(order)
    order.status = 6
    order.confirmSettlementTime = now()
    if (order.settlementTime.isEmpty()) order.settlementTime = order.confirmSettlementTime
    Store.account(order.workerId)?.let { it.balance = it.balance.add(money.income) }
    val title = Store.post(order.recruitId)?.title ?: ""
    Store.informOrder(order, true, "订单已结算", "「$title」已结算，￥${money.income.text()}已存入钱包")
    Store.inform(order.workerId, 4, "钱包到账", "订单${order.orderNumber}结算收入￥${money.income.text()}", 6)
    Store.informOrder(order, false, "结算完成", "「$title」已结算完成")
}

internal class OrderMoney(val amount: BigDecimal, val punish: BigDecimal, val overdueHours: Long) {
    val total: BigDecimal get() = amount.add(punish)
    val fee: BigDecimal get() = amount.multiply(BigDecimal(SERVICE_PERCENT)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    val income: BigDecimal get() = amount.subtract(fee).add(punish)
}

/** An order's pay, and the overdue charge once settling is late. */
internal fun moneyOf(order: Order): OrderMoney {
    val amount = Store.amountOf(order)
    val asked = parseTime(order.settlementTime)
    val end = parseTime(order.confirmSettlementTime) ?: LocalDateTime.now()
    val hours = if (asked == null) 0 else Duration.between(asked, end).toHours() - SETTLE_GRACE_HOURS
    if (hours <= 0) return OrderMoney(amount, BigDecimal.ZERO.setScale(2), 0)
    val periods = (hours + SETTLE_GRACE_HOURS - 1) / SETTLE_GRACE_HOURS
    val punish = amount.multiply(BigDecimal(OVERDUE_PERCENT * periods)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    return OrderMoney(amount, punish, hours)
}

private fun workHours(order: Order): String {
    val post = Store.post(order.recruitId) ?: return "0"
    val perDay = hoursBetween(post.startTime, post.endTime).toBigDecimalOrNull() ?: BigDecimal.ZERO
    return perDay.multiply(BigDecimal(order.workDates.size)).stripTrailingZeros().toPlainString()
}

/** A page of orders as the caller's list shows them, with data_count per tab. */
private fun orderPage(call: Call, all: List<Order>, me: Account): Answer {
    var list = all
    val tab = call.int("status", 0)
    if (tab != 0) list = list.filter { it.status in Store.tabStates(tab) }
    val title = call.str("search_title")
    if (title.isNotEmpty()) list = list.filter { (Store.post(it.recruitId)?.title ?: "").contains(title) }
    // the lists' date filter (PopupScreenData): date_type 2, 3 and 4 the last one, three and six
    // months; 0 and 1 the picked dates (either may be missing, sent as "" or "null"); an order counts
    // by the day it was made
    val picked = { name: String -> call.str(name).take(10).takeIf { parseDate(it) != null } ?: "" }
    val months = mapOf("2" to 1L, "3" to 3L, "4" to 6L)[call.str("date_type")]
    val start = if (months != null) dateText(today().minusMonths(months)) else picked("date_type_start")
    val end = if (months != null) dateText(today()) else picked("date_type_end")
    if (start.isNotEmpty() || end.isNotEmpty()) {
        list = list.filter { o ->
            val day = o.createTime.take(10)
            (start.isEmpty() || day >= start) && (end.isEmpty() || day <= end)
        }
    }
    list = list.sortedByDescending { it.recruitOrderId }
    val counts = Store.dataCount(me, all)
    return Answer(paged(list, call.page(), extra = mapOf("data_count" to counts.mapValues { it.value.toString() })) { orderRow(it, me) },
        dataCount = counts)
}

/** One row of the deal list (MyDealListBean) or the taken-order list (MyOrderReceivingListBean). */
private fun orderRow(order: Order, me: Account): Map<String, Any?> {
    val post = Store.post(order.recruitId)
    val asWorker = order.workerId == me.userId
    val other = Store.account(if (asWorker) order.companyId else order.workerId)
    val money = moneyOf(order)
    return obj(
        "recruit_order_id" to order.recruitOrderId.toString(),
        "recruit_id" to order.recruitId.toString(),
        "order_number" to order.orderNumber,
        "user_id" to (if (asWorker) order.companyId else order.workerId).toString(),
        "status" to order.status,
        "title" to (post?.title ?: ""),
        "work_date" to order.workDates.joinToString(","),
        "area" to (post?.area ?: ""),
        "street" to (post?.street ?: ""),
        "sex" to (post?.sex ?: 3),
        "appeal_status" to 0,
        "type" to (post?.type ?: 1),
        "price" to (post?.price ?: "0.00"),
        "days" to order.workDates.size.toString(),
        "hours" to (post?.let { hoursBetween(it.startTime, it.endTime) } ?: ""),
        "work_days" to order.workDates.size.toString(),
        "start_date" to (post?.startDate ?: ""),
        "end_date" to (post?.endDate ?: ""),
        "start_time" to (post?.startTime ?: ""),
        "end_time" to (post?.endTime ?: ""),
        "total_num" to (post?.let { it.num * it.days } ?: 0),
        "header" to picUrl(other?.header ?: ""),
        "true_name" to (other?.let { if (asWorker) it.company.ifEmpty { it.trueName } else it.trueName } ?: ""),
        "now_num" to (post?.let { takenCount(it) } ?: 0),
        "punish_price" to money.punish.text(),
        "total_amont" to money.total.text(),
        "get_price" to money.income.text(),
        "top_status" to (post?.topStatus ?: 0),
        "reach_time" to order.reachTime,
        "finish_time" to order.finishTime,
        "settlement_time" to order.settlementTime,
    )
}

/** UnfinishedDetailsBean as [me] (the worker or the company) sees it. */
private fun undoneDetail(order: Order, me: Account): Map<String, Any?> {
    val post = Store.post(order.recruitId)
    val worker = Store.account(order.workerId)
    val company = Store.account(order.companyId)
    val money = moneyOf(order)
    val asWorker = order.workerId == me.userId
    val penalty = Store.penalties.firstOrNull { it.recruitOrderNumber == order.orderNumber && it.violationTypeId == 1 }
    val lateMinutes = if (penalty != null) {
        val from = parseTime(order.agreeTime)
        val to = parseTime(order.cancelTime)
        if (from != null && to != null) Duration.between(from, to).toMinutes().coerceAtLeast(1) else 1
    } else 0
    val deadline = parseTime(order.settlementTime)?.plusHours(SETTLE_GRACE_HOURS.toLong())
    val tip = when (order.status) {
        1 -> if (asWorker) "已报名，等待雇主同意" else "有人报名，请及时处理"
        2 -> if (asWorker) "雇主邀请您工作，请及时处理" else "已邀请，等待对方同意"
        3 -> if (order.reachTime.isEmpty()) "请按时到达工作地点" else "已申请到达，等待雇主确认"
        4 -> if (order.finishTime.isEmpty()) "工作中，完成后请申请完工" else "已申请完工，等待雇主确认"
        5 -> if (order.settlementTime.isEmpty()) "等待结算" else "已申请结算，请在${SETTLE_GRACE_HOURS}小时内结算"
        12 -> "雇主认为工作未完成，完成后请再次申请完工"
        else -> ""
    }
    return obj(
        "recruit_order_id" to order.recruitOrderId.toString(),
        "recruit_id" to order.recruitId.toString(),
        "order_number" to order.orderNumber,
        "price" to (post?.price ?: "0.00"),
        "punish_price" to money.punish.text(),
        "total_amont" to money.total.text(),
        "user_id" to order.workerId.toString(),
        "recruit_user_id" to order.companyId.toString(),
        "status" to order.status,
        "appeal_status" to 0,
        "work_date" to order.workDates.joinToString(","),
        "title" to (post?.title ?: ""),
        "type" to (post?.type ?: 1),
        "total_num" to (post?.let { it.num * it.days } ?: 0),
        "days" to order.workDates.size.toString(),
        "cancel_time" to order.cancelTime,
        "address" to (post?.let { fullAddress(it) } ?: ""),
        "lng" to (post?.lng ?: ""),
        "lat" to (post?.lat ?: ""),
        "now_num" to (post?.let { takenCount(it) } ?: 0),
        "recruit_order_tip" to tip,
        "user_info" to obj(
            "user_id" to order.workerId.toString(),
            "header" to picUrl(worker?.header ?: ""),
            "mobile" to (worker?.mobile ?: ""),
            "true_name" to (worker?.trueName ?: ""),
            "tags" to (worker?.let { Store.cardOf(it.userId)?.tags?.joinToString(",") } ?: ""),
        ),
        "recruit_user_info" to obj(
            "user_id" to order.companyId.toString(),
            "header" to picUrl(company?.header ?: ""),
            "mobile" to (company?.mobile ?: ""),
            "true_name" to (company?.trueName ?: ""),
            "company" to (company?.company ?: ""),
            "tags" to (post?.tags?.joinToString(",") ?: ""),
            "attention_count" to Store.followerCount(order.companyId).toString(),
            "is_attention" to if (Store.isFollowing(me.userId, order.companyId)) 1 else 0,
            "level_id" to (company?.levelId ?: 2),
        ),
        "attach_type" to if (asWorker) 1 else 2,
        "js_days" to order.workDates.size.toString(),
        "gongshi" to workHours(order),
        "punish_hours" to SETTLE_GRACE_HOURS.toString(),
        "punish_per" to OVERDUE_PERCENT.toString(),
        "pingtai_price" to money.fee.text(),
        "get_price" to money.income.text(),
        "service_per" to SERVICE_PERCENT.toString(),
        "order_info" to "订单号：${order.orderNumber}，工作日期：${order.workDates.joinToString("、")}",
        "js_price" to money.amount.text(),
        "js_settlement_time" to (deadline?.let { it.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) } ?: ""),
        "settlement_time" to order.settlementTime,
        "js_punish_hours" to if (order.status == 5) money.overdueHours.toInt() else (if (penalty != null) ((lateMinutes + 59) / 60).toInt() else 0),
        "js_punish_price" to when {
            order.status == 5 -> money.punish.text()
            penalty != null -> penalty.price.text()
            else -> "0.00"
        },
        "cancel_min" to lateMinutes.toString(),
        "refuse_time" to order.refuseTime,
        "create_time" to order.createTime,
        "kg_time" to order.absentTime,
        "wwg_time" to order.unfinishedTime,
        "confirm_finish_time" to order.confirmFinishTime,
        "reach_time" to order.reachTime,
        "finish_time" to order.finishTime,
    )
}
