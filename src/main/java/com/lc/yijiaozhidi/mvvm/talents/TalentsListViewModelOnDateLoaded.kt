/*
 * Posts the date field of a loaded DateBean response to dateList, from any thread.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.DateBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onDateLoaded(
    scope: CoroutineScope,
    response: ApiResponse<DateBean>
) {


    dateList.postValue(response.data.date)

}
