/*
 * Routes the app's Api requests through one object: each method hands its arguments, by position,
 * to a service instance that RetrofitManager builds on first use. The override methods fulfil the
 * Api contract and run the request inside apiCall, inherited from BaseRepository. A small group of
 * plain overloads shares names with those overrides but has no token parameter; these call the
 * service directly and skip apiCall. Data flows from caller to method, through apiCall for
 * overrides only, to the service method, and the ApiResponse comes back unchanged. The lazily
 * built service is the only state held here, and the object sets no call order of its own.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.BaseRepository
import com.lc.common.net.RetrofitManager
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.adapter.mine.TopUpCreatOrderBean
import com.lc.yijiaozhidi.bean.HomeInforBean
import com.lc.yijiaozhidi.bean.common.AgeListBean
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.DateBean
import com.lc.yijiaozhidi.bean.common.PersonDetailBean
import com.lc.yijiaozhidi.bean.issue.HintContentBean
import com.lc.yijiaozhidi.bean.issue.IssueRecruitSuccessBean
import com.lc.yijiaozhidi.bean.issue.IssueSuccessBean
import com.lc.yijiaozhidi.bean.issue.IssueTalentsEditBean
import com.lc.yijiaozhidi.bean.issue.PenaltyHintBean
import com.lc.yijiaozhidi.bean.issue.RecommendBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean
import com.lc.yijiaozhidi.bean.login.UserBean
import com.lc.yijiaozhidi.bean.mine.AgreementContentBean
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import com.lc.yijiaozhidi.bean.mine.CertificatDetailsBean
import com.lc.yijiaozhidi.bean.mine.FeedbackBean
import com.lc.yijiaozhidi.bean.mine.FeedbackDetailsBean
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean
import com.lc.yijiaozhidi.bean.mine.MessageDetailsBean
import com.lc.yijiaozhidi.bean.mine.MineBean
import com.lc.yijiaozhidi.bean.mine.MyAttentionBean
import com.lc.yijiaozhidi.bean.mine.MyDealBean
import com.lc.yijiaozhidi.bean.mine.MyDealFinishDetailsBean
import com.lc.yijiaozhidi.bean.mine.MyMessageBean
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingBean
import com.lc.yijiaozhidi.bean.mine.OrderStatusBean
import com.lc.yijiaozhidi.bean.mine.PayParamBean
import com.lc.yijiaozhidi.bean.mine.PersonInforBean
import com.lc.yijiaozhidi.bean.mine.RecruitEditTipBean
import com.lc.yijiaozhidi.bean.mine.RenegeCenterBean
import com.lc.yijiaozhidi.bean.mine.ReporTypeBean
import com.lc.yijiaozhidi.bean.mine.ReportRecordBean
import com.lc.yijiaozhidi.bean.mine.ServiceInforBean
import com.lc.yijiaozhidi.bean.mine.UnfinishedDetailsBean
import com.lc.yijiaozhidi.bean.mine.ViolateTypeBean
import com.lc.yijiaozhidi.bean.mine.VipServiceBean
import com.lc.yijiaozhidi.bean.mine.WXParamBean
import com.lc.yijiaozhidi.bean.mine.WithdrawRecordBean
import com.lc.yijiaozhidi.bean.recruit.CompanyDetailBean
import com.lc.yijiaozhidi.bean.recruit.RecruitDetailsBean
import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean
import com.lc.yijiaozhidi.bean.recruit.TakeOrdersBean
import com.lc.yijiaozhidi.bean.talents.InviteAuditBean
import com.lc.yijiaozhidi.bean.talents.InvitekWorkBean
import com.lc.yijiaozhidi.bean.talents.TalentsBean
import com.lc.yijiaozhidi.ui.activity.recruit.JiedanHintBean
import okhttp3.MultipartBody

/**
 * Each function forwards its arguments to service unchanged, with no caching, retry or catching.
 * Anything the call throws reaches the caller's coroutine.
 *
 * This object implements Api and also forwards every call to service, which is another Api. Each
 * override must call service explicitly. A bare sibling call such as register(...) would resolve
 * to this object and recurse without end. Most overrides accept a token but pass on only the other
 * arguments. Only the methods whose call lists token actually send it.
 */
object DataRepository : BaseRepository(), Api {

    /**
     * Built on first access, not at class load, by RetrofitManager. Kotlin's default lazy is
     * synchronized, so the service is created once even when several coroutines hit the
     * repository together. Every call here and in the helper files of this package goes through it.
     */
    val service: Api by lazy {
        // If getService throws, Kotlin's lazy keeps no value and runs this block again on the next
        // access to service. A failed first request therefore does not leave the repository
        // permanently broken.
        RetrofitManager.getService(Api::class.java)
    }

    /**
     * Plain overload with six parameters and no token, calling the service without apiCall. A
     * six-argument call on DataRepository can only bind here, because no default is needed. A call
     * that also passes token goes to the override of the same name further down, which does wrap
     * the request in apiCall.
     */
    suspend fun commitRepor(
        violation_type_id: String?,
        order_number: String?,
        name: String?,
        mobile: String?,
        content: String?,
        picarr: String?
    ): ApiResponse<Any> = service.commitRepor(violation_type_id, order_number, name, mobile, content, picarr)


    /**
     * Same pattern as the plain commitRepor. Here a call with just user_id binds to this unwrapped
     * version, while passing token selects the apiCall-wrapped override.
     */
    suspend fun companyDetail(user_id: String?): ApiResponse<CompanyDetailBean> = service.companyDetail(user_id)


    /**
     * Both this overload and the token-taking override send only code to the service. The two
     * differ solely in whether apiCall surrounds the request.
     */
    suspend fun countryList(code: String?): ApiResponse<List<String>> = service.countryList(code)


    /**
     * Unwrapped twin of the deleteMessage override; the service receives inform_id exactly as
     * given, null included.
     */
    suspend fun deleteMessage(inform_id: String?): ApiResponse<Any> = service.deleteMessage(inform_id)


    /**
     * The five values are forwarded by position in the order title, name, mobile, content,
     * picture. All are String?, so swapping two of them would compile and send the wrong field.
     */
    suspend fun feedbackCommit(
        title: String?, name: String?, mobile: String?, content: String?,
        picture: String?
    ): ApiResponse<Any> = service.feedbackCommit(title, name, mobile, content, picture)

    /**
     * Unwrapped twin of the feedbackDetails override; feedback_id may be null and is passed
     * through unchecked.
     */
    suspend fun feedbackDetails(feedback_id: String?): ApiResponse<FeedbackDetailsBean> =
        service.feedbackDetails(feedback_id)
    /**
     * page is a non-null String, so a caller paging by number must convert it to text first, for
     * example page 2 becomes "2".
     */
    suspend fun feedbackList(page: String): ApiResponse<FeedbackBean> = service.feedbackList(page)

    /**
     * type_id is non-null here, while order_number and total_amount may be null. Only type_id is
     * guaranteed to reach the service with a value.
     */
    suspend fun getAliParam(order_number: String?, total_amount: String?, type_id: String): ApiResponse<PayParamBean> =
        service.getAliParam(order_number, total_amount, type_id)

    /**
     * Both province and city are non-null, so the compiler stops a call that lacks either one.
     * Nothing checks for empty strings.
     */
    suspend fun getCityCode(prov: String, city: String): ApiResponse<CityCodeBean> =
        service.getCityCode(prov, city)

    /**
     * Unwrapped twin of the getDate override, forwarding recruit_id alone.
     */
    suspend fun getDate(recruit_id: String?): ApiResponse<DateBean> =
        service.getDate(recruit_id)

    /**
     * Takes no token at all, matching an Api signature without one. The six values go out in this
     * order, and pwd and confirmpwd are both String?, so exchanging them compiles silently.
     * level_id is the only one that cannot be null.
     */
    override suspend fun register(
        nick_name: String?,
        mobile: String?,
        pwd: String?,
        confirmpwd: String?,
        code: String?,
        level_id: String
    ): ApiResponse<UserBean> {
        return apiCall {
            service.register(
                nick_name,
                mobile,
                pwd,
                confirmpwd,
                code,
                level_id
            )
        }
    }

    // The token argument is not forwarded; the service call uses its own default.
    override suspend fun getVerifyCode(mobile: String?,token:String): ApiResponse<Any> {
        // The one-argument call on service compiles only because Api supplies the second parameter
        // itself. The token received here therefore has no effect on the request.
        return apiCall { service.getVerifyCode(mobile) }
    }

    /**
     * No token exists in this signature. code and password are both nullable, so a caller can send
     * either one alone, and type is the one value that must be present.
     */
    override suspend fun login(mobile: String?, password: String?,code:String?,type: String): ApiResponse<UserBean> {
        return apiCall { service.login(mobile, password,code,type) }
    }

    /**
     * The four strings go out by position as mobile, code, pwd, repwd. pwd and repwd share a type,
     * so their order must match the Api declaration.
     */
    override suspend fun forgetPassword(
        mobile: String?,
        code: String?,
        pwd: String?,
        repwd: String?
    ): ApiResponse<Any> {
        return apiCall { service.forgetPassword(mobile, code,pwd,repwd) }
    }

    /**
     * The token is the sole value sent. An empty or stale token reaches the service as is, because
     * nothing here inspects it.
     */
    override suspend fun cancellation(token: String): ApiResponse<Any> {
        return apiCall { service.cancellation(token) }
    }

    /**
     * Token-only request whose whole input is the caller's token; the typed payload arrives as
     * MineBean.
     */
    override suspend fun mine(token: String): ApiResponse<MineBean> {
        return apiCall { service.mine(token) }
    }

    /**
     * Same shape as mine, returning PersonInforBean for the same token-only input.
     */
    override suspend fun personInfor(token: String): ApiResponse<PersonInforBean> {
        return apiCall { service.personInfor(token) }
    }

    /**
     * Three values are forwarded as nick_name, header, is_notice. is_notice is non-null, but name
     * and header may be null and are passed on as null rather than dropped.
     */
    override suspend fun updatePerson(
        nick_name: String?,
        header: String?,
        is_notice: String,
        token: String
    ): ApiResponse<Any> {
        return apiCall {
            service.updatePerson(
                nick_name,
                header,
                is_notice
            )
        }
    }

    /**
     * The caller builds the MultipartBody.Part, including its form name and body. The result is
     * ApiResponse<Any>, so any data the server returns about the upload must be read untyped.
     */
    override suspend fun uploadFile(file: MultipartBody.Part, token: String): ApiResponse<Any> {
        return apiCall { service.uploadFile(file) }
    }

    /**
     * Thirteen values are forwarded by position. The trailing commas in both lists are legal
     * Kotlin and change nothing. sex and is_default are non-null, and the rest may be null.
     */
    override suspend fun applyCertificat(
        verify_id: String?,
        true_name: String?,
        sex: String,
        phone: String?,
        identity: String?,
        identity_front: String?,
        identity_reverse: String?,
        enterprise_license: String?,
        company: String?,
        intro: String?,
        address_base: String?,
        address: String?,
        is_default: String,
        token: String,
    ): ApiResponse<Any> {
        return apiCall {
            service.applyCertificat(
                verify_id,
                true_name,
                sex,
                phone,
                identity,
                identity_front,
                identity_reverse,
                enterprise_license,
                company,
                intro,
                address_base,
                address,
                is_default,
            )
        }
    }

    /**
     * Token-only lookup; the caller's token is forwarded, and the result is typed as
     * CertificatDetailsBean.
     */
    override suspend fun certificatDetails(token: String): ApiResponse<CertificatDetailsBean> {
        return apiCall { service.certificatDetails(token) }
    }

    /**
     * Twenty-two strings are forwarded in exactly this order, ending with recruit_id. A missing or
     * extra argument fails to compile. However, swapping a pair of the same type, such as
     * start_date with end_date or lat with lng, compiles and sends mismatched data.
     */
    override suspend fun talentsIssue(
        title: String?,
        num: String?,
        sex: String,
        tags: String?,
        type: String,
        price: String?,
        remark: String,
        start_date: String?,
        end_date: String?,
        city_code: String?,
        address_base: String?,
        address: String?,
        work_info: String?,
        work_tip: String?,
        start_time: String?,
        end_time: String?,
        area: String?,
        street: String?,
        top_id: String?,
        lat: String?,
        lng: String?,
        recruit_id: String?,
        token: String
    ): ApiResponse<IssueRecruitSuccessBean> {
        return apiCall {
            service.talentsIssue(
                title,
                num,
                sex,
                tags,
                type,
                price,
                remark,
                start_date,
                end_date,
                city_code,
                address_base,
                address,
                work_info,
                work_tip,
                start_time,
                end_time,
                area,
                street,
                top_id,
                lat,
                lng,
                recruit_id
            )
        }
    }

    /**
     * Only recruit_id reaches the service; the payload type differs from recruitdetail, even
     * though both look up by the same id.
     */
    override suspend fun recruitIssueDetails(
        recruit_id: String?,
        token: String
    ): ApiResponse<RecruitIssueDetailsBean> {
        return apiCall { service.recruitIssueDetails(recruit_id) }
    }

    /**
     * Forwards the token and yields a list, which may arrive empty; nothing here distinguishes
     * empty from absent.
     */
    override suspend fun topIndex(token: String): ApiResponse<List<RecommendBean>> {
        return apiCall { service.topIndex(token) }
    }

    /**
     * type is non-null and is the single value forwarded.
     */
    override suspend fun talentstClass(type: String, token: String): ApiResponse<List<TalentsTypeListBean>> {
        return apiCall { service.talentstClass(type) }
    }

    /**
     * user_type_class_id may be null and is passed through unchanged.
     */
    override suspend fun talentstType(
        user_type_class_id: String?,
        token: String
    ): ApiResponse<List<TalentsTypeSecondBean>> {
        return apiCall { service.talentstType(user_type_class_id) }
    }

    /**
     * Forwarded as type, page, search_title. Only search_title may be null.
     */
    override suspend fun myAttention(
        type: String,
        page: String,
        search_title: String?,
        token: String
    ): ApiResponse<MyAttentionBean> {
        return apiCall { service.myAttention(type, page, search_title) }
    }

    /**
     * Same recruit_id input as recruitIssueDetails but a different service method and result type.
     */
    override suspend fun recruitdetail(
        recruit_id: String?,
        token: String
    ): ApiResponse<RecruitDetailsBean> {
        return apiCall { service.recruitdetail(recruit_id) }
    }

    /**
     * Both account fields are non-null here, while the boundAliAccount variant below accepts
     * nulls; each returns a String payload.
     */
    override suspend fun boundAli(
        alipay_account: String,
        alipay_name: String,
        token: String
    ): ApiResponse<String> {
        return apiCall { service.boundAli(alipay_account, alipay_name) }
    }

    /**
     * Nullable counterpart of boundAli, sending the same two fields to a different service method.
     */
    override suspend fun boundAliAccount(
        alipay_account: String?,
        alipay_name: String?,
        token: String
    ): ApiResponse<String> {
        return apiCall { service.boundAliAccount(alipay_account, alipay_name) }
    }

    /**
     * Token-only request returning VipServiceBean.
     */
    override suspend fun vipTopUp(token: String): ApiResponse<VipServiceBean> {
        return apiCall { service.vipTopUp(token) }
    }

    /**
     * user_vip_id may be null. The created order comes back typed as TopUpCreatOrderBean.
     */
    override suspend fun vipTopUpCreatOrder(
        user_vip_id: String?,
        token: String
    ): ApiResponse<TopUpCreatOrderBean> {
        return apiCall { service.vipTopUpCreatOrder(user_vip_id) }
    }

    /**
     * Nineteen filter values are forwarded by position. Only page and search_type are non-null, so
     * every other filter may reach the service as null. date_type_start and date_type_end share a
     * type, and their order must match the Api declaration.
     */
    override suspend fun recruitList(
        page: String,
        search_title: String?,
        search_type: String,
        sex: String?,
        work_day_type: String?,
        price_type: String?,
        type: String?,
        area: String?,
        search_date: String?,
        city_code: String?,
        lat: String?,
        lng: String?,
        is_my: String?,
        is_all: String?,
        status: String?,
        date_type: String?,
        date_type_start: String?,
        date_type_end: String?,
        user_id: String?,
        token: String
    ): ApiResponse<RecruitListBean> {
        return apiCall {
            service.recruitList(
                page,
                search_title,
                search_type,
                sex,
                work_day_type,
                price_type,
                type,
                area,
                search_date,
                city_code,
                lat,
                lng,
                is_my,
                is_all,
                status,
                date_type,
                date_type_start,
                date_type_end,
                user_id
            )
        }
    }

    /**
     * Forwards recruit_id only; the response carries no typed body.
     */
    override suspend fun recruitDelete(recruit_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.recruitDelete(recruit_id) }
    }

    /**
     * Forwards recruit_id only and returns RecruitEditTipBean.
     */
    override suspend fun recruitEditTip(recruit_id: String?, token: String): ApiResponse<RecruitEditTipBean> {
        return apiCall { service.recruitEditTip(recruit_id) }
    }

    /**
     * Override counterpart of the plain countryList, adding only the apiCall wrapper.
     */
    override suspend fun countryList(code: String?, token: String): ApiResponse<List<String>> {
        return apiCall { service.countryList(code) }
    }

    /**
     * Token-only request returning a list that may be empty.
     */
    override suspend fun ageList(token: String): ApiResponse<List<AgeListBean>> {
        return apiCall { service.ageList(token) }
    }

    /**
     * Forwards prov and city in that order. Both are String, so reversing them would compile.
     */
    override suspend fun getCityCode(
        prov: String,
        city: String,
        token: String
    ): ApiResponse<CityCodeBean> {
        return apiCall { service.getCityCode(prov, city) }
    }

    /**
     * Seventeen values are forwarded in order. Only sex is non-null. lat and lng sit next to each
     * other with the same type, so their order must stay as declared.
     */
    override suspend fun issueTalents(
        true_name: String?,
        sex: String,
        age: String?,
        mobile: String?,
        salary: String?,
        unit: String?,
        city_code: String?,
        address_base: String?,
        address: String?,
        lat: String?,
        lng: String?,
        area: String?,
        street: String?,
        experence: String?,
        good_at: String?,
        job_hunt_id: String?,
        tags: String?,
        token: String
    ): ApiResponse<IssueSuccessBean> {
        return apiCall {
            service.issueTalents(
                true_name,
                sex,
                age,
                mobile,
                salary,
                unit,
                city_code,
                address_base,
                address,
                lat,
                lng,
                area,
                street,
                experence,
                good_at,
                job_hunt_id,
                tags
            )
        }
    }

    /**
     * job_hunt_id may be null and is forwarded alone.
     */
    override suspend fun issueTalentsEdit(
        job_hunt_id: String?,
        token: String
    ): ApiResponse<IssueTalentsEditBean> {
        return apiCall { service.issueTalentsEdit(job_hunt_id) }
    }

    /**
     * Ten values are forwarded. Here is_my and is_near are non-null, unlike recruitList, where
     * is_my may be null.
     */
    override suspend fun talentsList(
        page: String,
        search_title: String?,
        search_type: String,
        area: String?,
        age_range_id: String?,
        city_code: String?,
        lat: String?,
        lng: String?,
        is_my: String,
        is_near: String,
        token: String
    ): ApiResponse<TalentsBean> {
        return apiCall {
            service.talentsList(
                page,
                search_title,
                search_type,
                area,
                age_range_id,
                city_code,
                lat,
                lng,
                is_my,
                is_near
            )
        }
    }

    /**
     * Looks up by user_id and returns PersonDetailBean.
     */
    override suspend fun talentsDetails(
        user_id: String?,
        token: String
    ): ApiResponse<PersonDetailBean> {
        return apiCall { service.talentsDetails(user_id) }
    }

    /**
     * Forwards job_hunt_id only, with an untyped result.
     */
    override suspend fun talentsDelete(job_hunt_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.talentsDelete(job_hunt_id) }
    }

    /**
     * Token-only request returning HintContentBean.
     */
    override suspend fun hintContent(token: String): ApiResponse<HintContentBean> {
        return apiCall { service.hintContent(token) }
    }

    /**
     * type is non-null and is the only value sent.
     */
    override suspend fun setNoPrompt(type: String, token: String): ApiResponse<Any> {
        return apiCall { service.setNoPrompt(type) }
    }

    /**
     * goods_id may be null and is forwarded unchanged.
     */
    override suspend fun setAttention(goods_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.setAttention(goods_id) }
    }

    /**
     * Returns a list for the given violation_type_id, which may be null.
     */
    override suspend fun reporType(violation_type_id: String?, token: String): ApiResponse<List<ReporTypeBean>> {
        return apiCall { service.reporType(violation_type_id) }
    }

    /**
     * page is forwarded alone, as text.
     */
    override suspend fun reporRecord(page: String, token: String): ApiResponse<ReportRecordBean> {
        return apiCall { service.reporRecord(page) }
    }

    /**
     * Wrapped counterpart of the plain commitRepor, forwarding the same six values in the same
     * order.
     */
    override suspend fun commitRepor(
        violation_type_id: String?,
        order_number: String?,
        name: String?,
        mobile: String?,
        content: String?,
        picarr: String?,
        token: String
    ): ApiResponse<Any> {
        return apiCall {
            service.commitRepor(
                violation_type_id,
                order_number,
                name,
                mobile,
                content,
                picarr
            )
        }
    }

    /**
     * Token-only request returning a list.
     */
    override suspend fun violateType(token: String): ApiResponse<List<ViolateTypeBean>> {
        return apiCall { service.violateType(token) }
    }

    /**
     * Forwarded as violation_type_id, page, search_title. Only page is non-null.
     */
    override suspend fun violateCenter(
        violation_type_id: String?,
        page: String,
        search_title: String?,
        token: String
    ): ApiResponse<RenegeCenterBean> {
        return apiCall { service.violateCenter(violation_type_id, page, search_title) }
    }

    /**
     * price is non-null and forwarded alone; the result is WXParamBean.
     */
    override suspend fun penaltyWXParam(
        price: String,
        token: String
    ): ApiResponse<WXParamBean> {
        return apiCall { service.penaltyWXParam(price) }
    }

    /**
     * Same input as penaltyWXParam but a different service method, returning PayParamBean.
     */
    override suspend fun penaltyAliParam(
        price: String,
        token: String
    ): ApiResponse<PayParamBean> {
        return apiCall { service.penaltyAliParam(price) }
    }

    /**
     * Wrapped counterpart of the plain companyDetail.
     */
    override suspend fun companyDetail(
        user_id: String?,
        token: String
    ): ApiResponse<CompanyDetailBean> {
        return apiCall { service.companyDetail(user_id) }
    }

    /**
     * Six values are forwarded with status third. myOrderReceiving takes the same six but puts
     * status first, so the two orders are not interchangeable.
     */
    override suspend fun myDeal(
        page: String,
        search_title: String?,
        status: String,
        date_type: String?,
        date_type_start: String?,
        date_type_end: String?,
        token: String
    ): ApiResponse<MyDealBean> {
        return apiCall {
            service.myDeal(page, search_title, status, date_type, date_type_start, date_type_end)
        }
    }

    /**
     * recruit_order_id may be null, but status must be present.
     */
    override suspend fun myDealStatus(
        recruit_order_id: String?,
        status: String,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.myDealStatus(recruit_order_id, status) }
    }

    /**
     * Forwards recruit_order_id alone.
     */
    override suspend fun myDealCancel(recruit_order_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.myDealCancel(recruit_order_id) }
    }

    /**
     * Forwards recruit_order_id alone, with an untyped result.
     */
    override suspend fun myDealDelete(recruit_order_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.myDealDelete(recruit_order_id) }
    }

    /**
     * Same input shape as myDealDelete but calls takeOrderDelete on the service.
     */
    override suspend fun takeOrderDelete(recruit_order_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.takeOrderDelete(recruit_order_id) }
    }

    /**
     * Forwards recruit_order_id alone.
     */
    override suspend fun receiveOrderCancel(recruit_order_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.receiveOrderCancel(recruit_order_id) }
    }

    /**
     * Returns CancelDetectionBean, the same type as takeOrderCancel. Nothing here requires calling
     * one before the other.
     */
    override suspend fun takeOrderCancelDetection(
        recruit_order_id: String?,
        token: String
    ): ApiResponse<CancelDetectionBean> {
        return apiCall { service.takeOrderCancelDetection(recruit_order_id) }
    }

    /**
     * Sends recruit_order_id to takeOrderCancel and decodes the reply as CancelDetectionBean.
     */
    override suspend fun takeOrderCancel(
        recruit_order_id: String?,
        token: String
    ): ApiResponse<CancelDetectionBean> {
        return apiCall { service.takeOrderCancel(recruit_order_id) }
    }

    /**
     * Forwards recruit_order_id alone.
     */
    override suspend fun takeOrderUrgeAgree(recruit_order_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.takeOrderUrgeAgree(recruit_order_id) }
    }

    /**
     * status is non-null and goes out second.
     */
    override suspend fun takeOrderStatusOperate(
        recruit_order_id: String?,
        status: String,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.takeOrderStatusOperate(recruit_order_id, status) }
    }

    /**
     * Forwards recruit_order_id and returns MyDealFinishDetailsBean.
     */
    override suspend fun myDealFinishDetails(
        recruit_order_id: String?,
        token: String
    ): ApiResponse<MyDealFinishDetailsBean> {
        return apiCall { service.myDealFinishDetails(recruit_order_id) }
    }

    /**
     * Same input as myDealFinishDetails, returning UnfinishedDetailsBean.
     */
    override suspend fun unfinishedDetails(
        recruit_order_id: String?,
        token: String
    ): ApiResponse<UnfinishedDetailsBean> {
        return apiCall { service.unfinishedDetails(recruit_order_id) }
    }

    /**
     * Wrapped counterpart of the plain getDate.
     */
    override suspend fun getDate(recruit_id: String?, token: String): ApiResponse<DateBean> {
        return apiCall { service.getDate(recruit_id) }
    }

    /**
     * Forwards recruit_id then work_date. Both may be null.
     */
    override suspend fun takeOrders(
        recruit_id: String?,
        work_date: String?,
        token: String
    ): ApiResponse<TakeOrdersBean> {
        return apiCall { service.takeOrders(recruit_id, work_date) }
    }

    /**
     * Forwarded as type, page. Both are non-null.
     */
    override suspend fun informList(
        type: String,
        page: String,
        token: String
    ): ApiResponse<MyMessageBean> {
        return apiCall { service.informList(type, page) }
    }

    /**
     * Forwards inform_id alone.
     */
    override suspend fun readMessage(inform_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.readMessage(inform_id) }
    }

    /**
     * Wrapped counterpart of the plain deleteMessage.
     */
    override suspend fun deleteMessage(inform_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.deleteMessage(inform_id) }
    }

    /**
     * recruit_order_id is non-null here, unlike the other order methods, so a missing id is caught
     * at compile time.
     */
    override suspend fun queryOrderStatus(
        recruit_order_id: String,
        token: String
    ): ApiResponse<OrderStatusBean> {
        return apiCall { service.queryOrderStatus(recruit_order_id) }
    }

    /**
     * Forwards inform_id and returns MessageDetailsBean.
     */
    override suspend fun messageDetails(
        inform_id: String?,
        token: String
    ): ApiResponse<MessageDetailsBean> {
        return apiCall { service.messageDetails(inform_id) }
    }

    /**
     * status comes first here and third in myDeal, though both take the same six filters.
     */
    override suspend fun myOrderReceiving(
        status: String,
        page: String,
        search_title: String?,
        date_type: String?,
        date_type_start: String?,
        date_type_end: String?,
        token: String
    ): ApiResponse<MyOrderReceivingBean> {
        return apiCall {
            service.myOrderReceiving(status, page, search_title, date_type, date_type_start, date_type_end)
        }
    }

    /**
     * Wrapped counterpart of the plain feedbackCommit, with the same five values in the same
     * order.
     */
    override suspend fun feedbackCommit(
        title: String?,
        name: String?,
        mobile: String?,
        content: String?,
        picture: String?,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.feedbackCommit(title, name, mobile, content, picture) }
    }

    /**
     * Wrapped counterpart of the plain feedbackList.
     */
    override suspend fun feedbackList(
        page: String,
        token: String
    ): ApiResponse<FeedbackBean> {
        return apiCall { service.feedbackList(page) }
    }

    /**
     * Wrapped counterpart of the plain feedbackDetails.
     */
    override suspend fun feedbackDetails(
        feedback_id: String?,
        token: String
    ): ApiResponse<FeedbackDetailsBean> {
        return apiCall { service.feedbackDetails(feedback_id) }
    }

    /**
     * user_id may be null here, but inviteTalents below requires it.
     */
    override suspend fun inviteTalentsDetection(
        user_id: String?,
        token: String
    ): ApiResponse<InviteDetectionkBean> {
        return apiCall { service.inviteTalentsDetection(user_id) }
    }

    /**
     * user_id is non-null. The reply is decoded as FeedbackBean.
     */
    override suspend fun inviteTalents(user_id: String, token: String): ApiResponse<FeedbackBean> {
        return apiCall { service.inviteTalents(user_id) }
    }

    /**
     * Forwards user_id then recruit_id and returns DateBean, the same type as getDate.
     */
    override suspend fun inviteDate(
        user_id: String?,
        recruit_id: String?,
        token: String
    ): ApiResponse<DateBean> {
        return apiCall { service.inviteDate(user_id, recruit_id) }
    }

    /**
     * Three values are forwarded in order: user_id, recruit_id, work_date.
     */
    override suspend fun inviteCreat(
        user_id: String?,
        recruit_id: String?,
        work_date: String?,
        token: String
    ): ApiResponse<Any> {
        return apiCall {
            service.inviteCreat(user_id, recruit_id, work_date)
        }
    }

    /**
     * Forwards recruit_order_id, recruit_id, work_date and returns InviteAuditBean.
     */
    override suspend fun inviteAudit(
        recruit_order_id: String?,
        recruit_id: String?,
        work_date: String?,
        token: String
    ): ApiResponse<InviteAuditBean> {
        return apiCall { service.inviteAudit(recruit_order_id, recruit_id, work_date) }
    }

    /**
     * recruit_order_str is one string passed through as is; any joining of several ids happens in
     * the caller.
     */
    override suspend fun inviteAllApproval(
        type: String?,
        recruit_id: String?,
        recruit_order_str: String?,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.inviteAllApproval(type, recruit_id, recruit_order_str) }
    }

    /**
     * Forwards user_id alone and returns InvitekWorkBean.
     */
    override suspend fun inviteMore(user_id: String?, token: String): ApiResponse<InvitekWorkBean> {
        return apiCall { service.inviteMore(user_id) }
    }

    /**
     * Same three inputs as getAliParam, but the result type WXPayInfoImp comes from the
     * third-party pay module rather than the app's beans.
     */
    override suspend fun getWXParam(
        order_number: String?,
        total_amount: String?,
        type_id: String,
        token: String
    ): ApiResponse<WXPayInfoImp> {
        return apiCall { service.getWXParam(order_number, total_amount, type_id) }
    }

    override suspend fun getAliParam(
        order_number: String?,
        total_amount: String?,
        type_id: String,
        token: String
    ): ApiResponse<PayParamBean> {
        return apiCall { service.getAliParam(order_number, total_amount, type_id) }
    }

    override suspend fun withdrawalRecord(page: String, token: String): ApiResponse<WithdrawRecordBean> {
        // The service's own default token is used, so token goes nowhere.
        return apiCall { service.withdrawalRecord(page) }
    }

    /**
     * price may be null and is forwarded alone.
     */
    override suspend fun withdrawal(
        price: String?,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.withdrawal(price) }
    }

    /**
     * Forwards app_openid then union_id. Both may be null.
     */
    override suspend fun bindWechat(app_openid: String?, union_id: String?, token: String): ApiResponse<Any> {
        return apiCall { service.bindWechat(app_openid, union_id) }
    }

    /**
     * Token-only request.
     */
    override suspend fun cancelBindWechat(token: String): ApiResponse<Any> {
        return apiCall { service.cancelBindWechat(token) }
    }

    /**
     * Token-only request, mirroring cancelBindWechat for the other account type.
     */
    override suspend fun cancelBindAli(token: String): ApiResponse<Any> {
        return apiCall { service.cancelBindAli(token) }
    }

    /**
     * info_id is non-null and forwarded alone.
     */
    override suspend fun serviceInfor(info_id: String, token: String): ApiResponse<ServiceInforBean> {
        return apiCall { service.serviceInfor(info_id) }
    }

    /**
     * Token-only request returning HomeInforBean.
     */
    override suspend fun homeInfor(token: String): ApiResponse<HomeInforBean> {
        return apiCall { service.homeInfor(token) }
    }

    /**
     * agreement_id may be null and is forwarded alone.
     */
    override suspend fun agreementContent(
        agreement_id: String?,
        token: String
    ): ApiResponse<AgreementContentBean> {
        return apiCall { service.agreementContent(agreement_id) }
    }

    /**
     * Three values are forwarded in order, and the reply is decoded as AgreementContentBean, the
     * same type agreementContent uses.
     */
    override suspend fun inviteAction(
        recruit_order_id: String?,
        recruit_id: String?,
        status: String?,
        token: String
    ): ApiResponse<AgreementContentBean> {
        return apiCall {
            service.inviteAction(
                recruit_order_id,
                recruit_id,
                status
            )
        }
    }

    /**
     * The service method is called with no arguments, so the token accepted here has no effect on
     * the request.
     */
    override suspend fun checkViolationAmerce(token: String): ApiResponse<PenaltyHintBean> {
        return apiCall { service.checkViolationAmerce() }
    }

    /**
     * Same as checkViolationAmerce: the token is accepted but the service receives nothing.
     */
    override suspend fun jiedanCheck(token: String): ApiResponse<JiedanHintBean> {
        return apiCall { service.jiedanCheck() }
    }
}
