/*
 * Posts true to noPromptSuccess whenever the no-prompt response arrives, without reading it.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse

internal suspend fun CompanyIssueViewModel.handleNoPromptResponse(resp: ApiResponse<Any>) {
    noPromptSuccess.postValue(true)
}
