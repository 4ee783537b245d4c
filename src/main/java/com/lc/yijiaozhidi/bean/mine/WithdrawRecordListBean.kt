package com.lc.yijiaozhidi.bean.mine

/**
 * 提现记录
 */
data class WithdrawRecordListBean (
    val id: String, // 记录id
    val price: String, // 提现金额
    val status: Int, // 状态
    val way: String, // 提现方式
    val create_time: String, // 申请时间
    val verify_time: String, // 提现审核时间
)
