/*
 * Describes the app's server endpoints as one Retrofit service, where each method is a suspend
 * call that POSTs to a relative path and decodes the reply as ApiResponse of a bean type. Methods
 * that take @Field arguments are marked @FormUrlEncoded and send a form body; those with only the
 * token header send no form fields. Every method is annotated with @Encryption; only uploadFile
 * passes EncryptionType.NONE, and the others use the annotation's default. Some paths are shared:
 * to_invite backs inviteTalents and inviteMore, bind_alipay backs boundAli and boundAliAccount,
 * and api/User/payUser backs both penalty calls, so the same response is decoded into whichever
 * type the called method declares.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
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
import com.lc.yijiaozhidi.utils.MySpUtils
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Almost every method ends with a token header whose default reads MySpUtils.token, so callers
 * usually leave it out. Because Kotlin evaluates default arguments at each call, the value stored
 * at that moment is sent, not the value at startup. Retrofit leaves a form field out of the body
 * when its value is null, so a nullable filter passed as null is not sent at all, rather than sent
 * empty. Page numbers and ids are passed as strings. talentsList sends "0" for is_my and is_near
 * unless the caller overrides them.
 */
interface Api {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("interfaces/login/index")
    @Encryption
    suspend fun login(
        @Field("mobile") mobile: String?,
        @Field("password") password: String?,
        @Field("code") code: String?,
        @Field("type") type: String,
    ): ApiResponse<UserBean>

    //忘记密码
    @FormUrlEncoded
    @POST("interfaces/index/setpwd")
    @Encryption
    suspend fun forgetPassword(
        @Field("mobile") mobile: String?,
        @Field("code") code: String?,
        @Field("pwd") pwd: String?,
        @Field("repwd") repwd: String?,
    ): ApiResponse<Any>

    //注册
    @FormUrlEncoded
    @POST("interfaces/login/register")
    @Encryption
    suspend fun register(
        @Field("nick_name") nick_name: String?,
        @Field("mobile") mobile: String?,
        @Field("pwd") pwd: String?,
        @Field("confirmpwd") confirmpwd: String?,
        @Field("code") code: String?,
        @Field("level_id") level_id: String,
    ): ApiResponse<UserBean>

    //首页信息
    @POST("interfaces/index/index")
    @Encryption
    suspend fun homeInfor(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<HomeInforBean>

    //职位详情
    @FormUrlEncoded
    @POST("interfaces/Recruit/detail")
    @Encryption
    suspend fun recruitdetail(
        @Field("recruit_id") recruit_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<RecruitDetailsBean>

    //招聘中心列表
    @FormUrlEncoded
    @POST("interfaces/Recruit/index")
    @Encryption
    suspend fun recruitList(
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Field("search_type") search_type: String,
        @Field("sex") sex: String?,
        @Field("work_day_type") work_day_type: String?,
        @Field("price_type") price_type: String?,
        @Field("type") type: String?,
        @Field("area") area: String?,
        @Field("search_date") search_date: String?,
        @Field("city_code") city_code: String?,
        @Field("lat") lat: String?,
        @Field("lng") lng: String?,
        @Field("is_my") is_my: String?,
        @Field("is_all") is_all: String?,
        @Field("status") status: String?,
        @Field("date_type") date_type: String?,
        @Field("date_type_start") date_type_start: String?,
        @Field("date_type_end") date_type_end: String?,
        @Field("user_id") user_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<RecruitListBean>

    //人才信息列表
    @FormUrlEncoded
    @POST("interfaces/job_hunt/index")
    @Encryption
    suspend fun talentsList(
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Field("search_type") search_type: String,
        @Field("area") area: String?,
        @Field("age_range_id") age_range_id: String?,
        @Field("city_code") city_code: String?,
        @Field("lat") lat: String?,
        @Field("lng") lng: String?,
        @Field("is_my") is_my: String = "0",
        @Field("is_near") is_near: String = "0",
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<TalentsBean>

    //活动详情
    @FormUrlEncoded
    @POST("interfaces/Info/info_view2")
    @Encryption
    suspend fun serviceInfor(
        @Field("info_id") info_id: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<ServiceInforBean>

    //人才详细信息
    @FormUrlEncoded
    @POST("interfaces/Verify/person_detail")
    @Encryption
    suspend fun talentsDetails(
        @Field("user_id") user_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<PersonDetailBean>

    //企业详细信息
    @FormUrlEncoded
    @POST("interfaces/Verify/company_detail")
    @Encryption
    suspend fun companyDetail(
        @Field("user_id") user_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<CompanyDetailBean>

    //获取验证码
    @FormUrlEncoded
    @POST("interfaces/index/get_code")
    @Encryption
    suspend fun getVerifyCode(
        @Field("mobile") mobile: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>


    //我的订单-个人接单
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/index")
    @Encryption
    suspend fun myOrderReceiving(
        @Field("status") status: String,
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Field("date_type") date_type: String?,
        @Field("date_type_start") date_type_start: String?,
        @Field("date_type_end") date_type_end: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MyOrderReceivingBean>

    //我的关注
    @FormUrlEncoded
    @POST("interfaces/Attention/index")
    @Encryption
    suspend fun myAttention(
        @Field("type") type: String,
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MyAttentionBean>

    // 关注
    @FormUrlEncoded
    @POST("interfaces/Attention/create_delete")
    @Encryption
    suspend fun setAttention(
        @Field("goods_id") goods_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    //城市编号
    @FormUrlEncoded
    @POST("interfaces/common/get_city_code")
    @Encryption
    suspend fun getCityCode(
        @Field("prov") prov: String,
        @Field("city") city: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<CityCodeBean>

    //省级行政单位
    @FormUrlEncoded
    @POST("interfaces/common/get_country_sub")
    @Encryption
    suspend fun countryList(
        @Field("code") code: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<String>>

    //个人中心
    @POST("interfaces/person/center_index")
    @Encryption
    suspend fun mine(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MineBean>

    //我的个人信息
    @POST("interfaces/person/index")
    @Encryption
    suspend fun personInfor(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<PersonInforBean>

    //拼装工作日期
    @FormUrlEncoded
    @POST("interfaces/recruit_order/index")
    @Encryption
    suspend fun getDate(
        @Field("recruit_id") recruit_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<DateBean>

    //接单
    @FormUrlEncoded
    @POST("interfaces/recruit_order/create")
    @Encryption
    suspend fun takeOrders(
        @Field("recruit_id") recruit_id: String?,
        @Field("work_date") work_date: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<TakeOrdersBean>

    //邀请工作
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/to_invite")
    @Encryption
    suspend fun inviteTalents(
        @Field("user_id") user_id: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<FeedbackBean>

    //邀请工作-选择日期
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/to_invite_date")
    @Encryption
    suspend fun inviteDate(
        @Field("user_id") user_id: String?,
        @Field("recruit_id") recruit_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<DateBean>

    //邀请工作-创建邀请
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/invite_create")
    @Encryption
    suspend fun inviteCreat(
        @Field("user_id") user_id: String?,
        @Field("recruit_id") recruit_id: String?,
        @Field("work_date") work_date: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 取消接单
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/cancel_action_tip")
    @Encryption
    suspend fun takeOrderCancel(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<CancelDetectionBean>

    //邀请工作-检查用户
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/check_user")
    @Encryption
    suspend fun inviteTalentsDetection(
        @Field("user_id") user_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<InviteDetectionkBean>

    /**
     * 进入邀请审核页
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/to_invite")
    @Encryption
    suspend fun inviteMore(
        @Field("user_id") user_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<InvitekWorkBean>

    /**
     * 取消接单
     */
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/cancel_action_tip")
    @Encryption
    suspend fun takeOrderCancelDetection(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<CancelDetectionBean>

    /**
     * 取消接单
     */
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/cancel_action")
    @Encryption
    suspend fun receiveOrderCancel(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 邀请审核
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/toagree_index")
    @Encryption
    suspend fun inviteAudit(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Field("recruit_id") recruit_id: String?,
        @Field("work_date") work_date: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<InviteAuditBean>


    //批量处理邀请申请
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/agree_all")
    @Encryption
    suspend fun inviteAllApproval(
        @Field("type") type: String?,
        @Field("recruit_id") recruit_id: String?,
        @Field("recruit_order_str") recruit_order_str: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    //处理邀请申请
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/invite_action")
    @Encryption
    suspend fun inviteAction(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Field("recruit_id") recruit_id: String?,
        @Field("status") status: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<AgreementContentBean>

    //招聘中心实名认证
    @FormUrlEncoded
    @POST("interfaces/verify/update")
    @Encryption
    suspend fun applyCertificat(
        @Field("verify_id") verify_id: String?,
        @Field("true_name") true_name: String?,
        @Field("sex") sex: String,
        @Field("phone") phone: String?,
        @Field("identity") identity: String?,
        @Field("identity_front") identity_front: String?,
        @Field("identity_reverse") identity_reverse: String?,
        @Field("enterprise_license") enterprise_license: String?,
        @Field("company") company: String?,
        @Field("intro") intro: String?,
        @Field("address_base") address_base: String?,
        @Field("address") address: String?,
        @Field("is_default") is_default: String,//1不开启显示关联企业名称 2开启
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    //实名认证详情
    @POST("interfaces/verify/index")
    @Encryption
    suspend fun certificatDetails(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<CertificatDetailsBean>

    /**
     * 发布招聘信息
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/create_update")
    @Encryption
    suspend fun talentsIssue(
        @Field("title") title: String?,//标题
        @Field("num") num: String?,//招多少人
        @Field("sex") sex: String,//限定性别：1不限 2男 3女
        @Field("tags") tags: String?,//适合标签
        @Field("type") type: String,//类型
        @Field("price") price: String?,//报酬
        @Field("remark") remark: String,//备注
        @Field("start_date") start_date: String?,//起始期限
        @Field("end_date") end_date: String?,//结束期限
        @Field("city_code") city_code: String?,//三级城市编码
        @Field("address_base") address_base: String?,//三级城市名称,逗号分隔
        @Field("address") address: String?,//地址    //招聘地址
        @Field("work_info") work_info: String?,//工作内容
        @Field("work_tip") work_tip: String?,//有了解有资质的工作人员请联系以下此人
        @Field("start_time") start_time: String?,//起始日期
        @Field("end_time") end_time: String?,//结束日期
        @Field("area") area: String?,//上午1 下午2 全天3
        @Field("street") street: String?,//大概位置
        @Field("top_id") top_id: String?,//置顶简短 0没有 other置顶类型id
        @Field("lat") lat: String?,//纬度
        @Field("lng") lng: String?,//经度
        @Field("recruit_id") recruit_id: String?,//招聘信息id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<IssueRecruitSuccessBean>

    /**
     * 获取分类标签
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/type_class")
    @Encryption
    suspend fun talentstClass(
        @Field("type") type: String,//1招聘 2服务
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<TalentsTypeListBean>>

    /**
     * 获取具体工作
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/type_index")
    @Encryption
    suspend fun talentstType(
        @Field("user_type_class_id") user_type_class_id: String?,//分类id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<TalentsTypeSecondBean>>

    /**
     * 置顶
     */
    @POST("interfaces/Recruit/top_index")
    @Encryption
    suspend fun topIndex(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<RecommendBean>>

    /**
     * 人才招聘删除
     */
    @FormUrlEncoded
    @POST("interfaces/job_hunt/delete")
    @Encryption
    suspend fun talentsDelete(
        @Field("job_hunt_id") job_hunt_id: String?,//招聘id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 服务招聘删除
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/delete")
    @Encryption
    suspend fun recruitDelete(
        @Field("recruit_id") recruit_id: String?,//招聘id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>
    /**
     * 服务招聘删除/编辑提示
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/delete_edit_tip")
    @Encryption
    suspend fun recruitEditTip(
        @Field("recruit_id") recruit_id: String?,//招聘id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<RecruitEditTipBean>

    /**
     * 人才招聘提交
     */
    @FormUrlEncoded
    @POST("interfaces/job_hunt/create_update")
    @Encryption
    suspend fun issueTalents(
        @Field("true_name") true_name: String?,
        @Field("sex") sex: String,
        @Field("age") age: String?,
        @Field("mobile") mobile: String?,
        @Field("salary") salary: String?,
        @Field("unit") unit: String?,
        @Field("city_code") city_code: String?,
        @Field("address_base") address_base: String?,
        @Field("address") address: String?,
        @Field("lat") lat: String?,
        @Field("lng") lng: String?,
        @Field("area") area: String?,
        @Field("street") street: String?,
        @Field("experence") experence: String?,
        @Field("good_at") good_at: String?,
        @Field("job_hunt_id") job_hunt_id: String?,
        @Field("tags") tags: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<IssueSuccessBean>

    /**
     * 人才招聘编辑
     */
    @FormUrlEncoded
    @POST("interfaces/job_hunt/update_show")
    @Encryption
    suspend fun issueTalentsEdit(
        @Field("job_hunt_id") job_hunt_id: String?,//招聘id
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<IssueTalentsEditBean>

    /**
     * 服务招聘编辑详情
     */
    @FormUrlEncoded
    @POST("interfaces/Recruit/update_show")
    @Encryption
    suspend fun recruitIssueDetails(
        @Field("recruit_id") recruit_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<RecruitIssueDetailsBean>

    /**
     * 协议内容
     */
    @FormUrlEncoded
    @POST("interfaces/Agreement/index")
    @Encryption
    suspend fun agreementContent(
        @Field("agreement_id") agreement_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<AgreementContentBean>

    /**
     * 消息列表
     */
    @FormUrlEncoded
    @POST("interfaces/inform/index")
    @Encryption
    suspend fun informList(
        @Field("type") type: String,//1消息记录   2通知记录
        @Field("page") page: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MyMessageBean>

    /**
     * 删除消息
     */
    @FormUrlEncoded
    @POST("interfaces/inform/delete")
    @Encryption
    suspend fun deleteMessage(
        @Field("inform_id") inform_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 消息阅读
     */
    @FormUrlEncoded
    @POST("interfaces/inform/create")
    @Encryption
    suspend fun readMessage(
        @Field("inform_id") inform_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 已读-消息
     */
    @FormUrlEncoded
    @POST("interfaces/inform/detail")
    @Encryption
    suspend fun messageDetails(
        @Field("inform_id") inform_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MessageDetailsBean>

    /**
     * 反馈记录
     */
    @FormUrlEncoded
    @POST("interfaces/Feedback/index")
    @Encryption
    suspend fun feedbackList(
        @Field("page") page: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<FeedbackBean>

    /**
     * 反馈提交
     */
    @FormUrlEncoded
    @POST("interfaces/Feedback/create")
    @Encryption
    suspend fun feedbackCommit(
        @Field("title") title: String?,
        @Field("name") name: String?,
        @Field("mobile") mobile: String?,
        @Field("content") content: String?,
        @Field("picture") picture: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 反馈详情
     */
    @FormUrlEncoded
    @POST("interfaces/Feedback/detail")
    @Encryption
    suspend fun feedbackDetails(
        @Field("feedback_id") feedback_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<FeedbackDetailsBean>

    /**
     * 更新个人信息
     */
    @FormUrlEncoded
    @POST("interfaces/person/update")
    @Encryption
    suspend fun updatePerson(
        @Field("nick_name") nick_name: String?,
        @Field("header") header: String?,
        @Field("is_notice") is_notice: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 注销账户
     */
    @POST("interfaces/person/cancellation")
    @Encryption
    suspend fun cancellation(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 举报记录
     */
    @FormUrlEncoded
    @POST("interfaces/Violation/index")
    @Encryption
    suspend fun reporRecord(
        @Field("page") page: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<ReportRecordBean>

    /**
     * 举报类型
     */
    @FormUrlEncoded
    @POST("interfaces/Violation/type_index")
    @Encryption
    suspend fun reporType(
        @Field("violation_type_id") violation_type_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<ReporTypeBean>>

    /**
     * 提现记录
     */
    @FormUrlEncoded
    @POST("interfaces/user_change/withdrawal_index")
    @Encryption
    suspend fun withdrawalRecord(
        @Field("page") page: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<WithdrawRecordBean>

    /**
     * 违约中心类型
     */
    @POST("interfaces/violation_amerce/type_index")
    @Encryption
    suspend fun violateType(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<ViolateTypeBean>>

    /**
     * 违约中心列表
     */
    @FormUrlEncoded
    @POST("interfaces/violation_amerce/index")
    @Encryption
    suspend fun violateCenter(
        @Field("violation_type_id") violation_type_id: String?,//类型id   0所有
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<RenegeCenterBean>

    /**
     * 创建提现
     */
    @FormUrlEncoded
    @POST("interfaces/user_change/withdrawal_create")
    @Encryption
    suspend fun withdrawal(
        @Field("price") price: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 创建举报
     */
    @FormUrlEncoded
    @POST("interfaces/Violation/create")
    @Encryption
    suspend fun commitRepor(
        @Field("violation_type_id") violation_type_id: String?,
        @Field("order_number") order_number: String?,
        @Field("name") name: String?,
        @Field("mobile") mobile: String?,
        @Field("content") content: String?,
        @Field("picarr") picarr: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 信用分充值
     */
    @POST("interfaces/user_vip/index")
    @Encryption
    suspend fun vipTopUp(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<VipServiceBean>

    /**
     * 创建充值订单
     */
    @FormUrlEncoded
    @POST("interfaces/user_vip_pay_order/create")
    @Encryption
    suspend fun vipTopUpCreatOrder(
        @Field("user_vip_id") user_vip_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<TopUpCreatOrderBean>

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST("interfaces/alipay/getOrderString")
    @Encryption
    suspend fun getAliParam(
        @Field("order_number") order_number: String?,
        @Field("total_amount") total_amount: String?,
        @Field("type_id") type_id: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<PayParamBean>

    /**
     * 信用分支付
     */
    @FormUrlEncoded
    @POST("api/User/payUser")
    @Encryption
    suspend fun penaltyAliParam(
        @Field("price") price: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<PayParamBean>

    /**
     * 信用分支付
     */
    @FormUrlEncoded
    @POST("api/User/payUser")
    @Encryption
    suspend fun penaltyWXParam(
        @Field("price") price: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<WXParamBean>

    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST("interfaces/wxpay/newpay")
    @Encryption
    suspend fun getWXParam(
        @Field("order_number") order_number: String?,
        @Field("total_amount") total_amount: String?,
        @Field("type_id") type_id: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<WXPayInfoImp>

    /**
     * 任务进度
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/get_now_status")
    @Encryption
    suspend fun queryOrderStatus(
        @Field("recruit_order_id") recruit_order_id: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<OrderStatusBean>

    /**
     * 我的交易-招聘者
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/index")
    @Encryption
    suspend fun myDeal(
        @Field("page") page: String,
        @Field("search_title") search_title: String?,
        @Field("status") status: String,
        @Field("date_type") date_type: String?,
        @Field("date_type_start") date_type_start: String?,
        @Field("date_type_end") date_type_end: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MyDealBean>

    /**
     * 已取消-招聘者
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/cancel_action")
    @Encryption
    suspend fun myDealCancel(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 进行中-招聘者-处理
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/handle_action")
    @Encryption
    suspend fun myDealStatus(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Field("status") status: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 催促接单-进行中-招聘者
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/urge_agree")
    @Encryption
    suspend fun takeOrderUrgeAgree(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 删除
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/delete_action")
    @Encryption
    suspend fun myDealDelete(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 我的订单-招聘者状态操作
     */
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/handle_action")
    @Encryption
    suspend fun takeOrderStatusOperate(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Field("status") status: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 删除记录-待审核状态
     */
    @FormUrlEncoded
    @POST("interfaces/receive_recruit_order/delete_action")
    @Encryption
    suspend fun takeOrderDelete(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 我的交易-已完成详情
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/done_detail")
    @Encryption
    suspend fun myDealFinishDetails(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<MyDealFinishDetailsBean>

    /**
     * 我的交易-进行中合计信息
     */
    @FormUrlEncoded
    @POST("interfaces/company_recruit_order/undone_detail")
    @Encryption
    suspend fun unfinishedDetails(
        @Field("recruit_order_id") recruit_order_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<UnfinishedDetailsBean>

    /**
     * 配置绑定的支付宝账号
     */
    @FormUrlEncoded
    @POST("interfaces/person/bind_alipay")
    @Encryption
    suspend fun boundAli(
        @Field("alipay_account") alipay_account: String,
        @Field("alipay_name") alipay_name: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<String>

    /**
     * 绑定支付宝
     */
    @FormUrlEncoded
    @POST("interfaces/person/bind_alipay")
    @Encryption
    suspend fun boundAliAccount(
        @Field("alipay_account") alipay_account: String?,
        @Field("alipay_name") alipay_name: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<String>

    /**
     * 取消绑定支付宝
     */
    @POST("interfaces/person/cancel_bind_alipay")
    @Encryption
    suspend fun cancelBindAli(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 取消绑定微信号
     */
    @POST("interfaces/person/cancel_bind_wechat")
    @Encryption
    suspend fun cancelBindWechat(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 配置绑定微信号
     */
    @FormUrlEncoded
    @POST("interfaces/person/bind_wechat")
    @Encryption
    suspend fun bindWechat(
        @Field("app_openid") app_openid: String?,
        @Field("union_id") union_id: String?,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    @Multipart
    @POST("interfaces/common/upload")
    @Encryption(type = EncryptionType.NONE)//请求加密类型
    suspend fun uploadFile(
        @Part file: MultipartBody.Part,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 年龄范围列表
     */
    @POST("interfaces/Recruit/age_range_index")
    @Encryption
    suspend fun ageList(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<List<AgeListBean>>

    /**
     * 设置不再提示
     */
    @FormUrlEncoded
    @POST("interfaces/recruit/tip_record_update")
    @Encryption
    suspend fun setNoPrompt(
        @Field("type") type: String,
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * 获取招聘提示
     */
    @POST("interfaces/recruit/recruit_check")
    @Encryption
    suspend fun hintContent(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<HintContentBean>

    /**
     * 获取接单提示
     */
    @POST("interfaces/recruit/jiedan_check")
    @Encryption
    suspend fun jiedanCheck(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<JiedanHintBean>

    /**
     * 逾期提示-是否需要处理
     */
    @POST("interfaces/violation_amerce/check_violation_amerce")
    @Encryption
    suspend fun checkViolationAmerce(
        @Header("token") token: String = MySpUtils.token
    ): ApiResponse<PenaltyHintBean>

}
