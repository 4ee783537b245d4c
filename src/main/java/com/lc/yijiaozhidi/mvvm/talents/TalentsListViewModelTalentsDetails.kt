/*
 * Copies a loaded person-detail response into the view model's fields. Most values are written
 * with set, while tags are posted. Two display strings, address and age_and_address, are built by
 * joining response fields.
 */
package com.lc.yijiaozhidi.mvvm.talents

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.PersonDetailBean

/**
 * 人才详情
 */
internal fun TalentsListViewModel.onTalentsDetailsLoaded(response: ApiResponse<PersonDetailBean>) {
    hearder.set(response.data.header)
    job_hunt_id.set(response.data.job_hunt_id)
    true_name.set(response.data.true_name)
    sex.set(response.data.sex)
    salary.set(response.data.salary)
    area.set(response.data.area)
    street.set(response.data.street)
    // The area and street are joined with no separator, so "A" and "B" give "AB".
    address.set(response.data.area + response.data.street)
    mobile.set(response.data.mobile)
    tags.postValue(response.data.tags)

    good_at.set(response.data.good_at)
    experence.set(response.data.experence)
    // age must be set before the branch below, which reads it back through get().
    age.set(response.data.age)
    // The age and 岁 are shown only when age is non-empty; otherwise only the address is
    // shown.
    if (age.get().isNullOrEmpty()) {
        age_and_address.set(response.data.address_base + response.data.address)
    } else {
        // For example, age "30" gives "30岁 | " followed by address_base and address.
        age_and_address.set(age.get() + "岁 | " + response.data.address_base + response.data.address)
    }

    person_detail_notice.set(response.data.person_detail_notice)
    attention_count.set(response.data.attention_count)
    recruitNum.set(response.data.recruit_num)
    is_attention.set(response.data.is_attention)


}
