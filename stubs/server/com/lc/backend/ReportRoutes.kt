/*
 * Stand-in for the backend's report and feedback endpoints (see BackendStandIn.kt): reports on an
 * order (or an appeal against a penalty, type 11) with their photos and their records; feedback
 * with photos, its list and its details. Reports wait for a decision (status 0).
 */
package com.lc.backend

internal fun reportRoutes(route: Routes) {

    // 举报类型 (the appeal type 11 is set by the appeal screen itself)
    route("interfaces/Violation/type_index") { _ ->
        Answer(Store.reportTypes.filter { it.first != APPEAL }.map { (id, title) -> obj("violation_type_id" to id, "title" to title) })
    }

    // 创建举报
    route("interfaces/Violation/create") { call ->
        val me = call.login()
        val type = call.need("violation_type_id", "请选择举报类型")
        if (Store.reportTypes.none { it.first == type }) refuse("请选择举报类型")
        val orderNumber = call.need("order_number", "请输入订单编号")
        val known = if (type == APPEAL) Store.penalties.any { it.userId == me.userId && (it.orderNumber == orderNumber || it.recruitOrderNumber == orderNumber) }
        else Store.orders.any { it.orderNumber == orderNumber && (it.workerId == me.userId || it.companyId == me.userId) }
        if (!known) refuse("订单编号不存在")
        val name = call.need("name", "请留下您的姓名")
        val mobile = call.need("mobile", "留下联系方式以便我们取得联系")
        if (!isMobile(mobile)) refuse("请输入正确的手机号")
        val content = call.need("content", "请详细说明反馈内容，以便我们快速解决问题!")
        val report = Report(Store.nextId("report"), me.userId, now())
        report.violationTypeId = type
        report.orderNumber = orderNumber
        report.name = name
        report.mobile = mobile
        report.content = content
        report.picarr = csv(call.str("picarr"))
        Store.reports += report
        Answer(obj(), if (type == APPEAL) "申诉已提交，请等待处理" else "举报已提交，请等待处理")
    }

    // 举报记录
    route("interfaces/Violation/index") { call ->
        val me = call.login()
        val list = Store.reports.filter { it.userId == me.userId }.sortedByDescending { it.violationId }
        Answer(paged(list, call.page()) { r ->
            obj(
                "violation_id" to r.violationId.toString(),
                "order_number" to r.orderNumber,
                "violation_type_id" to r.violationTypeId,
                "create_time" to r.createTime,
                "title" to (Store.reportTypes.firstOrNull { it.first == r.violationTypeId }?.second ?: ""),
                "status" to r.status,
                "reason" to r.reason,
            )
        })
    }

    // 反馈提交
    route("interfaces/Feedback/create") { call ->
        val me = call.login()
        val content = call.need("content", "请输入反馈内容")
        val mobile = call.str("mobile")
        if (mobile.isNotEmpty() && !isMobile(mobile)) refuse("请输入正确的手机号")
        val feedback = Feedback(Store.nextId("feedback"), me.userId, now())
        feedback.title = call.str("title")
        feedback.name = call.str("name")
        feedback.mobile = mobile
        feedback.content = content
        feedback.picture = csv(call.str("picture"))
        Store.feedbacks += feedback
        Answer(obj(), "提交成功，感谢您的反馈")
    }

    // 反馈记录
    route("interfaces/Feedback/index") { call ->
        val me = call.login()
        val list = Store.feedbacks.filter { it.userId == me.userId }.sortedByDescending { it.feedbackId }
        Answer(paged(list, call.page()) { f ->
            obj("feedback_id" to f.feedbackId.toString(), "title" to f.title.ifEmpty { f.content.take(20) }, "create_time" to f.createTime)
        })
    }

    // 反馈详情
    route("interfaces/Feedback/detail") { call ->
        val me = call.login()
        val f = Store.feedbacks.firstOrNull { it.feedbackId.toString() == call.str("feedback_id") && it.userId == me.userId }
            ?: refuse("反馈不存在")
        Answer(obj(
            "title" to f.title,
            "name" to f.name,
            "mobile" to f.mobile,
            "content" to f.content,
            "picture" to f.picture.map { picUrl(it) },
            "create_time" to f.createTime,
        ))
    }
}

private const val APPEAL = "11"

/** The address of a picture the app sent: a path of this stand-in's uploads is answered as a full URL. */
internal fun picUrl(path: String): String =
    if (path.trim('/').lowercase().startsWith("uploads/")) Store.baseUrl + path.trim('/') else path
