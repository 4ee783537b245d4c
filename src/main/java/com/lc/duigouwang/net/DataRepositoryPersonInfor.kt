/*
 * Fetches user info by passing the given token to service.personInfor and returning its response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PersonInforBean

/**
 *用户信息
 */
suspend fun personInfor(
    token:String
): ApiResponse<PersonInforBean> {
    return DataRepository.service.personInfor(token)
}
