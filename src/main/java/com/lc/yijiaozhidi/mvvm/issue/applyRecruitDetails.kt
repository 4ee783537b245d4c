/*
 * Fills the view model's recruitment fields from a details response and then posts the whole
 * details object to recruitDetailsBean.
 */
package com.lc.yijiaozhidi.mvvm.issue

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean
import com.lc.yijiaozhidi.utils.MyUtils

internal fun CompanyIssueViewModel.applyRecruitDetails(response: ApiResponse<RecruitIssueDetailsBean>){
    title.set(response.data.title)
    recruit_id.set(response.data.recruit_id)
    num.set(response.data.num)
    sexType.set(response.data.sex)
    settlementType.set(response.data.type)
    // tags arrives as a list and is flattened to one string by MyUtils.listToString before it is
    // stored.
    tags.set(MyUtils.listToString(response.data.tags))
    price.set(response.data.price)
    remark.set(response.data.remark)

    start_date.set(response.data.start_date)
    end_date.set(response.data.end_date)
    start_time.set(response.data.start_time)
    end_time.set(response.data.end_time)

    city_code.set(response.data.city_code)
    address_base.set(response.data.address_base)
    address.set(response.data.address)

    work_info.set(response.data.work_info)
    work_tip.set(response.data.work_tip)

    lat.set(response.data.lat)
    lng.set(response.data.lng)
    area.set(response.data.area)
    street.set(response.data.street)
    // Posted after every field is set, so an observer of recruitDetailsBean reads the loaded
    // values rather than the old ones.
    recruitDetailsBean.postValue(response.data)
}
