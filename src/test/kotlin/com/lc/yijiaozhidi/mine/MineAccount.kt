package com.lc.yijiaozhidi.mine

import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend

/** A registered account on the backend stand-in, logged in on the device as LoginViewModel does. */
class MineAccount(val mobile: String, val token: String, val userId: String, val levelId: Int) {

    /** Stores this account's token, identity and user id on the device. */
    fun use(): MineAccount = also { Backend.logIn(token, levelId, userId) }

    /** Publishes this person's job-seeking card; answers its id. */
    fun publishCard(): String = call(
        "job_hunt/create_update", "true_name" to "王五", "sex" to "1", "age" to "30", "mobile" to mobile,
        "salary" to "200", "unit" to "元/天", "address_base" to "朝阳区建国路", "address" to "国贸", "area" to "朝阳区",
        "street" to "建国路", "experence" to "三年搬运经验", "good_at" to "力气大，守时", "tags" to "搬运,装卸"
    ).getAsJsonObject("data").get("job_hunt_id").asString

    /** Runs one call of this account through the stand-in's rules and answers its data. */
    fun call(path: String, vararg fields: Pair<String, String>) =
        BackendStandIn.call("interfaces/$path", mapOf(*fields), token)

    companion object {
        /** Registers (1 个人, 2 企业) and stores the token, identity and user id. */
        fun login(mobile: String, levelId: Int, name: String = "小王"): MineAccount =
            Backend.register(mobile, levelId, name).let { MineAccount(mobile, it.token, it.userId, levelId).use() }
    }
}
