package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse

/**
 * 消息已读的返回结果无需处理
 */
internal fun TalentsListViewModel.onMessageRead(response:ApiResponse<Any>) {

}
