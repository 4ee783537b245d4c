package com.lc.yijiaozhidi.bean.mine

/**
 * VIP会员服务
 */
data class VipServiceBean(
    val user: UserInforBean,
    val user_vip: List<VipGradeBean>,
    val tip_vip: List<TipVipBean>,
    val tip_normal: List<TipNormalBean>,
    val tip: TipHintBean
)
