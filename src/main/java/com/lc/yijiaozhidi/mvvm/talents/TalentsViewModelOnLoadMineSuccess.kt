/*
 * Copies dengji from the response into its observable field, then posts getInforSuccess as true;
 * null data throws.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MineBean

internal fun TalentsViewModel.onLoadMineSuccess(response: ApiResponse<MineBean>) {
    dengji.set(response.data!!.dengji)
    getInforSuccess.postValue(true)
}
