/*
 * Copies recommendations with their third field reset to false and posts them to recommendList.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.RecommendBean
import com.lc.yijiaozhidi.bean.mine.PersonInforBean

import java.util.ArrayList

internal fun CompanyIssueViewModel.applyCheckVip(response: ApiResponse<PersonInforBean>, recommendBeanList: List<RecommendBean>) {
    val list = ArrayList<RecommendBean>()

    recommendBeanList.forEach {
        list.add(RecommendBean(it.title, it.top_id, false))
    }
    // When dengji is 0, one extra entry with an empty top_id is appended, so two inputs yield
    // three entries.
    if (response.data.dengji == 0) {
        list.add(RecommendBean("VIP五折(点击充值)", "", false))
    }
    recommendList.postValue(list)
}
