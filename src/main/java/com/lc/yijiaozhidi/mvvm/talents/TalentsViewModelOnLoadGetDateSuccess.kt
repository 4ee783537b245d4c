/*
 * Publishes the response's date list to dateList; null data throws a NullPointerException.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.DateBean

internal fun TalentsViewModel.onLoadGetDateSuccess(response: ApiResponse<DateBean>) {
    dateList.postValue(response.data!!.date)
}
