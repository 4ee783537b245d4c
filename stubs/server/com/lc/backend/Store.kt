/*
 * Stand-in for the app backend's database (see BackendStandIn.kt): the state the endpoints share,
 * kept in memory, the rules more than one area uses (order counts, messages raised by events,
 * penalties) and the fixed lists the backend would configure (cities, ages, tags, plans, pages).
 */
package com.lc.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

internal class Account(
    val userId: Int,
    val mobile: String,
    var password: String,
    var nickName: String,
    /** 1 person, 2 company */
    val levelId: Int,
    val createTime: String,
) {
    var header = ""
    /** 1 notices on, 0 off (the settings switch toggles between them) */
    var isNotice = 1
    var vipEnd: LocalDate? = null
    var balance: BigDecimal = BigDecimal.ZERO
    var alipayAccount = ""
    var alipayName = ""
    var appOpenid = ""
    var unionId = ""
    var cancelled = false
    var verify: Verify? = null
    /** tip types the user asked not to see again (recruit/tip_record_update) */
    val noPrompt = mutableSetOf<String>()

    val isVip get() = vipEnd?.let { !it.isBefore(today()) } ?: false
    val dengji get() = if (isVip) 1 else 0
    /** 0 none, 1 pending, 2 passed, 3 rejected */
    val verifyStatus get() = verify?.status ?: 0
    val trueName get() = verify?.trueName?.ifEmpty { null } ?: nickName
    val company get() = verify?.company ?: ""
}

internal class Verify(val verifyId: Int) {
    var trueName = ""
    var sex = 1
    var phone = ""
    var identity = ""
    var identityFront = ""
    var identityReverse = ""
    var enterpriseLicense = ""
    var company = ""
    var intro = ""
    var addressBase = ""
    var address = ""
    var isDefault = 0
    var status = 0
    var reason = ""
    var updateTime = ""
}

internal class Post(val recruitId: Int, val userId: Int, val createTime: String) {
    var title = ""
    /** people wanted per day */
    var num = 1
    /** 1 male, 2 female, 3 any (the screen's SexBean codes) */
    var sex = 3
    var tags = listOf<String>()
    /** 1 settled daily, 2 settled when done */
    var type = 1
    var price = "0.00"
    var remark = ""
    var startDate = ""
    var endDate = ""
    var cityCode = ""
    var addressBase = ""
    var address = ""
    var workInfo = ""
    var workTip = ""
    var startTime = ""
    var endTime = ""
    var area = ""
    var street = ""
    var topId = "0"
    var lat = ""
    var lng = ""
    /** 0 waiting (the top option unpaid), 1 published, 2 rejected */
    var status = 1
    var topStatus = 0
    var topOrderNumber = ""
    var deleted = false
    var viewCount = 0

    fun dates(): List<String> = dateRange(startDate, endDate)
    val days get() = dates().size
}

internal class Card(val jobHuntId: Int, val userId: Int, val createTime: String) {
    var trueName = ""
    var sex = 1
    var age = ""
    var mobile = ""
    var salary = ""
    var unit = ""
    var cityCode = ""
    var addressBase = ""
    var address = ""
    var lat = ""
    var lng = ""
    var area = ""
    var street = ""
    var experence = ""
    var goodAt = ""
    var tags = listOf<String>()
    /** 1 shown */
    var status = 1
    var verifyReason = ""
    var deleted = false
}

/**
 * A worker's order on a post. States, as MyUtils words them: 1 applied (the company to agree),
 * 2 invited (the worker to agree), 3 to arrive, 4 to finish, 5 to settle, 6 done, 7 absent,
 * 8 cancelled by the worker, 9 cancelled by the company, 10 refused by the company, 11 refused by
 * the worker, 12 not finished.
 */
internal class Order(
    val recruitOrderId: Int,
    val orderNumber: String,
    val recruitId: Int,
    val workerId: Int,
    val companyId: Int,
    val workDates: List<String>,
    var status: Int,
    val createTime: String,
) {
    var agreeTime = ""
    var reachTime = ""
    var confirmReachTime = ""
    var finishTime = ""
    var confirmFinishTime = ""
    var settlementTime = ""
    var confirmSettlementTime = ""
    var cancelTime = ""
    var refuseTime = ""
    var absentTime = ""
    var unfinishedTime = ""
    var deletedByWorker = false
    var deletedByCompany = false
}

internal class Follow(val attentionId: Int, val userId: Int, val goodsId: Int, val createTime: String)

internal class Inform(
    val informId: Int,
    val userId: Int,
    /** 1 orders, 2 follows, 3 system, 4 account (the message centre's tabs) */
    val type: Int,
    val title: String,
    val describe: String,
    val jumpState: Int,
    val attachId: String,
    val attachType: Int,
    val attachStatus: Int,
    val createTime: String,
) {
    var isRead = 0
    var deleted = false
}

internal class Feedback(val feedbackId: Int, val userId: Int, val createTime: String) {
    var title = ""
    var name = ""
    var mobile = ""
    var content = ""
    var picture = listOf<String>()
}

internal class Report(val violationId: Int, val userId: Int, val createTime: String) {
    var violationTypeId = ""
    var orderNumber = ""
    var name = ""
    var mobile = ""
    var content = ""
    var picarr = listOf<String>()
    /** 0 pending, 1 upheld, 2 dismissed */
    var status = 0
    var reason = ""
}

internal class Upload(val path: String, val name: String, val contentType: String, val bytes: ByteArray, val userId: Int)

/** What a payment pays for: 1 a post's top option, 2 VIP, 3 a penalty, 4 an order's settlement. */
internal class PayOrder(
    val id: Int,
    val orderNumber: String,
    val typeId: Int,
    val userId: Int,
    val amount: BigDecimal,
    /** the post, plan, penalty or order it pays for */
    val refId: Int,
    val createTime: String,
) {
    var paid = false
    var payTime = ""
    var way = ""
}

internal class Withdrawal(val id: Int, val userId: Int, val price: BigDecimal, val way: String, val createTime: String) {
    /** 0 waiting, 1 paid out, 2 refused */
    var status = 0
    var verifyTime = ""
}

internal class Penalty(
    val id: Int,
    val userId: Int,
    val violationTypeId: Int,
    val orderNumber: String,
    val recruitOrderNumber: String,
    val reason: String,
    val price: BigDecimal,
    val createTime: String,
) {
    /** 0 unpaid, 1 paid */
    var status = 0
}

internal object Store {

    /** Where the stand-in listens, for the links it hands out. */
    var baseUrl = "http://127.0.0.1/"

    val accounts = mutableListOf<Account>()
    val tokens = HashMap<String, Int>()
    /** the codes sent and not yet used, per mobile */
    val codes = HashMap<String, String>()
    /** the stand-in's SMS log: the last code sent to each mobile */
    val sms = HashMap<String, String>()
    val posts = mutableListOf<Post>()
    val cards = mutableListOf<Card>()
    val orders = mutableListOf<Order>()
    val follows = mutableListOf<Follow>()
    val informs = mutableListOf<Inform>()
    val feedbacks = mutableListOf<Feedback>()
    val reports = mutableListOf<Report>()
    val uploads = LinkedHashMap<String, Upload>()
    val payOrders = mutableListOf<PayOrder>()
    val withdrawals = mutableListOf<Withdrawal>()
    val penalties = mutableListOf<Penalty>()
    private val counters = HashMap<String, Int>()
    val random = SecureRandom()

    fun reset() {
        accounts.clear(); tokens.clear(); codes.clear(); sms.clear(); posts.clear(); cards.clear(); orders.clear()
        follows.clear(); informs.clear(); feedbacks.clear(); reports.clear(); uploads.clear()
        payOrders.clear(); withdrawals.clear(); penalties.clear(); counters.clear()
    }

    fun nextId(kind: String, first: Int = 1): Int {
        val id = (counters[kind] ?: (first - 1)) + 1
        counters[kind] = id
        return id
    }

    /** A new order number: the time and a running number. */
    fun orderNumber(): String =
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) +
            nextId("order_number", 1001).toString().padStart(4, '0')

    fun userByToken(token: String): Account? =
        tokens[token]?.let { id -> accounts.firstOrNull { it.userId == id && !it.cancelled } }

    fun account(userId: Int): Account? = accounts.firstOrNull { it.userId == userId && !it.cancelled }

    fun account(userId: String): Account? = userId.toIntOrNull()?.let { account(it) }

    fun accountByMobile(mobile: String): Account? = accounts.firstOrNull { it.mobile == mobile && !it.cancelled }

    fun post(recruitId: String): Post? = recruitId.toIntOrNull()?.let { id -> posts.firstOrNull { it.recruitId == id && !it.deleted } }

    fun post(recruitId: Int): Post? = posts.firstOrNull { it.recruitId == recruitId }

    fun order(recruitOrderId: String): Order? =
        recruitOrderId.toIntOrNull()?.let { id -> orders.firstOrNull { it.recruitOrderId == id } }

    fun cardOf(userId: Int): Card? = cards.firstOrNull { it.userId == userId && !it.deleted }

    fun isFollowing(userId: Int?, goodsId: Int): Boolean =
        userId != null && follows.any { it.userId == userId && it.goodsId == goodsId }

    fun followerCount(goodsId: Int): Int = follows.count { it.goodsId == goodsId }

    fun unreadCount(userId: Int): Int = informs.count { it.userId == userId && !it.deleted && it.isRead == 0 }

    // ------------------------------------------------------------------ orders, as each side sees them

    /** The orders a user sees in his list: a company the ones on its posts, a worker his own. */
    fun ordersOf(user: Account): List<Order> =
        if (user.levelId == 2) orders.filter { it.companyId == user.userId && !it.deletedByCompany }
        else orders.filter { it.workerId == user.userId && !it.deletedByWorker }

    /** The states behind each tab of the order lists: 1 to agree, 3 to arrive, 4 to finish, 5 to settle, 6 done. */
    fun tabStates(tab: Int): Set<Int> = when (tab) {
        1 -> setOf(1, 2)
        3 -> setOf(3)
        4 -> setOf(4, 12)
        5 -> setOf(5)
        6 -> setOf(6)
        else -> emptySet()
    }

    /** The envelope's data_count: the caller's orders per tab, or a list's own orders [mine]. */
    fun dataCount(user: Account?, mine: List<Order> = user?.let { ordersOf(it) } ?: emptyList()): Map<String, Int> {
        return linkedMapOf(
            "status1" to mine.count { it.status in tabStates(1) },
            "status3" to mine.count { it.status in tabStates(3) },
            "status4" to mine.count { it.status in tabStates(4) },
            "status5" to mine.count { it.status in tabStates(5) },
            "status6" to mine.count { it.status in tabStates(6) },
        )
    }

    /** An order's pay: the post's price for each day it covers. */
    fun amountOf(order: Order): BigDecimal =
        money(post(order.recruitId)?.price).multiply(BigDecimal(order.workDates.size.coerceAtLeast(1))).setScale(2, RoundingMode.HALF_UP)

    /** The people taken for a post per day (orders neither cancelled nor refused). */
    fun takenOn(post: Post, date: String): Int =
        orders.count { it.recruitId == post.recruitId && it.status !in ENDED_UNDONE && date in it.workDates }

    /** States in which an order was dropped before the work. */
    val ENDED_UNDONE = setOf(8, 9, 10, 11)

    // ------------------------------------------------------------------ messages

    /** Raises a message for [userId]; the app lists it in the message centre. */
    fun inform(userId: Int, type: Int, title: String, describe: String, jumpState: Int = 0,
               attachId: String = "", attachType: Int = 0, attachStatus: Int = 0) {
        if (account(userId) == null) return
        informs += Inform(nextId("inform"), userId, type, title, describe, jumpState, attachId, attachType,
            attachStatus, now())
    }

    /** Raises the order message for both sides' views: the worker's (attach_type 1) or the company's (2). */
    fun informOrder(order: Order, toWorker: Boolean, title: String, describe: String) {
        val userId = if (toWorker) order.workerId else order.companyId
        inform(userId, 1, title, describe, 2, order.recruitOrderId.toString(), if (toWorker) 1 else 2, order.status)
    }

    // ------------------------------------------------------------------ penalties

    /** Records a penalty of [price] against [userId] for [order] and tells him. */
    fun penalize(userId: Int, violationTypeId: Int, order: Order, reason: String, price: BigDecimal) {
        val penalty = Penalty(nextId("penalty"), userId, violationTypeId, orderNumber(), order.orderNumber,
            reason, price.setScale(2, RoundingMode.HALF_UP), now())
        penalties += penalty
        inform(userId, 4, "违约处罚通知", "订单${order.orderNumber}：$reason，违约金￥${penalty.price}", 4,
            penalty.id.toString())
    }

    fun unpaidPenalties(userId: Int): List<Penalty> = penalties.filter { it.userId == userId && it.status == 0 }

    // ------------------------------------------------------------------ fixed lists

    val cities: List<City> = listOf(
        City("110100", "北京市", "北京", "北京市", listOf("东城区", "西城区", "朝阳区", "海淀区", "丰台区", "通州区")),
        City("310100", "上海市", "上海", "上海市", listOf("黄浦区", "徐汇区", "静安区", "长宁区", "浦东新区", "闵行区")),
        City("120100", "天津市", "天津", "天津市", listOf("和平区", "河西区", "南开区", "滨海新区")),
        City("500100", "重庆市", "重庆", "重庆市", listOf("渝中区", "江北区", "南岸区", "渝北区")),
        City("440100", "广州市", "广州", "广东省", listOf("越秀区", "海珠区", "天河区", "白云区", "番禺区")),
        City("440300", "深圳市", "深圳", "广东省", listOf("罗湖区", "福田区", "南山区", "宝安区", "龙岗区", "龙华区")),
        City("330100", "杭州市", "杭州", "浙江省", listOf("上城区", "拱墅区", "西湖区", "滨江区", "萧山区", "余杭区")),
        City("320100", "南京市", "南京", "江苏省", listOf("玄武区", "秦淮区", "鼓楼区", "建邺区", "江宁区")),
        City("320500", "苏州市", "苏州", "江苏省", listOf("姑苏区", "虎丘区", "吴中区", "相城区", "吴江区")),
        City("510100", "成都市", "成都", "四川省", listOf("锦江区", "青羊区", "金牛区", "武侯区", "成华区")),
        City("420100", "武汉市", "武汉", "湖北省", listOf("江岸区", "江汉区", "武昌区", "洪山区", "汉阳区")),
        City("410100", "郑州市", "郑州", "河南省", listOf("中原区", "二七区", "金水区", "管城回族区", "惠济区")),
        City("610100", "西安市", "西安", "陕西省", listOf("新城区", "碑林区", "莲湖区", "雁塔区", "未央区")),
        City("370100", "济南市", "济南", "山东省", listOf("历下区", "市中区", "槐荫区", "天桥区", "历城区")),
        City("430100", "长沙市", "长沙", "湖南省", listOf("芙蓉区", "天心区", "岳麓区", "开福区", "雨花区")),
        // the map screens' home city (AffirmAddressActivity's default, the place list's first city)
        City("230100", "哈尔滨市", "哈尔滨", "黑龙江省", listOf("道里区", "南岗区", "道外区", "香坊区", "松北区")),
    )

    /** A city by its code, or the city of a district code (same first four digits). */
    fun cityOf(code: String): City? =
        cities.firstOrNull { it.code == code } ?: code.takeIf { it.length >= 4 }?.let { c -> cities.firstOrNull { it.code.take(4) == c.take(4) } }

    val ageRanges = listOf(
        AgeRange("1", "18-25岁", 18, 25),
        AgeRange("2", "26-35岁", 26, 35),
        AgeRange("3", "36-45岁", 36, 45),
        AgeRange("4", "46-55岁", 46, 55),
        AgeRange("5", "55岁以上", 56, 200),
    )

    /** Tag classes (type 1 recruiting, 2 services) and their tags. */
    val tagClasses = listOf(
        TagClass("1", "1", "餐饮服务", listOf("服务员", "传菜员", "洗碗工", "帮厨", "收银员")),
        TagClass("2", "1", "零售促销", listOf("促销员", "理货员", "导购", "发单员")),
        TagClass("3", "1", "物流仓储", listOf("分拣员", "装卸工", "打包员", "配送员")),
        TagClass("4", "1", "活动会展", listOf("礼仪", "布展", "检票员", "协助执行")),
        TagClass("5", "2", "家政保洁", listOf("保洁", "钟点工", "搬家", "维修")),
        TagClass("6", "2", "教育培训", listOf("家教", "助教", "陪练")),
    )

    /** The top options a post can buy, with their fees. */
    val topOptions = listOf(
        TopOption("1", "置顶1天", BigDecimal("10.00")),
        TopOption("2", "置顶3天", BigDecimal("25.00")),
        TopOption("3", "置顶7天", BigDecimal("50.00")),
    )

    val vipPlans = listOf(
        VipPlan("1", "月度会员", BigDecimal("30.00"), 1),
        VipPlan("2", "季度会员", BigDecimal("80.00"), 3),
        VipPlan("3", "年度会员", BigDecimal("298.00"), 12),
    )

    /** Penalty kinds (violation_amerce) and report kinds (Violation). */
    val penaltyTypes = listOf("1" to "取消订单违约", "2" to "旷工违约", "3" to "逾期结算违约")
    val reportTypes = listOf(
        "1" to "虚假招聘", "2" to "薪资拖欠", "3" to "恶意取消", "4" to "旷工未到", "5" to "其他违规",
        "11" to "违约申诉",
    )

    /** The pages behind info_view?info_id=N and the agreements. */
    val infoPages = mapOf(
        "1" to ("隐私协议" to "我们只在提供服务所必需的范围内收集和使用您的信息，不会向第三方出售您的个人信息。"),
        "2" to ("用工协议" to "双方应按订单约定的日期、时间和报酬履约；已同意的订单取消将按平台规则承担违约金。"),
        "3" to ("用户协议" to "使用本平台即表示您同意遵守平台规则，如实发布信息，按约履行订单。"),
        "4" to ("会员权益" to "会员可查看人才详情、邀请人才，发布置顶享受折扣。"),
        "5" to ("价格说明" to "报酬由发布方按天或按完工结算，平台收取服务费后结算至接单方钱包。"),
        "6" to ("发布须知" to "发布的招聘信息须真实合法，不得含有歧视性内容；虚假信息将被驳回。"),
        "7" to ("注册协议" to "注册账号须使用本人手机号，妥善保管密码，账号不得转让。"),
        "8" to ("客服中心" to "工作日 9:00-18:00 在线，如有问题请在意见反馈中留言。"),
        "9" to ("服务费说明" to "平台按订单金额的 $SERVICE_PERCENT% 收取服务费。"),
        "10" to ("发单教程" to "完成企业认证后，填写岗位、人数、日期、报酬和地址即可发布。"),
        "12" to ("会员服务协议" to "会员服务自支付成功之日起生效，有效期内不支持退款。"),
        "13" to ("营业执照" to "平台运营主体的营业执照信息。"),
        "14" to ("用户须知" to "接单后请按时到达，到达、完工和结算均需在订单中申请并由发布方确认。"),
    )

    fun infoUrl(infoId: String) = "${baseUrl}interfaces/info/info_view?info_id=$infoId"

    /** The announcements on the home screen. */
    val announcements = listOf(
        Triple("1", "平台服务规则已更新，请查看用户须知", "14"),
        Triple("2", "企业完成认证后即可发布招聘", "10"),
    )
}

internal class City(val code: String, val name: String, val shortName: String, val province: String, val districts: List<String>)
internal class AgeRange(val id: String, val title: String, val min: Int, val max: Int)
internal class TagClass(val id: String, val type: String, val title: String, val tags: List<String>)
internal class TopOption(val id: String, val title: String, val price: BigDecimal)
internal class VipPlan(val id: String, val title: String, val price: BigDecimal, val months: Long)

internal const val SERVICE_PERCENT = 10
/** hours after the worker asks for settlement before it is overdue; the overdue rate per period */
internal const val SETTLE_GRACE_HOURS = 24
internal const val OVERDUE_PERCENT = 5

// ---------------------------------------------------------------------- small helpers

private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd")
private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

internal fun today(): LocalDate = LocalDate.now()
internal fun now(): String = LocalDateTime.now().format(TIME)
internal fun dateText(date: LocalDate): String = date.format(DATE)
internal fun parseDate(text: String): LocalDate? = try { LocalDate.parse(text.trim().take(10), DATE) } catch (e: Exception) { null }
internal fun parseTime(text: String): LocalDateTime? = try { LocalDateTime.parse(text.trim(), TIME) } catch (e: Exception) { null }

/** Every day from [start] to [end] as yyyy-MM-dd (empty when either is missing or they're reversed). */
internal fun dateRange(start: String, end: String): List<String> {
    val from = parseDate(start) ?: return emptyList()
    val to = parseDate(end) ?: from
    if (to.isBefore(from)) return emptyList()
    val days = mutableListOf<String>()
    var day = from
    while (!day.isAfter(to)) {
        days += dateText(day)
        day = day.plusDays(1)
    }
    return days
}

internal fun money(text: String?): BigDecimal =
    text?.trim()?.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP) ?: BigDecimal.ZERO.setScale(2)

internal fun BigDecimal.text(): String = setScale(2, RoundingMode.HALF_UP).toPlainString()

/** Splits the comma lists the app sends (tags, pictures, dates). */
internal fun csv(text: String): List<String> = text.split(',', '，').map { it.trim() }.filter { it.isNotEmpty() }

/** Hours between two "HH:mm" times ("" when either is missing). */
internal fun hoursBetween(start: String, end: String): String {
    fun minutes(t: String): Int? = t.trim().split(':').takeIf { it.size >= 2 }?.let { p ->
        val h = p[0].toIntOrNull(); val m = p[1].toIntOrNull(); if (h == null || m == null) null else h * 60 + m
    }
    val a = minutes(start) ?: return ""
    val b = minutes(end) ?: return ""
    val span = if (b >= a) b - a else b + 24 * 60 - a
    return BigDecimal(span).divide(BigDecimal(60), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}

/** Matches a city code against a filter: the same code, or the same city for a city-level filter. */
internal fun codeMatches(code: String, filter: String): Boolean {
    if (filter.isEmpty()) return true
    if (code == filter) return true
    return when {
        filter.endsWith("0000") -> code.take(2) == filter.take(2)
        filter.endsWith("00") -> code.take(4) == filter.take(4)
        else -> false
    }
}

/** Distance in km between two points given as text (null when either is missing). */
internal fun distanceKm(lat1: String, lng1: String, lat2: String, lng2: String): Double? {
    val a = lat1.toDoubleOrNull() ?: return null
    val b = lng1.toDoubleOrNull() ?: return null
    val c = lat2.toDoubleOrNull() ?: return null
    val d = lng2.toDoubleOrNull() ?: return null
    val r = 6371.0
    val dLat = Math.toRadians(c - a)
    val dLng = Math.toRadians(d - b)
    val h = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(c)) * Math.sin(dLng / 2) * Math.sin(dLng / 2)
    return 2 * r * Math.asin(Math.sqrt(h))
}

/** An 11-digit mainland mobile number. */
internal fun isMobile(text: String) = Regex("^1\\d{10}$").matches(text)
