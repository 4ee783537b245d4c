/*
 * Function object that returns a new MutableLiveData for recruit details, with no value set, on
 * each call.
 */
package com.lc.yijiaozhidi.mvvm.issue

import androidx.lifecycle.MutableLiveData

import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean

internal object RecruitDetailsBeanFactory : () -> MutableLiveData<RecruitIssueDetailsBean?>{
    override fun invoke(): MutableLiveData<RecruitIssueDetailsBean?> {
        return MutableLiveData<RecruitIssueDetailsBean?>()
    }
}
