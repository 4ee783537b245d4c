/*
 * Stores the price and order number from an issue response, then signals issueSuccess once both
 * are set.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.IssueRecruitSuccessBean

internal fun CompanyIssueViewModel.applyIssueResult(response: ApiResponse<IssueRecruitSuccessBean>){
    pay_price.set(response.data.price)
    order_number.set(response.data.order_number)
    issueSuccess.postValue(true)
}
