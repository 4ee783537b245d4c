/*
 * Stand-in for the backend's message endpoints (see BackendStandIn.kt): the messages the other
 * endpoints raise (orders, invitations, follows, certification, payments, penalties) listed by the
 * message centre's tabs, read, opened and deleted. The unread count shows in index/index and
 * person/center_index.
 */
package com.lc.backend

internal fun messageRoutes(route: Routes) {

    // 消息列表: type -1 (or 0) all, 1 orders, 2 follows, 3 system, 4 account
    route("interfaces/inform/index") { call ->
        val me = call.login()
        val type = call.int("type", -1)
        val list = Store.informs.filter { it.userId == me.userId && !it.deleted && (type <= 0 || it.type == type) }
            .sortedByDescending { it.informId }
        Answer(paged(list, call.page()) { m ->
            obj(
                "inform_id" to m.informId.toString(),
                "title" to m.title,
                "describe" to m.describe,
                "type" to m.type.toString(),
                "jump_state" to m.jumpState,
                "attach_id" to m.attachId,
                "attach_type" to m.attachType,
                "attach_status" to m.attachStatus,
                "create_time" to m.createTime,
                "is_read" to m.isRead,
            )
        })
    }

    // 消息阅读
    route("interfaces/inform/create") { call ->
        val message = own(call)
        message.isRead = 1
        Answer(obj(), "已读")
    }

    route("interfaces/inform/delete") { call ->
        val message = own(call)
        message.deleted = true
        Answer(obj(), "删除成功")
    }

    // 消息详情 (reading it marks it read)
    route("interfaces/inform/detail") { call ->
        val message = own(call)
        message.isRead = 1
        Answer(obj(
            "title" to message.title,
            "describe" to message.describe,
            "picurl" to "",
            "content" to message.describe,
            "create_time" to message.createTime,
            "type" to message.type.toString(),
        ))
    }
}

private fun own(call: Call): Inform {
    val me = call.login()
    return Store.informs.firstOrNull { it.informId.toString() == call.str("inform_id") && it.userId == me.userId && !it.deleted }
        ?: refuse("消息不存在")
}
