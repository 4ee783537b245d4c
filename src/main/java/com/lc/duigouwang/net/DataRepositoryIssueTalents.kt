/*
 * Forwards seventeen strings to DataRepository.service in one suspending call and returns its
 * ApiResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.issue.IssueSuccessBean

/**
 * All parameters are Strings, so a swapped position still compiles; keep the order matching the
 * service method.
 */
suspend fun issueTalents(true_name: String, sex: String, age: String, mobile: String, salary: String, unit: String, city_code: String, address_base: String, address: String, lat: String, lng: String, area: String, street: String, experence: String, good_at: String, job_hunt_id: String,tags: String) : ApiResponse<IssueSuccessBean> {
    return DataRepository.service.issueTalents(true_name,sex,age,mobile,salary,unit,city_code,address_base,address,lat,lng,area,street,experence,good_at,job_hunt_id,tags)
}
