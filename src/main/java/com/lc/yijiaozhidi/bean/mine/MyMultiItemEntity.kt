/*
 * Wraps a MyAttentionListBean for a multi-type adapter; itemType is read from bean.type each time
 * it is asked for.
 */
package com.lc.yijiaozhidi.bean.mine

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 我的关注多布局条目：itemType 取关注对象的 type，个人与企业各用一种布局
 */
class MyMultiItemEntity(val bean: MyAttentionListBean) : MultiItemEntity {
    override val itemType: Int
        get() = bean.type
}
