/*
 * Exposes one Api service, built by RetrofitManager on first access and reused after that.
 */
package com.lc.duigouwang.net

import com.lc.common.net.RetrofitManager

object DataRepository {
    val service: Api by lazy { RetrofitManager.getService(Api::class.java) }
}
