package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

/**
 * 提现记录
 */
data class WithdrawRecordBean(val data: List<WithdrawRecordListBean>) : CommonPageBean()
