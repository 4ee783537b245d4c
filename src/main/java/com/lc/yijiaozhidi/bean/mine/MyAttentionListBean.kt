/*
 * Holds one attention-list entry; both ids may be null, and info nests a MyAttentionInfoBean.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * Callers may omit is_attention, which then defaults to 1.
 */
data class MyAttentionListBean(var attention_id:String?,
                               var type:Int,
                               var is_attention:Int =1,
                               var sex:Int,
                               var goods_id:String?,
                               var header:String,
                               var info:MyAttentionInfoBean)
