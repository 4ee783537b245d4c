/*
 * Copies dengji from the loaded MineBean into the dengji field, logs a tag, then posts true to
 * getInforSuccess.
 */
package com.lc.yijiaozhidi.mvvm.talents

import android.util.Log
import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MineBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun TalentsListViewModel.onMineLoaded(
    scope: CoroutineScope,
    response: ApiResponse<MineBean>
) {
    dengji.set(response.data.dengji)
    Log.e("666","333333")
    getInforSuccess.postValue(true)

}
