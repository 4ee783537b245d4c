/*
 * Maps integer status codes for orders, approvals and verification to display values: color ints,
 * drawable resource ids, label strings and visibility flags. It also checks login, builds image
 * URLs, formats and parses dates, joins and splits comma lists, and does BigDecimal arithmetic.
 * The only state it touches goes through MySpUtils: the stored token decides login, and the stored
 * identity flips some labels. Color lookups go through ContextCompat with the application context
 * from utilcode's Utils.getApp(), so the app must be set up first. The same number means different
 * things in different tables (order statuses 1–12, receiving steps 1–5, verification 0–3), so
 * callers must use the function made for their screen.
 */
package com.lc.yijiaozhidi.utils

import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.lc.yijiaozhidi.R
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Stateless singleton; every member is a pure lookup or conversion apart from the MySpUtils reads
 * and writes.
 */
object MyUtils {
    /**
     * True only when a stored token exists and is non-empty; a token made only of spaces still
     * counts as logged in, since only emptiness is checked.
     */
    fun isLogin(): Boolean {
        MySpUtils.getToken()?.let {
            if (it.isEmpty()) {
                return false
            } else {
                return true
            }
        } ?: return false

    }

    //切换身份
    fun changeIdentity(identity: Int) {
        // The stored identity is read back by getNewMyTakeOrderStatus and getCertificateTitle,
        // where the values 1 and 2 switch which labels are shown.
        MySpUtils.setIdentity(identity)
    }

    //获取图片路径
    fun getImgUrl(imgUrl: String?): String {
        // Null or empty input gives an empty string, so callers never get null.
        if (imgUrl.isNullOrEmpty()) return ""
        // The regex matches "http" anywhere in the string, not only as a prefix, so any such value
        // is returned unchanged; any other value is treated as a relative path and gets the fixed
        // base address prepended.
        return if ("""http""".toRegex().containsMatchIn(imgUrl)) {
            imgUrl
        } else {
            "https://app.example/" + imgUrl
        }
    }

    //获取图片路径
    fun getImgUrl(list: List<String>?): List<String> {
        // Always returns a new list, never null, in input order; each entry goes through the
        // single-string overload, so empty entries become "".
        val imgUrlList = arrayListOf<String>()
        if (list == null || list.size == 0) return imgUrlList
        for (item in list) {
            imgUrlList.add(getImgUrl(item))
        }
        return imgUrlList
    }

    //判断密码
    fun isPasswordForm(pwd: String?): Boolean {
        if (TextUtils.isEmpty(pwd)) {
            return false
        }
        // Accepts 6 to 18 characters of letters and digits only; the two lookaheads reject
        // all-digit and all-letter strings, so both kinds are needed. For example "abc123" passes,
        // while "123456" and "abc_12" fail.
        val regex = Regex("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,18}\$")
        // The ?: "" only satisfies the nullable type; empty and null input already returned false
        // above.
        return regex.matches(pwd?:"")
    }

    //获取日期颜色
    fun getDateColor(status: Int, isSelect: Boolean): Int {
        // Selection overrides status; status 2 and any unknown status share one color.
        return if (isSelect) {
            ContextCompat.getColor(Utils.getApp(), R.color.white)
        } else {
            when (status) {
                0 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_868686)
                1 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
                2 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
                else -> return ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            }
        }

    }

    //获取日期字体颜色
    fun getDateTextColor(status: Int, isSelect: Boolean): Int {
        // Same as getDateColor except that status 2 gives white text, to sit on the green circle
        // that getDateBgCircle uses for that status.
        return if (isSelect) {
            ContextCompat.getColor(Utils.getApp(), R.color.white)
        } else {
            when (status) {
                0 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_868686)
                1 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
                2 -> return ContextCompat.getColor(Utils.getApp(), R.color.white)
                else -> return ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            }
        }

    }

    //获取审批日期字体颜色
    fun getApprovalDateTextColor(status: Int): Int {
        return when (status) {
            0 -> ContextCompat.getColor(Utils.getApp(), R.color.color_868686)
            1 -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            2 -> ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
        }
    }

    //审批状态圆点
    fun getApprovalDateBgCircle(status: Int): Int {
        // Only statuses 0 and 2 get a circle; every other value returns 0, which is never a valid
        // resource id, so callers must check for it before using it as a drawable.
        return when (status) {
            0 -> R.mipmap.ic_circle_gray
            2 -> R.mipmap.ic_circle_light_green
            else -> 0
        }
    }

    //获取我接的单：待到达状态文字颜色
    fun getArriveStatusColor(status: Int): Int {
        // The three comparisons cover every Int, so the else branch is never reached: steps before
        // 3 are grey, step 3 is highlighted and later steps are dark.
        when {
            status < 3 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 3 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
            status > 3 -> return ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            else -> return ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }

    //获取接单大厅：待到达状态文字颜色
    fun getJieArriveStatusColor(status: Int, time: String?): Int {
        Log.e("time1==", time.toString())
        // At status 3 the highlight lasts only while time is null or empty; once a time is present
        // the step is drawn dark like a passed step. For example, status 3 with "" gives the
        // highlight color.
        return when {
            status < 3 -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 3 -> {

                if (time.isNullOrEmpty()) {
                    Log.e("time2==", time.toString())
                    ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
                } else {
                    Log.e("time3==", time.toString())
                    ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)

                }
            }
            status > 3 -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }

    //获取接单大厅：待完工状态文字颜色
    fun getJieCompleteStatusColor(status: Int, time: String): Int {
        // Same pattern as getJieArriveStatusColor, moved to step 4, but time must be non-null
        // here.
        return when {
            status < 4 -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 4 -> {
                if (time.isEmpty()) {
                    ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
                } else {
                    ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
                }
            }
            status > 4 -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }

    //获取我接的单：待完工状态文字颜色
    fun getCompleteStatusColor(status: Int): Int {
        return when {
            status < 4 -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 4 -> ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
            status > 4 -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }


    //获取我接的单：待结算状态文字颜色
    fun getSettlementStatusColor(status: Int, time: String?): Int {
        // Same pattern again at step 5: highlighted only while the settlement time is null or
        // empty.
        return when {
            status < 5 -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 5 -> if (time.isNullOrEmpty()) {
                ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)
            } else {
                ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            }
            status > 5 -> ContextCompat.getColor(Utils.getApp(), R.color.color_262c3e)
            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }

    //获取我发的单：待结算状态文字颜色
    fun getDealSettlementStatusColor(status: Int, time: String?): Int {
        // No dark branch: any status above 5 falls into else and is drawn grey like a pending
        // step; time does not affect the result.
        return when {
            status < 5 -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
            status == 5 -> ContextCompat.getColor(Utils.getApp(), R.color.color_54b6ac)

            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_92959e)
        }
    }

    //获取我接的单状态
    fun getNewMyTakeOrderStatus(status: Int): String {
        // Statuses 1 and 2 swap their wording by stored identity: with identity 1, status 1 reads
        // as waiting for the other party and status 2 as waiting for oneself; any other identity
        // reverses this.
        when (status) {
            1 -> return if (MySpUtils.getIdentity() == 1) "待对方同意" else "待自己同意"
            2 -> return if (MySpUtils.getIdentity() == 1) "待自己同意" else "待对方同意"
            3 -> return "待到达"
            4 -> return "待完工"
            5 -> return "待结算"
            6 -> return "已完成"
            7 -> return "旷工"
            8 -> return "自己取消"
            9 -> return "对方取消"
            10 -> return "对方拒绝"
            11 -> return "自己拒绝"
            12 ->return "未完工"
            else -> return ""
        }
    }

    //接单大厅三个状态点击跳转判断
    fun isJieDanClick(
        status: Int,
        reach_time: String,
        finish_time: String,
        settlement_time: String
    ): Boolean {
        // Returns false only when the current step's own timestamp is non-blank, meaning the step
        // was already applied; every other case, including unknown statuses, is clickable.
        // isNotBlank here treats a whitespace-only time as not set, while
        // getTaskOrderAffrimTitle's isNotEmpty treats it as set.
        if (status == 3 && reach_time.isNotBlank()) {
            return false
        }

        if (status == 4 && finish_time.isNotBlank()) {
            return false
        }

        if (status == 5 && settlement_time.isNotBlank()) {
            return false
        }

        return true
    }

    //接单大厅确认按钮文字逻辑
    fun getTaskOrderAffrimTitle(
        status: Int,
        reach_time: String,
        finish_time: String,
        settlement_time: String
    ): String {

        // Statuses 3 to 5 each check their own timestamp; any non-empty value switches to the
        // "already applied" wording, e.g. status 4 with a finish_time gives the
        // applied-for-completion label.
        when (status) {
            1 -> return "催同意"
            2 -> return "同意邀请"
            3 -> return if (reach_time.isNotEmpty()) "已申请到达" else "申请到达"
            4 -> return if (finish_time.isNotEmpty()) "已申请完工" else "申请完工"
            5 -> return if (settlement_time.isNotEmpty()) "已申请结算" else "申请结算"
            6 -> return "查看订单"
            12 -> return "再次申请完工"
            else -> return ""
        }
    }

    //一键确认文字
    fun getAKeyAffirm(status: Int): String {
        // Uses its own scale, where 1 to 3 mean arrival, completion and settlement, not the 3 to 5
        // of the order tables.
        when (status) {
            1 -> return "一键确认到达"
            2 -> return "一键确认完工"
            3 -> return "一键确认结算"
            else -> return ""
        }
    }

    //我发的单、我发的单详情取消按钮
    fun getMyDealCancelText(status: Int): String {
        // 2 and 3 give a cancel label and 6 to 11 give delete; any other code gives "", which
        // means no button.
        when (status) {
            2 -> return "取消订单"
            3 -> return "取消订单"
            6 -> return "删除"
            7 -> return "删除"
            8 -> return "删除"
            9 -> return "删除"
            10 -> return "删除"
            11 -> return "删除"
            else -> return ""
        }
    }

    //接单大厅我的发单取消按钮文字
    fun getMyDealCancel(status: Int): String {
        // Compared with getMyDealCancelText, this also covers 1 and 4, and status 7 maps to an
        // arrival confirmation label instead of delete.
        when (status) {
            1 -> return "拒绝"
            2 -> return "取消订单"
            3 -> return "取消订单"
            4 -> return "未完工"
            6 -> return "删除"
            7 -> return "确认到达"
            8 -> return "删除"
            9 -> return "删除"
            10 -> return "删除"
            11 -> return "删除"
            else -> return ""
        }
    }

    //接单大厅我的发单展示的二维码
    fun isMyDealShow(project_state: Int): Boolean {
        // True only for 2 and 3.
        if (project_state == 2 || project_state == 3) {
            return true
        }
        return false
    }

    //接单大厅项目状态是否显示一键确认和结算
    fun isMyDealAffirmShow(status: Int): Boolean {
        // True for 1 to 6 inclusive and for 12; 0, 7 to 11 and unknown codes give false.
        if (status == 12 || status in 1..6) {
            return true
        }
        return false
    }

    //接单大厅我的发单的拒绝功能
    fun isMyDealRefuseShow(status: Int): Boolean {
        // True only for 1 and 3.
        if (status == 1 || status == 3) {
            return true
        }
        return false
    }

    //接单大厅取消按钮状态
    fun isMyDealCancelShow(status: Int): Boolean {
        // True for every code except 1, 4, 5 and 12, so 0 and unknown codes also show the button.
        if (status != 1 && status != 12 && status != 4 && status != 5) {
            return true
        }
        return false
    }

    //接单大厅我的发单显示的确认按钮文字内容
    fun getMyDealDetailsAffrimTitle(status: Int): String {
        when (status) {
            1 -> return "同意接单"
            2 -> return "催同意"

            else -> return ""
        }
    }

    //接单大厅我的发单显示的取消按钮文字内容
    fun getMyDealDetailsCancelText(status: Int): String {
        when (status) {
            1 -> return "拒绝接单"
            2 -> return "取消订单"

            else -> return ""
        }
    }

    //接单大厅我的发单显示的删除按钮文字内容
    fun getMyDealDetailsDeleteTitle(status: Int): String {
        // Only 7 to 11 return the delete label; 6 returns an empty label, the same as unknown
        // codes.
        when (status) {
            6 -> return ""
            7 -> return "删除"
            8 -> return "删除"
            9 -> return "删除"
            10 -> return "删除"
            11 -> return "删除"
            else -> return ""
        }
    }

    //接单大厅我的发单的列表状态
    fun getMyDealgStatus(status: Int): String {
        // 8 and 9 share one cancelled label; for 10 and 11, self and other are in the reverse
        // order from getNewMyTakeOrderStatus.
        when (status) {
            1 -> return "待自己同意"
            2 -> return "待对方同意"
            3 -> return "确认到达"
            4 -> return "确认完工"
            5 -> return "待结算"
            6 -> return "已完成"
            7 -> return "旷工"
            8,9 -> return "已取消"
            10 -> return "自己拒绝"
            11 -> return "对方拒绝"
            12 -> return "未完工"
            else -> return ""
        }
    }

    //我接的单展示的文字状态
    /**
     * 状态1 待自己同意，取消申请
     * 状态2 待对方同意，拒绝邀请
     * 状态3 待到达         取消订单
     * 状态4 待完工         取消订单
     * 状态5 待结算
     * 状态6 已完成
     * 状态7 旷工    删除
     * 状态8 自己取消   删除
     * 状态9 对方取消  删除
     * 状态10 对方拒绝 删除
     * 状态11 自己拒绝 删除
     * 状态12 未完工
     * 确认按钮文字 再次申请完工
     */
    fun getMyTakeOrderStatus(status: Int, attach_type: Int): String {
        // attach_type 1 flips the self/other wording for 1, 2 and 8 to 11. For example, status 8
        // with attach_type 1 reads as cancelled by oneself, and with any other type as cancelled
        // by the other party.
        when (status) {
            1 -> return if (attach_type == 1) "待对方同意" else "待自己同意"
            2 -> return if (attach_type == 1) "待自己同意" else "待对方同意"
            3 -> return "待到达"
            4 -> return "待完工"
            5 -> return "待结算"
            6 -> return "已完成"
            7 -> return "旷工"
            8 -> return if (attach_type == 1) "自己取消" else "对方取消"
            9 -> return if (attach_type == 1) "对方取消" else "自己取消"
            10 -> return if (attach_type == 1) "对方拒绝" else "自己拒绝"
            11 -> return if (attach_type == 1) "自己拒绝" else "对方拒绝"
            12 -> return "未完工"
            else -> return ""
        }
    }

    //获取我接的单展示的取消按钮
    fun isShowCancel(status: Int): Boolean {
        // Only status 3 shows the cancel button here.
        when (status) {
            3 -> return true
            else -> return false
        }
    }

    //我发的单详情删除按钮显示条件
    fun isShowMyDealDetailsDelete(status: Int): Boolean {
        // True exactly for 6 to 11.
        when (status) {
            6 -> return true
            7 -> return true
            8 -> return true
            9 -> return true
            10 -> return true
            11 -> return true
            else -> return false
        }
    }

    //接单大厅点击跳转的状态条件
    fun isJieDanShow(project_state: Int): Boolean {
        // Same set as isMyDealAffirmShow: 1 to 6 or 12.
        if (project_state == 12 || project_state in 1..6) {
            return true
        }
        return false
    }

    //接单大厅取消按钮显示条件
    fun isJieDanCancelShow(project_state: Int): Boolean {
        // Hidden only at 5; every other code, including unknown ones, shows the button.
        when (project_state) {
            5 -> return false

            else -> return true
        }
    }

    //接单大厅的我接的单取消按钮显示条件
    fun isShowTakeOrderCancel(status: Int): Boolean {
        // True for every code from 1 to 12 except 5; 0 and values above 12 give false.
        when (status) {
            1 -> return true
            2 -> return true
            3 -> return true
            4 -> return true
            6 -> return true
            7 -> return true
            8 -> return true
            9 -> return true
            10 -> return true
            11 -> return true
            12 -> return true
            else -> return false
        }
    }

    //是否显示电话
    fun isShowPhone(status: Int): Boolean {
        // True for 1, 2 and 7 to 11; 3 to 6, 12 and unknown codes hide the phone.
        when (status) {
            1 -> return true
            2 -> return true
            7 -> return true
            8 -> return true
            9 -> return true
            10 -> return true
            11 -> return true
            else -> return false
        }
    }

    //接单大厅的我接的单取消按钮文字逻辑
    fun getTakeOrderCancel(status: Int): String {
        // 12 is grouped with 3 and 4 as cancellable, 6 to 11 give delete, and 5 has no label.
        when (status) {
            1 -> return "取消申请"
            2 -> return "拒绝邀请"
            3 -> return "取消订单"
            4 -> return "取消订单"
            12 -> return "取消订单"
            6 -> return "删除"
            7 -> return "删除"
            8 -> return "删除"
            9 -> return "删除"
            10 -> return "删除"
            11 -> return "删除"
            else -> return ""
        }
    }

    //接单大厅的我接的单状态
    fun getAuditStatus(status: Int): String {
        // 12 shares status 4's completion label, and 7 gives delete; 8 to 11 give "".
        when (status) {
            1 -> return "同意接单"
            2 -> return "催接单"
            3 -> return "确认到达"
            4 -> return "确认完工"
            5 -> return "立即结算"
            6 -> return "查看订单"
            12 -> return "确认完工"
            7 -> return "删除"
            else -> return ""
        }
    }

    //认证状态
    fun getAttestationStatus(status: Int): String {
        // Verification scale 0 to 3; isEdit uses the same codes and allows editing at 0 and 3.
        when (status) {
            0 -> return "未认证"
            1 -> return "待审核"
            2 -> return "已认证"
            3 -> return "已驳回"
            else -> return ""
        }
    }

    //认证状态的内容
    fun getStatusContent(status: Int): String {
        // A separate scale from getAttestationStatus: the pending-review label is at 0 here but at
        // 1 there, so the two must not be mixed.
        when (status) {
            0 -> return "待审核"
            1 -> return "已通过"
            2 -> return "被驳回"
            else -> return ""
        }
    }


    //删除
    fun getStatusName(status: Int): String {
        // Returns labels for 2, 3, 4 and 6 only; every other code gives "".
        when (status) {
            2 -> return "取消订单"
            3 -> return "取消订单"
            4 -> return "未完工"
            6 -> return "删除"
            else -> return ""
        }
    }

    /**
     * 认证类型
     */
    fun getCertificateTitle(): String {
        // Identity 2 gives the enterprise title; any other value, including one never set, gives
        // the personal title.
        return if (MySpUtils.getIdentity() == 2) {
            "企业认证"
        } else {
            "个人认证"
        }
    }

    //到达展示的文案
    fun getReceivingArrive(status: Int, reach_time: String): String {
        // Any status other than 3, including earlier ones, gives the arrived label.
        return if (status == 3) {
            if (reach_time.isNotEmpty()) "已申请到达" else "申请到达"

        } else {
            "已到达"
        }
    }

    /**
     * 获取当前的年、月、日、小时或分钟
     */
    fun getTime(flag: Int): Int {
        // A fresh Calendar in the default time zone and locale is made on each call.
        val calendar = Calendar.getInstance()
        when (flag) {
            1 -> return calendar.get(Calendar.YEAR) //时间：年
            // Calendar.MONTH is zero-based, so January returns 0 and callers must add 1 to show
            // it.
            2 -> return calendar.get(Calendar.MONTH) //时间：月
            3 -> return calendar.get(Calendar.DATE) //时间：日
            4 -> return calendar.get(Calendar.HOUR_OF_DAY) //时间：小时
            5 -> return calendar.get(Calendar.MINUTE) //时间：分钟
            else -> {

            }
        }
        // Reached only for a flag outside 1 to 5, so 0 also means "unknown flag".
        return 0
    }

    /**
     * Date转String
     */
    fun transferTime(date: Date?): String {
        // SimpleDateFormat is not thread-safe, so creating one per call keeps concurrent callers
        // apart; it uses the default locale and time zone.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(date)
    }

    fun transferTime2(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date)
    }

    fun transferTime3(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date)
    }

    /**
     * String转Date
     */
    @Throws(ParseException::class)
    fun getYearTime(s_date: String?): Date {
        // Only the year is read, so the result is midnight on the first day of that year in the
        // default zone; unparseable text throws ParseException, which @Throws exposes to Java
        // callers.
        val simpleDateFormat = SimpleDateFormat("yyyy");
        return simpleDateFormat.parse(s_date)
    }

    //比较两个日期：1 结束早于开始，2 相同，3 结束晚于开始，0 解析失败
    fun getTimeCompareSize(startTime: String?, endTime: String?): Int {
        // i stays 0 when either date fails to parse. Only the date part counts: parse(String)
        // ignores trailing text, so a trailing time does not change the result, and an end one day
        // before the start gives 1.
        var i = 0
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        try {
            val date1: Date = sdf.parse(startTime)
            val date2: Date = sdf.parse(endTime)
            if (date2.time < date1.getTime()) {
                i = 1
            } else if (date2.time == date1.getTime()) {
                i = 2
            } else if (date2.time > date1.getTime()) {
                i = 3
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return i
    }

    //日期转换
    fun formatNoiceTime(time: String?): String {
        if (TextUtils.isEmpty(time)) {
            return ""
        }
        // The input is read with TimeUtils' default pattern and rewritten as year-month-day; empty
        // input returns "" early.
        return TimeUtils.millis2String(TimeUtils.string2Millis(time), "yyyy-MM-dd")
    }

    //日期转化
    fun formatDateToDay(time: String?): String {
        if (TextUtils.isEmpty(time)) {
            return ""
        }
        // Same conversion, but only the two-digit day of the month is kept.
        return TimeUtils.millis2String(TimeUtils.string2Millis(time), "dd")
    }

    //日期转换
    fun formatDateToMonth(strDate: String?): String {
        if (strDate.isNullOrEmpty()) return ""
        // date starts as the current time, so input that fails to parse shows the current year and
        // month instead of throwing.
        var date = Date()
        try {
            date = SimpleDateFormat("yyyy-MM").parse(strDate);
        } catch (e: ParseException) {
            e.printStackTrace();
        }
        return SimpleDateFormat("yyyy年MM月").format(date)
    }

    //时间转换
    fun substringDate(date: String): String {
        if (TextUtils.isEmpty(date)) {
            return ""
        }
        // Returns the two characters before the last one, e.g. "abcde" gives "cd"; input of at
        // least one but fewer than three characters throws StringIndexOutOfBoundsException.
        return date.substring(date.length - 3, date.length - 1)
    }

    /**
     * Joins with commas and no trailing comma, e.g. ["a","b","c"] gives "a,b,c"; null or empty
     * gives "". An element that contains a comma will not survive a round trip through
     * stringToList.
     */
    fun listToString(list: List<String>?): String {
        val stringBuilder = StringBuilder()
        if (list.isNullOrEmpty()) return stringBuilder.toString()
        var i = 0
        val l = list.size
        while (i < l) {
            // Every element except the last gets a comma after it.
            if (i < list.size - 1) {
                stringBuilder.append(list[i] + ",")
            } else {
                stringBuilder.append(list[i])
            }
            i++
        }
        return stringBuilder.toString()
    }

    fun stringToList(str: String?):List<String>{
        if (str.isNullOrEmpty()) return arrayListOf()
        // split keeps empty segments, so "a,,b" gives ["a","","b"] and "a," gives ["a",""].
        return str.split(",")

    }

    @JvmStatic
    fun mul(d1: Double, d2: Double): Double {
        // BigDecimal(Double) takes the exact binary value of the double, and the product is not
        // rounded before it is converted back to Double.
        val bd1 = BigDecimal(d1)
        val bd2 = BigDecimal(d2)
        return bd1.multiply(bd2).toDouble()
    }

    fun div(d1: Double, d2: Double): Double {
        val bd1 = BigDecimal(d1)
        val bd2 = BigDecimal(d2)
        // The quotient is rounded half-up to two decimal places, e.g. div(1.0, 3.0) gives 0.33 and
        // div(2.0, 3.0) gives 0.67; a zero divisor throws ArithmeticException.
        return bd1.divide(bd2, 2, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Both ints are widened before dividing, so div(7, 2) gives 3.5, not integer division's 3.
     */
    fun div(d1: Int, d2: Int): Double = div(d1.toDouble(), d2.toDouble())

    /**
     * BigDecimal(String) throws NumberFormatException for non-numeric text and
     * NullPointerException for null.
     */
    fun add(price1: String?, price2: String?): String {
        val d1 = BigDecimal(price1)
        val d2 = BigDecimal(price2)
        d1.add(d2).apply {
            print(this)
        }
        // The sum keeps the larger scale of the two inputs, e.g. "1.50" plus "2" gives "3.50".
        return d1.add(d2).toString()
    }

    //改变状态文字
    fun getAlterStatus(status: Int): String {
        when (status) {
            1 -> return "拒绝接单"
            3 -> return "旷工"
            else -> return ""
        }
    }

    //日期背景圆点
    fun getDateBgCircle(status: Int, isSelect: Boolean): Int {
        // Selection always gives the full green circle; an unknown status gives 0, meaning no
        // drawable.
        return if (isSelect) {
            R.mipmap.ic_circle_green
        } else {
            when (status) {
                0 -> R.mipmap.ic_circle_gray
                1 -> R.mipmap.ic_circle_light_green
                2 -> R.mipmap.ic_circle_green
                else -> 0
            }
        }
    }

    //接单状态图标
    fun getOrderReceivingIcon(status: Int): Int {
        // Receiving-flow scale 1 to 5, one step behind the order statuses (here 2 is waiting for
        // arrival, while in the order tables 3 is); unknown codes fall back to the first icon.
        return when (status) {
            1 -> R.mipmap.ic_wait_agree
            2 -> R.mipmap.ic_wait_arrive
            3 -> R.mipmap.ic_wait_complete
            4 -> R.mipmap.ic_wait_settlement
            5 -> R.mipmap.ic_status_finish
            else -> R.mipmap.ic_wait_agree
        }
    }

    //接单状态文字
    fun getOrderReceivingStatus(status: Int): String {
        when (status) {
            1 -> return "待同意"
            2 -> return "待到达"
            3 -> return "待完工"
            4 -> return "待结算"
            5 -> return "已完成"
            else -> return ""
        }
    }

    //接单按钮文字
    fun getReceivingButtonStatus(status: Int): String {
        // Uses the same 1 to 5 scale as getOrderReceivingStatus, so one code gives both the step
        // label and its button text.
        when (status) {
            1 -> return "催同意"
            2 -> return "申请到达"
            3 -> return "申请完工"
            4 -> return "申请结算"
            5 -> return "查看订单"
            else -> return ""
        }
    }

    //结算方式
    fun getSetSettlementType(type: Int): String {
        // Only 1 gives daily settlement; every other value, including 0, gives settlement on
        // completion.
        return if (type == 1) "日结" else "完工结算"
    }

    //性别
    fun getSexType(sex: Int): String {
        // 1 and 2 map to a sex; every other value gives the no-preference label.
        when (sex) {
            1 -> return "男"
            2 -> return "女"
            else -> return "不限"
        }
    }

    //接单详情确认按钮文字
    fun getTaskOrderDetailsAffrimTitle(status: Int): String {
        // Non-empty only for 1, 2 and 12, the same set isShowTaskOrderDetailsAffrim accepts.
        when (status) {
            1 -> return "催同意"
            2 -> return "同意邀请"
            12 -> return "再次申请完工"
            else -> return ""
        }
    }

    //接单详情取消按钮文字
    fun getTaskOrderDetailsCancelTitle(status: Int): String {
        when (status) {
            1 -> return "取消申请"
            2 -> return "拒绝邀请"
            12 -> return "取消订单"
            else -> return ""
        }
    }

    //接单详情删除按钮文字
    fun getTaskOrderDetailsDeleteTitle(status: Int): String {
        when (status) {
            7, 8, 9, 10, 11 -> return "删除"
            else -> return ""
        }
    }

    //会员等级名称
    fun getVipName(dengji: Int): String {
        // 0 is the ordinary level; any other value, including a negative one, gives the super
        // label.
        return if (dengji == 0) "普通会员" else "超级会员"
    }

    //微信绑定按钮文字
    fun getWXBindStatus(is_band: Int): String {
        when (is_band) {
            0 -> return "去绑定"
            1 -> return "解除绑定"
            else -> return ""
        }
    }

    //未认证或已驳回时可编辑
    fun isEdit(is_verify: Int): Boolean {
        // 0 and 3 are the unverified and rejected codes from getAttestationStatus.
        return is_verify == 0 || is_verify == 3
    }

    //审批日期是否显示背景
    fun isShowApprovarDataBg(status: Int): Boolean {
        // Matches the statuses for which getApprovalDateBgCircle returns a drawable.
        return status == 0 || status == 2
    }

    //日期是否显示背景
    fun isShowDataBg(status: Int, isSelect: Boolean): Boolean {
        // Selection overrides status; status 2 gets a background only when it is selected.
        return isSelect || status == 0 || status == 1
    }

    //接单详情确认按钮显示条件
    fun isShowTaskOrderDetailsAffrim(status: Int): Boolean {
        // Same set as the non-empty cases of getTaskOrderDetailsAffrimTitle: 1, 2 and 12.
        return status == 1 || status == 2 || status == 12
    }

    //接单详情删除按钮显示条件
    fun isShowTaskOrderDetailsDelete(status: Int, appeal_status: Int): Boolean {
        // The result depends only on status: 7 to 11 give true, the same set
        // getTaskOrderDetailsDeleteTitle labels.
        when (status) {
            7, 8, 9, 10, 11 -> return true
            else -> return false
        }
    }
}
