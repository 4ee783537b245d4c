/*
 * Stand-in for the backend's money endpoints (see BackendStandIn.kt): VIP plans and orders, the
 * payment parameters for Alipay and WeChat Pay of whatever is payable (a post's top option, VIP, a
 * penalty, an order's settlement), the payment services' notices that mark an order paid, the
 * wallet's withdrawals, and the penalty centre.
 *
 * Nothing is paid until a notice arrives: POST interfaces/alipay/notify with the plain form fields
 * out_trade_no and trade_status=TRADE_SUCCESS (total_amount optional), as Alipay's notify_url
 * call does, or interfaces/wxpay/notify with out_trade_no and result_code=SUCCESS. The orderString
 * names that notify_url. The billing stand-ins send it when test code sets them to paid.
 */
package com.lc.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.time.temporal.ChronoUnit

internal fun moneyRoutes(route: Routes) {

    // 会员服务
    route("interfaces/user_vip/index") { call ->
        val me = call.login()
        val end = me.vipEnd?.takeIf { me.isVip }
        Answer(obj(
            "user" to obj(
                "header" to picUrl(me.header),
                "level_id" to me.levelId,
                "dengji" to me.dengji,
                "company" to me.company,
                "true_name" to me.trueName,
                "vip_end_time" to (end?.let { dateText(it) } ?: ""),
                "left_days" to (end?.let { ChronoUnit.DAYS.between(today(), it).toString() } ?: ""),
            ),
            "user_vip" to Store.vipPlans.map { p ->
                obj(
                    "user_vip_id" to p.id,
                    "title" to p.title,
                    "price" to p.price.text(),
                    "avg_price" to p.price.divide(BigDecimal(p.months), 2, RoundingMode.HALF_UP).text(),
                )
            },
            "tip_vip" to listOf("查看人才详情与联系方式", "邀请人才参加工作", "置顶费用五折", "发布招聘不限条数")
                .map { obj("title" to it, "picurl" to "") },
            "tip_normal" to listOf("浏览招聘与人才列表", "每月发布${FREE_POSTS_PER_MONTH}条招聘")
                .map { obj("title" to it, "picurl" to "") },
            "tip" to obj(
                "vip_kefu_tip" to "如有疑问请联系客服",
                "vip_agree_tip" to "开通即表示同意《会员服务协议》",
            ),
        ))
    }

    // 创建会员订单
    route("interfaces/user_vip_pay_order/create") { call ->
        val me = call.login()
        val plan = Store.vipPlans.firstOrNull { it.id == call.str("user_vip_id") } ?: refuse("请选择会员类型")
        val pay = PayOrder(Store.nextId("pay"), Store.orderNumber(), 2, me.userId, plan.price, plan.id.toInt(), now())
        Store.payOrders += pay
        Answer(obj(
            "code" to 200,
            "user_vip_pay_order_id" to pay.id.toString(),
            "order_number" to pay.orderNumber,
            "price" to pay.amount.text(),
        ), "订单已创建")
    }

    // 支付宝支付参数
    route("interfaces/alipay/getOrderString") { call ->
        val me = call.login()
        val pay = payable(call.need("order_number", "订单不存在"), me)
        pay.way = "支付宝"
        val biz = BackendStandIn.gson.toJson(obj(
            "out_trade_no" to pay.orderNumber,
            "total_amount" to pay.amount.text(),
            "subject" to subject(pay),
            "product_code" to "QUICK_MSECURITY_PAY",
        ))
        // Alipay's own orderString for alipay.trade.app.pay also carries sign_type and a sign over
        // these fields, made with the merchant's private key and checked by Alipay; this one has
        // neither, and its app_id is a fixed value.
        val fields = linkedMapOf(
            "app_id" to "stand-in",
            "method" to "alipay.trade.app.pay",
            "charset" to "utf-8",
            "timestamp" to now(),
            "version" to "1.0",
            "notify_url" to "${Store.baseUrl}interfaces/alipay/notify",
            "biz_content" to biz,
        )
        val orderString = fields.entries.joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, StandardCharsets.UTF_8)}" }
        Answer(obj("orderString" to orderString))
    }

    // 微信支付参数 (what WXPayInfoImp holds)
    route("interfaces/wxpay/newpay") { call ->
        val me = call.login()
        val pay = payable(call.need("order_number", "订单不存在"), me)
        pay.way = "微信"
        val fields = sortedMapOf(
            "appid" to WX_APP_ID,
            "partnerid" to WX_PARTNER_ID,
            "prepayid" to "wx${pay.orderNumber}",
            "package" to "Sign=WXPay",
            "noncestr" to java.util.UUID.randomUUID().toString().replace("-", ""),
            "timestamp" to (System.currentTimeMillis() / 1000).toString(),
        )
        val text = fields.entries.joinToString("&") { (k, v) -> "$k=$v" } + "&key=stand-in"
        val sign = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }
        Answer(LinkedHashMap<String, Any?>(fields).apply { put("sign", sign) })
    }

    // 支付结果通知 (the payment services call these; plain forms)
    route("interfaces/alipay/notify") { call ->
        val status = call.str("trade_status")
        // Alipay signs each notice with sign and sign_type for the receiver to verify; here no
        // sign is read or checked, so these form fields alone mark the order paid.
        if (status != "TRADE_SUCCESS" && status != "TRADE_FINISHED") refuse("未支付")
        notice(call.need("out_trade_no", "订单不存在"), call.str("total_amount").toBigDecimalOrNull())
    }

    route("interfaces/wxpay/notify") { call ->
        if (call.str("result_code") != "SUCCESS") refuse("未支付")
        val fen = call.str("total_fee").toBigDecimalOrNull()
        notice(call.need("out_trade_no", "订单不存在"), fen?.movePointLeft(2))
    }

    // 提现记录
    route("interfaces/user_change/withdrawal_index") { call ->
        val me = call.login()
        val list = Store.withdrawals.filter { it.userId == me.userId }.sortedByDescending { it.id }
        Answer(paged(list, call.page()) { w ->
            obj(
                "id" to w.id.toString(),
                "price" to w.price.text(),
                "status" to w.status,
                "way" to w.way,
                "create_time" to w.createTime,
                "verify_time" to w.verifyTime,
            )
        })
    }

    // 创建提现: to the bound Alipay account, no more than the balance
    route("interfaces/user_change/withdrawal_create") { call ->
        val me = call.login()
        if (me.alipayAccount.isEmpty()) refuse("请先绑定支付宝")
        val price = call.str("price").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: refuse("请输入提现金额")
        if (price.scale() > 2) refuse("请输入正确的提现金额")
        if (price > me.balance) refuse("提现金额不能大于可提现余额")
        me.balance = me.balance.subtract(price)
        val w = Withdrawal(Store.nextId("withdrawal"), me.userId, price.setScale(2), "支付宝", now())
        Store.withdrawals += w
        Store.inform(me.userId, 4, "提现申请已提交", "提现￥${w.price.text()}至支付宝${me.alipayAccount}，等待审核", 6)
        Answer(obj(), "申请提现成功")
    }

    // 违约类型 (0 all)
    route("interfaces/violation_amerce/type_index") { call ->
        call.login()
        Answer(listOf(obj("violation_type_id" to "0", "title" to "全部")) +
            Store.penaltyTypes.map { (id, title) -> obj("violation_type_id" to id, "title" to title) })
    }

    // 违约中心列表
    route("interfaces/violation_amerce/index") { call ->
        val me = call.login()
        val type = call.str("violation_type_id")
        val title = call.str("search_title")
        val list = Store.penalties.filter { it.userId == me.userId }
            .filter { type.isEmpty() || type == "0" || it.violationTypeId.toString() == type }
            .filter { title.isEmpty() || it.orderNumber.contains(title) || it.recruitOrderNumber.contains(title) || it.reason.contains(title) }
            .sortedByDescending { it.id }
        Answer(paged(list, call.page()) { p ->
            obj(
                "violation_amerce_id" to p.id.toString(),
                "violation_type_id" to p.violationTypeId.toString(),
                "title" to (Store.penaltyTypes.firstOrNull { it.first == p.violationTypeId.toString() }?.second ?: ""),
                "order_number" to p.orderNumber,
                "recruit_order_number" to p.recruitOrderNumber,
                "create_time" to p.createTime,
                "reason" to p.reason,
                "price" to p.price.text(),
                "violation_type_url" to "interfaces/info/info_view?info_id=14",
                "status" to p.status,
            )
        })
    }

    // 违约金提示
    route("interfaces/violation_amerce/check_violation_amerce") { call ->
        val me = call.login()
        val unpaid = Store.unpaidPenalties(me.userId)
        val sum = unpaid.fold(BigDecimal.ZERO) { a, p -> a.add(p.price) }
        Answer(obj(
            "vl_tip" to if (unpaid.isEmpty()) "" else "您有${unpaid.size}笔违约金未缴纳（共￥${sum.text()}），请先到违约中心缴纳",
            "vl_tip_show" to if (unpaid.isEmpty()) 0 else 1,
        ))
    }
}

private const val WX_APP_ID = "wx0000000000000000"
private const val WX_PARTNER_ID = "1900000000"

/** What [me] can pay under [orderNumber]: an order made before, a penalty, or a settlement due. */
private fun payable(orderNumber: String, me: Account): PayOrder {
    Store.payOrders.firstOrNull { it.orderNumber == orderNumber && it.typeId in setOf(1, 2) }?.let { pay ->
        if (pay.userId != me.userId) refuse("订单不存在")
        if (pay.paid) refuse("订单已支付")
        return pay
    }
    Store.penalties.firstOrNull { it.orderNumber == orderNumber && it.userId == me.userId }?.let { penalty ->
        if (penalty.status == 1) refuse("违约金已缴纳")
        return Store.payOrders.firstOrNull { it.orderNumber == orderNumber && !it.paid }
            ?: PayOrder(Store.nextId("pay"), orderNumber, 3, me.userId, penalty.price, penalty.id, now()).also { Store.payOrders += it }
    }
    val order = Store.orders.firstOrNull { it.orderNumber == orderNumber && it.companyId == me.userId } ?: refuse("订单不存在")
    if (order.status == 6) refuse("订单已结算")
    if (order.status != 5) refuse("订单尚未完工，暂不能结算")
    // the amount due grows once settling is late, so each request prices it anew
    Store.payOrders.removeAll { it.orderNumber == orderNumber && !it.paid }
    return PayOrder(Store.nextId("pay"), orderNumber, 4, me.userId, moneyOf(order).total, order.recruitOrderId, now())
        .also { Store.payOrders += it }
}

private fun subject(pay: PayOrder): String = when (pay.typeId) {
    1 -> "招聘置顶费用"
    2 -> Store.vipPlans.firstOrNull { it.id.toInt() == pay.refId }?.title ?: "会员"
    3 -> "违约金"
    else -> "订单结算"
}

/** A payment service says [orderNumber] is paid: the thing paid for takes effect. */
private fun notice(orderNumber: String, amount: BigDecimal?): Answer {
    val pay = Store.payOrders.lastOrNull { it.orderNumber == orderNumber } ?: refuse("订单不存在")
    if (pay.paid) return Answer(obj(), "success")
    if (amount != null && amount.compareTo(pay.amount) != 0) refuse("金额不符")
    pay.paid = true
    pay.payTime = now()
    when (pay.typeId) {
        1 -> Store.post(pay.refId)?.let { post ->
            post.topStatus = 1
            if (post.status == 0) post.status = 1
            Store.inform(pay.userId, 4, "置顶支付成功", "「${post.title}」已置顶发布", 7, post.recruitId.toString())
        }
        2 -> Store.account(pay.userId)?.let { user ->
            val plan = Store.vipPlans.firstOrNull { it.id.toInt() == pay.refId }
            val from = user.vipEnd?.takeIf { user.isVip } ?: today()
            user.vipEnd = from.plusMonths(plan?.months ?: 1)
            Store.inform(user.userId, 4, "会员开通成功", "${plan?.title ?: "会员"}已开通，有效期至${dateText(user.vipEnd!!)}")
        }
        3 -> Store.penalties.firstOrNull { it.id == pay.refId }?.let { penalty ->
            penalty.status = 1
            Store.inform(pay.userId, 4, "违约金已缴纳", "违约金￥${penalty.price.text()}已缴纳", 5, penalty.id.toString())
        }
        4 -> Store.orders.firstOrNull { it.recruitOrderId == pay.refId }?.let { settleOrder(it) }
    }
    return Answer(obj(), "success")
}
