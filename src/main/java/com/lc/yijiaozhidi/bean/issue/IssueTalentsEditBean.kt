/*
 * Read-only record of one talent listing being edited: owner, contact, tags, pay, location text
 * and coordinates, mostly kept as strings.
 */
package com.lc.yijiaozhidi.bean.issue

/**
 * Only status and verify_reason are var, so review results can be set in place; any other change
 * needs copy().
 */
data class IssueTalentsEditBean(
        val user_id: String,
        val job_hunt_id: String,
        val true_name: String,
        val sex: Int,
        val age: String,
        val mobile: String,
        val tags: List<String>,
        val salary: String,
        val unit: String,
        val address_base: String,
        val address: String,
        val area: String,
        val street: String,
        val city_code: String,
        val experence: String,
        val good_at: String,
        val lat: String,
        val lng: String,
        var status: Int,
        var verify_reason: String //不通过原因
)
