/*
 * Pairs one mutable user bean with a mutable list of recruit list entries.
 */
package com.lc.yijiaozhidi.bean.talents

import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean

data class InvitekWorkBean(
    var user: InvitekWorkUserBean,
    var recruit: List<RecruitListCommonBean>
)
